/*
 * Lets the user replace their avatar. init shows the current image from MyApplication.headimgurl
 * and wires the button to an image picker. onActivityResult takes the picked path, compresses the
 * image and hands the file to upload, which posts it as a multipart form and toasts the server's
 * message.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Intent;

import com.bumptech.glide.Glide;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityAvatarBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.CompressHelper;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.RxHttp;

/**
 * 修改头像: the current avatar; 从相册选择 picks one cropped image and uploads it. The user page
 * shows the new avatar when it refetches its data on return.
 */
public class AvatarActivity extends BaseDataBindingActivity<ActivityAvatarBinding> {
    /**
     * Ties the picker started in init to the result handled in onActivityResult; any value works
     * as long as the two match.
     */
    private static final int START_ALBUM_REQUEST_CODE = 0x21;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_avatar;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("修改头像");
        // Falls back to the launcher icon when the image fails to load.
        Glide.with(this).load(MyApplication.headimgurl).error(R.mipmap.ic_launcher).into(mBinding.ivAvatar);
        // Single-pick, cropped and without the camera, so the result list holds at most one path,
        // and only the first one is used.
        mBinding.btnSelect.setOnClickListener(v -> ImageSelector.builder()
                .useCamera(false)
                .setCrop(true)
                .setSingle(true)
                .start(this, START_ALBUM_REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, and replies without data, are ignored.
        if (requestCode == START_ALBUM_REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images.size() > 0) {
                // The compressed copy, not the picked file, is what upload reads and sends.
                upload(CompressHelper.getDefault(this).compressToFile(new File(images.get(0))));
            }
        }
    }

    /** Sent as UserFragment sends its avatar: the image as personal_image, and uid. */
    private void upload(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        RxHttp.postForm(HttpUrl.URL_CHANGE_AVATAR)
                .addPart(MultipartBody.Part.createFormData("personal_image", file.getName(), body))
                .add("uid", MyApplication.id)
                .asClass(AbResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(response -> toast(response.getB()), throwable -> log(throwable.getLocalizedMessage()));
    }
}
