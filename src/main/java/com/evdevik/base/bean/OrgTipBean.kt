package com.evdevik.base.bean

/**
 * @Description 名称贴sp
 */
data class OrgTipBean(
        var orgId:String,
        var labelId:String
)
