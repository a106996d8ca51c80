/*
 * Withdrawal screen. init reads whether this is the first withdrawal, shows the binding fields
 * only then, and loads the withdrawable cash from the invite record. On a first withdrawal, submit
 * first posts the Alipay account, real name and code. Only when that bind succeeds does it clear
 * first, hide the fields and call submit; in every other case it calls submit directly. submit
 * posts the typed amount and closes the screen when postAction reports success.
 */
package com.cylemex.gamebox.ui.activity.invite;

import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityWithdrawBinding;
import com.cylemex.gamebox.domain.InviteResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现 of the invite income: the cash that can be withdrawn, and the amount to withdraw. The first
 * withdrawal binds an Alipay account and real name first, with a code from tixian/yzm. The screen
 * closes once the withdrawal is accepted.
 */
public class WithdrawActivity extends BaseDataBindingActivity<ActivityWithdrawBinding> {
    /**
     * Extra "first": whether this is the user's first withdrawal.
     */
    private boolean first;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void init() {
        first = getIntent().getBooleanExtra("first", false);
        mBinding.navigation.setTitle("提现");
        // Hidden fields are never read, because the submit handler checks first before touching
        // them.
        mBinding.llBind.setVisibility(first ? View.VISIBLE : View.GONE);
        // Posts an empty form with no follow-up, so nothing on screen confirms that a code was
        // sent.
        mBinding.btnCode.setOnClickListener(v -> postAction(HttpUrl.提现验证码, new HashMap<>(), null));
        mBinding.btnSubmit.setOnClickListener(v -> {
            if (!first) {
                submit();
                return;
            }
            Map<String, Object> map = new HashMap<>(5);
            map.put("alipay_account", mBinding.etAccount.getText().toString());
            map.put("alipay_realname", mBinding.etName.getText().toString());
            map.put("yzm", mBinding.etCode.getText().toString());
            postAction(HttpUrl.绑定支付宝, map, () -> {
                // Cleared before submit runs, so if the withdrawal then fails, the next tap skips
                // binding and only resubmits the amount.
                first = false;
                mBinding.llBind.setVisibility(View.GONE);
                submit();
            });
        });
        Map<String, Object> map = new HashMap<>(2);
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        post(HttpUrl.URL_INVITE_RECORD, map, new Callback<InviteResult>() {
            @Override
            public void success(InviteResult response) {
                mBinding.tvCash.setText("可提现：" + response.getC().getCash_money() + "元");
            }

            @Override
            public void fail(Throwable throwable) {
                // On failure the cash text keeps the layout's value.
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void submit() {
        Map<String, Object> map = new HashMap<>(3);
        // The amount is sent exactly as typed, with no local parsing.
        map.put("money", mBinding.etAmount.getText().toString());
        // finish runs only from postAction's success callback, so a rejected withdrawal keeps the
        // screen and its input.
        postAction(HttpUrl.提现, map, this::finish);
    }
}
