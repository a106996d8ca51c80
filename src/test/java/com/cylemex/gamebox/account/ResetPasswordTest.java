/*
 * Walks the forgot-password screen from the login screen through each local check, a code the
 * server rejects and a successful reset. It then logs in with the new password on the same login
 * screen.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.ResetPasswordActivity;

import org.junit.Test;

/**
 * Resetting a forgotten password from the login screen.
 */
public class ResetPasswordTest extends AppTestCase {

    @Test
    public void resetPasswordThenLoginWithTheNewOne() {
        api.addUser("13800138000", "oldpass");
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tv_forget));
        ResetPasswordActivity reset = (ResetPasswordActivity) next(login);
        // Ten digits: both the code button and submit refuse the number before any request.
        type(reset, R.id.et_phone, "1380013800");
        click(reset.findViewById(R.id.btn_verify));
        assertEquals("请输入正确的手机号码", toast());
        click(reset.findViewById(R.id.tv_submit));
        assertEquals("请输入正确的手机号码", toast());
        type(reset, R.id.et_phone, "13800138000");
        click(reset.findViewById(R.id.btn_verify));
        waitFor(() -> "验证码已发送".equals(toast()));
        type(reset, R.id.et_verify, "123");
        click(reset.findViewById(R.id.tv_submit));
        assertEquals("请输入正确的验证码", toast());
        // Three digits fail the local code check while four pass it, so this wrong code reaches
        // the server and is refused there.
        type(reset, R.id.et_verify, "0000");
        type(reset, R.id.et_password, "12345");
        click(reset.findViewById(R.id.tv_submit));
        assertEquals("请输入6-18位的密码", toast());
        type(reset, R.id.et_password, "newpass");
        click(reset.findViewById(R.id.tv_submit));
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(reset.isFinishing());
        // With the code the api issued for this number, the reset succeeds and the screen
        // finishes.
        type(reset, R.id.et_verify, api.codeFor("13800138000"));
        click(reset.findViewById(R.id.tv_submit));
        waitFor(reset::isFinishing);
        assertEquals("密码修改成功", toast());

        type(login, R.id.et_username, "13800138000");
        type(login, R.id.et_password, "newpass");
        // A login with the new password proves the reset changed the account added at the start.
        click(login.findViewById(R.id.tv_login));
        waitFor(login::isFinishing);
        assertTrue(MyApplication.isLogin);
    }
}
