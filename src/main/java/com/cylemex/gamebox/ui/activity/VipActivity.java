/*
 * Member-centre screen. init wires two buttons, then asks for the user's level with the global
 * username and uid, and on success fills the level and expiry texts. The claim button posts an
 * empty form through postAction with no follow-up, so the shown level is not reloaded after a
 * claim. The open button puts its PayBean on the bus before starting WebPayActivity, which reads
 * the bean only after it registers.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitiyVipBinding;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 会员中心: the user's level and its expiry. 领取 claims the level's gift; 开通 opens the H5 VIP
 * pay page, where the package is chosen.
 */
public class VipActivity extends BaseDataBindingActivity<ActivitiyVipBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activitiy_vip;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("会员中心");
        mBinding.btnReceive.setOnClickListener(v -> postAction(HttpUrl.URL_USER_VIP_LEVEL_UP, new HashMap<>(), null));
        mBinding.btnOpen.setOnClickListener(v -> {
            // Sticky, so the bean waits on the bus until WebPayActivity.init registers. The name
            // 会员 and price 0 are only what the query carries; the pay page picks the package.
            EventBus.getDefault().postSticky(new PayBean(PayPurpose.VIP, "会员", 0, this));
            skip(WebPayActivity.class);
        });
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_VIP, map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // The level is shown with a VIP prefix, so a level of 3 reads VIP3.
                mBinding.tvLevel.setText("VIP" + response.getC().getVipLevel());
                mBinding.tvTime.setText("到期时间：" + response.getC().getMembership_expiry_time());
            }

            @Override
            public void fail(Throwable throwable) {
                // On failure the level and expiry keep whatever text the layout gives them.
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
