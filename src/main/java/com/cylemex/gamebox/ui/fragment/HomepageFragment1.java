package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentHomepageBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.HomepageBean;
import com.cylemex.gamebox.network.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * The "推荐" home page. Its entries are bound to a HomepageBean, whose onClick opens the screen
 * each view id names.
 */
public class HomepageFragment1 extends BaseLazyLoadDataBindingFragment<FragmentHomepageBinding> {

    public static HomepageFragment1 getInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HomepageFragment1 fragment = new HomepageFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homepage;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Map<String, Object> params = new HashMap<>(3);
        params.put("type", getArguments().getString("type"));
        params.put("username", MyApplication.username);
        params.put("cpsId", getCpsId());
        get("Gameindex/gameindex", params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                if ("1".equals(response.getA())) {
                    mBinding.setData(response.getC());
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Response of Gameindex/gameindex: the whole home page in c.
     */
    static class DataResult extends AbResult {
        private HomepageBean c;

        public HomepageBean getC() {
            return c;
        }
    }
}
