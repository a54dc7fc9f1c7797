/*
 * Application class that installs MultiDex right after the base context attaches, so secondary dex
 * classes can load.
 */
package com.jaldaren;

import android.content.Context;

import androidx.multidex.MultiDex;

import io.flutter.app.FlutterApplication;

public final class App extends FlutterApplication {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }
}
