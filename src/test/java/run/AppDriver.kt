package run

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.server.Backend
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The host's part of a run under Robolectric: the application (RunApplication) is already created by
 * the runner, pointed at the backend stand-in; this launches the
 * launcher activity, starts the activities the app starts (as Android would) and finishes them, and
 * acts on the foreground screen (click, type, back).
 */
class AppDriver(val backend: Backend) {

    /**
     * requestCode -1 marks a plain start: no result goes back to the caller.
     */
    private class Entry(val controller: ActivityController<out Activity>, val requestCode: Int, val intent: Intent)

    private val stack = ArrayList<Entry>()

    init {
        /**
         * Only the newest driver is kept, so closeLast tears down this test's screens.
         */
        last = this
    }

    companion object {
        private var last: AppDriver? = null

        /** The last test's screens pause, stop and go, as they would when its process ends (their polling stops with them). */
        fun closeLast() {
            // Top screen first, as a process ending would close them.
            last?.stack?.asReversed()?.forEach { entry ->
                runCatching { entry.controller.pause() }; runCatching { entry.controller.stop() }; runCatching { entry.controller.destroy() }
            }
            last = null
        }
    }
    private val app = RuntimeEnvironment.getApplication()
    private var lastClick = 0L

    /** Launches the manifest's launcher activity, or the given intent (a deep link, D1). */
    fun launch(intent: Intent? = null): AppDriver {
        val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // An intent without a component goes to the first matching activity; the lookup throws if
        // none matches.
        if (launch.component == null) {
            launch.setClassName(app, app.packageManager.queryIntentActivities(launch, 0)[0].activityInfo.name)
        }
        start(launch, -1)
        return settle()
    }

    /**
     * From the launch: agrees to the privacy summary, logs in with the code that the backend sends and
     * goes through the first start's guide pages, to the main screen.
     */
    fun login(phone: String = "13800000001"): AppDriver {
        click("text:同意").type("id:et_phone", phone).click("id:tv_get_code")
        type("id:et_code", backend.state.codeFor(phone)).click("id:cb_state").click("id:tv_login")
        // Up to three guide pages; stops tapping once another screen is in front.
        for (page in 0 until 3) if (foreground.javaClass.simpleName == "GuideActivity") click("text:我知道了")
        return this
    }

    /** The intents the app started for other apps (no component: dial, share...), in order. */
    val outside = ArrayList<Intent>()

    /**
     * Throws when no screen is on the stack.
     */
    val foreground: Activity get() = stack.last().controller.get()

    private fun start(intent: Intent, requestCode: Int) {
        // Android's order: the old top pauses, the new one is created and resumed, then the old
        // one stops.
        stack.lastOrNull()?.controller?.pause()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent)
        stack.add(Entry(controller, requestCode, intent))
        controller.setup()
        stack.getOrNull(stack.size - 2)?.controller?.stop()
    }

    /**
     * Runs the main looper (and the given clock time) until the app and the network are quiet; the clock
     * moves on while a task is due within a second (the app's short delays), never past ten seconds.
     */
    fun settle(millis: Long = 0): AppDriver {
        val looper = shadowOf(Looper.getMainLooper())
        // Moves the looper clock ahead first, for delays the caller knows about.
        if (millis > 0) looper.idleFor(Duration.ofMillis(millis))
        var quietRounds = 0
        var steps = 0 // the clock's steps: at most 100, however many rounds a slow machine's requests take
        for (round in 0 until 600) {
            looper.idle()
            val changed = startAndFinish()
            val next = looper.nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis()
            // ZERO means no task is scheduled.
            val soon = looper.nextScheduledTaskTime != Duration.ZERO && next <= 1000 && steps < 100
            // At least 1 ms, so the clock moves even when a task is already due.
            if (soon) { looper.idleFor(Duration.ofMillis(next.coerceAtLeast(1))); steps++ }
            // quiet for 16 rounds in a row (300 ms of wall time at least): on a busy machine a request may reach the
            // backend late, and a pause of the whole JVM (GC) counts as one round, not as the whole wait
            val quiet = !changed && !soon && backend.idleFor(100) && looper.isIdle && !workerBusy()
            quietRounds = if (quiet) quietRounds + 1 else 0
            // 16 quiet rounds × 20 ms sleep ≈ 320 ms of quiet.
            if (quietRounds >= 16) break
            Thread.sleep(20)
        }
        return this
    }

    /** An app worker thread (RxJava, OkHttp, coroutines, the analytics' "event" thread) is running a task, not parked waiting for one. */
    private fun workerBusy(): Boolean {
        // Starts from the root group so every thread is seen, not just this group's.
        var group = Thread.currentThread().threadGroup
        while (group.parent != null) group = group.parent
        // 16 spare slots, since threads may start between the count and enumerate, which silently
        // drops any extras.
        val threads = arrayOfNulls<Thread>(group.activeCount() + 16)
        return threads.take(group.enumerate(threads)).any { t ->
            t!!.state == Thread.State.RUNNABLE && WORKERS.any { t.name.startsWith(it) }
        }
    }

    private val WORKERS = listOf("RxCachedThreadScheduler", "RxNewThreadScheduler", "RxIoScheduler", "OkHttp Dispatcher", "OkHttp http", "DefaultDispatcher-worker", "event")

    /**
     * Repeats until no activity was started and none is finishing; returns whether anything
     * changed.
     */
    private fun startAndFinish(): Boolean {
        var changed = false
        while (true) {
            val top = stack.lastOrNull() ?: break
            val next = shadowOf(top.controller.get()).nextStartedActivityForResult
            if (next != null) {
                // An intent without a component is meant for another app and is only recorded.
                if (next.intent.component != null) start(next.intent, next.requestCode) else outside.add(next.intent)
                changed = true; continue
            }
            val finished = stack.filter { it.controller.get().isFinishing }
            if (finished.isEmpty()) break
            for (entry in finished) {
                // Taken before removal, because only a finished top screen brings the one below it
                // back.
                val wasTop = entry === stack.last()
                // The result is read before destroy.
                val resultCode = shadowOf(entry.controller.get()).resultCode
                val data = shadowOf(entry.controller.get()).resultIntent
                entry.controller.pause().stop().destroy()
                val index = stack.indexOf(entry)
                stack.remove(entry)
                val caller = stack.getOrNull(index - 1)
                // Only starts with a request code of 0 or more get a result back.
                if (caller != null && entry.requestCode >= 0) {
                    shadowOf(caller.controller.get()).receiveResult(entry.intent, resultCode, data)
                }
                if (wasTop) stack.lastOrNull()?.controller?.restart()?.resume()
            }
            changed = true
        }
        return changed
    }

    /** The top dialog showing over the foreground activity (a dialog left by a closed screen is not on screen). */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it.context) === foreground }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
     * wrapper.
     */
    private fun owner(context: Context?): Context? =
        if (context is Activity || context !is ContextWrapper) context else owner(context.baseContext)

    /** The view trees on screen, the top one last. */
    private fun roots(): List<View> = listOfNotNull(foreground.window.decorView, dialog()?.window?.decorView)

    fun find(selector: String): View {
        // Top root first, so a dialog's view wins over the activity's view below it.
        for (root in roots().reversed()) {
            val found = if (selector.startsWith("id:")) {
                val id = app.resources.getIdentifier(selector.substring(3), "id", app.packageName)
                views(root).firstOrNull { it.id == id && it.isShown }
            } else {
                val text = selector.removePrefix("text:")
                // The whole trimmed text must match; the first match in tree order wins.
                views(root).firstOrNull { it is TextView && it.isShown && it.text.toString().trim() == text }
            }
            if (found != null) return found
        }
        // The message lists the shown texts to help see what was on screen.
        throw AssertionError("no view $selector on ${foreground.javaClass.name}: ${texts()}")
    }

    /** Taps a view (or its nearest clickable parent) a moment after the last step, as a user does. */
    fun click(selector: String): AppDriver {
        // The app's double-tap guards (OnMultiClickListener) drop a tap within 500 ms of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Also waits in wall time: if the last tap was 200 ms ago, this sleeps 400 ms.
        Thread.sleep((lastClick + 600 - System.nanoTime() / 1000000).coerceIn(0, 600))
        var view: View? = find(selector)
        // Climbs to the nearest clickable parent; if none is found, the found view itself gets the
        // click.
        while (view != null && !view.isClickable) view = view.parent as? View
        lastClick = System.nanoTime() / 1000000
        (view ?: find(selector)).performClick()
        return settle()
    }

    fun type(selector: String, text: String): AppDriver {
        (find(selector) as EditText).setText(text)
        return settle()
    }

    fun back(): AppDriver {
        val dialog = dialog()
        // A shown dialog takes the back press before the activity.
        if (dialog != null) dialog.onBackPressed() else foreground.onBackPressed()
        return settle()
    }

    fun texts(): List<String> = roots().flatMap { views(it) }
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString().trim() }

    /** Draws the activity, and a dialog on top of it, into a PNG. */
    fun screenshot(file: File) {
        val decor = foreground.window.decorView
        // createBitmap throws on a zero size, which happens when the view was never laid out.
        val width = decor.width.coerceAtLeast(1)
        val height = decor.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        dialog()?.window?.decorView?.let { top ->
            canvas.drawColor(0x66000000)
            canvas.save()
            // Centres the dialog on the activity.
            canvas.translate(((width - top.width) / 2).toFloat(), ((height - top.height) / 2).toFloat())
            top.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Depth-first, parent before children, so firstOrNull finds the outermost matching view.
     */
    private fun views(root: View): List<View> {
        val all = ArrayList<View>()
        fun walk(v: View) {
            all.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return all
    }
}
