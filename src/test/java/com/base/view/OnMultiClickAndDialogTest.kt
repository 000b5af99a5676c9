/*
 * Covers the click debounce of OnMultiClickListener and CommDialog's confirm button. counting()
 * builds a listener that records each view it accepts. The first test clicks a plain view twice
 * quickly, then once more after a pause. The second builds a dialog, finds its confirm button
 * through Robolectric's latest-dialog shadow and clicks it.
 */
package com.base.view

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.Button
import com.base.servicemanager.ServiceManager
import com.base.view.listener.OnMultiClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnMultiClickAndDialogTest {

    // The click listener's analytics read preferences through ServiceManager's application: bound as the app's start does.
    init {
        // Kotlin runs init blocks and property initialisers in declaration order, so the app is
        // bound before the activity below is set up.
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the dialog has a
     * live window to show in.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun counting(calls: MutableList<View>) = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            calls.add(v)
        }
    }

    @Test
    fun secondClickWithinTheIntervalIsIgnored() {
        val calls = ArrayList<View>()
        val view = View(activity)
        view.setOnClickListener(counting(calls))

        view.performClick()
        // Comes straight after the accepted click, inside the interval, so it is dropped.
        view.performClick()
        assertEquals(1, calls.size)

        // The listener reads System.currentTimeMillis: 500 ms after the accepted click the next one counts again.
        Thread.sleep(550)
        // 550 ms passes the 500 ms interval with margin for clock granularity.
        view.performClick()
        assertEquals(2, calls.size)
    }

    @Test
    fun commDialogConfirmDismissesAndCallsItsListener() {
        val confirmed = ArrayList<View>()
        val dialog = CommDialog.Builder(activity)
            .setTitle("提示")
            .setContent("确认删除？")
            .setConfirm("删除", counting(confirmed))
            .create()
        dialog.show()
        assertTrue(dialog.isShowing)

        val shown = ShadowDialog.getLatestDialog()
        val confirm = shown.findViewById<Button>(R.id.btn_warning_dialog_check)
        assertEquals("删除", confirm.text.toString())
        // One click must both dismiss the dialog and pass the clicked button itself to the
        // listener.
        confirm.performClick()

        assertEquals(listOf<View>(confirm), confirmed)
        assertFalse(dialog.isShowing)
    }
}
