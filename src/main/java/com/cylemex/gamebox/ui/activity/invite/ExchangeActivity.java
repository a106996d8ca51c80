/*
 * Converts the user's cash balance into coins. init wires the history button and loads the balance
 * and ratio. On success the data is bound and six preset amounts are built. The selection is
 * tracked both by a flag on each PriceBean and by selectedPosition, where -1 means the typed
 * amount is used. submit derives the coin count from the amount and the ratio and posts both. When
 * the server answers with A equal to 1, getData runs again, which rebinds the balance and rebuilds
 * the presets with the first one selected.
 */
package com.cylemex.gamebox.ui.activity.invite;

import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityInviteExchangeBinding;
import com.cylemex.gamebox.databinding.ItemInviteExchangeBinding;
import com.cylemex.gamebox.domain.PriceBean;
import com.cylemex.gamebox.domain.Result;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExchangeActivity extends BaseDataBindingActivity<ActivityInviteExchangeBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_exchange;
    }

    @Override
    protected void init() {
        // The navigation bar's extra action opens the exchange history.
        mBinding.navigation.setMoreClickListener(v -> skip(ExchangeRecordActivity.class));
        getData();
        // Focusing the input clears the preset selection. select(-1) sets selectedPosition to -1,
        // which submit reads as "use the typed amount".
        mBinding.et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) select(-1);
        });
    }

    /**
     * Builds six presets. The first is created selected, and selectedPosition is set back to 0 to
     * match (after a typed exchange it was -1). Labels truncate ratio × price to int, so ratio 15
     * with 50 shows 750.
     */
    void initRv() {
        selectedPosition = 0;
        List<PriceBean> priceList = new ArrayList<>(6);
        priceList.add(new PriceBean("50现金", "获得" + ((int) (mBinding.getData().getRatio() * 50)) + "金币", 50, true));
        priceList.add(new PriceBean("80现金", "获得" + ((int) (mBinding.getData().getRatio() * 80)) + "金币", 80, false));
        priceList.add(new PriceBean("100现金", "获得" + ((int) (mBinding.getData().getRatio() * 100)) + "金币", 100, false));
        priceList.add(new PriceBean("150现金", "获得" + ((int) (mBinding.getData().getRatio() * 150)) + "金币", 150, false));
        priceList.add(new PriceBean("200现金", "获得" + ((int) (mBinding.getData().getRatio() * 200)) + "金币", 200, false));
        priceList.add(new PriceBean("500现金", "获得" + ((int) (mBinding.getData().getRatio() * 500)) + "金币", 500, false));
        // Ratios above 10 add a multiplier tag to every preset: ratio 15 gives 15 / 10D = 1.5,
        // shown as "1.5倍". A ratio of 10 or below adds no tag.
        if (mBinding.getData().getRatio() > 10) {
            for (PriceBean p : priceList) {
                p.setExtra(mBinding.getData().getRatio() / 10D + "倍");
            }
        }
        // A new adapter replaces the previous one on every reload, so old selection flags are
        // discarded along with it.
        priceAdapter = new BaseDataBindingAdapter<>(R.layout.item_invite_exchange, priceList);
        mBinding.rv.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
    }

    BaseDataBindingAdapter<PriceBean, ItemInviteExchangeBinding> priceAdapter;

    /**
     * Scans the presets for the flagged one and returns null when none is flagged.
     */
    PriceBean getSelectData() {
        for (PriceBean p : priceAdapter.getData()) {
            if (p.isSelected()) return p;
        }
        return null;
    }

    /**
     * Index of the selected preset, or -1 for the typed amount. select keeps it in step with the
     * PriceBean flags.
     */
    int selectedPosition = 0;

    /**
     * Hides the keyboard, clears the old flag, records the new position, then flags the new preset
     * when the position is not negative.
     */
    void select(int position) {
        hideSoftKeyboard();
        // Only clears a flag when a preset was selected. With -1 no preset is flagged and
        // getSelectData returns null; before the coin data has loaded there are no presets.
        if (selectedPosition >= 0 && priceAdapter != null) {
            getSelectData().setSelected(false);
        }
        selectedPosition = position;
        if (position >= 0) {
            priceAdapter.getItem(position).setSelected(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // submit runs only when checkClick returns false.
            if (checkClick()) return;
            submit();
        }
    }

    /**
     * Fetches the balance and ratio. Success binds getC and rebuilds the presets, which makes this
     * call the refresh after an exchange as well.
     */
    void getData() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        request(HttpUrl.获取现金金币余额, map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                mBinding.setData(response.getC());
                initRv();
            }

            @Override
            public void fail(Throwable throwable) {
                // Failure only logs. No presets are built and the bound data keeps its previous
                // value, which is null on the first load, so submit returns early in that case.
                log(throwable.getLocalizedMessage());
            }
        });
    }

    void submit() {
        // nothing to exchange at an unknown ratio
        if (mBinding.getData() == null) return;
        String amount;
        // The typed binding field is read when selectedPosition is -1. Otherwise the preset price
        // is used as text, for example "80".
        if (selectedPosition == -1) {
            amount = mBinding.getAmount();
        } else {
            amount = String.valueOf(getSelectData().getPrice());
        }
        // LinkedHashMap sends the parameters in insertion order: username, appid, uid, number,
        // gold.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("appid", MyApplication.appId);
        map.put("uid", MyApplication.id);
        map.put("number", amount);
        // gold = amount × ratio, so 80 at ratio 15 sends 1200. An empty or non-numeric amount is
        // not sent.
        try {
            map.put("gold", Integer.parseInt(amount) * mBinding.getData().getRatio());
        } catch (NumberFormatException e) {
            toast("请输入兑换金额");
            return;
        }
        request(HttpUrl.现金兑换金币, map, new Callback<Result>() {
            @Override
            public void success(Result response) {
                // The server's B message is shown whatever the outcome. Only A equal to 1 triggers
                // a reload.
                toast(response.getB());
                if (response.getA() == 1) {
                    getData();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                toast("兑换失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
