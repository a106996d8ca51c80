/*
 * Shows one trade listing chosen by the "id" extra and lets a logged-in user buy it. getData
 * fetches the detail, binds the game and trade into mBinding, fills the benefit words and picture
 * strip, and then chains getMoreData to list other trades of the same game. Buying runs from
 * onClick to pay's dialog, then getPayWay asks the server which channel to use, then alipay,
 * wechatPayOfficial or h5Pay. The Alipay SDK call runs on a worker thread and reports back through
 * mHandler. Every step after loading reads the bound game and trade, so onClick ignores taps until
 * both are set.
 */
package com.cylemex.gamebox.ui.activity.trade;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDialog;
import com.cylemex.gamebox.databinding.ActivityTradeDetailBinding;
import com.cylemex.gamebox.databinding.ItemTradeMoreBinding;
import com.cylemex.gamebox.databinding.ItemTradePicBinding;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.domain.PayWayResult;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.domain.TradeBean;
import com.cylemex.gamebox.domain.TradeDetailResult;
import com.cylemex.gamebox.domain.TradeResult;
import com.cylemex.gamebox.domain.WechatPayResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.PicDetailActivity;
import com.cylemex.gamebox.ui.activity.WebPayActivity;
import com.cylemex.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Needs a non-null "id" string extra; without one, init shows a toast and closes the screen before
 * any view setup or request.
 */
public class TradeDetailActivity extends BaseDataBindingActivity<ActivityTradeDetailBinding> {
    private PicAdapter picAdapter;
    private ListAdapter listAdapter;
    /**
     * Created lazily by the first official WeChat payment and reused for later ones while this
     * activity lives.
     */
    private IWXAPI WXapi;
    /**
     * Sent as transaction_id in getData, and used in getMoreData to keep this same trade out of
     * the related list.
     */
    private String id = "";
    // Receives the Alipay result posted from the payment thread
    private Handler mHandler = new Handler(msg -> {
        // Only messages tagged 1000 by payTask are handled here; anything else returns false and
        // is not consumed.
        if (msg.what == 1000) {
            Map<String, String> payResult = (Map<String, String>) msg.obj;
            String resultStatus = payResult.get("resultStatus");
            hideWaiting();
            // A status other than these three clears the waiting view but shows no toast.
            switch (resultStatus) {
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
        }
        return false;
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_detail;
    }

    @Override
    protected void init() {
        // Adapters are set up before getData, because its callback feeds picAdapter and then
        // starts getMoreData, which fills listAdapter.
        if (getIntent().getStringExtra("id") != null) {
            id = getIntent().getStringExtra("id");
            immersion(false);
            mBinding.navigation.setFinish(this);
            setViewFitsSystemWindowsF(mBinding.navigation);
            setViewFitsSystemWindowsF(mBinding.toolbar);
            setViewFitsSystemWindowsF(mBinding.llGame);
            initPic();
            initMoreRv();
            getData();
        } else {
            toast("商品不存在");
            finish();
        }
    }

    private void getData() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("uid", MyApplication.id);
        map.put("transaction_id", id);
        get(HttpUrl.DEAL_DETAIL, map, new Callback<TradeDetailResult>() {
            @Override
            public void success(TradeDetailResult response) {
                hideWaiting();
                // With no payload the waiting view is hidden but game and trade stay null, so
                // onClick keeps ignoring taps.
                if (response.getC() != null) {
                    mBinding.setGame(response.getC().getGameinfo());
                    // Clearing first stops a reload from adding the benefit words twice; each word
                    // is added with its index.
                    mBinding.llBenefit.removeAllViews();
                    for (int i = 0; i < mBinding.getGame().getFuli().size(); i++) {
                        Util.addBenefitWord(mContext, i, mBinding.getGame().getFuli().get(i), mBinding.llBenefit);
                    }
                    mBinding.setTrade(response.getC().getTransaction_info());
                    picAdapter.setNewInstance(mBinding.getTrade().getPic());
                    // Chained here because the related-list request needs the game id that this
                    // response has just bound.
                    getMoreData();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // A failed load leaves the bindings null, so the buy, game and more taps do
                // nothing.
                failWaiting();
                toast("加载失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void initPic() {
        mBinding.rvPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        picAdapter = new PicAdapter(null);
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, PicDetailActivity.class);
            // Passes the full picture list and the tapped index, so the viewer can open at that
            // picture.
            intent.putStringArrayListExtra("pics", (ArrayList<String>) mBinding.getTrade().getPic());
            intent.putExtra("position", position);
            startActivity(intent);
        });
    }

    private void initMoreRv() {
        mBinding.rvMore.setLayoutManager(new GridLayoutManager(this, 2));
        listAdapter = new ListAdapter();
        mBinding.rvMore.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens a new instance of this screen for the tapped trade, stacked on top of the
            // current one.
            Intent intent = new Intent(this, TradeDetailActivity.class);
            intent.putExtra("id", listAdapter.getItem(position).getId());
            startActivity(intent);
        });
        listAdapter.setEmptyView(R.layout.layout_empty_small);
    }

    /**
     * Fills the two-column grid with other trades of the same game; a network failure is only
     * logged, leaving the small empty view.
     */
    private void getMoreData() {
        log("加载数据");
        Map<String, Object> map = new HashMap<>(6);
        map.put("type", "an");
        map.put("gid", mBinding.getGame().getId());
        map.put("uid", MyApplication.id);
        map.put("order", 0);
        map.put("sell", 0);
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_TRADE_LIST, map, new Callback<TradeResult>() {
            @Override
            public void success(TradeResult response) {
                if (TextUtils.equals(response.getA(), "1") && response.getC() != null) {
                    // Drop this trade and every entry reserved for another user
                    for (int i = response.getC().getLists().size() - 1; i >= 0; i--) {
                        // Example: with id "5" and username "amy", an entry with id "5" is removed
                        // and so is one with assigner "bob", while entries with an empty assigner
                        // or assigner "amy" stay.
                        if (TextUtils.equals(id, response.getC().getLists().get(i).getId()) || (!TextUtils.isEmpty(response.getC().getLists().get(i).getAssigner()) && !TextUtils.equals(MyApplication.username, response.getC().getLists().get(i).getAssigner()))) {
                            // Walking backwards, a removal shifts no element still to be checked.
                            response.getC().getLists().remove(i);
                        }
                    }
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    // A response not marked "1", or one with no payload, shows the server's
                    // message and leaves the list unchanged.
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
     * The two pay buttons and the close icon share one listener, which always dismisses the
     * dialog; only the pay buttons go on, and isAlipay is true only for btn_alipay.
     */
    public void pay(View view) {
        BaseDialog.OnClickListener onClickListener = (dialog, button) -> {
            dialog.dismiss();
            if (button.getId() != R.id.iv_close) {
                getPayWay(button.getId() == R.id.btn_alipay);
            }
        };
        new BaseDialog.Builder<>(this).setContentView(R.layout.dialog_pay)
                .setText(R.id.tv_name, mBinding.getTrade().getTitle())
                .setText(R.id.tv_money, mBinding.getTrade().getPrices())
                .setOnClickListener(R.id.btn_alipay, onClickListener)
                .setOnClickListener(R.id.btn_wechat, onClickListener)
                .setOnClickListener(R.id.iv_close, onClickListener)
                .show();
    }

    /**
     * The waiting view shown here stays up through the channel request and is cleared by whichever
     * payment path follows, or on failure.
     */
    private void getPayWay(boolean isAlipay) {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("j", MyApplication.appId);
        map.put("k", getCpsId());
        request(HttpUrl.URL_PAY_WAY, map, new Callback<PayWayResult>() {
            @Override
            public void success(PayWayResult response) {
                if (response != null) {
                    // The Alipay value is passed on as it is; for WeChat, 3 selects the web
                    // payment page and any other value takes the in-app SDK path.
                    if (isAlipay) {
                        alipay(response.getC().getZfb());
                    } else {
                        if (response.getC().getWx() == 3) {
                            h5Pay();
                        } else {
                            wechatPayOfficial(response.getC().getWx());
                        }
                    }
                } else {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Example: a type of 0 stops here with a toast, 1 posts to URL_ALIPAY_TRADE, and any other
     * value such as 2 posts to URL_ALIPAY_TRADE2.
     */
    private void alipay(int type) {
        if (type == 0) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }
        Map<String, Object> map = new HashMap<>(11);
        map.put("z", "zfb");
        // Price, title (sent under two keys) and trade id all come from the bound trade, so this
        // relies on getData having succeeded.
        map.put("b", mBinding.getTrade().getPrices());
        map.put("os", "1");
        map.put("l", mBinding.getTrade().getTitle());
        map.put("y", mBinding.getTrade().getTitle());
        map.put("tt", mBinding.getTrade().getId());
        payC(type == 1 ? HttpUrl.URL_ALIPAY_TRADE : HttpUrl.URL_ALIPAY_TRADE2, map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                if (response != null) {
                    hideWaiting();
                    // Only code "1" carries order data for the SDK; any other code shows the
                    // server's message instead.
                    if ("1".equals(response.getCode())) {
                        payTask(response.getData());
                    } else {
                        toast(response.getMsg());
                    }
                } else {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on its own thread. Its result map goes
     * back as message 1000 to mHandler, which was created with the activity and so handles it on
     * that thread's looper.
     */
    private void payTask(final String orderInfo) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = 1000;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Follows the same type rule as alipay: 0 stops with a toast, 1 uses URL_WECHAT_TRADE, and any
     * other value uses URL_WECHAT_TRADE2.
     */
    private void wechatPayOfficial(int type) {
        if (type == 0) {
            hideWaiting();
            toast("暂时无法支付，请稍后再试");
            return;
        }
        Map<String, Object> map = new HashMap<>(11);
        map.put("z", "wx");
        map.put("b", mBinding.getTrade().getPrices());
        map.put("os", "1");
        map.put("l", mBinding.getTrade().getTitle());
        map.put("y", mBinding.getTrade().getTitle());
        map.put("tt", mBinding.getTrade().getId());
        payC(type == 1 ? HttpUrl.URL_WECHAT_TRADE : HttpUrl.URL_WECHAT_TRADE2, map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode result) {
                if (result != null) {
                    hideWaiting();
                    if (TextUtils.equals(result.getCode(), "1")) {
                        // The data string is parsed twice: Gson reads the app id used to store,
                        // create and register the client, and JSONObject reads each request field.
                        WechatPayResult bean = new Gson().fromJson(result.getData(), WechatPayResult.class);
                        MyApplication.WECHAT_APP_ID = bean.getAppid();
                        // Only the first payment creates the client, so its app id is fixed from
                        // then on, while registerApp still runs with the current id each time.
                        if (WXapi == null) {
                            WXapi = WXAPIFactory.createWXAPI(mContext, bean.getAppid(), true);
                        }
                        // Returns before registering when WeChat is not installed; the waiting
                        // view was already hidden above.
                        if (!(WXapi.isWXAppInstalled())) {
                            toast("请安装微信后在进行授权登录");
                            return;
                        }
                        WXapi.registerApp(bean.getAppid());
                        PayReq request = new PayReq();
                        try {
                            JSONObject jsonObject = new JSONObject(result.getData());
                            request.appId = jsonObject.getString("appid");
                            request.partnerId = jsonObject.getString("partnerid");
                            request.prepayId = jsonObject.getString("prepayid");
                            request.nonceStr = jsonObject.getString("noncestr");
                            request.timeStamp = jsonObject.getString("timestamp");
                            request.packageValue = jsonObject.getString("package");
                            request.sign = jsonObject.getString("sign");
                            request.extData = "app data";
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // If sendReq returns false, a toast is shown and this screen closes.
                        if (!WXapi.sendReq(request)) {
                            toast("签名失败!");
                            finish();
                        }
                    } else {
                        toast(result.getMsg());
                    }
                } else {
                    failWaiting();
                    toast("暂时无法支付，请稍后再试");
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    private void h5Pay() {
        hideWaiting();
        // The price string must parse as a double here, or the web payment cannot be prepared.
        PayBean bean = new PayBean(PayPurpose.TRADE, "wx", mBinding.getTrade().getTitle(), Double.parseDouble(mBinding.getTrade().getPrices()), this);
        bean.setDealId(mBinding.getTrade().getId());
        // A sticky post keeps the event until a subscriber takes it, so WebPayActivity can still
        // receive it after it starts.
        EventBus.getDefault().postSticky(bean);
        Util.skip(this, WebPayActivity.class);
    }

    /**
     * Every branch reads the bound game or trade, so taps are ignored until getData has set both.
     */
    public void onClick(View v) {
        if (mBinding.getGame() == null || mBinding.getTrade() == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_buy:
                // Buying needs a login; without one, only the login screen is opened.
                if (MyApplication.isLogin) {
                    pay(v);
                } else {
                    Util.skip(this, LoginActivity.class);
                }
                break;
            case R.id.ll_game:
                Util.skipGame(this, mBinding.getGame().getId());
                break;
            case R.id.tv_more:
                Intent intent = new Intent(this, TradeRelatedActivity.class);
                intent.putExtra("gid", mBinding.getGame().getId());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Binds each picture string from the trade into an item_trade_pic row through data binding.
     */
    class PicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public PicAdapter(List<String> data) {
            super(R.layout.item_trade_pic, data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Creates the binding once per view holder, so convert can fetch it with getBinding
            // instead of binding the view again.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String pic) {
            ItemTradePicBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                binding.setImg(pic);
                // executePendingBindings applies the value at once, so a recycled row does not
                // briefly show its previous picture.
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Grid cells for related trades; the id of each TradeBean drives the click handler set in
     * initMoreRv.
     */
    class ListAdapter extends BaseQuickAdapter<TradeBean, BaseViewHolder> {

        public ListAdapter() {
            super(R.layout.item_trade_more);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TradeBean trade) {
            ItemTradeMoreBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                binding.setData(trade);
                binding.executePendingBindings();
            }
        }
    }
}
