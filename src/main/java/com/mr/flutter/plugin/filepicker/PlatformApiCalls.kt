/*
 * Forwards Android framework constructors and the foreground-service start call through @JvmStatic
 * members, so Java callers reach them as plain static methods on this object. Each wrapper passes
 * its arguments unchanged and returns the framework result.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.media.AudioFocusRequest
import com.dexterous.flutterlocalnotifications.ForegroundService

/** Thin static wrappers around Android framework constructors and calls. */
object PlatformApiCalls {
    @JvmStatic
    fun empty() {

    }

    @JvmStatic
    fun startForeground(service: ForegroundService, id: Int, notification: Notification,foregroundServiceType:Int) {
        // The framework overload that takes a foreground service type exists only from API 29, so
        // callers must check the SDK level first.
        service.startForeground(id, notification,foregroundServiceType)
    }

    @JvmStatic
    fun emptyVariant() {

    }

    @JvmStatic
    fun emptyAlternate() {

    }

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // NotificationChannel and NotificationChannelGroup exist only from API 26, so older
        // devices must not reach these wrappers.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createNotificationChannelGroup(
        id: String,
        name: CharSequence
    ): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun createAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder {
        return AudioFocusRequest.Builder(focusGain)
    }
}
