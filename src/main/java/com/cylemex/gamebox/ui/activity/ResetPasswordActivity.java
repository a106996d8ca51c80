/*
 * Resets the password for a phone account. The user requests a verification code for the phone
 * held in the binding, then submits phone, code and new password. onClick validates lengths before
 * calling getCode or submit, and each request shows a waiting indicator while it runs. A result
 * code of "1" on submit closes the screen.
 */
package com.cylemex.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityResetPasswordBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordActivity extends BaseDataBindingActivity<ActivityResetPasswordBinding> {
    @Override
    protected void init() {
        // Binding strings start empty rather than null, so the length checks in onClick can run
        // before the user types anything.
        mBinding.setPhone("");
        mBinding.setCode("");
        mBinding.setPassword("");
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setMoreClickListener(v -> Util.skipService(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    private void getCode() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("val", mBinding.getPhone());
        // This is the same code endpoint as registration, but with type 5.
        map.put("type", 5);
        get(HttpUrl.URL_GET_YZM, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                // A null response or a result code other than "1" resets the verify button's
                // state.
                if (response == null) {
                    mBinding.btnVerify.resetState();
                } else {
                    toast(response.getB());
                    if (!"1".equals(response.getA())) {
                        mBinding.btnVerify.resetState();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // Failure calls failWaiting instead of hideWaiting and also resets the verify
                // button.
                failWaiting();
                log(throwable.getLocalizedMessage());
                mBinding.btnVerify.resetState();
            }
        });
    }

    private void submit() {
        showWaiting();
        Map<String, Object> map = new HashMap<>();
        map.put("appid", MyApplication.appId);
        map.put("phone", mBinding.getPhone());
        map.put("password", mBinding.getPassword());
        // repassword is filled from the same password value, because the binding holds only one
        // password.
        map.put("repassword", mBinding.getPassword());
        map.put("yzm", mBinding.getCode());
        map.put("cpsId", getCpsId());
        request(HttpUrl.URL_RESET_PASSWORD, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                if (response != null) {
                    toast(response.getB());
                    // TextUtils.equals tolerates a null result code, which then counts as failure
                    // and leaves the screen open.
                    if (TextUtils.equals(response.getA(), "1")) {
                        finish();
                    }
                } else {
                    toast("重置密码失败，请稍后再试");
                }
            }

            @Override
            public void fail(Throwable throwable) {
                hideWaiting();
                toast("重置密码失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_verify: {
                // Unlike registration, an invalid phone here only shows a toast and does not reset
                // the verify button.
                if (mBinding.getPhone().length() != 11) {
                    toast("请输入正确的手机号码");
                    return;
                }
                getCode();
                break;
            }
            case R.id.tv_submit: {
                if (mBinding.getPhone().length() != 11) {
                    toast("请输入正确的手机号码");
                    return;
                } else if (mBinding.getCode().length() < 4) {
                    toast("请输入正确的验证码");
                    return;
                } else if (mBinding.getPassword().length() < 6 || mBinding.getPassword().length() > 18) {
                    toast("请输入6-18位的密码");
                    return;
                }
                submit();
                break;
            }
        }
    }
}
