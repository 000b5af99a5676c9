package com.evdevik.base.bean.user

/**
 * 个人中心菜单列表
 */
data class MineMenuBean(
    var iconModelList: MutableList<MenuBean>? = null,
    var columnSize: Int? = 4 // 一行几个
) {
    /**
     * Nullable fields with defaults let absent JSON keys keep these values; imgRes and count
     * default to -1 and order to 0, so consumers must treat those as unset.
     */
    data class MenuBean(
        var action: String? = "", // 跳转内容
        var title: String? = "", // 名称
        var type: String? = "", // 类型
        var imgRes: Int? = -1, // 图片
        var imageUrl: String? = "", // 图片
        var selectedImageUrl: String? = "", // 图片
        var order: Int? = 0, // 排列顺序
        var permissionCodes: String? = "", // 权限code
        var qualified: Boolean = false, // 是否有权限
        var reason: String? = "", // 无权限的原因
        var showRedPoint: Boolean = false, // 是否展示红点
        var count: Int? = -1, // 未读数量
    )
}
