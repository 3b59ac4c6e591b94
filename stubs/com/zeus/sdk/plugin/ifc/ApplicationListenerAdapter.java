// Stand-in for the host SDK.
package com.zeus.sdk.plugin.ifc;

public class ApplicationListenerAdapter {
    public void onProxyCreate() {
    }
}
