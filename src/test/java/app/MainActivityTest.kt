/*
 * Robolectric test that launches MainActivity and checks the dialog it shows and the first
 * settings options.
 */
package app

import app.settings.ShowCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // getLatestAlertDialog returns the most recently shown dialog, so activity setup must have
        // shown one.
        assertEquals("Good", Shadows.shadowOf(getLatestAlertDialog()).message)
        assertEquals("[Hide, Show, 1]", ShowCountOptions.instance.options.values.take(3).toString())
    }
}
