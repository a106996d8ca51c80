/*
 * Runs the settings screen: a push switch saved under the key "push" in a private "push"
 * preferences file, which defaults to on; a cache-size label that is refreshed after clearing; and
 * a version label. It also opens web pages and handles logout. onClick dispatches by view id.
 * Logout posts a sticky LOGIN event before clearing the login state and closing the screen.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.cylemex.gamebox.BuildConfig;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitySettingBinding;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Md5Util;
import com.cylemex.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseDataBindingActivity<ActivitySettingBinding> implements View.OnClickListener{
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init() {

        SharedPreferences preferences = getSharedPreferences("push", Context.MODE_PRIVATE);
        mBinding.switchPush.setChecked(preferences.getBoolean("push",true));

        mBinding.setIsLogin(MyApplication.isLogin);

        mBinding.navigation.setFinish(this);

        // Reading the cache size may throw; the error is printed, and the label keeps whatever
        // text the layout gave it.
        try {
            mBinding.tvCache.setText(Util.getTotalCacheSize(SettingActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mBinding.tvUpdate.setText("v" + BuildConfig.VERSION_NAME);

        mBinding.switchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("push",isChecked);
            // commit writes synchronously on the UI thread; its boolean result is ignored.
            editor.commit();
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_clean:
                // The size is recomputed after clearing, so the label shows what remains rather
                // than zero.
                Util.clearAllCache(this);
                try {
                    mBinding.tvCache.setText(Util.getTotalCacheSize(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_about:
                startActivity(AboutActivity.class);
                break;
            case R.id.tv_sdk:
                Util.openWeb(this, mBinding.tvSdk.getText().toString(), HttpUrl.第三方);
                break;
            case R.id.tv_policy_privacy:
                Util.openWeb(this, "隐私政策", HttpUrl.URL_POLICY_PRIVACY);
                break;
            case R.id.tv_policy_user:
                Util.openWeb(this, "用户协议", HttpUrl.URL_POLICY_USER);
                break;
            case R.id.tv_complain:
                Util.openWeb(this, "问题反馈", getComplainUrl(HttpUrl.问题反馈));
                break;
            case R.id.tv_logout:
                // Sticky, so subscribers that register after this screen finishes still receive
                // the event.
                EventBus.getDefault().postSticky(EventBusBean.EventType.LOGIN);
                MyApplication.logout();
                finish();
                break;
            default:
                break;
        }
    }

    // builds the signed feedback url; login time is in seconds
    private String getComplainUrl(String url) {
        // Drops the last three digits of the millisecond clock to get whole seconds; for example
        // "12345678" becomes "12345".
        String loginTime = String.valueOf(System.currentTimeMillis());
        loginTime = loginTime.substring(0, loginTime.length() - 3);
        // The signature is the MD5 of username, app key and login time in this exact order. The
        // query repeats username and logintime unencoded so the server can rebuild the same
        // string.
        String sign = Md5Util.md5("username=" + MyApplication.username + "&appkey=APP_KEY_PLACEHOLDER&logintime=" + loginTime);
        url = url + "?gameid=" + MyApplication.gameId + "&username=" + MyApplication.username + "&logintime=" + loginTime + "&sign=" + sign + "&device=android";
        return url;
    }
}
