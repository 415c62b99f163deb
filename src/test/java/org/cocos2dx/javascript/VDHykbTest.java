/*
 * Checks what VDHykb.ccInitHykbSdk passes to UnionFcmSDK.init and what it logs under the js tag
 * for each answer. Init in the stub always answers onFailed, so the first log lines show the
 * failure. The test then calls the kept listener itself to show success, without a user and with
 * one.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.logged;
import static org.cocos2dx.javascript.AppActivityTest.startThroughGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;

import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VDHykbTest {

    @Test
    public void initHandsTheSdkTheGameAndLogsEachAnswer() {
        AppActivity game = startThroughGate();

        VDHykb.ccInitHykbSdk();

        assertSame(game, UnionFcmSDK.activity);
        assertEquals("YOUR_HYKB_GAME_ID", UnionFcmSDK.param.gameId);
        assertEquals(Configuration.ORIENTATION_PORTRAIT, UnionFcmSDK.param.orientation);
        assertEquals(Arrays.asList("HYKB SDK INIT", "失败",
                "code = " + UnionFcmSDK.CODE_NO_SERVICE + ",message = no 4399 account service here"), logged("js"));

        // Clearing between answers limits each assertion to the lines that answer produced.
        ShadowLog.clear();
        // A null user logs only the success line; a non-null user also logs its toString.
        UnionFcmSDK.listener.onSucceed(null);
        assertEquals(Arrays.asList("成功!"), logged("js"));

        ShadowLog.clear();
        UnionFcmSDK.listener.onSucceed(new UnionFcmUser("u1"));
        assertEquals(Arrays.asList("成功!", "UnionFcmUser{userId=u1}"), logged("js"));
    }
}
