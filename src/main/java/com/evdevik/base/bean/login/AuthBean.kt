package com.evdevik.base.bean.login

/**
 * The real name and ID number given in the first certification step.
 */
class AuthBean {
    var name: String? = null
    /**
     * The class is kept between certification steps through CacheUtils.setBean.
     */
    var idCard: String? = null
}
