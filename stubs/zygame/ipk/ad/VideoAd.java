// Stand-in for the host's video ad base class.
package zygame.ipk.ad;

import android.content.Context;

public abstract class VideoAd {
    protected Context mContext;

    public VideoAd(Context c, AdListener l) {
        this(c);
    }

    public VideoAd(Context c) {
        mContext = c;
        onInit();
    }

    protected abstract void onInit();
}
