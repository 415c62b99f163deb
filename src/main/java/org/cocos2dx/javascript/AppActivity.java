/*
 * Hosts the game and keeps the latest created instance in a static field. java2ccTY builds a call
 * to the script function from a key and value and evaluates it on the engine's GL thread.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game activity. The game's scripts reach Java through VDHykb and VDTaptap, and get answers back
 * through java2ccTY.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so the field holds the most recently created instance. No
        // shown code clears it.
        activity = this;
    }

    // 在 GL 线程上调用游戏脚本的全局函数 java2ccTY(key, value)
    public void java2ccTY(final String key, final String value) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // For key k and value v the script is java2ccTY("k","v").
                Cocos2dxJavascriptJavaBridge.evalString("java2ccTY(\"" + key + "\",\"" + value + "\")");
            }
        });
    }
}
