/*
 * Payment WebView fed by a sticky PayBean. init only registers with EventBus, which then delivers
 * the pending bean to onPay. onPay removes that event, then loads the bean's own url if it has
 * one. Otherwise it builds the purpose's pay path with user, cpsId, name, price and an optional
 * deal id as query parameters and loads that through WebActivity.load. Leaving the screen posts
 * WEPAY before the base teardown.
 */
package com.cylemex.gamebox.ui.activity;

import android.net.Uri;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.network.HttpUrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * H5 payment page for the sticky PayBean posted before this screen opens: the server's url, or
 * the pay page of the bean's purpose. Closing it posts WEPAY, so PtbActivity refreshes its
 * balance.
 */
public class WebPayActivity extends WebActivity {

    /**
     * The page comes with the sticky PayBean, delivered when init registers this screen.
     */
    @Override
    protected void init() {
        // super.init is skipped, so no "data" extra is read; if no sticky PayBean is on the bus,
        // nothing loads.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true)
    public void onPay(PayBean bean) {
        // Taken once, so a later payment screen does not get this order again.
        EventBus.getDefault().removeStickyEvent(bean);
        if (bean.getUrl() != null) {
            load("支付", bean.getUrl());
            return;
        }
        // Compared with ==, so a null purpose, like any unmatched one, falls through to the PTB
        // page.
        String path = bean.getPurpose() == PayPurpose.TRADE ? HttpUrl.URL_PAY_H5_DEAL
                : bean.getPurpose() == PayPurpose.FINANCIAL ? HttpUrl.省钱卡H5
                : bean.getPurpose() == PayPurpose.FINANCIAL2 ? HttpUrl.省钱卡H52
                : bean.getPurpose() == PayPurpose.VIP ? HttpUrl.URL_PAY_H5_VIP
                : bean.getPurpose() == PayPurpose.CARD ? HttpUrl.URL_PAY_H5_CARD : HttpUrl.URL_PAY_H5_PTB;
        // appendQueryParameter percent-encodes each value, so a name such as 会员 is sent encoded. A
        // relative path stays relative, and load then prefixes BASE_URL.
        Uri.Builder builder = Uri.parse(path).buildUpon()
                .appendQueryParameter("username", MyApplication.username)
                .appendQueryParameter("uid", MyApplication.id)
                .appendQueryParameter("cpsId", getCpsId())
                .appendQueryParameter("name", bean.getName())
                .appendQueryParameter("price", String.valueOf(bean.getPrice()));
        // With no deal id, the id parameter is left out rather than sent empty.
        if (bean.getDealId() != null) {
            builder.appendQueryParameter("id", bean.getDealId());
        }
        load("支付", builder.build().toString());
    }

    @Override
    protected void onDestroy() {
        // Posted on every close, paid or not, because the screen cannot see the payment's outcome.
        EventBus.getDefault().post(new EventBusBean(EventBusBean.EventType.WEPAY, null));
        super.onDestroy();
    }
}
