package com.jaldaren;

import android.content.Context;

import androidx.multidex.MultiDex;

import f.a.c.a_2;

public final class App extends a_2 {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super so the base context is already attached.
        MultiDex.install(this);
    }
}
