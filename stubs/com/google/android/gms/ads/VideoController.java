// Stand-in for Google Mobile Ads' VideoController: the stand-in's ads carry no video; only the callbacks'
// type is needed.
package com.google.android.gms.ads;

public final class VideoController {
    private VideoController() {
    }

    public abstract static class VideoLifecycleCallbacks {
    }
}
