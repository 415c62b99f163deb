// Stand-in for the 4399 anti-addiction SDK (not served here; a sign-in service is not rebuilt). There is
// no 4399 account service here, so init always answers onFailed; only a test's own call, through the kept
// listener, can deliver onSucceed.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    public static final int CODE_NO_SERVICE = -1;

    public static Activity activity;
    public static UnionFcmParam param;
    public static UnionV2FcmListener listener;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        UnionFcmSDK.activity = activity;
        UnionFcmSDK.param = param;
        UnionFcmSDK.listener = listener;
        listener.onFailed(CODE_NO_SERVICE, "no 4399 account service here");
    }
}
