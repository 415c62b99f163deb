/*
 * Runs the start-up path end to end and prints each step. It launches the gate, prints the popup
 * text and button labels, taps accept and builds the game from the started intent. It then makes
 * the calls the game's scripts would make, to VDHykb and to VDTaptap, with a player id from the
 * player system property.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.misalio.ttdaguaishengji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, as Android and the engine would run it (not a test; surefire's default includes
 * leave it out): {@code mvn -q test -Dtest=StartExample -Dplayer=p1}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        // Sends ShadowLog output to standard output, so the log lines from the kits and the engine
        // bridge appear among the printed steps.
        ShadowLog.stream = System.out;
        PrivacyPopupActivity popup = PrivacyPopupActivityTest.launch();
        Button accept = popup.findViewById(R.id.privacyPopupAcceptButton);
        Button reject = popup.findViewById(R.id.privacyPopupRejectButton);
        System.out.println("privacy popup: "
                + ((TextView) popup.findViewById(R.id.privacyPopupContentTextView)).getText());
        System.out.println("buttons: [" + accept.getText() + "] [" + reject.getText() + "]; tapping accept");
        accept.performClick();
        Intent game = shadowOf(popup).getNextStartedActivity();
        System.out.println("the gate started " + game.getComponent().getClassName());
        Robolectric.buildActivity(AppActivity.class, game).setup();

        // What the game's scripts do through the engine.
        VDHykb.ccInitHykbSdk();
        // Falls back to p1 when -Dplayer is not given.
        VDTaptap.tapSdkInitAndShow(System.getProperty("player", "p1"));
    }
}
