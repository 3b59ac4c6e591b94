/*
 * Seeds the shared SDK parameters, runs proxy creation, and checks via UMUtils that Umeng got the
 * analytics key and a channel joined from the channel name and acid.
 */
package com.zeus.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;
import com.zeus.sdk.AresSDK;
import com.zeus.sdk.param.SDKParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmengProxyApplicationTest {
    @Test
    public void initsUmengWithKeyAndIAppPayChannel() {
        SDKParams params = AresSDK.getInstance().getSDKParams();
        params.put("ANALYTICS_APPKEY", "key1");
        params.put("IAppPay_Acid", "12");
        // The stub SdkTools reads the channel name from this property, which persists for later
        // tests.
        System.setProperty("zeus.channel", "iapppay");
        new UmengProxyApplication().onProxyCreate();
        Application app = AresSDK.getInstance().getApplication();
        assertEquals("key1", UMUtils.getAppkey(app));
        assertEquals("iapppay_12", UMUtils.getChannel(app));
    }
}
