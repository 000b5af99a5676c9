package com.base.agora.activity

internal class AgoraOneToOneActivityInitViewClosure1x1x3(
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
