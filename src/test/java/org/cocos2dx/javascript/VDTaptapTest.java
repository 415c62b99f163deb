/*
 * Exercises VDTaptap against the kit classes, whose static fields record what it passed in and let
 * the test set what the kit reports. These fields are static and outlive a single test, so each
 * test resets them and then starts the game through the privacy gate. The tests cover three
 * things: init runs once while startup runs for each player, the handling of each callback code,
 * and the play-time calls.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.logged;
import static org.cocos2dx.javascript.AppActivityTest.scripts;
import static org.cocos2dx.javascript.AppActivityTest.startThroughGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class VDTaptapTest {

    @Before
    public void freshKitAndGame() {
        // These are the stubs' own initial values, so each test starts as if the kit had never
        // been used.
        AntiAddictionUIKit.config = null;
        AntiAddictionUIKit.callback = null;
        AntiAddictionUIKit.userId = null;
        AntiAddictionUIKit.ageRange = -1;
        AntiAddictionUIKit.inGame = false;
        AntiAddictionKit.remainingTime = 0;
        AntiAddictionKit.ageLimit = -1;
        startThroughGate();
    }

    @Test
    public void initOnceThenStartUpWithEachPlayer() {
        VDTaptap.tapSdkInitAndShow("p1");
        AntiAddictionUICallback first = AntiAddictionUIKit.callback;

        assertEquals("YOUR_TAP_CLIENT_ID", AntiAddictionUIKit.config.clientId);
        assertFalse(AntiAddictionUIKit.config.showSwitchAccount);
        assertEquals("p1", AntiAddictionUIKit.userId);
        // Startup in the stub answers 1030 at once, and VDTaptap is expected to log this message
        // for that code.
        assertTrue(logged("js").contains("未成年玩家当前无法进行游戏"));
        assertFalse(logged("js").contains("已经初始化过,跳过初始化"));

        VDTaptap.tapSdkInitAndShow("p2");

        assertTrue(logged("js").contains("已经初始化过,跳过初始化"));
        // The same callback object shows that init was not called again, while startup still ran
        // for the new player.
        assertSame(first, AntiAddictionUIKit.callback);
        assertEquals("p2", AntiAddictionUIKit.userId);
        // Code 1030 sends nothing to the game, so no script reaches the engine.
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void callbackSendsTheAgeOnlyOn500AndStartsUpAgainOn1050And9002() {
        VDTaptap.tapSdkInitAndShow("p1");
        AntiAddictionUIKit.ageRange = 8;

        // Only code 500 sends realNameAge, as the age range and the player id joined by a slash:
        // age range 8 and player p1 give 8/p1.
        AntiAddictionUIKit.callback.onCallback(500, new HashMap<String, Object>());
        assertEquals(1, scripts().size());
        assertTrue(scripts().get(0), scripts().get(0).contains("java2ccTY(\"realNameAge\",\"8/p1\")"));

        for (int code : new int[] {1050, 9002}) {
            // userId is cleared first, so a non-null value afterwards can only come from startup
            // running again for the same player.
            AntiAddictionUIKit.userId = null;
            AntiAddictionUIKit.callback.onCallback(code, new HashMap<String, Object>());
            assertEquals(String.valueOf(code), "p1", AntiAddictionUIKit.userId);
        }
        for (int code : new int[] {1000, 1001, 1030, 9001}) {
            AntiAddictionUIKit.userId = null;
            AntiAddictionUIKit.callback.onCallback(code, new HashMap<String, Object>());
            assertNull(String.valueOf(code), AntiAddictionUIKit.userId);
        }
        // Still one script, so none of the other codes sent another.
        assertEquals(1, scripts().size());
    }

    @Test
    public void playTimeCallsReachTheKitAndLeavingLogsOut() {
        VDTaptap.tapSdkInitAndShow("p1");
        AntiAddictionKit.remainingTime = 1800;
        AntiAddictionKit.ageLimit = 8;
        VDTaptap taptap = new VDTaptap();

        assertEquals(1800, taptap.getRemainTime());
        assertEquals(8, taptap.getAgeLimite());
        taptap.enterGame();
        assertTrue(AntiAddictionUIKit.inGame);
        taptap.leaveGame();
        assertFalse(AntiAddictionUIKit.inGame);
        // leaveGame is expected to log the player out as well as leave the game, and logout clears
        // userId in the kit.
        assertNull(AntiAddictionUIKit.userId);
    }
}
