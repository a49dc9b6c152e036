// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
