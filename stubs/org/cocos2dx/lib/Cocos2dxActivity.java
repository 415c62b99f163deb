// Stand-in for the Cocos2d-x engine's activity (the engine is not served here, and an engine is not
// rebuilt): only the members that the project calls.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    /** There is no GL thread here: the runnable runs on the UI thread. */
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
