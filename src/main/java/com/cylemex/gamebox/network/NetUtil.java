/*
 * Wraps RxHttp so every call follows one pattern: send with an Android user-agent header, convert
 * the reply, switch to the main thread, bind to a LifecycleOwner, and hand the outcome to a
 * Callback or CallbackList through success or fail. get and post map JSON straight to the class
 * the callback reports. request and pay use postEncryptForm and read the raw body themselves,
 * passing it through Util.unzip before parsing. The overloads that take a map write appVersion
 * into the caller's map before sending.
 */
package com.cylemex.gamebox.network;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.cylemex.gamebox.BuildConfig;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.LogUtils;
import com.cylemex.gamebox.util.Util;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import rxhttp.RxHttp;

public class NetUtil {
    public static <T> void get(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, Callback<T> callback) {
        // Writes into the caller's map, so the map must be non-null and mutable (an immutable Map
        // throws UnsupportedOperationException here), and any appVersion the caller set is
        // replaced.
        map.put("appVersion", BuildConfig.VERSION_CODE);
        // getType's result is cast unchecked to Class<T>; it must be the class the JSON body maps
        // to, or conversion fails and fail is called.
        RxHttp.get(requestUrl)
                .addHeader("user-agent", "Android")
                .addAll(map)
                .asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);

    }
    /**
     * Unlike the map overload, sends no parameters at all, so appVersion is not added.
     */
    public static <T> void get(LifecycleOwner mLifecycleOwner, String requestUrl, Callback<T> callback) {
        RxHttp.get(requestUrl)
                .addHeader("user-agent", "Android")
                .asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);

    }

    /**
     * Same flow as get, but asList parses a JSON array into a List of the callback's element
     * class.
     */
    public static <T> void getList(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, CallbackList<T> callback) {
        map.put("appVersion", BuildConfig.VERSION_CODE);
        RxHttp.get(requestUrl)
                .addHeader("user-agent", "Android")
                .addAll(map)
                .asList((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);

    }

    public static <T> void post(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, Callback<T> callback) {
        map.put("appVersion", BuildConfig.VERSION_CODE);
        RxHttp.postForm(requestUrl)
                .addHeader("user-agent", "Android")
                .addAll(map)
                .asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);
    }
    public static <T> void post(LifecycleOwner mLifecycleOwner, String requestUrl, Callback<T> callback) {
        RxHttp.postForm(requestUrl)
                .addHeader("user-agent", "Android")
                .asClass((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);
    }

    public static <T> void postList(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, CallbackList<T> callback) {
        map.put("appVersion", BuildConfig.VERSION_CODE);
        RxHttp.postForm(requestUrl)
                .addHeader("user-agent", "Android")
                .addAll(map)
                .asList((Class<T>) callback.getType())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(callback::success, callback::fail);
    }

    /**
     * Takes the raw OkHttp Response instead of a converted object because the body must pass
     * through Util.unzip first; the resulting text is logged and Gson maps it to the callback's
     * class.
     */
    public static <T> void request(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, Callback<T> callback) {
        map.put("appVersion", BuildConfig.VERSION_CODE);
        Class<T> clazz = (Class<T>) callback.getType();
        RxHttp.postEncryptForm(requestUrl)
                .addHeader("user-agent", "Android")
                .addAll(map)
                .asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(response -> {
                    if (response == null) {
                        callback.fail(new Throwable("返回为空"));
                    } else {
                        Gson gson = new Gson();
                        // Consumes the body stream, which can be read only once, so nothing else
                        // may read this body afterwards.
                        String result = Util.unzip(response.body().byteStream());
                        LogUtils.e("rx返回数据：" + result);
                        callback.success(gson.fromJson(result, clazz));
                    }
                }, callback::fail);
    }


    /**
     * isC chooses the parser: parseFromC when true, parseFromD when false; either way the callback
     * receives a freshly built ResultCode.
     */
    public static void pay(LifecycleOwner mLifecycleOwner, String requestUrl, Map<String, Object> map, boolean isC,Callback<ResultCode> callback) {
        map.put("appVersion", BuildConfig.VERSION_CODE);
        // Fixed fields c, h, j and k plus a new order id in x are added ahead of the caller's map;
        // each call generates its own x.
        RxHttp.postEncryptForm(requestUrl)
                .addHeader("user-agent", "Android")
                .add("c", MyApplication.username)
                .add("h", MyApplication.getImei())
                .add("j", MyApplication.appId)
                .add("k", APPUtil.getAgentId(MyApplication.context))
                .add("x",getOrderId())
                .addAll(map)
                .asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))//感知生命周期,并在主线程回调
                .subscribe(response -> {
                    if (response == null) {
                        callback.fail(new Throwable("返回为空"));
                    } else {
                        String result = Util.unzip(response.body().byteStream());
                        LogUtils.e("支付返回数据：" + result);
                        // Throws JSONException if the unzipped text is not a JSON object.
                        JSONObject jsonObject =new JSONObject(result);
                        ResultCode resultCode = new ResultCode();
                        if (isC){
                            resultCode.parseFromC(jsonObject);
                        }else {
                            resultCode.parseFromD(jsonObject);
                        }
                        callback.success(resultCode);
                    }
                }, callback::fail);
    }

    /**
     * nextInt(9999) gives 0 to 9998, % 9000 folds that to 0 to 8999, and + 1000 gives 1000 to
     * 9999, so the suffix is always four digits; e.g. 9500 % 9000 = 500, + 1000 = 1500, giving "h"
     * + millis + "1500". Draws 0 to 998 and 9000 to 9998 both land on 1000 to 1998, making that
     * range twice as likely.
     */
    public static String getOrderId(){
        return "h" +System.currentTimeMillis()+(new Random().nextInt(9999)%9000+1000);
    }
}
