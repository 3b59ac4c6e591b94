/*
 * Initializes the Umeng SDK when the proxy application is created. It reads the app key and push
 * secret from the SDK parameters and works out a channel name. For the two iapppay channels, a
 * suffix taken from the IAppPay_Acid parameter is appended to that name before init runs.
 */
package com.zeus.plugin;

import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.zeus.sdk.AresSDK;
import com.zeus.sdk.param.SDKParams;
import com.zeus.sdk.plugin.ifc.ApplicationListenerAdapter;
import com.zeus.sdk.tools.InnerTools;
import com.zeus.sdk.tools.LogUtils;
import com.zeus.sdk.tools.SdkTools;

public class UmengProxyApplication extends ApplicationListenerAdapter {
    private static final String TAG = UmengProxyApplication.class.getName();

    @Override
    public void onProxyCreate() {
        // When params is null, key stays empty and pushSecretKey stays null, and both are still
        // passed to UMConfigure.init.
        SDKParams params = AresSDK.getInstance().getSDKParams();
        String key = "";
        if (params != null) {
            key = params.getString("ANALYTICS_APPKEY");
        }
        LogUtils.d(TAG, "Umeng key:" + key);

        String pushSecretKey = null;
        if (params != null) {
            pushSecretKey = params.getString("ANALYTICS_PUSH_SECRETKEY");
        }
        // Only whether a push secret is present gets logged, never its value.
        LogUtils.d(TAG, "Umeng pushSecretKey set:" + !TextUtils.isEmpty(pushSecretKey));

        String channel = SdkTools.getChannelName();
        if ("iapppay".equals(channel) || "iapppayonline".equals(channel)) {
            String acid = "";
            if (params != null) {
                acid = params.getString("IAppPay_Acid");
            }
            if (!TextUtils.isEmpty(acid)) {
                // Example: with channel "iapppay", acid "12", and an empty result here, the
                // fallback makes the channel "iapppay_12".
                String acidChannel = ChannelUtils.getIAppPayChannelSuffix(acid);
                if (TextUtils.isEmpty(acidChannel)) {
                    acidChannel = "_" + acid;
                }
                if (!TextUtils.isEmpty(acidChannel)) {
                    channel = channel + acidChannel;
                }
            }
        }
        LogUtils.i(TAG, "Umeng channel name:" + channel);

        //初始化Umeng信息
        UMConfigure.init(AresSDK.getInstance().getApplication(), key, channel,
                UMConfigure.DEVICE_TYPE_PHONE, pushSecretKey);
        UMConfigure.setLogEnabled(InnerTools.isDebugMode()); //调试模式下开启日志
        LogUtils.d(TAG, "UmengProxyApplication onCreate");
    }
}
