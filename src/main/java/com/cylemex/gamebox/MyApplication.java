/*
 * Sets up the app process at start and holds its shared state in static fields. onCreate first
 * stores the application as the static context, which getImei, SaveUserInfoManager and the static
 * login helpers read. It then configures the HTTP and download libraries, registers two activity
 * lifecycle trackers, restores a saved login into the static user fields, installs a crash handler
 * and starts Bugly reporting. One tracker records resumes in datas to reroute activities opened
 * with an issdk extra; the other keeps created activities in activities so the crash handler can
 * finish them.
 */
package com.cylemex.gamebox;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.ui.activity.FinancialActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.WebActivity;
import com.cylemex.gamebox.util.LogUtils;
import com.cylemex.gamebox.util.Util;
import com.tencent.bugly.crashreport.CrashReport;
import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.db.DownloadManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;

public class MyApplication extends Application {
    public static Context context;
    public static boolean isLogin;
    public static String username = "";
    public static String id;
    public static String nickname;
    public static String headimgurl;
    public static int vipLevel;
    public static boolean push = true;
    public static final String PHONE_TYPE = "0";
    public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static String imei;
    public static String THEME_ID;

    /**
     * Filled on activity creation and emptied on destruction by the tracker that dealCrash
     * registers; the crash handler finishes each entry.
     */
    public static List<Activity> activities=new ArrayList<>();
    public static String gameId = "1";
    public static String appId = "1";
    public static String appkey = "123456";
    /**
     * VIP_CODE and VIP_NAME are parallel five-entry arrays matched by index. The codes skip 3, so
     * code 4 pairs with VIP_NAME[3], not VIP_NAME[4].
     */
    public static final int[] VIP_CODE = new int[]{0, 1, 2, 4, 5};
    public static final String[] VIP_NAME = new String[]{"青铜", "白银", "黄金", "钻石", "王者"};
    @Override

    public void onCreate() {
        super.onCreate();

        context = this;
        initRxHttp();

        OkGo.getInstance().init(this);
        // Limits the download pool to one core thread; restore then passes every task record
        // DownloadManager returns back into OkDownload.
        OkDownload.getInstance().getThreadPool().setCorePoolSize(1);
        OkDownload.restore(DownloadManager.getInstance().getAll());

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Every resume appends, so one activity can appear several times, and a destroy
                // removes every occurrence. The entry at size - 2 is whatever was resumed just
                // before this one.
                datas.add(activity);
                // With a single entry there is no earlier activity, so the size - 2 lookups below
                // would be out of range; this branch does nothing.
                if (datas.size() == 1){

                } else {
                    // Only activities started with issdk set to true are rerouted; the id extra
                    // picks the target, and any other value than 2, 3 or 4 leaves the activity
                    // open.
                    boolean issdk = activity.getIntent().getBooleanExtra("issdk",false);
                    if (issdk){
                        String target = activity.getIntent().getStringExtra("id");
                        switch (target){
                            case "2": //任务中心
                                // If the previous activity is already TaskActivity, finishing this
                                // one returns there. Otherwise TaskActivity is opened first.
                                // Example: history [Main, Task, this] finds Task at size - 2 and
                                // only finishes.
                                if (datas.get(datas.size() - 2).getComponentName().getClassName().equals(TaskActivity.class.getName())){
                                    activity.finish();
                                }else {
                                    Util.skipWithLogin(activity,TaskActivity.class);
                                    activity.finish();
                                }
                                break;
                            case "3": //收益中心
                                if (datas.get(datas.size() - 2).getComponentName().getClassName().equals(FinancialActivity.class.getName())){
                                    activity.finish();
                                }else {
                                    // Unlike case 2, the login check is made here. A logged-in
                                    // user gets FinancialActivity with this activity's username
                                    // extra passed on, anyone else gets LoginActivity, and this
                                    // activity finishes either way.
                                    if (isLogin){
                                        Intent intent = new Intent(activity,FinancialActivity.class);
                                        intent.putExtra("username",activity.getIntent().getStringExtra("username"));
                                        activity.startActivity(intent);
                                    }else {
                                        Util.skip(activity,LoginActivity.class);
                                    }

                                    activity.finish();
                                }
                                break;
                            case "4": //客服
                                if (datas.get(datas.size() - 2).getComponentName().getClassName().equals(WebActivity.class.getName())){
                                    activity.finish();
                                }else {
                                    Util.skipService(activity);

                                    activity.finish();
                                }
                                break;
                        }
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outstate) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // removeAll with a singleton is used because List.remove drops only the first
                // match, which would leave references to a destroyed activity.
                datas.removeAll(Collections.singleton(activity));
            }
        });
        getUserData();
        dealCrash();
        CrashReport.initCrashReport(this, getString(R.string.bugly_id), false);

    }

    private void getUserData() {
        getImei();
        LogUtils.e("imei"+imei);
        // "1".equals handles a missing flag without a null check, and any other value leaves the
        // static fields at their defaults. nickname comes from the role key and id from uid.
        String loginFlag = SaveUserInfoManager.getInstance(context).get("isLogined");
        if ("1".equals(loginFlag)){
            isLogin = true;
            username = SaveUserInfoManager.getInstance(context).get("name");
            nickname =  SaveUserInfoManager.getInstance(context).get("role");
            id = SaveUserInfoManager.getInstance(context).get("uid");
            headimgurl = SaveUserInfoManager.getInstance(context).get("image");

        }
    }

    /**
     * Persists the current static user fields with login flag 1 and the given password, so id,
     * username, nickname and headimgurl must be set before this is called.
     */
    public static void saveUserInfo(String password) {
        Util.saveLogin(context,password,"1",id,username,nickname,headimgurl);
    }

    private void initRxHttp() {
        OkHttpClient httpClient = new OkHttpClient();
        RxHttpPlugins.init(httpClient)
                .setDebug(BuildConfig.DEBUG);
    }

    /**
     * The value is a random UUID, not a device identifier. It is created on the first call that
     * finds none stored, or an empty one, and is read back from the private imei preferences
     * afterwards.
     */
    public static String getImei() {
        SharedPreferences preferences = context.getSharedPreferences("imei",context.MODE_PRIVATE);
        imei = preferences.getString("imei", "");
        if (TextUtils.isEmpty(imei)) {
            imei = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("imei", imei);
            // commit writes synchronously, so the new id is stored before getImei returns and a
            // second call reads the same value.
            editor.commit();
        }

        return imei;
    }
    /**
     * Clears the static user fields to empty strings and saves flag 0, so getUserData on the next
     * start leaves isLogin false.
     */
    public static void logout(){
        isLogin = false;
        id = "";
        username = "";
        nickname = "";
        headimgurl = "";
        Util.saveLogin(context,"","0","","","","");
    }
    private void dealCrash() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        // Replaces the default handler for every thread. The error is printed and logged, each
        // tracked activity is finished, and then the process kills itself; the exception is not
        // passed to any earlier handler.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            e.printStackTrace();
            LogUtils.e("发生闪退"+e.getLocalizedMessage());
            for (Activity activity : activities) {
                activity.finish();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        });
    }
    //创建记录前后的activity集合
    public static List<Activity> datas = new ArrayList<>();
}
