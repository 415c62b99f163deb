/*
 * Shows a one-time consent screen before the game starts. onCreate reads the boolean user_agreed
 * from the tt_setting preferences. When it is true, onCreate forwards straight to AppActivity and
 * closes. Otherwise it shows the popup, wires the accept and reject buttons, and turns two ranges
 * of the message into clickable links that open web pages. Only the accept button writes
 * user_agreed, so rejecting or leaving the screen means the popup shows again on the next launch.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.misalio.ttdaguaishengji.R;

public class PrivacyPopupActivity extends AppCompatActivity {
    /**
     * Points at the most recently created instance while it lives. onDestroy clears it only if it
     * still points at the instance being destroyed, so an older instance dying late does not wipe
     * a newer one's reference.
     */
    public static PrivacyPopupActivity ins =null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ins = this;

        // 检查用户是否已经同意隐私政策
        SharedPreferences sharedPreferences = getSharedPreferences("tt_setting", MODE_PRIVATE);
        // A missing key defaults to false, so a fresh install always takes the popup branch.
        boolean userAgreed = sharedPreferences.getBoolean("user_agreed", false);
        if (userAgreed) {
            // 如果用户已经同意隐私政策，直接启动游戏
            Intent intent = new Intent(this, AppActivity.class);
            startActivity(intent);
            // Finishing here keeps the consent screen out of the back stack, so pressing back from
            // the game does not return to it.
            finish();
        } else {
            // 如果用户未同意隐私政策，显示弹窗
            setContentView(R.layout.privacy_popup);

            // 通过 findViewById 找到进入游戏按钮
            final Button enterGameButton = findViewById(R.id.privacyPopupAcceptButton);

            // 设置进入游戏按钮的点击事件
            final Button rejectButton = findViewById(R.id.privacyPopupRejectButton);
            enterGameButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防止连点
                    enterGameButton.setEnabled(false);
                    // 启动游戏
                    Intent intent = new Intent(PrivacyPopupActivity.this, AppActivity.class);
                    // The game is started before the flag is saved. apply() updates the in-memory
                    // preferences at once and writes them to disk in the background, after which
                    // this screen finishes.
                    startActivity(intent);
                    // 更新 SharedPreferences 中的 user_agreed 值为 true
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("user_agreed", true);
                    editor.apply();

                    // 关闭当前界面
                    finish();
                }
            });
            rejectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes this activity and every activity below it in the same task without
                    // saving consent, so the popup appears again on the next launch.
                    finishAffinity();
                }
            });

            // 创建 SpannableString 对象，用于显示带有特殊样式的文本
            TextView privacyPopupContentTextView = findViewById(R.id.privacyPopupContentTextView);
            // The span offsets set below are fixed character indexes into this literal. Any edit
            // to the wording must move them, or the links will cover the wrong characters.
            SpannableString spannableString = new SpannableString("感谢您选择本软件。我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在使用我们的服务前，请您务必打开链接并认真、审慎阅读《用户服务协议》和《隐私政策》的内容，在您同意并接受全部条款后方可开始使用我们的服务。");

            // 为 "《用户服务协议》" 添加点击事件和样式
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // 打开用户协议页面
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/xieyi/game/230426/"));
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(android.R.color.holo_blue_dark)); // 设置文字颜色，这里设置为蓝色
                    ds.setUnderlineText(true); // 添加下划线
                }
            };

            // 为 "《隐私政策》" 添加点击事件和样式
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // 打开隐私政策页面
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/privacy/game/230424/"));
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(android.R.color.holo_blue_dark)); // 设置文字颜色，这里设置为蓝色
                    ds.setUnderlineText(true); // 添加下划线
                }
            };

            // 将 ClickableSpan 应用到 SpannableString 对象的指定位置
            spannableString.setSpan(clickableSpan1, 67, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Span ends are exclusive: 67 to 75 covers eight characters and 76 to 82 covers six.
            // This leaves index 75 as plain text between the two links.
            spannableString.setSpan(clickableSpan2, 76, 82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 将 SpannableString 设置为 TextView 的文本
            privacyPopupContentTextView.setText(spannableString);
            // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans,
            // so the links would be drawn but would not respond.
            privacyPopupContentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ins == this) {
            ins = null;
        }
    }

}
