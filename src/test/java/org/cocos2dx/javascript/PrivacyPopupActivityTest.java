/*
 * Drives PrivacyPopupActivity, the gate the launcher opens, through each outcome. The first launch
 * shows the popup with two links. Accepting stores a flag in the tt_setting preferences and starts
 * AppActivity, and a later launch then forwards straight to the game. Rejecting stores nothing and
 * finishes. Each link opens its own page with ACTION_VIEW. The flag is the only state carried from
 * one launch to the next, and preferences persist across activity instances within one test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Button;
import android.widget.TextView;

import com.misalio.ttdaguaishengji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPopupActivityTest {

    /** Launches the gate as Android's launcher does. */
    static PrivacyPopupActivity launch() {
        // Uses the same action and category as a tap on the launcher icon, so the activity
        // receives the intent it gets on a device.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(PrivacyPopupActivity.class, launcher).setup().get();
    }

    /** The one clickable span that covers exactly {@code word} in the popup's text. */
    private static ClickableSpan link(PrivacyPopupActivity popup, String word) {
        Spanned text = (Spanned) ((TextView) popup.findViewById(R.id.privacyPopupContentTextView)).getText();
        int start = text.toString().indexOf(word);
        ClickableSpan[] spans = text.getSpans(start, start + word.length(), ClickableSpan.class);
        // Requires exactly one span, with bounds matching the word, so a link covering extra text
        // or two overlapping links fail here.
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + word.length(), text.getSpanEnd(spans[0]));
        return spans[0];
    }

    private static boolean agreed(PrivacyPopupActivity popup) {
        // Uses contains, not getBoolean, so even a stored false counts as agreed; the reject test
        // uses this to show that nothing was written at all.
        return popup.getSharedPreferences("tt_setting", Context.MODE_PRIVATE).contains("user_agreed");
    }

    @Test
    public void firstLaunchShowsThePopupWithBothLinks() {
        PrivacyPopupActivity popup = launch();

        assertNotNull(popup.findViewById(R.id.privacyPopupLayout));
        assertNotNull(popup.findViewById(R.id.privacyPopupAcceptButton));
        assertNotNull(popup.findViewById(R.id.privacyPopupRejectButton));
        link(popup, "《用户服务协议》");
        link(popup, "《隐私政策》");
        assertFalse(popup.isFinishing());
    }

    @Test
    public void acceptStartsTheGameOnceAndLaterLaunchesSkipThePopup() {
        PrivacyPopupActivity popup = launch();
        Button accept = popup.findViewById(R.id.privacyPopupAcceptButton);

        accept.performClick();

        // The button is expected to be disabled after one click, so a second tap cannot start the
        // game again.
        assertFalse(accept.isEnabled());
        assertEquals(AppActivity.class.getName(),
                shadowOf(popup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(popup.getSharedPreferences("tt_setting", Context.MODE_PRIVATE).getBoolean("user_agreed", false));
        assertTrue(popup.isFinishing());

        // The preferences written by the first activity are still there, so this launch should
        // find the flag, forward at once and never inflate the popup layout.
        PrivacyPopupActivity later = launch();
        assertEquals(AppActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
        assertNull(later.findViewById(R.id.privacyPopupLayout));
    }

    @Test
    public void aDestroyedPopupIsNoLongerHeldInIns() {
        // No launcher intent is given; only the static ins field is checked after the activity is
        // destroyed.
        Robolectric.buildActivity(PrivacyPopupActivity.class).setup().destroy();

        assertNull(PrivacyPopupActivity.ins);
    }

    @Test
    public void rejectClosesTheTaskStoresNothingAndThePopupComesBack() {
        PrivacyPopupActivity popup = launch();

        popup.findViewById(R.id.privacyPopupRejectButton).performClick();

        assertTrue(popup.isFinishing());
        assertNull(shadowOf(popup).getNextStartedActivity());
        assertFalse(agreed(popup));
        // A fresh launch after rejecting still shows the popup, because no flag was stored.
        assertNotNull(launch().findViewById(R.id.privacyPopupLayout));
    }

    @Test
    public void eachLinkOpensItsOwnAddress() {
        PrivacyPopupActivity popup = launch();
        TextView content = popup.findViewById(R.id.privacyPopupContentTextView);

        link(popup, "《用户服务协议》").onClick(content);
        // getNextStartedActivity removes the intent it returns, so reading it right after each
        // click pairs each intent with the link that started it.
        Intent agreement = shadowOf(popup).getNextStartedActivity();
        link(popup, "《隐私政策》").onClick(content);
        Intent policy = shadowOf(popup).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, agreement.getAction());
        assertEquals(Uri.parse("https://publisher.example/xieyi/game/230426/"), agreement.getData());
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse("https://publisher.example/privacy/game/230424/"), policy.getData());
    }
}
