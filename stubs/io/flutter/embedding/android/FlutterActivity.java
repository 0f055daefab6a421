// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    /**
     * Does nothing here; Flutter's registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }

    public Context getContext() {
        return this;
    }
}
