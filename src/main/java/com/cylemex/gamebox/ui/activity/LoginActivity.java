/*
 * Checks both fields, then sends them with the channel id, app id and device id to URL_LOGIN and
 * reads the answer as LoginResult. In the answer, "1" in a means success, b is a message that is
 * toasted either way, and c is the user. On success the user fields are copied into
 * MyApplication's statics before saveUserInfo runs, and the screen closes with its result. onClick
 * routes the login, register and forgotten-password buttons, and onRegistered fills the fields
 * from RegisterActivity's post.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityLoginBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.LoginUserBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录. A successful login keeps the user in MyApplication and saves it, so a restart restores
 * it, then returns result 315 with "flag" = true: QuickLoginActivity checks the code and
 * SplashActivity the extra.
 */
public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("登录");
        EventBus.getDefault().register(this);
    }

    /**
     * Fills in the account just registered: RegisterActivity posts it (not sticky) while this
     * screen, registered in init, is below it.
     */
    @Subscribe
    public void onRegistered(LoginUserBean bean) {
        mBinding.etUsername.setText(bean.getUsername());
        mBinding.etPassword.setText(bean.getPassword());
    }

    private void login() {
        String username = mBinding.etUsername.getText().toString();
        String password = mBinding.etPassword.getText().toString();
        // Empty fields stop here, before any waiting dialog or request.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            toast("请输入账号和密码");
            return;
        }
        showWaiting();
        Map<String, Object> map = new HashMap<>(5);
        map.put("username", username);
        map.put("password", password);
        // The channel id, app id and device id go along with the credentials.
        map.put("cpsId", getCpsId());
        map.put("appid", MyApplication.appId);
        map.put("imei", MyApplication.getImei());
        request(HttpUrl.URL_LOGIN, map, new Callback<LoginResult>() {
            @Override
            public void success(LoginResult response) {
                hideWaiting();
                // The server's message is shown for success and refusal alike.
                toast(response.getB());
                // Any value of a other than "1" leaves the user on this screen with the fields as
                // typed.
                if (!"1".equals(response.getA())) {
                    return;
                }
                // saveUserInfo persists these fields, so they are set first.
                MyApplication.isLogin = true;
                MyApplication.id = response.c.id;
                MyApplication.username = response.c.username;
                MyApplication.nickname = response.c.nickname;
                MyApplication.headimgurl = response.c.headimgurl;
                // The typed password is handed over because the response carries no password.
                MyApplication.saveUserInfo(password);
                setResult(315, new Intent().putExtra("flag", true));
                finish();
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("登录出错，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * tv_login runs the check and the request. The other two buttons only open their screens and
     * leave this one underneath, which onRegistered depends on.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_register:
                skip(RegisterActivity.class);
                break;
            case R.id.tv_forget:
                skip(ResetPasswordActivity.class);
                break;
        }
    }

    /**
     * a and b come from AbResult through getA and getB; c is the logged-in user.
     */
    class LoginResult extends AbResult {
        private User c;
    }

    // field names match the response keys
    class User {
        private String id;
        private String username;
        private String nickname;
        private String headimgurl;
    }
}
