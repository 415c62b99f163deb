/*
 * Initializes UnionFcmSDK with AppActivity.activity, a game id and portrait orientation in one
 * static call. The SDK reports back through the listener: onSucceed logs the returned user when it
 * is not null, and onFailed logs the code and message. Neither branch passes the result on to the
 * game script.
 */
package org.cocos2dx.javascript;

import android.content.res.Configuration;
import android.util.Log;

import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

public class VDHykb {
    public static void ccInitHykbSdk(){
        Log.i("js", "HYKB SDK INIT");
        UnionFcmParam param = new UnionFcmParam.Builder()
                .setGameId("YOUR_HYKB_GAME_ID")
                .setOrientation(Configuration.ORIENTATION_PORTRAIT) // 竖屏
                .build();
        UnionFcmSDK.init(AppActivity.activity, param, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser fcmUser) {
                Log.i("js","成功!");
                if (fcmUser != null) {
                    Log.i("js", fcmUser.toString());
                }
            }

            @Override
            public void onFailed(int code, String message) {
                Log.i("js","失败");
                Log.i("js","code = " + code +",message = "+ message);
            }
        });
    }
}
