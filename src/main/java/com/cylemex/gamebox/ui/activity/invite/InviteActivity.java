/*
 * Invite centre screen. On open it posts the user id and app id, then binds the returned summary
 * after setting its invite URL locally from BASE_URL and the user id. onClick routes the screen's
 * buttons to the lesson page, a rules web page, the invitee list, income, withdrawal, exchange and
 * customer service. It also offers two sharing paths. A link share first fetches the title,
 * excerpt, image and link from the server. A picture share screenshots the QR code area once both
 * storage permissions are held. ShareInfo and DataBean describe the share response.
 */
package com.cylemex.gamebox.ui.activity.invite;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityInviteBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.InviteResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.dialog.ShareDialog;
import com.cylemex.gamebox.util.ScreenshotUtil;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteActivity extends BaseDataBindingActivity<ActivityInviteBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void init() {
        getData();
    }

    /**
     * Shows the waiting state, posts uid and appid, and toasts an error when the response or its
     * summary is null.
     */
    private void getData() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(2);
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        post(HttpUrl.URL_INVITE_RECORD, map, new Callback<InviteResult>() {
            @Override
            public void success(InviteResult response) {
                hideWaiting();
                if (response == null || response.getC() == null) {
                    toast("获取邀请详情失败，请稍后再试");
                } else {
                    // The URL is set here from BASE_URL plus "welcome/index?uid=" and the user id
                    // before binding, replacing whatever the response held.
                    response.getC().setUrl(HttpUrl.BASE_URL + "welcome/index?uid=" + MyApplication.id);
                    mBinding.setData(response.getC());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("获取邀请详情失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Called from onClick for tv_share_url. It fetches the share content first, then opens the
     * dialog.
     */
    public void getShareInfo(View v) {
        showWaiting();
        Map<String, Object> map = new HashMap<>(1);
        map.put("appid", MyApplication.appId);
        map.put("uid", MyApplication.id);
        post(HttpUrl.URL_INVITE_SHARE, map, new Callback<ShareInfo>() {
            @Override
            public void success(ShareInfo response) {
                hideWaiting();
                if (response == null || response.getC() == null) {
                    toast("获取邀请信息失败，请稍后再试");
                } else {
                    // c supplies the title, excerpt and image, and d supplies the link.
                    share(response.getC(), response.getD());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("获取邀请信息失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Fills a ShareDialog from the fetched content and shows it.
     */
    private void share(DataBean data, String url) {
        new ShareDialog(this)
                .setTitle(data.getTitle())
                .setDescribe(data.getExcerpt())
                .setImgUrl(data.getImg())
                .setUrl(url)
                .show();
    }

    /**
     * The QR code area is saved as a screenshot through ScreenshotUtil, and the returned value is
     * passed to the dialog as the image.
     */
    private void sharePic() {
        new ShareDialog(this, true)
                .setImgUrl(ScreenshotUtil.saveScreenshotFromView(mBinding.llQrcode, this))
                .show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
                // The lesson opens with plain skip. The invitee list, income and exchange screens
                // go through skipWithLogin instead.
                skip(InviteLessonActivity.class);
                break;
            case R.id.tv_2:
                Util.openWeb(this, "赚钱规则", "http://www.gamebox-portal.example/portal/page/index/id/46425.html");
                break;
            case R.id.tv_3:
                skipWithLogin(InviteListActivity.class);
                break;
            case R.id.tv_4:
                skipWithLogin(InviteIncomeActivity.class);
                break;
            case R.id.tv_withdraw:
                // without the summary it is unknown whether this is the first withdrawal
                if (mBinding.getData() == null) break;
                Intent intent = new Intent(this, WithdrawActivity.class);
                // The "first" extra is true only when first_withdraw equals 1.
                intent.putExtra("first", mBinding.getData().getFirst_withdraw() == 1);
                startActivity(intent);
                break;
            case R.id.tv_exchange:
                skipWithLogin(ExchangeActivity.class);
                break;
            case R.id.tv_service:
                Util.skipService(this);
                break;
            case R.id.tv_share_url:
                getShareInfo(v);
                break;
            case R.id.tv_share_pic:
                String[] permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Both storage permissions are needed. If only some are granted, isAll is false
                // and no picture is made.
                if (XXPermissions.isHasPermission(this, permission)) {
                    sharePic();
                } else {
                    XXPermissions.with(this)
                            .permission(permission)
                            .request(new OnPermission() {
                                @Override
                                public void hasPermission(List<String> granted, boolean isAll) {
                                    if (isAll) {
                                        sharePic();
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean quick) {
                                    // Any denial shows a hint to grant the permission in
                                    // settings.
                                    toast("无法生成图片，请前往应用设置授予权限");
                                }
                            });
                }
                break;
        }
    }

    /**
     * Parsed response of the share request. The status fields come from AbResult.
     */
    class ShareInfo extends AbResult {
        // share content
        private DataBean c;
        // link to share
        private String d;

        public String getD() {
            return d;
        }

        public void setD(String d) {
            this.d = d;
        }

        public DataBean getC() {
            return c;
        }

        public void setC(DataBean c) {
            this.c = c;
        }
    }

    /**
     * Share content: title and excerpt become the dialog's title and description, and img becomes
     * its image.
     */
    class DataBean {
        private String title;
        private String excerpt;
        private String img;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public void setExcerpt(String excerpt) {
            this.excerpt = excerpt;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
