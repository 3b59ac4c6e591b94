// Stand-in for the host SDK.
package com.zeus.sdk;

import android.app.ActivityThread;
import android.app.Application;

import com.zeus.sdk.param.SDKParams;

public class AresSDK {
    private static final AresSDK INSTANCE = new AresSDK();
    private final SDKParams params = new SDKParams();

    public static AresSDK getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return ActivityThread.currentApplication();
    }

    public SDKParams getSDKParams() {
        return params;
    }
}
