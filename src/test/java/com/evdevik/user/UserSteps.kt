package com.evdevik.user

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import stubs.server.Backend
import stubs.server.State
import java.io.File
import java.time.Duration

/** Taps the bottom-bar tab with this title (its own label: a page title may show the same text). */
fun AppDriver.tab(title: String): AppDriver {
    // Depth-first search for the tab label with this exact text, under the whole window.
    fun walk(v: View): View? {
        if (v.id == R.id.tv_tab && (v as TextView).text.toString() == title) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
        return null
    }
    var view = walk(foreground.window.decorView) ?: throw AssertionError("no tab $title")
    // The label itself may not take clicks; the nearest clickable parent does.
    while (!view.isClickable) view = view.parent as View
    // Lets delayed work of the current screen run before the tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    view.performClick()
    return settle()
}

/** From the launch: logs in and closes what the main screen shows first (the welcome picture, the real-name prompt). */
fun AppDriver.home(): AppDriver = login().apply {
    // Closes dialogs until none is showing. "稍后再说" dismisses the real-name prompt, the image the
    // welcome picture.
    while (ShadowDialog.getShownDialogs().any { it.isShowing }) click(if ("稍后再说" in texts()) "text:稍后再说" else "id:iv_welcome")
    settle(2100) // the start's notices (toasts) are over
}

/** A "me" menu item as the back office publishes it (with its icon). */
fun Backend.menu(title: String, type: String, action: String) =
    mapOf("title" to title, "type" to type, "action" to action, "imageUrl" to url() + "/oh/file/avatar/default.png")

/** Taps a view that leaves the app (system settings): the intent it starts. */
fun AppDriver.tapOut(selector: String): Intent {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    var view = find(selector)
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** The toast shown last; then lets its time pass (the app shows no other toast meanwhile). */
fun AppDriver.toast(): String? = ShadowToast.getTextOfLatestToast()?.toString().also { settle(2100) }

/**
 * The default number is the doctor who logs in; fails if no doctor has this phone.
 */
fun Backend.doctor(phone: String = "13800000001"): State.Doctor = state.doctorsByPhone[phone]!!

val Backend.user: stubs.server.UserRoutes get() = stubs.server.UserRoutes.of(this)

/** The back office approves a certification for the doctor. */
fun Backend.certify(doctor: State.Doctor, title: String = "主任医师") {
    val fields = mutableMapOf<String, Any>("name" to "张医生", "idCard" to "430102198001010011",
        "hospital" to "中南大学湘雅医院", "hospitalId" to "1001", "department" to "肿瘤内科", "title" to title)
    // Type "1" is the certification; it is approved at once.
    state.review(state.apply(doctor, "1", fields).bizId, true, null)
}

/** A picture file in the app's cache, as the gallery has it. */
fun picture(name: String, bitmap: Bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }): File {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    // PNG is lossless, so the quality of 100 is ignored.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** In the open picture selector, the user picks these files and confirms (the app is not yet let run). */
fun AppDriver.choose(vararg files: File) {
    // Marked as already compressed with the same path, so the app uploads the file as it is.
    val picked = files.map { f -> LocalMedia().apply { path = f.path; realPath = f.path; compressPath = f.path; isCompressed = true; mimeType = "image/png" } }
    PictureSelectionConfig.listener.onResult(picked)
    // Closes the selector's own page if it is still in front.
    if (foreground.javaClass.name.startsWith("com.luck.picture")) foreground.finish()
}

fun AppDriver.pick(vararg files: File): AppDriver = apply { choose(*files) }.settle()
