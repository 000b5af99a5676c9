/*
 * Helpers for exposure tracking: a log tag from the receiver's class name, and a view's
 * visible-area percentage. The percentage takes the view's global visible rectangle, subtracts the
 * largest single overlap from any visible candidate cover view, and divides by the view's full
 * laid-out area.
 */
package com.wp.exposure

import android.graphics.Rect
import android.view.View

/**
 * 获取logTag
 *
 * 只处理类对象，对象类型一般传this
 * 简单类名
 */
fun Any.getLogTag(): String {
    // simpleName is null for anonymous classes, so the fixed tag is used then.
    return this::class.simpleName ?: "ExposureRecyclerView"
}

/**
 * 获取当前view的曝光占比，该view可见部分面积占其总面积的百分比
 *
 * 一般调用此扩展函数的都是可见的，所以只检查view是否可见，不检查其他状态
 *
 * 传入的集合中不可见的view会被忽略，只取与当前view重叠面积最大的那个view计算覆盖面积
 *
 * @param maybeCoveredViewList 可能覆盖当前view的view的集合，如果为null默认当前view没有被覆盖
 * @return 从0到100，0表示view或者其任何一个父view不可见，或者定位失败，或者被其他view完全覆盖，
 * 100表示view完全可见，1-99表示部分可见，部分不可见
 */
fun View?.getVisibleAreaPercent(maybeCoveredViewList: List<View>?): Int {

    if (this == null || visibility != View.VISIBLE) {
        return 0
    }

    val viewGlobalVisibleRect = Rect()
    if (!getGlobalVisibleRect(viewGlobalVisibleRect)) {
        return 0
    }

    //被覆盖部分的最大面积
    var coveredVisibleIntersection = 0
    // Only the biggest overlap counts; overlaps from separate covers are not summed.
    maybeCoveredViewList?.filter { it.visibility == View.VISIBLE }?.forEach {
        val coveredViewRect = Rect()
        it.getGlobalVisibleRect(coveredViewRect)
        if (Rect.intersects(viewGlobalVisibleRect, coveredViewRect)) {
            // Clamping to the view's visible rect turns the cover rect into the overlap area.
            if (coveredViewRect.left < viewGlobalVisibleRect.left) {
                coveredViewRect.left = viewGlobalVisibleRect.left
            }
            if (coveredViewRect.top < viewGlobalVisibleRect.top) {
                coveredViewRect.top = viewGlobalVisibleRect.top
            }
            if (coveredViewRect.right > viewGlobalVisibleRect.right) {
                coveredViewRect.right = viewGlobalVisibleRect.right
            }
            if (coveredViewRect.bottom > viewGlobalVisibleRect.bottom) {
                coveredViewRect.bottom = viewGlobalVisibleRect.bottom
            }
            val intersection = coveredViewRect.width() * coveredViewRect.height()
            if (coveredVisibleIntersection < intersection) {
                coveredVisibleIntersection = intersection
            }
        }
    }

    val totalArea: Int = width * height
    if (totalArea == 0) return 0

    val currentVisibleArea =
        (viewGlobalVisibleRect.width() * viewGlobalVisibleRect.height()).minus(coveredVisibleIntersection)
    // Example: a 100x100 view with 100x50 on screen and a 100x10 cover gives (5000-1000)/10000 =
    // 40.
    return ((currentVisibleArea * 1f / totalArea) * 100).toInt()

}
