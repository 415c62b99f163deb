/*
 * Bridges the game script to the anti-addiction UI kit. tapSdkInitAndShow stores the player id,
 * initializes the kit once and starts its flow for that id. The init callback reads the static id
 * when each event arrives, so it reports the latest id given to show. Codes 500, 1050 and 9002
 * trigger actions and the other listed codes are only logged. The instance methods at the end
 * forward straight to the kit.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.tapsdk.antiaddiction.AntiAddictionKit;
import com.tapsdk.antiaddiction.Config;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import java.util.Map;

public class VDTaptap {
    public static String id = "玩家id";
    public static int isInit = 0; //未初始化

    public static void tapSdkInitAndShow(String id){
        VDTaptap.id=id;
        ccInitTapSdk();
        show(VDTaptap.id);
    }

    public static void ccInitTapSdk(){
        Log.i("js","安卓收到cc发来的初始化tapSdk调用");
        Log.i("js","配置config");

        // Skipping when the kit is already initialized means repeated calls register no second
        // callback.
        if(AntiAddictionUIKit.isInitialized()){
            Log.i("js","已经初始化过,跳过初始化");
        }else {
            Config config = new Config.Builder()
                    .withClientId("YOUR_TAP_CLIENT_ID")
                    .showSwitchAccount(false)
                    .build();

            Log.i("js","配置config成功,开始执行antiadd...inti");
            AntiAddictionUIKit.init(AppActivity.activity, config, new AntiAddictionUICallback() {
                @Override
                public void onCallback(int code, Map<String, Object> data) {
                    Log.i("js", "onCallback激活");
                    Log.i("js", String.valueOf(code));
                    // 500：玩家可以进行游戏，把年龄段和玩家id传给cc
                    if (code == 500) {
                        Log.i("js", "玩家登录后判断当前玩家可以进行游戏");

                        int ageRange = AntiAddictionUIKit.getAgeRange();
                        // Sends the age range and the id joined by a slash under the key
                        // realNameAge. For example, age range 8 with id abc gives "8/abc".
                        AppActivity.activity.java2ccTY("realNameAge",String.valueOf(ageRange) + "/" + id);

                    }
                    //未成年玩家当前无法进行游戏
                    if (code == 1030) {
                        Log.i("js", "未成年玩家当前无法进行游戏");

                    }
                    // 1050：未成年玩家时间耗尽，重新启动防沉迷
                    if (code == 1050) {
                        Log.i("js", "未成年玩家时间耗尽");
                        // Codes 1050 and 9002 restart the flow for the same id through show, which
                        // calls startup again.
                        show(id);
                    }
                    //实名过程中点击了关闭实名窗，重新启动防沉迷
                    if (code == 9002) {
                        Log.i("js", "实名过程中点击了关闭实名窗");
                        show(id);
                    }
                    //实名认证时候切换账号
                    if (code == 1001) {
                        Log.i("js", "实名认证时候切换账号");
                    }
                    //退出当前登录帐号
                    if (code == 1000) {
                        Log.i("js", "退出账号");
                    }
                    if (code == 9001) {
                        Log.i("js", "好像是更换token的?");
                    }
                }

            });
        }
    }

    public static  void show(String id){
        Log.i("js","show被调用");
        // Overwriting the static id here changes which id later callback events report.
        VDTaptap.id = id;
        AntiAddictionUIKit.startup(AppActivity.activity,VDTaptap.id, false);

    }

    //获取剩余时长
    public int getRemainTime() {
        return AntiAddictionKit.currentUserRemainingTime();
    }

    //获取年龄限制
    public int getAgeLimite() {
        return AntiAddictionKit.currentUserAgeLimit();
    }

    //进入游戏
    public void enterGame() {
        AntiAddictionUIKit.enterGame();
    }

    //离开游戏反沉迷
    public void leaveGame() {
        AntiAddictionUIKit.logout();
        AntiAddictionUIKit.leaveGame();
    }

}
