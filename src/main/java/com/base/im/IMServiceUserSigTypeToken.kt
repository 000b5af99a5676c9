package com.base.im

import com.base.im.model.GenerateUserSigModel
import com.google.gson.reflect.TypeToken

/**
 * Anonymous-style subclass so Gson keeps the GenerateUserSigModel type that login() stores for
 * deserialization.
 */
class IMServiceUserSigTypeToken internal constructor() : TypeToken<GenerateUserSigModel>()
