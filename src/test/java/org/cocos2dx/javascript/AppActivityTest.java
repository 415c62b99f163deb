/*
 * Robolectric tests for AppActivity, plus helpers that the other test classes import.
 * startThroughGate reaches the game the way a user does, by accepting the privacy popup. The other
 * helpers read Robolectric's ShadowLog, where the engine bridge writes each script it is given.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.misalio.ttdaguaishengji.R;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** Accepts the privacy popup and creates the AppActivity that the gate started, as Android would. */
    static AppActivity startThroughGate() {
        PrivacyPopupActivity popup = PrivacyPopupActivityTest.launch();
        popup.findViewById(R.id.privacyPopupAcceptButton).performClick();
        // Robolectric only records the intent the popup started and does not launch it, so the
        // helper builds AppActivity from that recorded intent.
        return Robolectric.buildActivity(AppActivity.class, shadowOf(popup).getNextStartedActivity())
                .setup().get();
    }

    static List<String> logged(String tag) {
        // Keeps only the message text of each entry for that tag, in logging order.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The scripts that reached the engine. */
    static List<String> scripts() {
        return logged(Cocos2dxJavascriptJavaBridge.TAG);
    }

    @Test
    public void java2ccTYHandsTheGameOneScriptWithKeyAndValue() {
        AppActivity game = startThroughGate();
        assertSame(game, AppActivity.activity);

        game.java2ccTY("k", "v");

        List<String> scripts = scripts();
        assertEquals(1, scripts.size());
        // The logged message carries the bridge's own prefix, so the check is for containment
        // rather than equality.
        assertTrue(scripts.get(0), scripts.get(0).contains("java2ccTY(\"k\",\"v\")"));
    }
}
