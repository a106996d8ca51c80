/*
 * Shows one game, picked by the "gid" intent extra. init checks the extra and builds the tab
 * strip, then getData loads the detail, binds it, sets up the video and only then fills the
 * four-page adapter. The download button goes through prepareDownload (storage permissions),
 * getDownloadUrl (the server returns a URL) and startDownload. startDownload queues an OkDownload
 * task keyed by gid, starts DownloadService and registers allTaskEnd. GameDownloadListener copies
 * task progress into the bound Apk and the button text; onResume attaches it to an existing task
 * and onDestroy detaches it. handlerDownloadEvent picks the next step from the task status.
 */
package com.cylemex.gamebox.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.databinding.ActivityGameDetailBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.AbcResult;
import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.service.DownloadService;
import com.cylemex.gamebox.ui.dialog.CouponDialog;
import com.cylemex.gamebox.ui.dialog.EventDialog;
import com.cylemex.gamebox.ui.dialog.GiftDialog;
import com.cylemex.gamebox.ui.dialog.ShareDialog;
import com.cylemex.gamebox.ui.fragment.GameCommentFragment;
import com.cylemex.gamebox.ui.fragment.GameIntroduceFragment;
import com.cylemex.gamebox.ui.fragment.GameServerFragment;
import com.cylemex.gamebox.ui.fragment.GameTradeFragment;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.Util;
import com.rxjava.rxlife.RxLife;
import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.download.DownloadListener;
import com.wancms.download.download.DownloadTask;
import com.wancms.download.model.Progress;
import com.wancms.download.request.GetRequest;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.RxHttp;

/**
 * 游戏详情
 */
public class GameDetailActivity extends BaseDataBindingActivity<ActivityGameDetailBinding> {
    /**
     * Gets its four pages only after a successful detail load; until then its count is zero, which
     * the tab listener checks before moving the pager.
     */
    private BaseFragmentAdapter     fragmentAdapter;

    /**
     * Count badges on the trade and comment tabs, found in initTab and filled in getData's success
     * callback, so initTab must have run before any reply arrives.
     */
    private TextView                tvTradeNum;
    private TextView                tvCommentNum;
    /** Stops DownloadService once no download runs; added with each download, removed at destroy. */
    private final OkDownload.OnAllTaskEndListener allTaskEnd = () ->
            stopService(new Intent(this, DownloadService.class));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tasks are keyed by gid, the same key startDownload gives OkDownload.request, so a
        // download started earlier, even from a screen since closed, is found here.
        DownloadTask task = OkDownload.getInstance().getTask(mBinding.getGid());
        if (task != null) {
            log("有下载任务" + mBinding.getGid());
            // The listener is tagged with gid; its callbacks act only when that tag equals the
            // shown game's gid.
            task.register(new GameDownloadListener(mBinding.getGid()));
            // After the screen is recreated the binding has no Apk; a minimal one is rebuilt from
            // gid and the task's progress so the button text follows the running download.
            if (mBinding.getApk() == null) {
                Apk apk = new Apk(mBinding.getGid());
                apk.setProgress(task.progress);
                mBinding.setApk(apk);
                log(mBinding.getApk().toString());
                mBinding.setDownloadText(apk.getDownloadText());
            } else {
                // 判断是否安装
                if (mBinding.getData() != null && APPUtil.checkAppIsInstall(this, mBinding.getData().getApkname())) {
                    mBinding.setDownloadText("打开");
                }
            }
        } else {
            // With no task, an installed app shows "打开"; otherwise the Apk is cleared so a tap on
            // the button goes to prepareDownload instead of handlerDownloadEvent.
            if (mBinding.getData() != null && APPUtil.checkAppIsInstall(this, mBinding.getData().getApkname())) {
                mBinding.setDownloadText("打开");
            } else {
                mBinding.setApk(null);
                mBinding.setDownloadText("下载");
            }
        }
    }

    @Override
    protected void init() {
        // Without a gid nothing can be loaded, so the screen closes before any binding field is
        // set.
        if (getIntent().getStringExtra("gid") == null) {
            toast("游戏不存在");
            finish();
            return;
        }
        // A true "book" extra turns the download button into a booking button: onClick then calls
        // book instead of the download path.
        mBinding.setBook(getIntent().getBooleanExtra("book", false));

        immersion(false);
        mBinding.setGid(getIntent().getStringExtra("gid"));
        mBinding.navigation.setFinish(this);
        // initView must come before getData, because the success callback writes to the badge
        // views that initTab looks up.
        initView();
        getData();
    }

    private void initView() {
        setViewFitsSystemWindowsF(mBinding.ivBack);
        setViewFitsSystemWindowsF(mBinding.navigation);
        setViewFitsSystemWindowsF(mBinding.toolbar);
        setViewFitsSystemWindowsC(mBinding.view);
        fragmentAdapter = new BaseFragmentAdapter(this);

        initTab();

        // 完全折叠时暂停视频
        mBinding.abl.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is negative while the header collapses; once its size reaches the
            // total scroll range, e.g. -600 against 600, the header is fully hidden and a video,
            // if there is one, is paused.
            if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() && mBinding.getData() != null) {
                if (!TextUtils.isEmpty(mBinding.getData().getVideoUrl())) {
                    if (!TextUtils.isEmpty(mBinding.getData().getVideoUrl())) {
                        mBinding.player.onVideoPause();
                    }
                }
            }
        });
    }

    private void initTab() {
        // 初始化tab
        String[] titles = {
                "详情",
                "开服",
                "交易",
                "评论"
        };
        // Walks the tabs declared in the layout; titles has four entries, so a fifth tab would
        // make titles[i] throw.
        for (int i = 0; i < mBinding.tab.getTabCount(); i++) {
            TabLayout.Tab tab = mBinding.tab.getTabAt(i);
            if (tab == null) continue;
            tab.setCustomView(R.layout.layout_game_detail_tab);
            if (tab.getCustomView() == null) continue;
            ((TextView) tab.getCustomView().findViewById(R.id.tv)).setText(titles[i]);
            // Only the first tab starts with its indicator shown, matching page 0, the pager's
            // first page.
            if (i == 0) {
                tab.getCustomView().findViewById(R.id.indicator).setVisibility(View.VISIBLE);
            }
            if (i == 2) {
                tvTradeNum = tab.getCustomView().findViewById(R.id.tv_num);
            }
            if (i == 3) {
                tvCommentNum = tab.getCustomView().findViewById(R.id.tv_num);
            }
        }
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Before the detail loads the adapter is empty, so a tap only restyles the tab and
                // the pager stays where it is.
                if (fragmentAdapter.getCount() > tab.getPosition()) {
                    mBinding.vp.setCurrentItem(tab.getPosition());
                }
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv)).setTypeface(Typeface.DEFAULT_BOLD);
                    tab.getCustomView().findViewById(R.id.indicator).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv)).setTypeface(Typeface.DEFAULT);
                    tab.getCustomView().findViewById(R.id.indicator).setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes; the select call re-enters
                // onTabSelected, which only sets the pager to the page it already shows.
                mBinding.tab.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void getData() {
        // Each showWaiting here is ended by hideWaiting in both callbacks, also when getData is
        // rerun from tv_refresh.
        showWaiting();
        final Map<String, Object> map = new HashMap<>(5);
        map.put("gid", mBinding.getGid());
        map.put("imei", MyApplication.getImei());
        map.put("type", "0");
        map.put("cpsId", getCpsId());
        map.put("username", MyApplication.username);

        get(HttpUrl.URL_GAME_DETAIL, map, new Callback<GameDetailResult>() {
            @Override
            public void success(GameDetailResult response) {
                // The retry panel is hidden on any reply, even a null one, which then leaves the
                // screen empty.
                mBinding.llRefresh.setVisibility(View.GONE);
                hideWaiting();
                if (response == null) {
                    return;
                }
                // A equal to "1" marks success and C carries the detail; any other code, or a
                // missing C, shows the server message B and closes the screen.
                if (!TextUtils.equals(response.getA(), "1") || response.getC() == null) {
                    toast(response.getB());
                    finish();
                    return;
                }
                mBinding.setData(response.getC());
                // 视频
                initVideo();

                // A count above zero shows the badge with its number, e.g. commentsnum 12 shows
                // "12"; zero or less hides it.
                if (response.getC().getCommentsnum() > 0) {
                    tvCommentNum.setText(String.valueOf(response.getC().getCommentsnum()));
                    tvCommentNum.setVisibility(View.VISIBLE);
                } else {
                    tvCommentNum.setVisibility(View.GONE);
                }
                if (response.getC().getDealnum() > 0) {
                    tvTradeNum.setText(String.valueOf(response.getC().getDealnum()));
                    tvTradeNum.setVisibility(View.VISIBLE);
                } else {
                    tvTradeNum.setVisibility(View.GONE);
                }

                if (APPUtil.checkAppIsInstall(mContext, mBinding.getData().getApkname())) {
                    mBinding.setDownloadText("打开");
                }

                // An Apk built from gid alone in onResume lacks the package name; it gets it now,
                // and the button text is recomputed from the Apk, overriding the "打开" set just
                // above.
                if (mBinding.getApk() != null) {
                    mBinding.getApk().setAppId(mBinding.getData().getApkname());
                    mBinding.setDownloadText(mBinding.getApk().getDownloadText());
                }

                // 游戏介绍
                fragmentAdapter.addFragment(GameIntroduceFragment.newInstance(mBinding.getGid(), response.getC()));

                // 开服
                fragmentAdapter.addFragment(GameServerFragment.newInstance(mBinding.getGid()));

                // 交易
                fragmentAdapter.addFragment(GameTradeFragment.newInstance(mBinding.getGid()));

                // 评论
                fragmentAdapter.addFragment(GameCommentFragment.newInstance(mBinding.getGid()));


                // Pages were added in the same order as the tab titles, so tab index equals page
                // index; the adapter is attached only after all four exist.
                mBinding.vp.setAdapter(fragmentAdapter);
            }

            @Override
            public void fail(Throwable e) {
                // Shows the retry panel; its tv_refresh button calls getData again, which onClick
                // lets through even with no data.
                toast("获取游戏信息失败，请稍候再试");
                hideWaiting();
                log(e.getLocalizedMessage());
                mBinding.llRefresh.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 初始化视频
     */
    private void initVideo() {
        // With no video URL the player's touch handling is turned off; otherwise it gets the URL
        // together with the banner.
        if (TextUtils.isEmpty(mBinding.getData().getVideoUrl())) {
            mBinding.player.setIsTouchWiget(false);
        } else {
            mBinding.player.setUp(mBinding.getData().getVideoUrl(), mBinding.getData().getBanner());
        }
    }

    /**
     * 分享游戏
     */
    private void share() {
        // Does nothing until the detail has loaded, since every dialog field comes from it.
        if (mBinding.getData() != null) {
            new ShareDialog(this)
                    .setTitle(mBinding.getData().getGamename())
                    .setDescribe(mBinding.getData().getGamenotice())
                    .setUrl(mBinding.getData().getShare_url())
                    .setImgUrl(mBinding.getData().getPic1())
                    .show();
        }
    }

    /**
     * 预约
     */
    private void book() {
        // Posts the booking; the server message B is shown whatever code comes back, and a failure
        // only ends the wait.
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("gid", mBinding.getGid());
        map.put("username", MyApplication.username);
        post(HttpUrl.URL_GAME_BOOKING, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
            }

            @Override
            public void fail(Throwable e) {
                failWaiting();
                log(e.getLocalizedMessage());
            }
        });
    }

    /**
     * Listener bound to one game id; each callback acts only when that tag equals the screen's
     * gid, copies the progress into the bound Apk and recomputes the button text.
     */
    class GameDownloadListener extends DownloadListener {

        public GameDownloadListener(Object tag) {
            super(tag);
        }

        @Override
        public void onStart(Progress progress) {
            if (mBinding.getGid().equals(tag)) {
                mBinding.getApk().setProgress(progress);
                mBinding.setDownloadText(mBinding.getApk().getDownloadText());
            }
        }

        @Override
        public void onProgress(Progress progress) {
            if (mBinding.getGid().equals(tag)) {
                mBinding.getApk().setProgress(progress);
                mBinding.setDownloadText(mBinding.getApk().getDownloadText());
            }
        }

        @Override
        public void onError(Progress progress) {
            if (mBinding.getGid().equals(tag)) {
                mBinding.getApk().setProgress(progress);
                mBinding.setDownloadText(mBinding.getApk().getDownloadText());
            }
        }

        @Override
        public void onFinish(File file, Progress progress) {
            // a closed screen leaves the install to DownloadService
            if (mBinding.getGid().equals(tag) && !isFinishing()) {
                mBinding.getApk().setProgress(progress);
                mBinding.setDownloadText(mBinding.getApk().getDownloadText());
                // The status is now FINISH, so handlerDownloadEvent takes its FINISH branch, which
                // acts on the button text just set.
                handlerDownloadEvent();
            }
            // This toast shows for every finish the listener receives, whether or not the tag
            // matches or the screen is closing.
            toast("下载完成，请到到下载管理或者游戏详情里点击安装");
        }

        @Override
        public void onRemove(Progress progress) {
        }
    }

    private void prepareDownload() {
        // Any earlier task for this gid is removed first, so an error retry starts a new task
        // rather than reusing the old one.
        OkDownload.getInstance().removeTask(mBinding.getGid());
        // Only the loaded game is downloaded: with no data, or data whose id differs from gid,
        // nothing more happens.
        if (mBinding.getData() == null || !TextUtils.equals(mBinding.getData().getId(), mBinding.getGid())) {
            return;
        }
        final String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        if (XXPermissions.isHasPermission(this, permissions)) {
            getDownloadUrl();
        } else {
            XXPermissions.with(this)
                    .constantRequest()
                    .permission(permissions)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // A partial grant starts nothing; both storage permissions are needed
                            // before the URL is requested.
                            if (isAll) {
                                getDownloadUrl();
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            toast("缺少存储权限，无法下载");
                        }
                    });
        }
    }

    private void getDownloadUrl() {
        // The server may have to build the package first, so connect, write and read timeouts are
        // all raised to 60 s; RxLife ends the call with this screen.
        showUnstop("正在分包中，请耐心等待···");
        RxHttp.get(HttpUrl.get_download_url)
                .connectTimeout(60 * 1000L)
                .writeTimeout(60 * 1000L)
                .readTimeout(60 * 1000L)
                .add("gid", mBinding.getData().getId())
                .add("cpsuser", getCpsId())
                .asClass(AbcResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(result -> {
                    hideWaiting();
                    toast(result.getB());
                    // Only a C that begins with "http" starts a download; otherwise the message B
                    // is all the user gets.
                    if (result.getC() != null && result.getC().startsWith("http")) {
                        startDownload(result.getC());
                    }
                }, throwable -> {
                    failWaiting();
                    log(throwable.getLocalizedMessage());
                });
    }

    private void startDownload(String url) {
        // The Apk is built from the loaded detail and bound before the task starts, so the
        // listener's callbacks always find it.
        Apk apk = new Apk();
        apk.setId(mBinding.getData().getId());
        apk.setName(mBinding.getData().getGamename());
        apk.setAppId(mBinding.getData().getApkname());
        apk.setIcon(mBinding.getData().getPic1());
        apk.setDownloadUrl(url);
        mBinding.setApk(apk);

        GetRequest<File> request = OkGo.get(apk.getDownloadUrl());
        // The task key is the game id, which onResume, prepareDownload and onDestroy use to find
        // it again; extra1 carries the Apk and save stores the task with OkDownload.
        OkDownload.request(apk.getId(), request)
                .priority(50)
                .extra1(apk)
                .save()
                .register(new GameDownloadListener(apk.getId()))
                .start();

        // 开启下载状态监听
        startService(new Intent(GameDetailActivity.this, DownloadService.class).putExtra("apk", apk));

        OkDownload.getInstance().addOnAllTaskEndListener(allTaskEnd);
    }

    private void handlerDownloadEvent() {
        // Assumes a task exists for the Apk id; onClick comes here only when the Apk already has
        // progress.
        DownloadTask task = OkDownload.getInstance().getTask(mBinding.getApk().getId());
        // NONE has no break and runs on into PAUSE, so both register a new listener and start the
        // task, while WAITING and LOADING pause it; the one button thus toggles between running
        // and paused.
        switch (mBinding.getApk().getProgress().status) {
            case Progress.NONE:
                log("下载完成事件");
            case Progress.PAUSE:
                log("下载暂停事件");
                task.register(new GameDownloadListener(mBinding.getApk().getId())).start();
                break;
            // An error runs prepareDownload, which removes the failed task and asks for a fresh
            // URL.
            case Progress.ERROR:
                log("下载错误，重新下载");
                prepareDownload();
                break;
            case Progress.WAITING:
            case Progress.LOADING:
                log("等待/下载中 事件");
                task.pause();
                break;
            case Progress.FINISH:
                log("下载完成事件");
                // At FINISH the shown text decides: "安装" installs the saved file, "打开" opens the
                // installed package, "下载" starts the whole download again.
                if ("安装".equals(mBinding.getDownloadText())) {
                    APPUtil.installApk(this, new File(task.progress.filePath));
                } else if ("打开".equals(mBinding.getDownloadText())) {
                    APPUtil.openOtherApp(this, mBinding.getData().getApkname());
                } else if ("下载".equals(mBinding.getDownloadText())) {
                    prepareDownload();
                }
                break;
            default:
                break;
        }
    }

    public void onClick(View view) {
        // tv_refresh shows only while there is no data: it must pass, or a failed load is never retried
        if (mBinding.getData() == null && view.getId() != R.id.iv_back && view.getId() != R.id.tv_refresh) {
            return;
        }
        // Every branch below except iv_back and tv_refresh reads the detail, which the guard above
        // has proven loaded.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_refresh:
                getData();
                break;
            case R.id.iv_rebate:
                // 申请返利
                if (mBinding.getData().getFanlitype() == 2) {
                    Util.skipWithLogin(this, RebateActivity.class);
                }
                break;
            case R.id.ll_event:
                // 游戏活动
                new EventDialog(this, mBinding.getGid()).show();
                break;
            case R.id.ll_coupon:
                // 领取优惠券
                new CouponDialog(this, mBinding.getGid()).show();
                break;
            case R.id.ll_gift:
                // 礼包
                new GiftDialog(this, mBinding.getGid()).show();
                break;
            case R.id.pb_download:
                // When checkClick returns true the tap is dropped before any request or download
                // step.
                if (checkClick()) return;
                // Booking comes first; otherwise an Apk with progress is driven by its status, and
                // anything else starts a fresh download.
                if (mBinding.getBook()) {
                    book();
                } else if (mBinding.getApk() != null && mBinding.getApk().getProgress() != null) {
                    handlerDownloadEvent();
                } else {
                    prepareDownload();
                }
                break;
            case R.id.tv_share:
                share();
                break;
            case R.id.tv_comment:
                Intent intent = new Intent(this, CommentActivity.class);
                intent.putExtra("gid", mBinding.getGid());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps the video from playing on while another screen is in front.
        mBinding.player.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while the binding's views still exist.
        mBinding.player.release();
        // the task and OkDownload outlive this screen: they keep no listener of it
        DownloadTask task = OkDownload.getInstance().getTask(mBinding.getGid());
        if (task != null) {
            task.unRegister(mBinding.getGid());
        }
        OkDownload.getInstance().removeOnAllTaskEndListener(allTaskEnd);
        super.onDestroy();
    }

}
