/*
 * Shows the signed-in user's account page: profile fields, an unread-message marker, links to
 * other screens, and two monthly-card claim actions. The binding's data object is replaced by the
 * server's user record on every load, from initData and from each onResume while logged in, and by
 * an empty UserFragmentBean when logged out. The unread count arrives separately on the event bus
 * and is kept in count, so each reload can reapply it. onClick sends logged-out users to login and
 * routes the rest. A picked avatar returns through onActivityResult, which compresses the first
 * image and uploads it.
 */
package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentUserBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.AbcResult;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.domain.UserFragmentBean;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.AvatarActivity;
import com.cylemex.gamebox.ui.activity.BillActivity;
import com.cylemex.gamebox.ui.activity.CardActivity;
import com.cylemex.gamebox.ui.activity.CouponActivity;
import com.cylemex.gamebox.ui.activity.ExchangeActivity;
import com.cylemex.gamebox.ui.activity.FinancialActivity;
import com.cylemex.gamebox.ui.activity.FinancialActivity2;
import com.cylemex.gamebox.ui.activity.GiftActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;
import com.cylemex.gamebox.ui.activity.PointMallActivity;
import com.cylemex.gamebox.ui.activity.PtbActivity;
import com.cylemex.gamebox.ui.activity.RebateActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.TradeHallActivity;
import com.cylemex.gamebox.ui.activity.VipActivity;
import com.cylemex.gamebox.ui.activity.safe.SafeActivity;
import com.cylemex.gamebox.util.CompressHelper;
import com.cylemex.gamebox.util.Util;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.RxHttp;

public class UserFragment extends BaseLazyLoadDataBindingFragment<FragmentUserBinding> implements View.OnClickListener {

    /**
     * Request code passed to the image selector and matched again in onActivityResult.
     */
    public final int START_ALBUM_REQUEST_CODE = 0x21;
    /**
     * Last unread count from the bus; it outlives the data object that each getData swaps in.
     */
    private int count = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    protected void initView() {
        // The subscriber is sticky, so registering here delivers the last posted UNREAD_MESSAGE
        // event right away.
        EventBus.getDefault().register(this);
        mBinding.setOnClick(this);
        // An empty bean keeps the binding non-null until the first server response.
        mBinding.setData(new UserFragmentBean());

        mBinding.ivUser.setOnClickListener(v -> {
            Util.skipWithLogin(getAttachActivity(), AvatarActivity.class);
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    /**
     * POSTING runs the handler on the poster's thread; registration happens in initView, so a
     * sticky delivery there arrives on that thread.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
    public void onBusComing(EventBusBean data) {
        if (data.getEventType() == EventBusBean.EventType.UNREAD_MESSAGE) {
            UnreadMessageBean messageBean = (UnreadMessageBean) data.getData();
            // Selected state reflects whether any message is unread, and the count goes into the
            // bean separately.
            mBinding.tvMessage.setSelected(messageBean.isUnread());
            count = messageBean.getCount();
            if (mBinding.getData() != null) {
                mBinding.getData().setMessageCount(count);
            }
            log(messageBean.toString());
        }
    }

    private void getData() {
        // Logged-out users get no request; onResume resets the bean for them instead.
        if (!MyApplication.isLogin)
            return;
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // A null avatar becomes an empty string before it is bound and compared with the
                // stored avatar below.
                if (response != null && response.getC() != null) {
                    if (response.getC().getAvatar() == null) {
                        response.getC().setAvatar("");
                    }
                    MyApplication.vipLevel = response.getC().getVipLevel();

                    // Nickname and username are overwritten with the locally stored values, so the
                    // server's values for those two fields are never shown.
                    response.getC().setNickname(MyApplication.nickname);
                    response.getC().setUsername(MyApplication.username);

                    mBinding.setData(response.getC());
                    // setData swapped in a new object, so the unread count has to be copied onto
                    // it again.
                    mBinding.getData().setMessageCount(count);

                    // User info is saved only when the avatar actually changed, and the stored
                    // password is passed along to saveUserInfo.
                    if (!MyApplication.headimgurl.equals(mBinding.getData().getAvatar())) {
                        MyApplication.headimgurl = mBinding.getData().getAvatar();
                        MyApplication.saveUserInfo(Util.getPwd(getAttachActivity()));
                    }
                } else {
                    toast("获取用户信息失败");
                }
            }

            @Override
            public void fail(Throwable e) {
                // Failure is only logged, and the previously bound data stays on screen.
                log(e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up changes made in screens opened from here.
        if (MyApplication.isLogin) {
            getData();
        } else {
            mBinding.setData(new UserFragmentBean());
        }
    }

    private void uploadUserAvatar(File file) {
        // Sends the file as the multipart part "personal_image" with type image/jpeg plus a uid
        // form field; RxLife.toMain ties the subscription to this fragment's lifecycle and
        // delivers on the main thread.
        RequestBody body = RequestBody.create(
                MediaType.parse("image/jpeg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("personal_image", file.getName(), body);

        RxHttp
                .postForm(HttpUrl.上传头像)
                .addPart(part)
                .add("uid", MyApplication.id)
                .asClass(AbcResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(UserFragment.this))
                .subscribe(response -> {
                    toast(response.getB());
                }, throwable -> {
                    log(throwable.getLocalizedMessage());
                    failWaiting();
                });

    }

    @Override
    public void onClick(View view) {
        // Every button needs a login; logged-out taps all open LoginActivity.
        if (MyApplication.isLogin) {
            switch (view.getId()) {
                // Three different ids lead to SafeActivity.
                case R.id.ll_user:
                    Util.skip(view.getContext(), SafeActivity.class);
                    break;
                case R.id.iv_more:
                    Util.skip(view.getContext(), SafeActivity.class);
                    break;
                case R.id.iv_card:
                    Util.skip(view.getContext(), CardActivity.class);
                    break;
                case R.id.bg_vip:
                    Util.skip(view.getContext(), VipActivity.class);
                    break;
                case R.id.ll_gold:
                    Util.skip(view.getContext(), ExchangeActivity.class);
                    break;
                case R.id.ll_point:
                    Util.skipWithLogin(getAttachActivity(), PointMallActivity.class);
                    break;
                case R.id.ll_money:
                    Util.skip(view.getContext(), PtbActivity.class);
                    break;
                case R.id.tv_bill:
                    Util.skip(view.getContext(), BillActivity.class);
                    break;
                case R.id.tv_coupon:
                    Util.skip(view.getContext(), CouponActivity.class);
                    break;
                case R.id.tv_rebate:
                    Util.skip(view.getContext(), RebateActivity.class);
                    break;
                case R.id.tv_gift:
                    Util.skip(view.getContext(), GiftActivity.class);
                    break;
                case R.id.tv_service:
                    Util.skipWithLogin(getAttachActivity(), TradeHallActivity.class);
                    break;
                case R.id.tv_safe:
                    Util.skip(view.getContext(), SafeActivity.class);
                    break;
                case R.id.tv_task:
                    Util.skip(view.getContext(), TaskActivity.class);
                    break;
                case R.id.cl_financial:
                    Util.skipWithLogin(getAttachActivity(), FinancialActivity.class);
                    break;
                case R.id.cl_financial2:
                    Util.skipWithLogin(getAttachActivity(), FinancialActivity2.class);
                    break;
                case R.id.tv_message:
                    Intent intent = new Intent(view.getContext(), MessageActivity.class);
                    // The current unread count travels to MessageActivity as the "count" extra.
                    intent.putExtra("count", mBinding.getData().getMessageCount());
                    view.getContext().startActivity(intent);
                    break;
                case R.id.tv_gain:
                    // A goldmonthcard of 0 opens FinancialActivity instead of claiming; any other
                    // value claims through gain.
                    if (mBinding.getData().getGoldmonthcard() == 0) {
                        Util.skipWithLogin(getAttachActivity(), FinancialActivity.class);
                    } else {
                        gain();
                    }
                    break;
                case R.id.tv_gain2:
                    if (mBinding.getData().getGoldmonthcard2() == 0) {
                        Util.skipWithLogin(getAttachActivity(), FinancialActivity2.class);
                    } else {
                        gain2();
                    }
                    break;
            }
        } else {
            Util.skip(view.getContext(), LoginActivity.class);
        }
    }

    private void gain() {
        // A repeat click, as reported by checkClick, is dropped before any waiting view or
        // request.
        if (getAttachActivity().checkClick()) {
            log("多次点击");
            return;
        }

        showWaiting();
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);

        request(HttpUrl.一键领取金币, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
                // The user info reloads after any reply so the page reflects the claim; the toast
                // shows b whatever the result.
                getData();
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
                failWaiting();
            }
        });
    }

    private void gain2() {
        if (getAttachActivity().checkClick()) {
            log("多次点击");
            return;
        }

        showWaiting();
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);

        // Same flow as gain, but this endpoint is written inline rather than taken from HttpUrl.
        request("https://api.example/box/Starcoinmonthcard/get_starcoin_zk", map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
                getData();
            }

            @Override
            public void fail(Throwable e) {
                log(e.getLocalizedMessage());
                failWaiting();
            }
        });
    }

    private void selectAvatar() {
        // Picks one image from the album with cropping and no camera; the result comes back to
        // onActivityResult under START_ALBUM_REQUEST_CODE.
        ImageSelector.builder()
                .useCamera(false)
                .setCrop(true)
                .setSingle(true)
                .start(this, START_ALBUM_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so only a null data Intent skips the upload; of the picked
        // paths, only the first is compressed and sent.
        if (requestCode == START_ALBUM_REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images.size() > 0) {
                uploadUserAvatar(CompressHelper.getDefault(getAttachActivity()).compressToFile(new File(images.get(0))));
            }
        }
    }
}
