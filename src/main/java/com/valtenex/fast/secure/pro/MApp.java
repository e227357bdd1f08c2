package com.valtenex.fast.secure.pro;

import android.app.Application;

/**
 * The app's Application. The ad layer only needs it as its context (AdManager preloads with it);
 * its start-up work comes with the issue that declares it in the manifest.
 */
public class MApp extends Application {
import app.AppContext;

 * The app's Application: keeps its context for the helpers that run outside an activity (app.AppContext).
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.INSTANCE.setContext(this);
    }
}
