/*
 * Returns the switchValue of the first cached LimitCodeBean whose menuCode equals the code, or
 * false when the list is null or nothing matches.
 */
package com.evdevik.base.util

import com.evdevik.base.bean.user.LimitCodeBean

class LimitCodeUtil {

    fun getLimit(code:String):Boolean{
        var  list:List<LimitCodeBean>?= CacheUtils.getInstance().getLimitList()
        if (list!=null){
            for (item in list.indices){
                if (list[item].menuCode.equals(code)){
                    return list[item].switchValue
                }
            }
        }
        return false
    }
}
