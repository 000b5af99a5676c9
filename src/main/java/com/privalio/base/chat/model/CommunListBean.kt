/*
 * Describes one community feed entry: the diary, its author, link, follow status, view count, ads,
 * and a cover picture sized by width and height.
 */
package com.privalio.base.chat.model

import com.base.view.image.PicCacheBean

/**
 * Not a data class, so equality is by identity.
 */
class CommunListBean {
    /**
     * 日记ID
     */
    var diaryId: String? = null

    /**
     * 日记标题
     */
    var diaryTitle: String? = null

    /**
     * 日记封面图
     */
    var coverPic: SolutedPicModel? = null

    /**
     * 1，笔记；2，视频   3,文章
     */
    var diaryType: String? = null

    /**
     * 头像
     */
    var avatarUrl: String? = null

    /**
     * 昵称
     */
    var nickName: String? = null

    /**
     * 跳转地址
     */
    var scheme: String? = null

    /**
     * Ads carried with the entry; null until set.
     */
    var advertisementBeans: List<AdvertisementBean>? = null

    /**
     * 关注状态
     */
    var followStatus: String? = null


    /**
     * Nested without inner, so it holds no link to the enclosing entry.
     */
    class SolutedPicModel {
        /**
         * 宽
         */
        var width = 0
        var high = 0 //高
        /**
         * Cached picture variants keyed by string; null until assigned.
         */
        var resolution: Map<String, PicCacheBean>? = null
    }

    /**
     * 浏览量
     */
    var view = 0


}
