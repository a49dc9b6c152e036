/*
 * Declares an activity that inherits all its behaviour from FlutterActivity, overriding nothing.
 */
package com.calvotia.bitacoranuevo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
