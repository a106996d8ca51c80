/*
 * Puts a new GameHallFragment into the template's body container with a single replace transaction
 * and sets the title.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.A1ctivityTemplateBinding;
import com.cylemex.gamebox.ui.fragment.GameHallFragment;

/**
 * 游戏大厅: hosts GameHallFragment, handing it the extras "gameName" and "typeId" that
 * SearchActivity sets.
 */
public class GameHallActivity extends BaseDataBindingActivity<A1ctivityTemplateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.a1ctivity_template;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("游戏大厅");
        GameHallFragment fragment = new GameHallFragment();
        // The whole extras bundle becomes the fragment's arguments, so every extra the caller sets
        // reaches the fragment; with no extras the arguments are null.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.body, fragment).commit();
    }
}
