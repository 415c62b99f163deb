// Stand-in for the Cocos2d-x engine's Java-to-JavaScript bridge (the engine is not served here): there is
// no JavaScript engine, so a script handed to it is logged instead of run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, "evalString: " + script);
    }
}
