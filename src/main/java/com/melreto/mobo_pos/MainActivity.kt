/*
 * Hosts the Flutter app in an Android fragment activity and registers the generated plugins on its
 * engine.
 */
package com.melreto.mobo_pos

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterFragmentActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Runs after the superclass setup, so the plugins attach to this same engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

}
