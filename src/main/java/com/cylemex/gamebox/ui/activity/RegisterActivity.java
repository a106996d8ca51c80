/*
 * Builds the registration screen with two modes, phone plus verification code or plain account
 * name, chosen by a two-tab layout whose selection drives the binding's isPhone flag. init styles
 * the tabs and turns two fixed character ranges of the agreement text into colored links. onClick
 * validates the input for the current mode before calling getVerify or register, and register
 * picks its endpoint and fields from the same flag. After a successful registration the entered
 * username and password are posted on the default EventBus and the screen closes.
 */
package com.cylemex.gamebox.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRegisterBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.LoginUserBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.dialog.PrivacyDialog;
import com.cylemex.gamebox.ui.dialog.TipDialog;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseDataBindingActivity<ActivityRegisterBinding> implements View.OnClickListener {

    @Override
    protected void init() {
        immersion(false);
        mBinding.navigation.setFinish(this);
        // 初始化 Tab 选中布局
        initMainTab();
        // Phone mode is the default, matching the first tab that initMainTab marks as selected.
        mBinding.setIsPhone(true);
        // 设置用户协议、隐私协议 点击
        SpannableStringBuilder builder = new SpannableStringBuilder(mBinding.xieyi.getText().toString());
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#69D0FF"));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#69D0FF"));
        // Spans use the fixed character offsets 7 to 13 and 14 to 20, so the agreement text in the
        // layout must keep both titles at exactly those positions; text shorter than 20 characters
        // makes setSpan throw.
        builder.setSpan(colorSpan1, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan2, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 跳转用户协议
                Util.openWeb(mContext, "用户协议", HttpUrl.URL_POLICY_USER);
            }

            // The empty override keeps ClickableSpan from applying its default link color and
            // underline, so only the foreground color span shows.
            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // 跳转隐私协议
                Util.openWeb(mContext, "隐私协议", HttpUrl.URL_POLICY_PRIVACY);
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        builder.setSpan(clickableSpan1, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan onClick
        // handlers.
        mBinding.xieyi.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.xieyi.setText(builder);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    private void initMainTab() {
        // Titles are copied out of the tabs so they can be written into each custom view's text
        // field.
        String[] tabTitle = new String[2];
        for (int i = 0; i < mBinding.tab.getTabCount(); i++) {
            //noinspection ConstantConditions
            tabTitle[i] = mBinding.tab.getTabAt(i).getText().toString();
        }
        View view;
        TextView tv;
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tabAt = mBinding.tab.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.layout_register_text_tab);
                if (tabAt.getCustomView() != null) {
                    view = tabAt.getCustomView();
                    tv = view.findViewById(R.id.tv);
                    tv.setText(tabTitle[i]);
                    final ImageView indicator = view.findViewById(R.id.indicator);
                    // The listener is added after this loop, so the initially selected first tab
                    // never gets onTabSelected. Its selected style, 18dp text and a visible
                    // indicator, is applied here instead.
                    if (i == 0) {    // 默认选中第一个tab
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                        indicator.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv;
                final ImageView indicator;
                if (tab.getCustomView() != null) {
                    tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    indicator = tab.getCustomView().findViewById(R.id.indicator);
                    indicator.setVisibility(View.VISIBLE);
                }
                // Tab 0 means phone registration; any other tab switches both the form and the
                // register request to account mode.
                mBinding.setIsPhone(tab.getPosition() == 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv;
                ImageView indicator;
                if (tab.getCustomView() != null) {
                    tv = tab.getCustomView().findViewById(R.id.tv);
                    // 15dp text and an invisible indicator are the unselected look, mirroring the
                    // 18dp visible style set on selection.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    indicator = tab.getCustomView().findViewById(R.id.indicator);
                    indicator.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getVerify() {
        // The code request sends the entered phone as val with type 4; the reset password screen
        // uses the same endpoint with type 5.
        Map<String, Object> map = new HashMap<>(2);
        map.put("val", mBinding.etPhone.getText().toString());
        map.put("type", 4);
        get(HttpUrl.URL_GET_YZM, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // Every path where no code was sent resets the verify button's state: a null
                // response, a result code other than "1", or a failed request.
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
                mBinding.btnVerify.resetState();
            }
        });
    }

    private void register() {
        Map<String, Object> map = new HashMap<>(6);
        map.put("cpsId", getCpsId());
        map.put("appid", MyApplication.appId);
        map.put("imei", MyApplication.getImei());
        map.put("password", mBinding.etPassword.getText().toString());
        // Phone mode sends phone and yzm, and account mode sends user_login; the shared fields
        // cpsId, appid, imei and password go in both.
        if (mBinding.getIsPhone()) {
            map.put("phone", mBinding.etPhone.getText().toString());
            map.put("yzm", mBinding.etVerify.getText().toString());
        } else {
            map.put("user_login", mBinding.etUsername.getText().toString());
        }
        Callback<AbResult> resultCallback = new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                if (response == null) {
                    toast("注册出错，请稍后再试");
                    return;
                }
                toast(response.getB());
                if ("1".equals(response.getA())) {
                    LoginUserBean userBean = new LoginUserBean();
                    // The username posted is the phone number in phone mode and the account name
                    // otherwise. It is read again from the fields after the request returns.
                    if (mBinding.getIsPhone()) {
                        userBean.setUsername(mBinding.etPhone.getText().toString());
                    } else {
                        userBean.setUsername(mBinding.etUsername.getText().toString());
                    }
                    userBean.setPassword(mBinding.etPassword.getText().toString());
                    // The bean is posted before finish, so subscribers receive the new credentials
                    // while this activity closes.
                    EventBus.getDefault().post(userBean);
                    finish();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                toast("注册出错，请稍后再试");
            }
        };
        // The endpoint follows the same isPhone flag that chose the fields above, so the two must
        // change together.
        String url = HttpUrl.URL_REGISTER_PHONE;
        if (!mBinding.getIsPhone()) {
            url = HttpUrl.URL_REGISTER_NORMAL;
        }
        request(url, map, resultCallback);
    }

    /**
     * 提示
     */
    private void showTips(String tip) {
        new TipDialog(this).setTitle("提示").setTip(tip).show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_verify: {
                // Only the length is checked, so any 11-character input passes. Shorter or longer
                // input shows a tip and resets the button without sending a request.
                if (mBinding.etPhone.getText().toString().length() != 11) {
                    showTips("请输入正确的手机号码");
                    mBinding.btnVerify.resetState();
                    return;
                }
                getVerify();
                break;
            }
            case R.id.tv_register: {
                // The agreement checkbox is required in both modes and is checked before any
                // field.
                if (!mBinding.check.isChecked()) {
                    showTips("请先同意用户协议");
                    return;
                }
                if (mBinding.getIsPhone()) {
                    // Phone mode requires an 11-character phone, a 6-character code and a 6 to 18
                    // character password. They are checked in that order, so only the first
                    // problem is shown.
                    if (mBinding.etPhone.getText().toString().length() != 11) {
                        showTips("请输入正确的手机号码");
                        return;
                    } else if (mBinding.etVerify.getText().toString().length() != 6) {
                        showTips("验证码格式不正确");
                        return;
                    } else if (mBinding.etPassword.getText().toString().length() < 6 || mBinding.etPassword.getText().toString().length() > 18) {
                        showTips("请输入6-18位密码");
                        return;
                    }
                    register();
                } else {
                    // Account mode requires an account name of at least 6 characters, a 6 to 18
                    // character password, and an identical confirmation in etPassword2, which
                    // phone mode does not compare.
                    if (mBinding.etUsername.getText().toString().length() < 6) {
                        showTips("账号长度至少6位");
                        return;
                    } else if (mBinding.etPassword.getText().toString().length() < 6 || mBinding.etPassword.getText().toString().length() > 18) {
                        showTips("请输入6-18位密码");
                        return;
                    } else if (!mBinding.etPassword.getText().toString().equals(mBinding.etPassword2.getText().toString())) {
                        showTips("两次密码不一致");
                        return;
                    }
                    register();
                }
                break;
            }
            case R.id.tv_policy_user: {
                new PrivacyDialog(this).show();
                break;
            }
        }
    }
}
