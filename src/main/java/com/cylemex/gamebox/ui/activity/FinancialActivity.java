/*
 * Sells one of two cards in a three-step chain. init loads the card list from paths[0] and binds
 * the first two cards as data1 and data2. Tapping tv_pay calls getPayWay, which asks URL_PAY_WAY
 * how the chosen method may pay; it then either hands off to WebPayActivity through a sticky
 * PayBean or calls pay with one of paths[1..4]. pay orders the card and passes the answer to
 * payTask for Alipay or to wechatPay for WeChat. The fields week and alipay hold the user's
 * choices and are copied into the binding on each tap, and every payment step reads cards, so the
 * list must be loaded before anyone pays.
 */
package com.cylemex.gamebox.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.PayTask;
import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.domain.FinancialCard;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.domain.PayWayResult;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 省钱卡: the week (data1) and month (data2) card of the price path, bought as PtbActivity pays.
 * Extra "username" is the account another app asks for; without it, the logged-in one.
 * FinancialActivity2 is this screen with the star-coin card's layout, purpose and paths.
 */
public class FinancialActivity extends BaseDataBindingActivity<ViewDataBinding> {
    private final int layout;
    private final PayPurpose purpose;
    /** 价格, 支付宝1, 支付宝2, 微信1, 微信2 */
    private final String[] paths;
    /**
     * Loaded from paths[0]; index 0 is the week card and index 1 the month card, matching data1
     * and data2.
     */
    private List<FinancialCard> cards;
    /**
     * Starts false, so the month card (cards.get(1)) is the one ordered until cl_week is tapped.
     */
    private boolean week;
    /**
     * Alipay is the default payment method.
     */
    private boolean alipay = true;
    /**
     * Created with the activity on the main thread, so this callback runs there even though
     * payTask sends from a worker thread; it ends the wait and toasts. Any status other than the
     * three listed ends the wait without a message.
     */
    private final Handler mHandler = new Handler(msg -> {
        @SuppressWarnings("unchecked")
        Map<String, String> result = (Map<String, String>) msg.obj;
        hideWaiting();
        switch (result.get("resultStatus")) {
            case "9000":
                toast("支付成功");
                break;
            case "6001":
                toast("取消支付");
                break;
            case "6002":
                toast("网络连接出错");
                break;
            default:
                break;
        }
        return true;
    });

    /**
     * The 省钱卡 layout, the FINANCIAL purpose and the five 省钱卡 paths, in the order the paths field
     * lists.
     */
    public FinancialActivity() {
        this(R.layout.activity_financial_pay, PayPurpose.FINANCIAL, HttpUrl.省钱卡价格,
                HttpUrl.省钱卡支付宝1, HttpUrl.省钱卡支付宝2, HttpUrl.省钱卡微信1, HttpUrl.省钱卡微信2);
    }

    /**
     * paths must hold five entries in the order the field lists, because getPayWay and pay index
     * it up to 4.
     */
    protected FinancialActivity(int layout, PayPurpose purpose, String... paths) {
        this.layout = layout;
        this.purpose = purpose;
        this.paths = paths;
    }

    @Override
    protected int getLayoutId() {
        return layout;
    }

    @Override
    protected void init() {
        String username = getIntent().getStringExtra("username");
        mBinding.setVariable(BR.avatar, MyApplication.headimgurl);
        // The name shown falls back to the logged-in user when the extra is missing or empty, but
        // the price request below always sends MyApplication.username.
        mBinding.setVariable(BR.username, TextUtils.isEmpty(username) ? MyApplication.username : username);
        mBinding.setVariable(BR.week, week);
        mBinding.setVariable(BR.alipay, alipay);
        for (int id : new int[]{R.id.cl_week, R.id.cl_month, R.id.tv_alipay, R.id.tv_wechat, R.id.tv_pay}) {
            findViewById(id).setOnClickListener(this::onClick);
        }
        // The waiting dialog covers the card load; failWaiting ends it if the load fails.
        showWaiting();
        Map<String, Object> options = new HashMap<>(1);
        options.put("username", MyApplication.username);
        getList(paths[0], options, new CallbackList<FinancialCard>() {
            @Override
            public void success(List<FinancialCard> response) {
                hideWaiting();
                cards = response;
                // The answer must contain at least two cards, the week card first and then the
                // month card.
                mBinding.setVariable(BR.data1, cards.get(0));
                mBinding.setVariable(BR.data2, cards.get(1));
            }

            @Override
            public void fail(Throwable error) {
                failWaiting();
                log(error.getLocalizedMessage());
            }
        });
    }

    private void getPayWay() {
        showWaiting();
        Map<String, Object> options = new HashMap<>(2);
        options.put("j", MyApplication.appId);
        options.put("k", getCpsId());
        request(HttpUrl.URL_PAY_WAY, options, new Callback<PayWayResult>() {
            @Override
            public void success(PayWayResult response) {
                if (response == null) {
                    // A null answer takes the same route as a network failure: failWaiting and the
                    // "cannot pay" toast.
                    fail(null);
                    return;
                }
                // 0: unavailable, 1: the first path, 2: the second; WeChat 3: the web page.
                int way = alipay ? response.getC().getZfb() : response.getC().getWx();
                if (way == 0) {
                    hideWaiting();
                    toast("暂时无法支付，请稍后再试");
                } else if (!alipay && way == 3) {
                    hideWaiting();
                    FinancialCard card = cards.get(week ? 0 : 1);
                    EventBus.getDefault().postSticky(new PayBean(purpose, name(), Double.parseDouble(card.getJg()), FinancialActivity.this));
                    Util.skip(mContext, WebPayActivity.class);
                } else {
                    // The index is 1 for Alipay or 3 for WeChat, plus 0 when way is 1 and plus 1
                    // otherwise. For example, Alipay with way 2 gives paths[2] (支付宝2), and WeChat
                    // with way 1 gives paths[3] (微信1). The waiting dialog stays up into pay.
                    pay(paths[(alipay ? 1 : 3) + (way == 1 ? 0 : 1)]);
                }
            }

            @Override
            public void fail(Throwable error) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    private String name() {
        return week ? "周卡" : "月卡";
    }

    /** Orders the chosen card at url: Alipay answers with one-letter keys, WeChat with long ones. */
    private void pay(String url) {
        Map<String, Object> options = new HashMap<>(3);
        // "z" names the method, "b" is the chosen card's price (the month card while week is
        // false) and "l" is its name.
        options.put("z", alipay ? "zfb" : "wx");
        options.put("b", cards.get(week ? 0 : 1).getJg());
        options.put("l", name());
        NetUtil.pay(this, url, options, alipay, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                // Any code other than "1" ends the flow with the server's message. On "1", data is
                // the Alipay order string or the WeChat order JSON.
                if (!TextUtils.equals(response.getCode(), "1")) {
                    hideWaiting();
                    toast(response.getMsg());
                } else if (alipay) {
                    payTask(response.getData());
                } else {
                    wechatPay(response.getData());
                }
            }

            @Override
            public void fail(Throwable error) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    private void payTask(String data) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs off the main thread; its
        // result map comes back through mHandler.
        new Thread(() -> {
            Message msg = new Message();
            msg.obj = new PayTask(this).payV2(data, true);
            mHandler.sendMessage(msg);
        }).start();
    }

    private void wechatPay(String data) {
        // Unlike the Alipay route, the wait ends before WeChat opens, and this screen does not
        // receive the outcome.
        hideWaiting();
        PayReq request = new PayReq();
        try {
            // The order JSON's keys map one-to-one onto the PayReq fields.
            JSONObject json = new JSONObject(data);
            request.appId = json.getString("appid");
            request.partnerId = json.getString("partnerid");
            request.prepayId = json.getString("prepayid");
            request.nonceStr = json.getString("noncestr");
            request.timeStamp = json.getString("timestamp");
            request.packageValue = json.getString("package");
            request.sign = json.getString("sign");
            request.extData = "app data";
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MyApplication.WECHAT_APP_ID = request.appId;
        // The API is created and registered with the app id taken from the order, not a fixed one.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, request.appId, true);
        if (!api.isWXAppInstalled()) {
            toast("请安装微信后在进行授权登录");
            return;
        }
        api.registerApp(request.appId);
        // If sendReq returns false, the screen closes after the toast.
        if (!api.sendReq(request)) {
            toast("签名失败!");
            finish();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_week:
            case R.id.cl_month:
                // Both card rows share one branch: the view id decides week, and setting the
                // binding variable redraws the selection.
                week = v.getId() == R.id.cl_week;
                mBinding.setVariable(BR.week, week);
                break;
            case R.id.tv_alipay:
            case R.id.tv_wechat:
                alipay = v.getId() == R.id.tv_alipay;
                mBinding.setVariable(BR.alipay, alipay);
                break;
            case R.id.tv_pay:
                // Each tap starts the chain again with the current week and alipay values.
                getPayWay();
                break;
        }
    }
}
