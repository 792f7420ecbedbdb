/*
 * Robolectric tests of tab 3's work and bookkeeping screens. Each test calls tab3(), which logs in
 * a new user, records its uid and keeps the MainActivity and TabThreeFragment in fields; open()
 * then clicks a tab button and starts the activity that the click asked for. Setup data is sent
 * straight through the app's Repository with forms shaped like the view models' forms. Screens are
 * then driven by visible text or hint, and results are checked in the store's "works", "funs" and
 * "funtypes" tables while holding the store's lock. tab3() must run before open(), form() and any
 * filter on uid.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.Store.I;
import static server.Store.S;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obdetor.workmateshome.activity.AccountDetailActivity;
import com.obdetor.workmateshome.activity.AddAccountActivity;
import com.obdetor.workmateshome.activity.AddBookActivity;
import com.obdetor.workmateshome.activity.BookActivity;
import com.obdetor.workmateshome.activity.FinishActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.SetActivity;
import com.obdetor.workmateshome.activity.SpeedDetailActivity;
import com.obdetor.workmateshome.activity.UnFinishGzActivity;
import com.obdetor.workmateshome.activity.WorkWaterActivity;
import com.obdetor.workmateshome.fragment.TabThreeFragment;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.entity.BookTypeBean;
import com.obdetor.workmateshome.vm.BookVM;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 40 to 44, from tab 3: advances and settlements, wage settlement, life bookkeeping. */
public class Jobs40To44Test extends AppTestBase {
    /**
     * Set by showTab3 and used as the source activity for every screen that open() starts.
     */
    private MainActivity main;
    private Fragment tab;
    /**
     * The logged-in user's id as a string. form() sends it as "userid", and tests filter store
     * rows on it.
     */
    private String uid;

    @Test
    public void job40_advanceAndSettlementAreStoredWithTheirAmounts() throws Exception {
        tab3();
        AddAccountActivity a = open("记账", AddAccountActivity.class);
        click(a, "请选择项目");
        // Adding a project opens a dialog. Its edt takes the name and its tv_submit saves it,
        // after which "东区" appears in the project list and can be picked.
        click(a, "添加项目");
        ((EditText) a.getWindow().getDecorView().findViewById(R.id.edt)).setText("东区");
        a.getWindow().getDecorView().findViewById(R.id.tv_submit).performClick();
        idle();
        click(a, "东区");
        pickDate(a, "请选择日期");
        click(a, "保存");
        // A project and a date alone fail the form's checks until an amount is given.
        assertEquals("请选填写金额", lastToast());

        type(a, "请输入金额", "300");
        click(a, "押金");
        // Adding a photo and removing it again must leave the saved picture field empty.
        photo(a);
        removePhoto(a);
        click(a, "保存");
        assertEquals("保存成功", lastToast());
        assertTrue(a.isFinishing());

        AddAccountActivity b = open("记账", AddAccountActivity.class);
        // "结算" switches the form from an advance to a settlement.
        click(b, "结算");
        click(b, "请选择项目");
        click(b, "东区");
        pickDate(b, "请选择日期");
        type(b, "请输入金额", "500");
        click(b, "保存");
        synchronized (server.store()) {
            // The two rows are read in the order they were saved. The advance is stored with wwtid
            // 2 and the settlement with wwtid 3. The amount becomes a double, for example "300"
            // becomes 300.0. A settlement has an empty debit type.
            List<Map<String, Object>> w = server.store().where("works", r -> uid.equals(S(r.get("wwuid"))));
            assertEquals(2, w.size());
            assertEquals(2, w.get(0).get("wwtid"));
            assertEquals(300.0, w.get(0).get("wwtotalamount"));
            assertEquals("押金", w.get(0).get("wwdebittype"));
            assertEquals("", w.get(0).get("wwpic"));
            assertEquals(3, w.get(1).get("wwtid"));
            assertEquals(500.0, w.get(1).get("wwtotalamount"));
            assertEquals("", w.get(1).get("wwdebittype"));
        }
    }

    @Test
    public void job41_advanceDetailShowsItAndDeletesIt() {
        tab3();
        int p = project("西区");
        advance(p, "120", "押金", "借押金");
        WorkWaterActivity w = open("记工流水", WorkWaterActivity.class);
        // In the work log, clicking the project's row opens that entry's AccountDetailActivity.
        click(w, "西区");
        AccountDetailActivity d = started(w, AccountDetailActivity.class);
        List<String> t = texts(d.getWindow().getDecorView());
        // The detail shows the amount as a double, so 120 appears as "120.0".
        for (String s : new String[]{"借支详情", "本次借支", "120.0", "西区", "押金", "借押金"}) {
            assertTrue(s + " in " + t, t.contains(s));
        }
        click(d, "删除");
        // Deleting asks for confirmation first, and "确定" accepts it.
        click(d, "确定");
        assertEquals("删除成功", lastToast());
        assertTrue(d.isFinishing());
        synchronized (server.store()) {
            // The row stays in the store with deleted set to true.
            assertEquals(true, server.store().first("works", r -> I(r.get("wwpid")) == p).get("deleted"));
        }
    }

    @Test
    public void job42_unsettledWagesLessAdvancesAndSettling() throws Exception {
        tab3();
        int a = project("甲"), b = project("乙");
        work(a, "300");
        advance(a, "100", "工钱", "");
        work(b, "150");
        UnFinishGzActivity u = open("未结工资", UnFinishGzActivity.class);
        List<String> t = texts(u.getWindow().getDecorView());
        // Unsettled wage equals work minus advances. For 甲 that is 300 − 100 = 200, for 乙 it is
        // 150, and the total is 200 + 150 = 350.
        assertTrue(t.toString(), t.containsAll(List.of("350", "甲", "200", "乙", "150")));

        // The project's row is the parent of its name text, and its "结算" button is clicked inside
        // that row only.
        clickIn((View) findText(u.getWindow().getDecorView(), "甲").getParent(), "结算");
        FinishActivity f = started(u, FinishActivity.class);
        assertTrue(texts(f.getWindow().getDecorView()).containsAll(List.of("甲", "200")));
        photo(f);
        removePhoto(f);
        click(f, "保存");
        assertEquals("结算成功", lastToast());
        assertTrue(f.isFinishing());
        synchronized (server.store()) {
            // Settling stores a wwtid-3 row for the project with the unsettled 200 as its amount,
            // an empty picture and an empty remark.
            Map<String, Object> s = server.store().first("works", r -> I(r.get("wwpid")) == a && I(r.get("wwtid")) == 3);
            assertEquals(200.0, s.get("wwtotalamount"));
            assertEquals("", s.get("wwpic"));
            assertEquals("", s.get("wwremark"));
        }
        clickIn(tab.getView(), "未结工资");
        // The list is built with a controller so that pause and resume can be driven later to
        // reload it.
        ActivityController<UnFinishGzActivity> c = Robolectric.buildActivity(UnFinishGzActivity.class, nextStarted(main)).setup();
        idle();
        t = texts(c.get().getWindow().getDecorView());
        assertTrue(t.toString(), t.containsAll(List.of("150", "乙")));
        assertFalse(t.toString(), t.contains("甲"));

        // Settling the last one empties the list, with a total of 0.
        clickIn((View) findText(c.get().getWindow().getDecorView(), "乙").getParent(), "结算");
        click(started(c.get(), FinishActivity.class), "保存");
        // Pausing and resuming reloads the list after the last settlement. The test then waits for
        // the empty-list text.
        c.pause().resume();
        waitUntil(() -> texts(c.get().getWindow().getDecorView()).contains("暂无数据"));
        t = texts(c.get().getWindow().getDecorView());
        assertTrue(t.toString(), t.contains("0"));
        assertFalse(t.toString(), t.contains("乙"));
    }

    @Test
    public void job43_monthBookShowsIncomeExpenseAndBalance() {
        tab3();
        fun(false, "50", "午饭");
        fun(true, "800", "工钱到账");
        BookActivity bk = open("生活记账", BookActivity.class);
        List<String> t = texts(bk.getWindow().getDecorView());
        // A 50 expense and an 800 income give a balance of 800 − 50 = 750 for the month.
        assertTrue(t.toString(), t.containsAll(List.of("800", "50", "750", "午饭", "工钱到账")));
    }

    @Test
    public void job44_expenseAndIncomeAddedAndOneEdited() throws Exception {
        tab3();
        BookActivity bk = open("生活记账", BookActivity.class);
        ((BookVM) vm(bk)).addBook.execute();
        AddBookActivity add = started(bk, AddBookActivity.class);
        click(add, "交通");
        type(add, "请输入金额", "35");
        pickDate(add, "请选择日期");
        photo(add);
        removePhoto(add);
        click(add, "保存");
        assertEquals("记账成功", lastToast());
        assertTrue(add.isFinishing());

        ((BookVM) vm(bk)).addBook.execute();
        add = started(bk, AddBookActivity.class);
        // "收入" switches the form to the income side before the amount is entered.
        click(add, "收入");
        type(add, "请输入金额", "900");
        pickDate(add, "请选择日期");
        click(add, "保存");

        // A new BookActivity is opened so that its list holds both new entries.
        bk = open("生活记账", BookActivity.class);
        click(bk, "工资");
        SpeedDetailActivity sd = started(bk, SpeedDetailActivity.class);
        click(sd, "修改");
        AddBookActivity edit = started(sd, AddBookActivity.class);
        // Editing an income entry opens the form on its income side, labelled "收入类型".
        assertNotNull(findText(edit.getWindow().getDecorView(), "收入类型"));
        type(edit, "请输入金额", "40");
        click(edit, "保存");
        assertEquals("修改成功", lastToast());
        synchronized (server.store()) {
            List<Map<String, Object>> l = server.store().where("funs", r -> uid.equals(S(r.get("uid"))));
            assertEquals(2, l.size());
            // Expenses are stored with type 1 and incomes with type 0, matching fun(). The
            // category name is looked up in funtypes through ftid.
            assertEquals(1, l.get(0).get("type"));
            assertEquals("交通", server.store().get("funtypes", l.get(0).get("ftid")).get("name"));
            assertEquals(35.0, l.get(0).get("amount"));
            assertEquals("", l.get(0).get("pic"));
            assertEquals(0, l.get(1).get("type"));
            // The edit changes the amount in place, so there are still only two rows.
            assertEquals(40.0, l.get(1).get("amount"));
        }
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void tab3ButtonsNeedLogin() {
        // Signed out in the settings while tab 3 shows: the tab and each of its buttons ask for login.
        tab3();
        // Logging out from SetActivity leaves MainActivity open on tab 3.
        click(start(SetActivity.class), "退出登录");
        main.findViewById(R.id.tab_3).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        for (String b : new String[]{"记账", "未结工资", "生活记账"}) {
            clickIn(tab.getView(), b);
            // The button text is the assertion message, so a failure names the button.
            assertEquals(b, LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void accountFormChecksProjectThenDate() {
        tab3();
        project("南区");
        AddAccountActivity a = open("记账", AddAccountActivity.class);
        // The form checks the project first, then the date.
        click(a, "保存");
        assertEquals("请选择项目", lastToast());
        click(a, "请选择项目");
        click(a, "南区");
        click(a, "保存");
        assertEquals("请选择日期", lastToast());
    }

    @Test
    public void advanceEditedFromItsDetailKeepsItsRecord() {
        tab3();
        int p = project("北区");
        advance(p, "60", "加班", "");
        WorkWaterActivity w = open("记工流水", WorkWaterActivity.class);
        click(w, "北区");
        AccountDetailActivity d = started(w, AccountDetailActivity.class);
        click(d, "修改");
        AddAccountActivity e = started(d, AddAccountActivity.class);
        // The edit form is filled from the record, with the amount shown as "60.0".
        assertTrue(texts(e.getWindow().getDecorView()).containsAll(List.of("北区", "60.0")));
        type(e, "请输入金额", "80");
        click(e, "保存");
        assertEquals("修改成功", lastToast());
        synchronized (server.store()) {
            List<Map<String, Object>> l = server.store().where("works", r -> I(r.get("wwpid")) == p);
            // Editing keeps the single row for the project and its debit type "加班", and changes
            // only the amount, to 80.0.
            assertEquals(1, l.size());
            assertEquals(80.0, l.get(0).get("wwtotalamount"));
            assertEquals("加班", l.get(0).get("wwdebittype"));
        }
    }

    @Test
    public void bookFormChecksAmountThenTime_andDetailDeletes() {
        tab3();
        // The 12 expense goes into the first pay category, which the list shows as "餐饮".
        fun(false, "12", "");
        BookActivity bk = open("生活记账", BookActivity.class);
        ((BookVM) vm(bk)).addBook.execute();
        AddBookActivity add = started(bk, AddBookActivity.class);
        // The amount is checked before the time.
        click(add, "保存");
        assertEquals("请输入金额", lastToast());
        type(add, "请输入金额", "9");
        click(add, "保存");
        assertEquals("请选择时间", lastToast());

        click(bk, "餐饮");
        SpeedDetailActivity sd = started(bk, SpeedDetailActivity.class);
        assertTrue(texts(sd.getWindow().getDecorView()).containsAll(List.of("收支详情", "餐饮", "12")));
        // Deleting from the detail takes no confirmation.
        click(sd, "删除");
        assertEquals("删除成功", lastToast());
        synchronized (server.store()) {
            assertTrue(server.store().where("funs", r -> uid.equals(S(r.get("uid")))).isEmpty());
        }
        // The month's totals, reloaded after its last entry is gone, read zero.
        ((BookVM) vm(bk)).onRefreshCommand.execute();
        idle();
        List<String> t = texts(bk.getWindow().getDecorView());
        // Exactly three figures read "0.00" once the month has no entries.
        assertEquals(t.toString(), 3, Collections.frequency(t, "0.00"));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs a new user in and shows tab 3 of the home screen. */
    private void tab3() {
        login();
        // The user id is taken from the login info that the Repository holds after login.
        uid = repo().getLoginInfo().getData().getUser_id();
        showTab3();
    }

    private void showTab3() {
        main = start(MainActivity.class);
        main.findViewById(R.id.tab_3).performClick();
        idle();
        // get() throws if no TabThreeFragment is attached, so the test fails here rather than
        // later.
        tab = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TabThreeFragment).findFirst().get();
    }

    /** Clicks a tab-3 button and starts the screen it asks for. */
    private <T extends Activity> T open(String text, Class<T> cls) {
        clickIn(tab.getView(), text);
        return started(main, cls);
    }

    private static <T extends Activity> T started(Activity from, Class<T> cls) {
        Intent i = nextStarted(from);
        assertNotNull(i);
        // The next started intent must exist and target cls before that activity is started with
        // it.
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    private static void click(Activity a, String text) {
        clickIn(a.getWindow().getDecorView(), text);
    }

    /** Clicks the view showing the text or hint (or its first clickable parent). */
    private static void clickIn(View root, String text) {
        View v = find(root, text);
        // The text is the assertion message, so a missing view names what was looked for.
        assertNotNull(text, v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View find(View root, String text) {
        View v = findText(root, text);
        // Visible text wins, and the hint is tried only when no view shows the text.
        return v != null ? v : findHint(root, text);
    }

    private static View findHint(View v, String hint) {
        // The search is depth-first and returns the first match. String.valueOf turns a missing
        // hint into "null", so views without a hint are compared safely.
        if (v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findHint(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static void type(Activity a, String hint, String text) {
        ((EditText) findHint(a.getWindow().getDecorView(), hint)).setText(text);
        idle();
    }

    /** Opens the date picker from the field with the hint and takes today. */
    private static void pickDate(Activity a, String hint) {
        clickIn(a.getWindow().getDecorView(), hint);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The app's Repository (the screens' view models share it once login has built it). */
    private Map<String, String> form(String... kv) {
        // Builds a request form: userid first, then the remaining arguments as key and value
        // pairs. For example, form("name", "东区") gives {userid=uid, name=东区}. A later "userid" key
        // would overwrite the first one, and an odd number of arguments fails on kv[i + 1].
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid);
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /** A project, created as the project screens do; returns its id. */
    private int project(String name) {
        // The project is created, then found again by name in the project list to get its id.
        // get() throws if no project has that name, and with duplicate names the first one is
        // taken.
        repo().addproject(form("name", name)).blockingFirst();
        return repo().projectlist(form()).blockingFirst().getData().stream()
                .filter(p -> name.equals(p.getWpname())).findFirst().get().getWpid();
    }

    /** A day of point work with its wage, sent as AddWorkVM sends it. */
    private void work(int pid, String wage) {
        // tid 1 and type 1 mark point work. The wage is sent as totalamount, and issucc must be
        // true.
        assertTrue(repo().addwork(form("tid", "1", "type", "1", "pid", "" + pid, "date", LocalDate.now().toString(), "hours", "8",
                "overtime", "0", "quantities", "", "price", "", "company", "", "totalamount", wage, "remark", "",
                "hourtype", "1", "overtimetype", "1", "pic", "")).blockingFirst().issucc);
    }

    /** An advance, sent as AddAccountVM sends it. */
    private void advance(int pid, String amount, String debittype, String remark) {
        // tid 2 marks an advance. The amount is sent as a string and stored by the server as a
        // double.
        assertTrue(repo().addaccounts(form("tid", "2", "pid", "" + pid, "date", LocalDate.now().toString(), "debittype", debittype,
                "amount", amount, "remark", remark, "pic", "")).blockingFirst().issucc);
    }

    /** A bookkeeping entry of today in the first category of its side, sent as AddBookVM sends it. */
    private void fun(boolean income, String amount, String remark) {
        BookTypeBean.DataDTO types = repo().funtype(form()).blockingFirst().data;
        // The category is the first one in incomeList or payList. Incomes are sent with type "0"
        // and expenses with type "1".
        int ftid = income ? types.incomeList.get(0).id : types.payList.get(0).id;
        assertTrue(repo().addfun(form("ftid", "" + ftid, "type", income ? "0" : "1", "amount", amount,
                "time", LocalDate.now().toString(), "remark", remark, "pic", "")).blockingFirst().issucc);
    }
}
