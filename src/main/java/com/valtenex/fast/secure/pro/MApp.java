package com.valtenex.fast.secure.pro;

import android.app.Application;

import app.AppContext;

/**
 * The app's Application: keeps its context for the helpers that run outside an activity (app.AppContext).
 */
public class MApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.INSTANCE.setContext(this);
    }
}
