/*
 * Robolectric tests that start MainActivity and check the file picker plugin's PlatformApiCalls
 * helpers for starting a foreground service and building notification channels, channel groups and
 * audio focus requests. Each test builds its own Android objects on Robolectric's simulated
 * framework, so the tests share no state and can run in any order.
 */
package id.jalnedex.ada_reminder_mobile

import android.app.Notification
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.mr.flutter.plugin.filepicker.PlatformApiCalls
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start() {
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView.isShown)
    }

    @Test
    fun startForeground() {
        val service = Robolectric.setupService(ForegroundService::class.java)
        PlatformApiCalls.startForeground(service, 7, Notification(), 0)
        // This passes only if startForeground passes id 7 through to the service, whose
        // Robolectric shadow records it.
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun builders() {
        assertEquals(3, PlatformApiCalls.createNotificationChannel("c", "n", 3).importance)
        assertEquals("g", PlatformApiCalls.createNotificationChannelGroup("c", "g").name)
        assertEquals(2, PlatformApiCalls.createAudioFocusRequestBuilder(2).build().focusGain)
    }
}
