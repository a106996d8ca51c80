/*
 * Covers registration reached from the login screen: a phone registration that fills the login
 * fields, the local checks on each tab in their fixed order, and the agreement links. The username
 * tab posts to user/GeneralReg. The shared login field lets each test read the login screen after
 * the register screen has finished.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.RegisterActivity;
import com.cylemex.gamebox.ui.dialog.PrivacyDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

/**
 * Registering from the login screen, by phone and by username.
 */
public class RegisterTest extends AppTestCase {

    /**
     * Set by register() and read after registration to check what it wrote into the login fields.
     */
    private LoginActivity login;

    private RegisterActivity register() {
        login = start(LoginActivity.class);
        click(login.findViewById(R.id.tv_register));
        return (RegisterActivity) next(login);
    }

    /**
     * Clicks a button, reads the tip from the dialog it shows and dismisses it, so the next check
     * reads a new dialog rather than the old text.
     */
    private String tip(Activity a, int button) {
        click(a.findViewById(button));
        String tip = ((TextView) dialog().findViewById(R.id.tv_tip)).getText().toString();
        dialog().dismiss();
        return tip;
    }

    @Test
    public void registerByPhoneFillsTheLoginScreen() {
        RegisterActivity reg = register();
        ((CheckBox) reg.findViewById(R.id.check)).setChecked(true);
        type(reg, R.id.et_phone, "13800138000");
        click(reg.findViewById(R.id.btn_verify));
        waitFor(() -> "验证码已发送".equals(toast()));
        // The code comes from the api for this number, so the server's check passes.
        type(reg, R.id.et_verify, api.codeFor("13800138000"));
        type(reg, R.id.et_password, "secret1");
        click(reg.findViewById(R.id.tv_register));
        waitFor(reg::isFinishing);
        assertEquals("13800138000", ((TextView) login.findViewById(R.id.et_username)).getText().toString());
        assertEquals("secret1", ((TextView) login.findViewById(R.id.et_password)).getText().toString());
    }

    @Test
    public void eachCheckShowsItsTipAndUsernameTabUsesGeneralReg() {
        RegisterActivity reg = register();
        // Checks run in a fixed order: agreement, phone, code length, then password length. Each
        // tip appears only once the earlier inputs pass.
        assertEquals("请先同意用户协议", tip(reg, R.id.tv_register));
        ((CheckBox) reg.findViewById(R.id.check)).setChecked(true);
        assertEquals("请输入正确的手机号码", tip(reg, R.id.tv_register));
        assertEquals("请输入正确的手机号码", tip(reg, R.id.btn_verify));
        assertTrue(reg.findViewById(R.id.btn_verify).isEnabled());
        type(reg, R.id.et_phone, "13800138000");
        type(reg, R.id.et_verify, "12345");
        // Five digits fail the local code check; six digits pass it.
        assertEquals("验证码格式不正确", tip(reg, R.id.tv_register));
        type(reg, R.id.et_verify, "123456");
        type(reg, R.id.et_password, "12345");
        // A 5-character password is below the 6 to 18 range. With 7 characters the request reaches
        // the server, which rejects a code it never issued.
        assertEquals("请输入6-18位密码", tip(reg, R.id.tv_register));
        type(reg, R.id.et_password, "1234567");
        click(reg.findViewById(R.id.tv_register));
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(reg.isFinishing());

        TabLayout tab = reg.findViewById(R.id.tab);
        tab.getTabAt(1).select();
        type(reg, R.id.et_username, "abcde");
        // On the username tab a 5-letter name fails the at-least-6 check, and a 19-character
        // password fails the 6 to 18 range.
        assertEquals("账号长度至少6位", tip(reg, R.id.tv_register));
        type(reg, R.id.et_username, "player9");
        type(reg, R.id.et_password, "1234567890123456789");
        assertEquals("请输入6-18位密码", tip(reg, R.id.tv_register));
        type(reg, R.id.et_password, "secret9");
        type(reg, R.id.et_password2, "secret8");
        // A mismatched confirmation is the last local check before the request is sent.
        assertEquals("两次密码不一致", tip(reg, R.id.tv_register));
        type(reg, R.id.et_password2, "secret9");
        click(reg.findViewById(R.id.tv_register));
        waitFor(reg::isFinishing);
        assertEquals(1, sent("user/GeneralReg"));
        assertEquals("player9", ((TextView) login.findViewById(R.id.et_username)).getText().toString());
    }

    @Test
    public void agreementOpensBothPolicies() {
        RegisterActivity reg = register();
        TextView xieyi = reg.findViewById(R.id.xieyi);
        // Clicks every clickable span of the agreement text in order. The first must open the user
        // agreement and the second the privacy policy, each passed as a WebBean in the started
        // intent.
        for (ClickableSpan span : ((Spanned) xieyi.getText()).getSpans(0, xieyi.length(), ClickableSpan.class)) {
            span.onClick(xieyi);
        }
        java.util.List<android.content.Intent> pages = started(reg);
        assertEquals(2, pages.size());
        for (int i = 0; i < 2; i++) {
            WebBean web = (WebBean) pages.get(i).getSerializableExtra("data");
            assertEquals(i == 0 ? "用户协议" : "隐私协议", web.getTitle());
            assertTrue(web.getUrl().endsWith(i == 0 ? "user/information" : "user/yinsi"));
        }
        click(reg.findViewById(R.id.tv_policy_user));
        assertTrue(dialog() instanceof PrivacyDialog);
    }
}
