/*
 * Sets WeChat and QQ credentials in an instance initializer, so they exist before onCreate
 * initializes Umeng sharing.
 */
package com.hp.kimikidsstore;

import android.app.Application;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

public class App extends Application {
    {
        //微信参数，appId和appSecret
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        //参数一QQ开放平台appID,参数二QQ开放平台appkey
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the initializer above has already configured both platforms.
        UMShareAPI.get(this);
    }
}
