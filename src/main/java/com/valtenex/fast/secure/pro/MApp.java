package com.valtenex.fast.secure.pro;

import android.app.Application;

/**
 * The app's Application. The ad layer only needs it as its context (AdManager preloads with it);
 * its start-up work comes with the issue that declares it in the manifest.
 */
public class MApp extends Application {
}
