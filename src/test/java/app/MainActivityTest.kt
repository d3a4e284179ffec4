/*
 * Robolectric tests that check the visibility option list, and check that the dialog shows after
 * activity recreation and closes on its positive button.
 */
package app

import android.app.AlertDialog
import app.settings.VisibilityOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun visibilityOptions() {
        Robolectric.setupActivity(MainActivity::class.java)
        // Here -1 and 0 map to text labels, then 1 through 99 map to themselves, giving 101 pairs.
        val expected = listOf("-1" to "Скрывать", "0" to "Показывать") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, VisibilityOptions.instance.options.toList())
    }

    @Test
    fun goodDialogShowsAfterRotationAndClosesOnClick() {
        Robolectric.buildActivity(MainActivity::class.java).setup().recreate()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Хорошо", button.text)
        button.performClick()
        // Runs the pending main-looper tasks, so the dismissal takes effect before the check.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
