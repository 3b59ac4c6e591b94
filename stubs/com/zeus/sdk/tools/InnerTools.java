// Stand-in for the host SDK: debug mode comes from system property zeus.debug.
package com.zeus.sdk.tools;

public class InnerTools {
    public static boolean isDebugMode() {
        return Boolean.getBoolean("zeus.debug");
    }
}
