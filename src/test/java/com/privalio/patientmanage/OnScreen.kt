package com.privalio.patientmanage

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import run.AppDriver
import java.time.Duration

/*
 * The views on the screen: a pager keeps the pages beside the one shown (with the same tab names and ids)
 * attached, where AppDriver's texts() and click() find them too.
 */

fun AppDriver.screenTexts(): List<String> = onScreen().filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }

/** The view on the screen with this text (or id, "id:x"). */
fun AppDriver.seen(selector: String): View {
    val app = RuntimeEnvironment.getApplication()
    // getIdentifier returns 0 for an unknown name, so an unknown id falls through to a text match,
    // which then fails.
    val id = if (selector.startsWith("id:")) app.resources.getIdentifier(selector.substring(3), "id", app.packageName) else 0
    return onScreen().firstOrNull { if (id != 0) it.id == id else it is TextView && it.text.toString().trim() == selector }
        ?: throw AssertionError("no $selector on the screen: ${screenTexts()}")
}

/** Taps the view on the screen with this text (or id), as AppDriver.click does. */
fun AppDriver.tap(selector: String): AppDriver {
    var v: View? = seen(selector)
    // Climbs to the nearest clickable ancestor. If none is clickable, the `!!` throws.
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
    return settle()
}

/** Swipes the list row with this text to the left (a slide list shows the row's menu). */
fun AppDriver.swipeLeft(text: String): AppDriver {
    val row = seen(text)
    var list: View = row
    // Throws if the row has no RecyclerView above it.
    while (list !is RecyclerView) list = list.parent as View
    val at = IntArray(2).also(row::getLocationInWindow)
    val from = IntArray(2).also(list::getLocationInWindow)
    val x = (list.width - 20).toFloat()
    // The row's middle in the list's own coordinates. For example, a row at 500, the list at 200
    // and a height of 80 give 340.
    val y = (at[1] - from[1] + row.height / 2).toFloat()
    val time = SystemClock.uptimeMillis()
    // Starts 20px in from the right edge and moves 300px left in two steps before the release, so
    // the list sees a drag.
    listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_MOVE to x - 60, MotionEvent.ACTION_MOVE to x - 300, MotionEvent.ACTION_UP to x - 300)
        .forEach { (action, ex) -> list.dispatchTouchEvent(MotionEvent.obtain(time, time, action, ex, y, 0)) }
    return settle()
}

/** the shown views within the screen, after what a drawn frame does (a pager's move to another page ends when drawn) */
private fun AppDriver.onScreen(): List<View> {
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf()
    // Lets posted work of up to 600ms run first.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    // computeScroll advances a pager's scroll. It runs twice so a pending page move reaches its
    // end.
    all(foreground.window.decorView).filterIsInstance<ViewPager>().forEach { pager -> repeat(2) { pager.computeScroll() } }
    // Keeps only shown views with some visible area, which drops the pager's side pages.
    return all(foreground.window.decorView).filter { it.isShown && it.getGlobalVisibleRect(Rect()) }
}
