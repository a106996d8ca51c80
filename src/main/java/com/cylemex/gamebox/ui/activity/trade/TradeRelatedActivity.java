/*
 * Hosts GameTradeFragment for the game id in extra "gid", placed in the template layout's body
 * container under the title 更多出售.
 */
package com.cylemex.gamebox.ui.activity.trade;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.A1ctivityTemplateBinding;
import com.cylemex.gamebox.ui.fragment.GameTradeFragment;

/**
 * All listings of the game of extra "gid", in the game page's trade list.
 */
public class TradeRelatedActivity extends BaseDataBindingActivity<A1ctivityTemplateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.a1ctivity_template;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("更多出售");
        // A missing "gid" extra reaches newInstance as null.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.body, GameTradeFragment.newInstance(getIntent().getStringExtra("gid"))).commit();
    }
}
