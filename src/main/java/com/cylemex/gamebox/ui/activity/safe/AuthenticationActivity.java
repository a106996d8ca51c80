/*
 * Real-name form. onClick requires both a name and an ID number, shows a waiting indicator and
 * sends them with the global uid and username. The server's message b is toasted on every reply.
 * Only an a of "1" returns RESULT_OK with the flag and closes the screen, so a rejection leaves
 * the form open for another try. A network failure marks the wait failed and toasts a fixed error.
 */
package com.cylemex.gamebox.ui.activity.safe;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityAuthenticationBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 实名认证. On success it hands back "flag" = true, which SplashActivity waits for.
 */
public class AuthenticationActivity extends BaseDataBindingActivity<ActivityAuthenticationBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("实名认证");
    }

    public void onClick(View v) {
        String name = mBinding.etName.getText().toString();
        String idcard = mBinding.etIdcard.getText().toString();
        // Only emptiness is checked here; the ID number's format is not.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idcard)) {
            toast("请输入姓名和身份证号码");
            return;
        }
        // Shown before the request, and every callback path ends it with hideWaiting or
        // failWaiting.
        showWaiting();
        Map<String, Object> map = new HashMap<>(4);
        map.put("uid", MyApplication.id);
        map.put("username", MyApplication.username);
        map.put("name", name);
        map.put("idcard", idcard);
        request(HttpUrl.URL_AUTHENTICATION, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
                // The string goes first, so a null a simply counts as a rejection.
                if ("1".equals(response.getA())) {
                    setResult(RESULT_OK, new Intent().putExtra("flag", true));
                    finish();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("认证出错，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
