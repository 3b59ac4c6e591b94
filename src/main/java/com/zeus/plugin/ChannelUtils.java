package com.zeus.plugin;

import com.zeus.sdk.AresSDK;

public class ChannelUtils {
    // The suffix is the SDK parameter IAppPay_Channel_<acid>, null when unset.
    public static String getIAppPayChannelSuffix(String acid) {
        return AresSDK.getInstance().getSDKParams().getString("IAppPay_Channel_" + acid);
    }
}
