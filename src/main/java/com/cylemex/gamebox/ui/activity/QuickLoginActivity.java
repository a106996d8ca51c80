/*
 * Returns the logged-in user's encoded username and password to the activity that launched this
 * screen once the user confirms. When there is no login or no saved password, it first starts
 * LoginActivity for a result, and onActivityResult closes this screen unless that login reports
 * success. onResume refills avatar, username and nickname from MyApplication each time the screen
 * shows, so it reflects the state after returning from login. The button sends the credentials
 * back with QUICK_LOGIN_CODE as the result code.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseActivity;
import com.cylemex.gamebox.util.Encrypt;
import com.cylemex.gamebox.util.Util;
import com.cylemex.gamebox.view.Navigation;

public class QuickLoginActivity extends BaseActivity {
    private Navigation navigation;
    /**
     * Request code that lets onActivityResult recognise the reply from LoginActivity.
     */
    private static final int REQUEST_LOGIN_CODE = 0x75;
    private static final int QUICK_LOGIN_CODE = 0x259D;

    private TextView user_name, nick_name;
    private ImageView user_icon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_login;
    }

    @Override
    protected void init() {

        navigation = findViewById(R.id.navigation);
        user_name = findViewById(R.id.user_name);
        nick_name = findViewById(R.id.nick_name);
        user_icon = findViewById(R.id.user_icon);

        String pwd = Util.getPwd(this);
        if (!MyApplication.isLogin || TextUtils.isEmpty(pwd)) {
            Toast.makeText(mContext, "新版盒子需进行一次重新登录才可使用授权登录功能", Toast.LENGTH_LONG).show();
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN_CODE);
        }
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launching intent is reused, so extras the caller sent come back alongside u
                // and p.
                Intent intent = getIntent();
                intent.putExtra("u", Encrypt.encode(MyApplication.username));
                intent.putExtra("p", Encrypt.encode(Util.getPwd(QuickLoginActivity.this)));
                setResult(QUICK_LOGIN_CODE, intent);
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a login the views keep their layout defaults.
        if (MyApplication.isLogin) {
            Glide.with(this).load(MyApplication.headimgurl).error(R.mipmap.ic_launcher).into(user_icon);
            user_name.setText(MyApplication.username);
            nick_name.setText(MyApplication.nickname);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 315: result code returned by LoginActivity after a successful login; after it this screen
        // stays for the user to authorize, and without it nothing can be authorized
        if (requestCode == REQUEST_LOGIN_CODE && resultCode != 315) {
            finish();
        }
    }
}
