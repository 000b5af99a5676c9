/*
 * Holds the activity so an accepted call can start its SDK; a false result leaves the activity
 * untouched.
 */
package com.base.agora.activity

internal class AgoraOneToOneActivityCallAcceptedCallback(
    private val activity: AgoraOneToOneActivity
) : (Boolean) -> Unit {
    /**
     * Starts the SDK only when the result is true.
     */
    override fun invoke(result: Boolean) {
        if (result) {
            activity.initSDK()
        }
    }
}
