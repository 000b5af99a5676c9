/*
 * Names the two call kinds, phone and video.
 */
package com.evdevik.base.dialog

enum class CallType {
    PHONE, VIDEO
}
