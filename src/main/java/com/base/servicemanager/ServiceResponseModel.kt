package com.base.servicemanager

/**
 * The reply a listener hands back through the block of ServiceAopListener.onDo.
 */
class ServiceResponseModel(var data: Any? = null)
