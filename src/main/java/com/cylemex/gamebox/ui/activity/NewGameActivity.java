/*
 * Hosts HomeFragment2 in the body container of the template layout under the title "新游", placing
 * it there with a fragment replace when the activity initializes.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.A1ctivityTemplateBinding;
import com.cylemex.gamebox.ui.fragment.HomeFragment2;

public class NewGameActivity extends BaseDataBindingActivity<A1ctivityTemplateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.a1ctivity_template;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("新游");
        getSupportFragmentManager().beginTransaction().replace(R.id.body,new HomeFragment2()).commit();
    }



}
