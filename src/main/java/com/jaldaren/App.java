package com.jaldaren;

import android.content.Context;

import f.a.c.a_2;

public final class App extends a_2 {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super so the base context is already attached.
        b.o.a_2.c(this);
    }
}
