// Stand-in for the TapTap anti-addiction SDK v3 (not served here): the callback that init registers.
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {
    void onCallback(int code, Map<String, Object> data);
}
