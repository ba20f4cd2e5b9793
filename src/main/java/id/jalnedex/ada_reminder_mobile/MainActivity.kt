/*
 * Hosts the Flutter app through FlutterActivity without overriding any behaviour.
 */
package id.jalnedex.ada_reminder_mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
