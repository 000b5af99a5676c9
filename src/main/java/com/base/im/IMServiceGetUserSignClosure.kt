package com.base.im

import com.base.im.model.GenerateUserSigModel
import com.google.gson.reflect.TypeToken

/**
 * Anonymous-style subclass so Gson keeps the generic List<GenerateUserSigModel> type for
 * deserialization.
 */
class IMServiceGetUserSignClosure internal constructor() : TypeToken<List<GenerateUserSigModel>>()
