// Stand-in for the 4399 anti-addiction SDK (not served here): the answer of UnionFcmSDK.init.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onSucceed(UnionFcmUser fcmUser);

    void onFailed(int code, String message);
}
