/*
 * Lets the user top up platform currency: it shows the current balance, a grid of preset amounts
 * or a typed amount, and a choice of Alipay or WeChat. Tapping pay fixes the shared price field,
 * then getPayWay asks the server which channel variant is enabled and branches to alipay,
 * wechatPayOfficial or h5Pay. The Alipay SDK call runs on a worker thread and its result comes
 * back through mHandler, while WeChat completion arrives as an EventBus event. Both paths end in
 * getMoney, which reloads the balance. price must be set by onClick before any pay method reads
 * it.
 */
package com.cylemex.gamebox.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityPtbBinding;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.domain.PayWayResult;
import com.cylemex.gamebox.domain.PriceBean;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.domain.WechatPayResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.PriceAdapter;
import com.cylemex.gamebox.util.Util;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 平台币界面
 */
public class PtbActivity extends BaseDataBindingActivity<ActivityPtbBinding> {
  private PriceAdapter priceAdapter;
  private PriceBean price;
  /**
   * The handler is built while the activity is constructed on the UI thread, so the result that
   * payTask posts from its worker thread is handled where toasts and bindings may be touched.
   */
  private Handler mHandler = new Handler(msg -> {
    // 1000 is the tag payTask puts on Alipay results; any other message returns false and falls
    // through to default handling.
    if (msg.what == 1000) {
      @SuppressWarnings("unchecked")
      Map<String, String> result = (Map<String, String>) msg.obj;
      String resultStatus = result.get("resultStatus");
      //resultStatus 为9000则代表支付成功
      hideWaiting();
      // Status codes other than these three show no toast, but the balance is still reloaded
      // below.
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

      getMoney();
      return true;
    }
    return false;
  });
  private IWXAPI WXapi;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_ptb;
  }

  @Override
  protected void init() {
    // Registration lets onBusComing receive the WeChat completion event; since that subscriber is
    // sticky, an event already posted is delivered here at once.
    EventBus.getDefault().register(this);
    mBinding.navigation.setFinish(this);
    mBinding.setAvatar(MyApplication.headimgurl);
    mBinding.setUsername(MyApplication.username);
    // Alipay is the default channel; onClick flips this flag and getPayWay reads it to choose the
    // branch.
    mBinding.setIsAlipay(true);
    getMoney();
    initPrice();
  }

  private void initPrice() {
    List<PriceBean> prices = new ArrayList<>(6);
    prices.add(new PriceBean(10));
    prices.add(new PriceBean(30));
    prices.add(new PriceBean(50));
    prices.add(new PriceBean(100, true));
    prices.add(new PriceBean(500));
    prices.add(new PriceBean(1000));
    priceAdapter = new PriceAdapter(prices);
    // Three columns lay the six presets out as two rows.
    mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
    mBinding.rv.setAdapter(priceAdapter);
    // Picking a preset clears the typed amount, because onClick prefers any non-empty typed amount
    // over the grid selection; a stale typed value would otherwise win.
    priceAdapter.setOnItemClickListener((adapter, view, position) -> {
      priceAdapter.select(position);
      mBinding.etPtb.setFocusable(false);
      mBinding.setMoney("");
      hideSoftKeyboard();
    });
  }

  /**
   * Sends username and uid and writes the returned money to the binding; a null response or
   * payload only dismisses the waiting dialog and leaves the old balance shown.
   */
  private void getMoney() {
    showWaiting();
    Map<String, Object> options = new HashMap<>(2);
    options.put("username", MyApplication.username);
    options.put("uid", MyApplication.id);
    request(HttpUrl.URL_USER_INFO, options, new Callback<UserInformation>() {
      @Override
      public void success(UserInformation response) {
        hideWaiting();
        if (response == null || response.getC() == null) {
          return;
        }
        mBinding.setPtb(String.valueOf(response.getC().getMoney()));
      }

      @Override
      public void fail(Throwable error) {
        failWaiting();
      }
    });
  }


  /**
   * Asks the server which channel variants are enabled and hands the relevant one to the chosen
   * pay method; the waiting dialog shown here stays up until that method ends the flow.
   */
  private void getPayWay() {
    showWaiting();
    Map<String, Object> options = new HashMap<>(2);
    options.put("j", MyApplication.appId);
    options.put("k", getCpsId());
    request(HttpUrl.URL_PAY_WAY, options, new Callback<PayWayResult>() {
      @Override
      public void success(PayWayResult response) {
        if (response != null) {
          if (mBinding.getIsAlipay()) {
            alipay(response.getC().getZfb());
          } else {
            // For example wx = 3 opens the web flow, wx = 1 uses URL_WECHAT_PTB, wx = 2 uses
            // URL_WECHAT_PTB2, and wx = 0 stops with a toast inside wechatPayOfficial.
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
      public void fail(Throwable error) {
        failWaiting();
        toast("暂时无法支付，请稍后再试");
        log(error.getLocalizedMessage());
      }
    });
  }

  private void alipay(int type) {
    if (type == 0) {
      hideWaiting();
      toast("暂时无法支付，请稍后再试");
      return;
    }
    Map<String, Object> options = new HashMap<>(2);
    options.put("z", "zfb");
    options.put("b", price.getPrice());
    // zfb = 1 picks the first endpoint; any other non-zero value picks the second.
    String url = (type == 1) ? HttpUrl.URL_ALIPAY_PTB : HttpUrl.URL_ALIPAY_PTB2;
    payC(url, options, new Callback<ResultCode>() {
      @Override
      public void success(ResultCode response) {
        if (response != null) {
          // Code "1" means data holds the order string, which goes straight to the SDK; otherwise
          // the server's message is shown.
          if (TextUtils.equals(response.getCode(), "1")) {
            payTask(response.getData());
          } else {
            hideWaiting();
            toast(response.getMsg());
          }
        } else {
          failWaiting();
          toast("暂时无法支付，请稍后再试");
        }
      }

      @Override
      public void fail(Throwable error) {
        Log.e("ptb", "fail: " + error.getLocalizedMessage());

        failWaiting();
        toast("暂时无法支付，请稍后再试");
      }
    });
  }

  /**
   * payV2 blocks until the payment screen closes, so it runs on a new thread and the resulting map
   * is posted to mHandler under tag 1000.
   */
  private void payTask(String data) {
    Runnable payRunnable = () -> {
      // 构造PayTask 对象
      PayTask alipay = new PayTask(this);
      // 调用支付接口，获取支付结果
      Map<String, String> result = alipay.payV2(data, true);
      Message msg = new Message();
      msg.what = 1000;
      msg.obj = result;
      mHandler.sendMessage(msg);
    };
    Thread payThread = new Thread(payRunnable);
    payThread.start();
  }

  private void wechatPayOfficial(int type) {
    hideWaiting();
    showWaiting();
    if (type == 0) {
      hideWaiting();
      toast("暂时无法支付，请稍后再试");
      return;
    }
    Map<String, Object> options = new HashMap<>(3);
    options.put("z", "wx");
    options.put("b", price.getPrice());
    // The label is ten platform coins per unit of price, so a price of 30 gives "300平台币".
    options.put("l", price.getPrice() * 10 + "平台币");
    String url = (type == 1) ? HttpUrl.URL_WECHAT_PTB : HttpUrl.URL_WECHAT_PTB2;
    payD(url, options, new Callback<ResultCode>() {
      @Override
      public void success(ResultCode response) {
        if (response != null) {
          if (TextUtils.equals(response.getCode(), "1")) {
            // The same data string is read twice: through Gson for the app id here, and through
            // JSONObject below for the request fields.
            WechatPayResult result = new Gson().fromJson(response.getData(), WechatPayResult.class);

            String wechatAppId = result.getAppid();

            MyApplication.WECHAT_APP_ID = wechatAppId;
            // The API object is created once per activity and reused on later taps, keeping the
            // app id from the first successful order.
            if (null == WXapi) {
              WXapi = WXAPIFactory.createWXAPI(mContext, wechatAppId, true);
            }
            if (!WXapi.isWXAppInstalled()) {
              hideWaiting();
              toast("请安装微信后在进行授权登录");
              return;
            }

            //将该app注册到微信
            WXapi.registerApp(wechatAppId);

            PayReq request = new PayReq();
            try {
              // If a field is missing, the exception is only printed and the request goes on with
              // whatever fields were set before it.
              JSONObject json = new JSONObject(response.getData());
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
            //支付失败直接结束Activity
            if (!WXapi.sendReq(request)) {
              toast("签名失败!");
              finish();
            }
          } else {
            hideWaiting();
            toast(response.getMsg());
          }
        } else {
          failWaiting();
          toast("暂时无法支付，请稍后再试");
        }
      }

      @Override
      public void fail(Throwable error) {
        failWaiting();
      }
    });

  }

  /**
   * The order travels as a sticky event posted before WebPayActivity starts, so that screen can
   * pick it up once it registers; reversing these two steps could leave it without an order.
   */
  private void h5Pay() {
    hideWaiting();
    PayBean payBean = new PayBean(PayPurpose.PTB, price.getPrice() * 10 + "平台币", price.getPrice(), this);
    EventBus.getDefault().postSticky(payBean);
    Util.skip(this, WebPayActivity.class);
  }

  /**
   * Reacts only to WEPAY events: dismisses the waiting dialog left up by wechatPayOfficial and
   * reloads the balance.
   */
  @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
  public void onBusComing(EventBusBean data) {
    if (data.getEventType() == EventBusBean.EventType.WEPAY) {
      hideWaiting();
      getMoney();
    }
  }

  public void onClick(View v) {
    switch (v.getId()) {
      // Tapping the amount field makes it editable and clears the grid selection with -1, so the
      // typed amount becomes the only source for tv_pay.
      case R.id.et_ptb:
        mBinding.etPtb.setFocusable(true);
        mBinding.etPtb.requestFocus();
        mBinding.etPtb.requestFocusFromTouch();
        showSoftKeyboard(mBinding.etPtb);
        priceAdapter.select(-1);
        break;
      case R.id.btn_alipay:
        mBinding.setIsAlipay(true);
        break;
      case R.id.btn_wechat:
        mBinding.setIsAlipay(false);
        break;
      case R.id.tv_pay:
        // A typed amount takes priority; when the field is empty the grid selection is used
        // instead.
        if (TextUtils.isEmpty(mBinding.getMoney())) {
          price = priceAdapter.getSelectData();
        } else {
          price = new PriceBean(Integer.parseInt(mBinding.getMoney()));
        }
        getPayWay();
        break;
    }
  }
}
