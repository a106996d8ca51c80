/*
 * Fetches a paged list of items filtered by game, sort and mode, shows it under a search/sort
 * header, and lets the user pay for an item by Alipay, WeChat or a web page. The header's
 * TradeFragmentBean holds the filter state, and any property change on it resets page to 1 and
 * reloads through getData. Tapping an item's button opens TradeLotteryPayDialog, which stores the
 * item in payData and calls pay. The server's reply decides between h5Pay, alipay and
 * wechatPayOfficial. Alipay results come back from a worker thread through mHandler, which shows a
 * toast and reloads from page 1.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseDialog;
import com.cylemex.gamebox.base.BaseLazyLoadFragment;
import com.cylemex.gamebox.base.BasePopupWindow;
import com.cylemex.gamebox.databinding.ItemTradeLotteryBinding;
import com.cylemex.gamebox.databinding.LayoutTradeLotteryHeadBinding;
import com.cylemex.gamebox.domain.EventBean;
import com.cylemex.gamebox.domain.EventType;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.RecycleListResult;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.domain.TradeFragmentBean;
import com.cylemex.gamebox.domain.WechatPayResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.TradeActivity;
import com.cylemex.gamebox.ui.activity.TradeLotteryHistoryActivity;
import com.cylemex.gamebox.ui.activity.WebPayActivity;
import com.cylemex.gamebox.ui.dialog.TradeLotteryPayDialog;
import com.cylemex.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class TradeLotteryFragment2 extends BaseLazyLoadFragment<TradeActivity> {

    /**
     * Running total of vertical scroll in pixels, summed from every onScrolled dy; nothing in this
     * class resets it, so it is the offset since the scroll listener was added.
     */
    float height = 0;
    LayoutTradeLotteryHeadBinding headBinding;
    RecyclerView rv;
    BaseDataBindingAdapter<RecycleListResult.CBean.ListsBean, ItemTradeLotteryBinding> listAdapter;

    /**
     * Item picked in the pay dialog; pay reads price, id, game name and nickname from it, so it
     * must be set before pay runs.
     */
    RecycleListResult.CBean.ListsBean payData;
    /**
     * Next page to request: each successful getData sends it and then increments it, so the first
     * load asks for 1 and later load-more calls ask for 2, 3 and so on.
     */
    int page = 1;
    private IWXAPI WXapi;

    /**
     * Fires for any property the header bean notifies, so every filter change restarts paging at
     * page 1 before reloading.
     */
    private final Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            page = 1;
            getData();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    @Override
    protected void initView() {
        // The header must exist before the adapter so its root can be added as a header view; rv
        // is still unassigned here, so initHead inflates with a null parent, which is allowed
        // because attachToRoot is false.
        initHead();

        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_trade_lottery);
        listAdapter.addHeaderView(headBinding.getRoot());
        rv = findViewById(R.id.rv);
        rv.setAdapter(listAdapter);
        rv.setHasFixedSize(true);

        listAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(getAttachActivity(), listAdapter.getItem(position).getGid()));

        // Both buttons open the same dialog; the user's choice in the dialog, not which button was
        // tapped, decides Alipay or WeChat.
        listAdapter.addChildClickViewIds(R.id.btn_alipay, R.id.btn_recycle);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> new TradeLotteryPayDialog(getAttachActivity(),
                new TradeLotteryPayDialog.OnClickListener() {
                    @Override
                    public void onAlipay() {
                        // The item is captured only when a payment method is chosen, so dismissing
                        // the dialog leaves the previous payData untouched.
                        payData = listAdapter.getItem(position);
                        pay(true);
                    }

                    @Override
                    public void onWechat() {
                        payData = listAdapter
                                .getItem(position);
                        pay(false);
                    }
                }).setData(listAdapter.getItem(position)).show());

        // Load-more reuses getData; page was already advanced by the last success, so this fetches
        // the following page.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                height += dy;
                postHeight();
            }
        });
    }

    public void postHeight() {
        log(height + "");
        // Every scroll step posts the new cumulative height, so subscribers get one event per
        // onScrolled call.
        EventBus.getDefault().post(new EventBean(EventType.主页滑动, height));
    }

    @Override
    protected void initData() {
        getData();
    }

    void initHead() {
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_trade_lottery_head, rv, false);
        headBinding.setData(new TradeFragmentBean());
        // The callback is attached to the bean just set on the binding, so changes made through
        // headBinding.getData() reach listener.
        headBinding.getData().addOnPropertyChangedCallback(listener);

        headBinding.tvHistory.setOnClickListener(v -> skipWithLogin(TradeLotteryHistoryActivity.class));

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headBinding.llTitle.getLayoutParams();
        // Top margin is the status bar height plus 40dp; for example, a 24px status bar at density
        // 3 gives 24 + 120 = 144px.
        layoutParams.topMargin = getAttachActivity().getStatusBarHeight() + Util.dpToPx(getAttachActivity(), 40);
        headBinding.llTitle.setLayoutParams(layoutParams);

        // Confirm only writes the typed text into the bean; the reload comes from the bean's
        // change callback, because this handler never calls getData.
        headBinding.tvGame.setOnClickListener(v -> new BaseDialog.Builder<>(getAttachActivity())
                .setContentView(R.layout.dialog_input)
                .setText(R.id.et_input, headBinding.getData().getGameName())
                .setText(R.id.btn_confirm, "搜索")
                .setOnClickListener(R.id.btn_confirm, (dialog, view) -> {
                    EditText editText = dialog.getContentView().findViewById(R.id.et_input);
                    headBinding.getData().setGameName(editText.getText().toString());
                    dialog.dismiss();
                })
                .show());

        headBinding.tvSort.setOnClickListener(v -> {
            // One listener is shared by the three options, and the tapped label's text is stored
            // as the sort; getData later sends getSortCode() rather than this text.
            BasePopupWindow.OnClickListener listener = (BasePopupWindow.OnClickListener<TextView>) (popupWindow, view) -> {
                headBinding.getData().setSort(view.getText().toString());
                popupWindow.dismiss();
            };

            new BasePopupWindow.Builder<>(getAttachActivity())
                    .setContentView(R.layout.pop_trade_sort)
                    .setOnClickListener(R.id.tv1, listener)
                    .setOnClickListener(R.id.tv2, listener)
                    .setOnClickListener(R.id.tv3, listener)
                    .showAsDropDown(headBinding.tvSort);
        });

    }

    void getData() {
        showWaiting();
        log("加载数据");
        // sell is always 0 and type is always "an"; the other filters come from the header bean,
        // and pagecode comes from page.
        Map<String, Object> map = new HashMap<>(6);
        map.put("type", "an");
        map.put("gid", headBinding.getData().getGid());
        map.put("uid", MyApplication.id);
        map.put("order", headBinding.getData().getSortCode());
        map.put("gamename", headBinding.getData().getGameName());
        map.put("mode", headBinding.getData().getMode());
        map.put("sell", 0);
        map.put("pagecode", page);
        map.put("cpsId", getCpsId());
        post(HttpUrl.捡漏列表, map, new Callback<RecycleListResult>() {
            @Override
            public void success(RecycleListResult response) {
                hideWaiting();
                showWait = true;

                // An a other than 1, or a missing c, counts as failure: b is shown and load-more
                // is marked failed. page is not advanced, so a retry asks for the same page.
                if (response.getA() != 1 || response.getC() == null) {
                    toast(response.getB());
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }

                // Page 1 replaces the whole list, which is how a filter change clears the old
                // results; later pages append.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    listAdapter.addData(response.getC().getLists());
                }

                page++;
                // For example, now_page 3 with total_page 3 ends load-more, while 2 of 3 leaves it
                // open for another page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable e) {
                // page is left unchanged on failure, so the next load-more retries the same page.
                failWaiting();
                showWait = true;
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }
        });
    }

    /**
     * The Handler binds to the looper of the thread that constructs the fragment, which lets
     * payTask's worker thread deliver Alipay results back to it. Only what 1000 is handled; any
     * other message returns false.
     */
    private final Handler mHandler = new Handler(msg -> {
        if (msg.what == 1000) {
            Map<String, String> resultObj = (Map<String, String>) msg.obj;
            String resultStatus = resultObj.get("resultStatus");
            hideWaiting();
            // Only these three statuses produce a toast, and any other status just hides the
            // waiting view. The list reloads from page 1 whatever the outcome.
            switch (resultStatus) {
                case "9000":
                    toast("支付成功");
                    break;
                case "6002":
                    toast("网络连接出错");
                    break;

                case "6001":
                    toast("取消支付");
                    break;
            }
            page = 1;
            getData();
            return true;
        }

        return false;
    });

    private void pay(boolean ali) {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        // z picks the channel ("zfb" or "wx"), b is the price, tt is the item id, l is the game
        // name, and y is the game name followed by the nickname.
        map.put("z", ali ? "zfb" : "wx");
        map.put("b", payData.getPrice());
        map.put("tt", payData.getId());
        map.put("l", payData.getGamename());
        map.put("y", payData.getGamename() + payData.getNickname());

        getAttachActivity().payC(HttpUrl.捡漏支付, map, new Callback<ResultCode>() {
            @Override
            public void success(ResultCode response) {
                // A non-empty d always sends the user to web payment, even when ali was chosen;
                // only an empty d uses the native SDK for the chosen channel.
                if (!TextUtils.isEmpty(response.getD())) {
                    h5Pay(response.getD());
                } else {
                    if (ali) {
                        alipay(response);
                    } else {
                        wechatPayOfficial(response);
                    }
                }
            }

            @Override
            public void fail(Throwable e) {
                Log.e("ptb", "fail: " + e.getLocalizedMessage());
                failWaiting();
                toast("暂时无法支付，请稍后再试");
            }
        });
    }

    private void alipay(ResultCode response) {
        // Code "1" means data holds the order string for the SDK; any other code ends the wait and
        // shows msg.
        if (TextUtils.equals(response.getCode(), "1")) {
            payTask(response.getData());
        } else {
            hideWaiting();
            toast(response.getMsg());
        }
    }

    private void payTask(String info) {
        // payV2 blocks until the user finishes in the Alipay UI, so it runs on a new thread and
        // hands its result map to mHandler as message 1000.
        Runnable payRunnable = () -> {

            PayTask alipay = new PayTask(getAttachActivity());
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(info, true);

            Message msg = new Message();
            msg.what = 1000;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 在子线程中执行支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void wechatPayOfficial(ResultCode response) {
        if (TextUtils.equals(response.getCode(), "1")) {
            // data is parsed twice: Gson reads only the app id, which is stored globally before
            // the API is created, and JSONObject then fills the PayReq fields.
            WechatPayResult result = new Gson().fromJson(response.getData(), WechatPayResult.class);
            MyApplication.WECHAT_APP_ID = result.getAppid();

            // The API object is created once, with the first app id seen, and reused for later
            // payments.
            if (WXapi == null) {
                WXapi = WXAPIFactory.createWXAPI(getAttachActivity(), MyApplication.WECHAT_APP_ID, true);
            }

            if (!WXapi.isWXAppInstalled()) {
                hideWaiting();
                toast("请安装微信后在进行授权登录");
                return;
            }

            WXapi.registerApp(MyApplication.WECHAT_APP_ID);

            PayReq req = new PayReq();

            try {
                // If a key is missing, the exception is only printed and sendReq still runs with
                // the fields filled so far.
                JSONObject json = new JSONObject(response.getData());

                req.appId = json.getString("appid");
                req.partnerId = json.getString("partnerid");
                req.prepayId = json.getString("prepayid");
                req.nonceStr = json.getString("noncestr");
                req.timeStamp = json.getString("timestamp");
                req.packageValue = json.getString("package");
                req.sign = json.getString("sign");
                req.extData = "app data"; // optional
            } catch (JSONException exception) {
                exception.printStackTrace();
            }

            // A false from sendReq shows a toast; the result of a sent request is not handled in
            // this class.
            if (!WXapi.sendReq(req)) {
                toast("签名失败!");
            }
        } else {
            hideWaiting();
            toast(response.getMsg());
        }
    }

    private void h5Pay(String url) {
        hideWaiting();
        PayBean payBean = new PayBean(url);
        // The sticky post keeps the PayBean for WebPayActivity, which is started only after the
        // post.
        EventBus.getDefault().postSticky(payBean);
        Util.skip(getAttachActivity(), WebPayActivity.class);
    }
}
