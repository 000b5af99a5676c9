/*
 * Lists the two call kinds: phone and video.
 */
package com.privalio.patientmanage.dialog

enum class CallType {
    PHONE,VIDEO
}
