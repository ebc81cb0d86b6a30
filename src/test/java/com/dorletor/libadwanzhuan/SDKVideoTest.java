/*
 * Checks that the video ad won't show before the stubbed SDK reports ready, then shows and rewards
 * once.
 */
package com.dorletor.libadwanzhuan;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import zygame.ipk.service.VideoAdService;

@RunWith(RobolectricTestRunner.class)
public class SDKVideoTest {
    @Test
    public void playsTheAdOnceReadyAndRewards() {
        SDKVideo ad = new SDKVideo(RuntimeEnvironment.getApplication());
        assertFalse(ad.show());
        // The stub VideoAd posts its ready callback to the main looper, so idling it delivers
        // readiness.
        ShadowLooper.idleMainLooper();
        assertTrue(ad.show());
        assertEquals(1, VideoAdService.rewards);
    }
}
