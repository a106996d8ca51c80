/*
 * Account-security screen. It shows the logged-in username, then asks the server for the bound
 * phone and fills that text on success. Submit checks only the new password's length and posts it
 * with the old one. Once postAction succeeds, it stores the new password through
 * MyApplication.saveUserInfo.
 */
package com.cylemex.gamebox.ui.activity.safe;

import android.text.TextUtils;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitySafeBinding;
import com.cylemex.gamebox.domain.AbcResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 账号安全: the account and the phone bound to it (c of the answer, empty when none is). The
 * password is changed with the old one; the new one is saved for the next login.
 */
public class SafeActivity extends BaseDataBindingActivity<ActivitySafeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("账号安全");
        mBinding.tvUsername.setText("账号：" + MyApplication.username);
        mBinding.btnSubmit.setOnClickListener(v -> {
            String password = mBinding.etPassword.getText().toString();
            // Bounds are inclusive: 6 and 18 characters pass, 5 or 19 show the toast.
            if (password.length() < 6 || password.length() > 18) {
                toast("请输入6-18位的密码");
                return;
            }
            Map<String, Object> map = new HashMap<>(4);
            // The old password is sent as typed, with no local check.
            map.put("oldpassword", mBinding.etOld.getText().toString());
            map.put("password", password);
            // Saved only on success, so a rejected change leaves the stored password as it was.
            postAction(HttpUrl.URL_MODIFY_PASSWORD, map, () -> MyApplication.saveUserInfo(password));
        });
        Map<String, Object> map = new HashMap<>(1);
        map.put("username", MyApplication.username);
        post(HttpUrl.URL_SAFE_INFORMATION, map, new Callback<AbcResult>() {
            @Override
            public void success(AbcResult response) {
                // TextUtils.isEmpty treats both null and "" as no phone bound.
                mBinding.tvPhone.setText(TextUtils.isEmpty(response.getC()) ? "未绑定手机" : "绑定手机：" + response.getC());
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
