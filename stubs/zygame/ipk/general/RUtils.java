// Stand-in for the host's helper.
package zygame.ipk.general;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Bundle;

public class RUtils {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static String getMetaDataKey(Context c, String key) {
        Bundle b = c.getApplicationInfo().metaData;
        return b == null ? null : b.getString(key);
    }
}
