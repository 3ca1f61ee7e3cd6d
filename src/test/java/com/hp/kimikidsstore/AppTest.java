/*
 * Checks that constructing App leaves the sharing platform config holding the expected app ids for
 * WEIXIN and QQ.
 */
package com.hp.kimikidsstore;

import static org.junit.Assert.assertEquals;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import org.junit.Test;

public class AppTest {
    static String appId(SHARE_MEDIA media) {
        // The cast throws ClassCastException if the registered platform is not an APPIDPlatform.
        return ((PlatformConfig.APPIDPlatform) PlatformConfig.getPlatform(media)).appId;
    }

    @Test
    public void registersKeys() {
        // The instance is discarded; only its effect on the statically read PlatformConfig
        // matters.
        new App();
        assertEquals("YOUR_WEIXIN_APP_ID", appId(SHARE_MEDIA.WEIXIN));
        assertEquals("YOUR_QQ_APP_ID", appId(SHARE_MEDIA.QQ));
    }
}
