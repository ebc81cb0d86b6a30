// Stand-in for the uniplay ad SDK's listener.
package com.uniplay.adsdk;

public interface VideoAdListener {
    void onVideoAdReady();
    void onVideoAdComplete();
    void onVideoAdFailed(String error);
    void onVideoAdClose();
    void onVideoAdProgress(int total, int progress);
    void onVideoAdStart();
}
