/*
 * Robolectric tests drive the 我 tab (tab 4) of MainActivity and the screens it opens: gold
 * recharge, the account ledger, the shared feedback and report form, complaint records, about and
 * settings. Each test seeds rows in the in-process server store, walks the UI as a user would, and
 * checks toasts, shown texts, started intents and the rows the store ends up holding. The helpers
 * find a label, climb to its clickable ancestor, tap it, run the main looper, and then start
 * whatever screen was asked for. Every access to server.store() here holds the store's monitor.
 * Some tests turn on two static paid-for-tests flags, which the @After hook turns off again.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.lorronia.paylib.PayUtils;
import com.obdetor.workmateshome.activity.AboutActivity;
import com.obdetor.workmateshome.activity.FeedBackActivity;
import com.obdetor.workmateshome.activity.ImageActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.MyAccountActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.activity.SetActivity;
import com.obdetor.workmateshome.activity.TouSuRecodeActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.activity.WebActivity;
import com.obdetor.workmateshome.vm.PDVM;
import com.obdetor.workmateshome.vm.TabFourVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** Jobs 46 to 50: recharge gold, my account, feedback and reports, complaint records, about and settings. */
public class Jobs46To50Test extends AppTestBase {
    /**
     * The MainActivity started by the latest tab4() call; vipFromTab4 and the tests that tap tab-4
     * rows read it.
     */
    private MainActivity main;

    /**
     * The paid flags are static, so a paid path turned on in one test would otherwise carry over
     * into later tests run in the same JVM.
     */
    @After
    public void unpaid() {
        HttpUtils.paidForTests = false;
        PayUtils.paidForTests = false;
    }

    /** The home screen's tab 4 ("me"). */
    private View tab4() {
        main = start(MainActivity.class);
        // idle() lets the tab switch run before the fragment is looked up by its tag TAG_4.
        main.findViewById(R.id.tab_4).performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentByTag("TAG_4").getView();
    }

    /** Taps the clickable row holding the label and opens the screen it asked for. */
    private static <T extends Activity> T open(Activity from, View root, String label, Class<T> cls) {
        Intent i = tap(from, root, label);
        // The target class is checked before starting, so a label that opens the wrong screen
        // fails here and not in a later step.
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    /**
     * Returns the intent the tap asked to start, or whatever nextStarted gives when the tap starts
     * nothing; job50 relies on the null case for 联系客服.
     */
    private static Intent tap(Activity from, View root, String label) {
        View v = findText(root, label);
        // findText returns the text view itself, which can sit inside a clickable row, so this
        // climbs parents until it reaches the view that takes the click.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
        return nextStarted(from);
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static int uid() {
        return Integer.parseInt(Utils.getUserId());
    }

    /**
     * Counts the rows of a table under the store lock; tests compare the count before and after to
     * show whether anything was sent.
     */
    private static int stored(String table) {
        synchronized (server.store()) {
            return server.store().all(table).size();
        }
    }

    private VipActivity vipFromTab4() {
        // The test logs in and saves the goods list before tab 4 is built, so VipActivity has
        // products to show.
        login();
        saveGoods();
        tab4();
        TabFourVM four = vm(main.getSupportFragmentManager().findFragmentByTag("TAG_4"));
        // Runs the view model's toVip command directly instead of tapping a row, then starts
        // whatever it requested.
        four.toVip.execute();
        idle();
        return start(VipActivity.class, nextStarted(main));
    }

    /**
     * Collects EditTexts depth-first, in layout order; submit() relies on this order, with the
     * first field as content and the second as contact.
     */
    private static List<EditText> edits(View v, List<EditText> out) {
        if (v instanceof EditText) {
            out.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                edits(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Fills the form's two fields and taps 提交. */
    private static void submit(FeedBackActivity a, String content, String tel) {
        List<EditText> e = edits(root(a), new ArrayList<>());
        e.get(0).setText(content);
        e.get(1).setText(tel);
        findText(root(a), "提交").performClick();
        idle();
    }

    // ---------------------------------------------------------------- jobs

    /** Started from the 金币不足 prompt of another user's post; once paid, the same post's call gate passes. */
    @Test
    public void job46RechargeGold() {
        login();
        saveGoods();
        start(MainActivity.class); // caches the balance (0) the gates read
        int task;
        synchronized (server.store()) {
            // The post belongs to uid()+1000, so it is another user's post and the call gate
            // applies. Store.I reads the new row's id.
            task = Store.I(server.store().add("tasks", Store.map("uid", uid() + 1000, "typeid", 14, "title", "招瓦工",
                    "curphone", "13800000009", "isbatch", "0", "isdefault", "1", "isclose", 0, "state", 1, "time", Store.now())).get("id"));
        }
        // CALL_PHONE is granted before the call command runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        PostDetailActivity post = start(PostDetailActivity.class, new Intent().putExtra("id", task).putExtra("flag", 0));
        PDVM pd = vm(post);
        // The call command reads the loaded post, so the test waits until the entity is set.
        waitUntil(() -> pd.entity.get() != null);
        pd.call.execute();
        // With a cached balance of 0, the call shows the 金币不足 prompt, and its 确定 button opens
        // VipActivity.
        VipActivity vip = open(post, root(post), "确定", VipActivity.class);
        assertNotNull(findText(root(vip), "100金币"));
        assertNotNull(findText(root(vip), "售价10元"));
        // The agreement box is not yet ticked, so pay stops at the toast and places no order.
        vip.findViewById(R.id.pay).performClick();
        assertEquals("请先阅读并同意会员用户协议", lastToast());
        vip.findViewById(R.id.tv_user).performClick();
        assertEquals("vip", nextStarted(vip).getStringExtra("data"));

        // With the box ticked and both paid flags still false, the payment ends in 未支付 and the
        // balance stays 0.
        vip.findViewById(R.id.box).performClick();
        vip.findViewById(R.id.pay).performClick();
        waitUntil(() -> "未支付".equals(lastToast()));
        synchronized (server.store()) {
            assertEquals(0, server.store().gold(uid()));
        }

        // With both flags raised, the same tap completes. The screen shows 100, and the store
        // credits 100 gold.
        HttpUtils.paidForTests = true;
        PayUtils.paidForTests = true;
        vip.findViewById(R.id.pay).performClick();
        waitUntil(() -> findText(root(vip), "100") != null);
        synchronized (server.store()) {
            assertEquals(100, server.store().gold(uid()));
        }
        // The second call passes the gate and leaves a contact row for this user.
        pd.call.execute();
        synchronized (server.store()) {
            assertNotNull(server.store().first("contacts", c -> Store.I(c.get("uid")) == uid()));
        }
    }

    @Test
    public void job47MyAccount() {
        login();
        synchronized (server.store()) {
            // A credit of 100 and a debit of 30 give a balance of 70, which both tab 4 and the
            // account screen must show.
            server.store().ledger(uid(), 100, "充值");
            server.store().ledger(uid(), -30, "查看联系方式");
        }
        View four = tab4();
        assertNotNull(findText(four, "70"));
        MyAccountActivity account = open(main, four, "我的账户", MyAccountActivity.class);
        assertNotNull(findText(root(account), "70"));
        findText(root(account), "获取记录").performClick();
        idle();
        // 获取记录 lists credits (充值 100). 使用记录 lists debits (查看联系方式 30) and no longer shows 充值.
        assertNotNull(findText(root(account), "充值"));
        assertNotNull(findText(root(account), "100"));
        findText(root(account), "使用记录").performClick();
        idle();
        assertNotNull(findText(root(account), "查看联系方式"));
        assertNotNull(findText(root(account), "30"));
        assertNull(findText(root(account), "充值"));
        assertEquals(VipActivity.class.getName(), tap(account, root(account), "获取金币").getComponent().getClassName());
    }

    @Test
    public void job48FeedbackAndReport() {
        login();
        View four = tab4();
        // Feedback and report both write to the feedback table, so the count is taken once, and
        // the check at the end expects two more rows.
        int before = stored("feedback");
        FeedBackActivity feed = open(main, four, "意见反馈", FeedBackActivity.class);
        assertNotNull(findText(root(feed), "意见反馈"));
        submit(feed, "记工页面希望加上导出功能", "13800138000");
        assertTrue(feed.isFinishing());
        assertEquals("提交成功，感谢您的反馈", lastToast());

        // The report row opens the same FeedBackActivity with a 举报 title.
        FeedBackActivity report = open(main, four, "举报", FeedBackActivity.class);
        assertNotNull(findText(root(report), "举报"));
        submit(report, "有人发布虚假招工信息", "13900139000");
        assertTrue(report.isFinishing());
        synchronized (server.store()) {
            List<Map<String, Object>> all = server.store().all("feedback");
            assertEquals(before + 2, all.size());
            // The last row is the report, so its uid, content and phone are checked against the
            // second submit.
            Map<String, Object> last = all.get(all.size() - 1);
            assertEquals(uid(), Store.I(last.get("uid")));
            assertEquals("有人发布虚假招工信息", last.get("content"));
            assertEquals("13900139000", last.get("phone"));
        }
    }

    /** The build issue's first test: a 3-character suggestion gets the form's own toast and nothing is sent. */
    @Test
    public void job48ShortSuggestionIsRejected() {
        // Runs without login. The screen is started directly with data "1", while
        // feedbackContactChecks uses "2".
        int before = stored("feedback");
        FeedBackActivity feed = start(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class).putExtra("data", "1"));
        // 太慢了 has 3 characters, below the 5 the toast asks for, so the form stays open and the row
        // count does not change.
        submit(feed, "太慢了", "13800138000");
        assertEquals("说说您的建议或问题，以便我们提供更好的服务（5 个字以上）", lastToast());
        assertFalse(feed.isFinishing());
        assertEquals(before, stored("feedback"));
    }

    @Test
    public void job49ComplaintRecords() {
        login();
        synchronized (server.store()) {
            server.store().add("complaints", Store.map("uid", uid(), "content", "工头拖欠工资", "phone", "13800138000", "time", Store.now()));
            // A complaint from another uid must not appear in this user's list.
            server.store().add("complaints", Store.map("uid", uid() + 1000, "content", "别人的投诉", "phone", "", "time", Store.now()));
        }
        View four = tab4();
        TouSuRecodeActivity records = open(main, four, "投诉记录", TouSuRecodeActivity.class);
        assertNotNull(findText(root(records), "投诉记录"));
        assertNotNull(findText(root(records), "工头拖欠工资"));
        assertNotNull(findText(root(records), "13800138000"));
        assertNull(findText(root(records), "别人的投诉"));
    }

    @Test
    public void job50AboutCopyAndClearCache() throws Exception {
        // No login here; the about, customer-service and settings rows work logged out.
        View four = tab4();
        AboutActivity about = open(main, four, "关于我们", AboutActivity.class);
        // The version is shown as "V" followed by BuildConfig.VERSION_NAME.
        assertNotNull(findText(root(about), "V" + BuildConfig.VERSION_NAME));
        // 用户协议 passes data "yhxy". 隐私政策 opens WebActivity with "yszc".
        assertEquals("yhxy", tap(about, root(about), "用户协议").getStringExtra("data"));
        Intent privacy = tap(about, root(about), "隐私政策");
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("yszc", privacy.getStringExtra("data"));
        ImageActivity card = open(about, root(about), "证照展示", ImageActivity.class);
        assertNotNull(findText(root(card), "证照展示"));

        // 联系客服 starts no screen; it copies the R.string.qq text to the clipboard and toasts 复制成功.
        assertNull(tap(main, four, "联系客服"));
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(main.getString(R.string.qq), cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", lastToast());

        // A file placed in the cache directory first, so 清除缓存 has something to remove.
        File cached = new File(main.getCacheDir(), "pic.jpg");
        assertTrue(cached.createNewFile());
        SetActivity set = open(main, four, "设置", SetActivity.class);
        tap(set, root(set), "清除缓存");
        assertFalse(cached.exists());
        assertEquals("清除成功", lastToast());
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Logged out, tab 4's account, complaints, feedback and report rows open the login screen; about and settings do not. */
    @Test
    public void tab4LoginGate() {
        View four = tab4();
        for (String label : new String[]{"我的账户", "投诉记录", "意见反馈", "举报"}) {
            // The label is the assertion message, so a failure names the row that skipped the
            // login gate.
            assertEquals(label, LoginActivity.class.getName(), tap(main, four, label).getComponent().getClassName());
        }
        assertEquals(AboutActivity.class.getName(), tap(main, four, "关于我们").getComponent().getClassName());
        assertEquals(SetActivity.class.getName(), tap(main, four, "设置").getComponent().getClassName());
    }

    /** The contact field must be filled and at least 11 characters long; nothing is sent otherwise. */
    @Test
    public void feedbackContactChecks() {
        login();
        int before = stored("feedback");
        FeedBackActivity feed = start(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class).putExtra("data", "2"));
        // The form checks an empty contact first. "1380013" has 7 characters, under 11, and gets
        // the format error. Neither attempt adds a row.
        submit(feed, "有人发布虚假招工信息", "");
        assertEquals("请留下您的联系方式，为了后续与您沟通", lastToast());
        submit(feed, "有人发布虚假招工信息", "1380013");
        assertEquals("您输入的联系方式有误", lastToast());
        assertEquals(before, stored("feedback"));
    }

    /** An order that goes through but an Alipay payment that fails gives Alipay's error and no gold. */
    @Test
    public void alipayFailureCreditsNoGold() {
        VipActivity vip = vipFromTab4();
        // Choosing Alipay unchecks the WeChat box.
        vip.findViewById(R.id.cb_zfb).performClick();
        assertFalse(((android.widget.CheckBox) vip.findViewById(R.id.cb_wx)).isChecked());
        vip.findViewById(R.id.box).performClick();
        // Only the HttpUtils flag is raised, unlike job46 where both flags are. The order goes
        // through, but the Alipay step reports failure, and the balance stays 0.
        HttpUtils.paidForTests = true;
        vip.findViewById(R.id.pay).performClick();
        waitUntil(() -> "支付错误:支付宝支付失败".equals(lastToast()));
        synchronized (server.store()) {
            assertEquals(0, server.store().gold(uid()));
        }
    }
}
