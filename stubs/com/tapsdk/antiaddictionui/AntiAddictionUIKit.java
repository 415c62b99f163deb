// Stand-in for the TapTap anti-addiction SDK v3 (not served here; a real-name sign-in service is not
// rebuilt). There is no real-name service here, so startup always answers 1030 (the player may not play
// now); nothing in it lets a player pass. Only a test's own call can make the callback answer otherwise.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.Config;

import java.util.HashMap;

public class AntiAddictionUIKit {
    public static final int CODE_CANNOT_PLAY = 1030;

    public static Config config;
    public static AntiAddictionUICallback callback;
    public static String userId;
    public static boolean inGame;
    public static int ageRange = -1;

    public static void init(Activity activity, Config config, AntiAddictionUICallback callback) {
        AntiAddictionUIKit.config = config;
        AntiAddictionUIKit.callback = callback;
    }

    public static boolean isInitialized() {
        return callback != null;
    }

    public static void startup(Activity activity, String userId, boolean isTapUser) {
        AntiAddictionUIKit.userId = userId;
        Log.i("AntiAddictionUIKit", "startup " + userId + ": no real-name service here, answering " + CODE_CANNOT_PLAY);
        if (callback != null) {
            callback.onCallback(CODE_CANNOT_PLAY, new HashMap<String, Object>());
        }
    }

    public static int getAgeRange() {
        return ageRange;
    }

    public static void enterGame() {
        inGame = true;
    }

    public static void leaveGame() {
        inGame = false;
    }

    public static void logout() {
        userId = null;
    }
}
