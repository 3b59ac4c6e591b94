// Stand-in for the host SDK.
package com.zeus.sdk.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, String> {
    public String getString(String key) {
        return get(key);
    }
}
