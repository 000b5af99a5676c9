package run

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the backend stand-in, launches the app as Android does (the
 * manifest's application, pointed at it, then the launcher activity) and follows the steps of a file, one a line:
 * `click id:<id>` / `click text:<text>`, `type id:<id> <text>` (`{code:<phone>}` in it: the code last sent
 * to that phone), `back`, `wait [millis]`.
 * After each step it prints the foreground activity and its visible texts and writes a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RunApplication::class)
class AppRun {
    @Test
    fun run() {
        val backend = RunApplication.backend!!
        val out = File(System.getProperty("out", "target/run"))
        // Blank, unset, or a value still of the form ${...} counts as no steps file, so only the
        // start screen is reported.
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() && !it.startsWith("\${") }?.let { File(it).readLines() } ?: emptyList()
        val app = AppDriver(backend).launch()
        report(app, 0, "start", out)
        // Blank lines and lines starting with # are skipped and not numbered, so 01.png is always
        // the first real step.
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
            // For type, the id ends at the first space. A {code:<phone>} with no code sent to that
            // phone yet becomes an empty string.
            when (verb) {
                "click" -> app.click(rest)
                "type" -> rest.split(" ", limit = 2).let { app.type(it[0], code.replace(it.getOrElse(1) { "" }) { m -> backend.state.codeFor(m.groupValues[1]) ?: "" }) }
                "back" -> app.back()
                "wait" -> app.settle(rest.toLongOrNull() ?: 0)
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            report(app, i + 1, step, out)
        }
        // This is reached only when every step succeeds. Otherwise the next attachBaseContext
        // stops this backend.
        backend.stop()
    }

    /** `{code:<phone>}` in a typed text: the last code the backend sent to that phone (it prints it too). */
    private val code = Regex("\\{code:(\\d+)\\}")

    private fun report(app: AppDriver, n: Int, step: String, out: File) {
        // The start is 00.png and step 7 is 07.png. From step 100 on, names have three digits.
        val png = File(out, String.format("%02d.png", n))
        app.screenshot(png)
        println("== $n: $step\nactivity: ${app.foreground.javaClass.name}\ntexts: ${app.texts()}\nscreen: $png")
    }
}
