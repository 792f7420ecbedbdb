/*
 * Robolectric tests that start the app's activities, click views found by their visible text, and
 * then check the screens and the server's store. A user is signed in through the WeChat button or
 * the base class's login(). The matching server record is found by the open id saved in SPUtils,
 * so user() only returns a record once such an id has been saved. Every read or write of the store
 * here synchronizes on the store object.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.SetActivity;
import com.obdetor.workmateshome.activity.WebActivity;
import com.obdetor.workmateshome.app.RetrofitClient;

import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

import server.Store;

/** Jobs 3 to 5: log in from the tab-4 header, log out and cancel the account from Settings. */
public class Jobs3To5Test extends AppTestBase {

    @Test
    public void job3_loginFromTabFourHeader() {
        // Not yet logged in, the tab-4 header shows "请登录", and clicking it must start
        // LoginActivity.
        MainActivity main = tabFour();
        click(main, "请登录");
        Intent next = nextStarted(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // The click goes to the parent of the "微信登录" text, which is the view that carries the
        // click listener.
        LoginActivity login = start(LoginActivity.class, next);
        ((View) findText(login.getWindow().getDecorView(), "微信登录").getParent()).performClick();
        // Login finishes asynchronously, so the test waits for the activity to finish before
        // reading the toast.
        waitUntil(login::isFinishing);
        assertEquals("登录成功", lastToast());
        // Running the looper lets MainActivity refresh its header before its texts are read.
        idle();
        Map<String, Object> user = user();
        assertNotNull(user);
        assertEquals("wx", user.get("logintype"));
        // The nickname comes from the server record, so finding it in the header shows that the
        // header was reloaded from the server.
        assertTrue(texts(main.getWindow().getDecorView()).contains(user.get("nickname")));
        // Logged in, the header opens nothing.
        click(main, (String) user.get("nickname"));
        // nextStarted returns null when nothing was started.
        assertNull(nextStarted(main));
    }

    @Test
    public void job4_logOutFromSettings() {
        login();
        Object id = user().get("id");
        // A 50-gold "充值" entry is written straight into the store for this user, so the balance on
        // tab 4 must read "50". The test polls for it because the figure loads asynchronously.
        synchronized (server.store()) {
            server.store().ledger(Store.I(id), 50, "充值");
        }
        MainActivity main = tabFour();
        waitUntil(() -> "50".equals(gold(main)));
        assertNull(findText(main.getWindow().getDecorView(), "请登录"));
        click(main, "设置");
        SetActivity set = start(SetActivity.class, nextStarted(main));
        click(set, "退出登录");
        assertEquals("退出成功", lastToast());
        idle();
        // After logout, the header and the balance fall back to the signed-out state: the login
        // prompt returns and the gold reads "0".
        assertNotNull(findText(main.getWindow().getDecorView(), "请登录"));
        assertEquals("0", gold(main));
        click(main, "我的资料");
        // Signed out, 我的资料 sends the user to LoginActivity instead of the profile screen.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // Log out is local: the server keeps the user, and the same open id logs in as that user.
        login();
        assertEquals(id, user().get("id"));
    }

    @Test
    public void job5_cancelAccountThroughWarning() {
        login();
        Object id = user().get("id");
        SetActivity set = start(SetActivity.class);
        // 注销账号 only opens a warning. Clicking tv_submit confirms it, after which SetActivity
        // finishes.
        click(set, "注销账号");
        set.findViewById(R.id.tv_submit).performClick();
        waitUntil(set::isFinishing);
        synchronized (server.store()) {
            // Cancelling the account removes the user row, so a lookup by the old id gives null.
            assertNull(server.store().user(id));
        }
        login();
        // The same open id now creates a new user with a new id.
        assertNotEquals(id, user().get("id"));
    }

    @Test
    public void cancelInTheWarningKeepsTheAccount() {
        login();
        Object id = user().get("id");
        SetActivity set = start(SetActivity.class);
        click(set, "注销账号");
        set.findViewById(R.id.tv_cancel).performClick();
        idle();
        // tv_submit is no longer found, which means the warning is gone. The account row must
        // still exist.
        assertNull(set.findViewById(R.id.tv_submit));
        assertFalse(set.isFinishing());
        synchronized (server.store()) {
            assertNotNull(server.store().user(id));
        }
    }

    @Test
    public void agreementLinksOnLoginLoadTheServersPages() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        click(login, "《用户协议》");
        Intent next = nextStarted(login);
        // The "data" extra carries the page key, and WebActivity builds the URL from it.
        assertEquals("yhxy", next.getStringExtra("data"));
        WebActivity web = start(WebActivity.class, next);
        String url = shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl();
        // The URL is passed as the assertion message, so a failure shows the URL that was actually
        // loaded.
        assertTrue(url, url.startsWith(RetrofitClient.baseUrl() + "user/yhxy.html"));
        // The page is fetched over HTTP to prove the server really serves it. try-with-resources
        // closes the response.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(r.body().string().contains("<title>用户协议</title>"));
        }
    }

    private static MainActivity tabFour() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_4).performClick();
        idle();
        return main;
    }

    private static void click(Activity a, String text) {
        View v = findText(a.getWindow().getDecorView(), text);
        // This walks up from the text view to the first clickable ancestor. findText must find the
        // text, or the loop fails with an exception.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The gold balance tab 4 shows (the figure above 金币余额). */
    private static String gold(MainActivity main) {
        View label = findText(main.getWindow().getDecorView(), "金币余额");
        // The balance is the first child of the label's parent. For example, "50" sits above
        // "金币余额".
        return ((TextView) ((ViewGroup) label.getParent()).getChildAt(0)).getText().toString();
    }

    /** The server's user for this install's WeChat open id, or null. */
    private static Map<String, Object> user() {
        String openId = SPUtils.getInstance().getString("open_id_wx");
        synchronized (server.store()) {
            // first gives the first users row whose open_id matches, or null.
            return server.store().first("users", u -> openId.equals(u.get("open_id")));
        }
    }
}
