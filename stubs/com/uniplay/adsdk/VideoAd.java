// Stand-in for the uniplay ad SDK, not rebuilt: the ad is ready once the main looper runs.
package com.uniplay.adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class VideoAd {
    private VideoAdListener listener;

    public static VideoAd getInstance() {
        return new VideoAd();
    }

    public VideoAd init(Context c, String appId, VideoAdListener l) {
        listener = l;
        return this;
    }

    public void loadVideoAd() {
        new Handler(Looper.getMainLooper()).post(listener::onVideoAdReady);
    }

    public void playVideoAd() {
        listener.onVideoAdClose();
    }
}
