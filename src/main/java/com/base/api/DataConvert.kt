package com.base.api

/**
 * Call form of [BaseModel.dataConvert] for callers that pass the model as an argument.
 */
fun <T> dataConvert(model: BaseModel<T>): BaseModel<T> = model.dataConvert()
