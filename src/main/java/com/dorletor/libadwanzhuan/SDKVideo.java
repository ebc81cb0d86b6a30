/*
 * Wraps a third-party video ad SDK in the base VideoAd contract. onInit loads an ad using the
 * manifest's V_App_ID, and the listener sets a ready flag that show checks before playing. Load
 * failures and ad closes are passed on to VideoAdService.
 */
package com.dorletor.libadwanzhuan;

import android.content.Context;
import android.util.Log;

import com.uniplay.adsdk.VideoAdListener;

import zygame.ipk.ad.AdListener;
import zygame.ipk.general.RUtils;
import zygame.ipk.service.VideoAdService;

public class SDKVideo extends zygame.ipk.ad.VideoAd {

    public com.uniplay.adsdk.VideoAd video;
    /**
     * Set true by the ready callback and read by show to decide whether an ad can be played.
     */
    private Boolean loaded;

    public SDKVideo(Context c, AdListener l) {
        super(c, l);
    }

    public SDKVideo(Context c) {
        super(c);
    }

    protected void onInit() {
        Log.i("KengSDK", "玩转视频：" + RUtils.getMetaDataKey(mContext, "V_App_ID"));
        video = com.uniplay.adsdk.VideoAd.getInstance().init(RUtils.getContext(), RUtils.getMetaDataKey(mContext, "V_App_ID"),
            new VideoAdListener () {
                @Override
                public void onVideoAdReady () {
                    loaded = true;
                    Log.i("KengSDK", "玩转ready");
                }

                @Override
                public void onVideoAdComplete () {/* 视频播放完成 */ }

                @Override
                public void onVideoAdFailed (String error) {
                    // A failed load is reported to VideoAdService, and loaded keeps its current
                    // value.
                    VideoAdService.onError();
                    Log.i("KengSDK", "玩转error" + error);
                }

                @Override
                public void onVideoAdClose () {
                    // The reward is granted when the ad closes, and completion alone triggers
                    // nothing.
                    VideoAdService.reward();
                }

                @Override
                public void onVideoAdProgress (int total, int progress) {/* 视频播放进度 */ }

                @Override
                public void onVideoAdStart () {/* 视频播放开始 */ }
            }
        );
        video.loadVideoAd();
        loaded = false;
        VideoAdService.start();
    }

    public boolean show() {
        // Until onVideoAdReady has fired, show returns false without playing anything.
        if( loaded == false ) {
            return false;
        }
        video.playVideoAd();
        return true;
    }
    public void destroy() {

    }
}
