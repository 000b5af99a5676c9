/*
 * Marker annotation with no elements, kept in source only.
 */
package com.evdevik.agora.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConnectionState {
}
