// Stand-in for the notifications plugin's ForegroundService.
package com.dexterous.flutterlocalnotifications

/**
 * Unlike the plugin's service, this stub never posts a notification from onStartCommand.
 */
class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
