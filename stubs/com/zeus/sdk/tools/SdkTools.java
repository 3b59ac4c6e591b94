// Stand-in for the host SDK: the channel comes from system property zeus.channel.
package com.zeus.sdk.tools;

public class SdkTools {
    public static String getChannelName() {
        return System.getProperty("zeus.channel");
    }
}
