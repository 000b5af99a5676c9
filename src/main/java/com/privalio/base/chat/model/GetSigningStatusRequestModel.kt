/*
 * Request body with one integer signing flag, which defaults to zero when not passed.
 */
package com.privalio.base.chat.model

data class GetSigningStatusRequestModel(val isSigning: Int = 0)
