package com.privalio.base.chat

import android.Manifest
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.view.AudioPlayView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes
import java.time.Duration

/**
 * CH7: voice messages in the doctor's consultation chat: recording (the recorder stand-in), the upload through the
 * QingStor SDK to the backend stand-in's object store, playback and transcription of the patient's voice messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class VoiceMessageTest {

    private val backend = RunApplication.backend!!
    private val chat = ChatRoutes.of(backend)
    private lateinit var doctor: String

    /** The chat with a patient who sent voice messages with these server transcriptions (null: none yet). */
    private fun openChat(vararg voices: String?): AppDriver {
        val app = AppDriver(backend).launch().login()
        doctor = backend.state.doctorsByPhone["13800000001"]!!.userId
        chat.openConsultation(doctor, "p1", "李患者", 10)
        // Each voice message lasts 3000 ms, which is shown as 3″.
        voices.forEach { chat.patientSendsVoice(doctor, "p1", 3000, ByteArray(64), it) }
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        if (app.texts().contains("稍后再说")) app.click("text:稍后再说")
        return app
    }

    /**
     * Every view under v, depth first, v included.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun recordedVoiceIsUploadedAndSent() {
        val app = openChat().holdToRecord(2500) {
            // the recorder's sheet with its wave
            assertTrue(ShadowDialog.getLatestDialog().run { isShowing && findViewById<View>(R.id.audio_view) != null })
        }
        // the upload goes to the object store, then the message to the backend
        for (i in 0 until 50) if (chat.messages(doctor, "p1").isEmpty()) app.settle(100)

        // Exactly one message is sent, after the upload.
        val sent = chat.messages(doctor, "p1").single()
        assertEquals(11, sent["contentType"])
        assertTrue(sent["content"] as String, (sent["content"] as String).matches(Regex("""\{"audioId":"audio-\d+","duration":2400}""")))
        app.settle()
        assertTrue(app.texts().contains("2″"))
    }

    /** A recording let go of within a second is "too short" and not sent. */
    @Test
    fun tooShortRecordingIsNotSent() {
        // 500 ms is under the one-second minimum.
        val app = openChat().holdToRecord(500)
        assertTrue(app.texts().contains("说话时间太短"))
        app.settle()
        assertTrue(chat.messages(doctor, "p1").isEmpty())
    }

    /** Tapping the patient's voice message marks it opened on the server, downloads it and plays it. */
    @Test
    fun patientVoiceMessagePlays() {
        // Gives every clip 3000 ms so the shadow player can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val app = openChat(null)
        assertTrue(app.texts().contains("3″"))
        views(app.find("id:recycler_view")).first { it is AudioPlayView }.performClick()
        // Read through reflection because the player is a private field.
        val player = AudioPlayManager.instance.javaClass.getDeclaredField("mediaPlayer").apply { isAccessible = true }
            .get(AudioPlayManager.instance) as MediaPlayer
        // Waits up to 20 × 100 ms for playback to start.
        for (i in 0 until 20) if (!player.isPlaying) app.settle(100)

        assertEquals(true, chat.messages(doctor, "p1").single()["opened"])
        assertTrue(player.isPlaying)
    }

    /** "转文字" shows the transcription saved on the server; without one the recogniser is asked, and its failure is shown. */
    @Test
    fun voiceMessageTurnsToText() {
        // The first voice message has a transcription on the server; the second has none, so the
        // recogniser is asked.
        val app = openChat("最近总是睡不好", null)
        val voices = views(app.find("id:recycler_view")).filter { it is AudioPlayView }
        turnToText(app, voices[0])
        assertTrue(app.texts().contains("最近总是睡不好"))
        turnToText(app, voices[1])
        // the recogniser's failure, in a tip that goes after 1.5 s
        assertTrue(views(ShadowDialog.getLatestDialog().window!!.decorView).any { it is TextView && it.text == "转换文字失败" })
    }

    private fun turnToText(app: AppDriver, voice: View) {
        voice.performLongClick()
        app.settle()
        // The long click opens a popup menu, and the "转文字" label may not be clickable itself, so
        // the loop below climbs to the nearest clickable parent.
        var item = views(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
            .first { it is TextView && it.text == "转文字" }
        while (!item.isClickable) item = item.parent as View
        item.performClick()
        app.settle(500)
    }
}

/** Switches the chat input to voice and holds the record button for the given time (the microphone allowed). */
internal fun AppDriver.holdToRecord(millis: Long, whileHeld: () -> Unit = {}): AppDriver {
    // Granted up front so no permission prompt interrupts the hold.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    // fl_status switches the input from text to voice.
    val button = click("id:fl_status").find("id:audio_button")
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
    whileHeld()
    // Advances the main looper clock by the hold time, so the recorder measures that duration.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 10f, 0))
    return this
}
