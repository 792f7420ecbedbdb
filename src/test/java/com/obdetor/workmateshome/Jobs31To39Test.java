/*
 * Exercises the work-hours tab end to end. Tests seed projects, pay rates and records straight
 * into the test server's store, drive screens through views, popups, dialogs and view-model
 * commands, then check both the screen and the store. Helpers find views by their text and take
 * the newest popup from the decor view. Each requested activity is started from the intent the
 * previous one asked for, so flows chain from tab 3 through settings, log, filter, detail and
 * restore screens. Every store access is wrapped in synchronized on the store. The payment flags
 * are reset after each test, and a fake content provider stands in for the device calendar.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.lorronia.paylib.PayUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.obdetor.workmateshome.activity.AddWorkActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.ProjectWorkActivity;
import com.obdetor.workmateshome.activity.RecoverActivity;
import com.obdetor.workmateshome.activity.RecoverOpeActivity;
import com.obdetor.workmateshome.activity.ScreenActivity;
import com.obdetor.workmateshome.activity.SelectProActivity;
import com.obdetor.workmateshome.activity.SetActivity;
import com.obdetor.workmateshome.activity.UpdateGzActivity;
import com.obdetor.workmateshome.activity.UpdateRecodeActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.activity.WorkDetailActivity;
import com.obdetor.workmateshome.activity.WorkNoticeActivity;
import com.obdetor.workmateshome.activity.WorkSetActivity;
import com.obdetor.workmateshome.activity.WorkWaterActivity;
import com.obdetor.workmateshome.fragment.TabThreeFragment;
import com.obdetor.workmateshome.vm.AddWorkVM;
import com.obdetor.workmateshome.vm.ScreenVM;
import com.obdetor.workmateshome.vm.SelectProVM;
import com.obdetor.workmateshome.vm.TabThreeVM;
import com.obdetor.workmateshome.vm.UpdateGzVM;
import com.obdetor.workmateshome.vm.WorkWaterVM;
import com.obdetor.workmateshome.weight.pop.BottomPop;
import com.obdetor.workmateshome.weight.pop.BottomPop1;
import com.obdetor.workmateshome.weight.pop.InputPop;
import com.obdetor.workmateshome.weight.pop.WarnPop;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.Store;

/** Jobs 31 to 39: the work-hours tab (calendar, records, pay rates, projects, log, pay changes, restore, reminder). */
public class Jobs31To39Test extends AppTestBase {
    /**
     * Every seeded record and picked date is derived from this one value, so they agree with each
     * other within a test.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Tests that switch the payment flags on do not switch them off. Resetting after each test
     * keeps later tests on the unpaid path.
     */
    @After
    public void unpaid() {
        HttpUtils.paidForTests = false;
        PayUtils.paidForTests = false;
    }

    /**
     * Reads the user id from the login JSON stored in preferences. With nothing stored, the parse
     * yields null and this throws, so the store helpers must run after login().
     */
    private static int uid() {
        LoginInfoBean b = new com.google.gson.Gson().fromJson(SPUtils.getInstance().getString("Login"), LoginInfoBean.class);
        return Integer.parseInt(b.getData().getUser_id());
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Taps the view showing the text, or the clickable view holding it. */
    private static void click(Activity a, String text) {
        // findText searches the whole window. Climbing parents then reaches the first clickable
        // ancestor, such as the row around a label, and the loop relies on one existing.
        View v = findText(root(a), text);
        assertNotNull(text, v);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        // Each tap is followed by idle() so callers can check the screen right away.
        v.performClick();
        idle();
    }

    private static boolean shows(Activity a, String text) {
        return findText(root(a), text) != null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends BasePopupView> T popup(Activity a, Class<T> cls) {
        // Popups are looked up as children of the decor view. Scanning from the last child returns
        // the most recently added one of the class.
        ViewGroup decor = (ViewGroup) root(a);
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (cls.isInstance(decor.getChildAt(i))) {
                return (T) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Answers the input popup with the text. */
    private static void input(Activity a, String text) {
        // Sets the text straight into the popup's field and submits, with no key events typed.
        InputPop p = popup(a, InputPop.class);
        ((EditText) p.findViewById(R.id.edt)).setText(text);
        p.findViewById(R.id.tv_submit).performClick();
        idle();
    }

    private static void confirm(Activity a) {
        // Submits the newest warning popup.
        popup(a, WarnPop.class).findViewById(R.id.tv_submit).performClick();
        idle();
    }

    /** AddWork opened from tab 3, with the project picked from its list. */
    private static AddWorkActivity addWork(String project) {
        // Needs a prior login. The project list fills in later, so the test waits for the name to
        // appear before tapping it.
        MainActivity main = tab3();
        click(main, "记工");
        AddWorkActivity a = next(main, AddWorkActivity.class);
        ((AddWorkVM) vm(a)).chooseP.execute();
        waitUntil(() -> shows(a, project));
        click(a, project);
        return a;
    }

    /** Picks the day in the date dialog the last tap opened. */
    private static void pickDate(LocalDate d) {
        // Relies on the last tap having shown a DatePickerDialog. updateDate takes a zero-based
        // month, so a March date is passed as 2.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The screen the activity asked for, started. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Asserts the requested target class, then starts that activity with the same intent so
        // its extras reach it.
        Intent i = nextStarted(from);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    /**
     * Adds a project for the logged-in user. A pay rate is added only when hours is positive, so
     * hours 0 gives a project without a rate, which the record screen refuses to price.
     */
    private static Map<String, Object> project(String name, double hours, double price, double otherPrice) {
        synchronized (server.store()) {
            Map<String, Object> p = server.store().add("projects", Store.map("wpuid", uid(), "wpname", name));
            if (hours > 0) {
                server.store().add("wages", Store.map("wtpid", p.get("id"), "wthours", hours, "wtprice", price, "wtotherprice", otherPrice));
            }
            return p;
        }
    }

    /**
     * Adds a live record: not deleted, state 0, hour and overtime types 1. The total is stored as
     * given, not computed, so tests pass totals matching what the screens should show.
     */
    private static Map<String, Object> work(Map<String, Object> p, LocalDate date, int tid, double hours, double overtime, double total) {
        synchronized (server.store()) {
            return server.store().add("works", Store.map("wwuid", uid(), "wwpid", p.get("id"), "wwtid", tid, "wwdate", date.toString(),
                    "wwhours", hours, "wwovertime", overtime, "wwtotalamount", total, "wwhourtype", 1, "wwovertimetype", 1,
                    "wwremark", "", "wwpic", "", "wwstate", 0, "deleted", false));
        }
    }

    /**
     * The maps from project() and work() are the store's own rows, which job 31's in-place edit
     * relies on. Copying under the lock gives a snapshot for assertions.
     */
    private static Map<String, Object> stored(Map<String, Object> rec) {
        synchronized (server.store()) {
            return new HashMap<>(rec);
        }
    }

    /**
     * The balance as the store holds it, compared before and after the paid restore in job 38.
     */
    private static int gold() {
        synchronized (server.store()) {
            return server.store().gold(uid());
        }
    }

    /** The home screen on its work-hours tab. */
    private static MainActivity tab3() {
        // Starts a new MainActivity on each call. When logged out, tapping tab_3 requests the
        // login screen instead, as gatesAndFormChecks asserts.
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_3).performClick();
        idle();
        return main;
    }

    private static WorkSetActivity workSet(MainActivity main) {
        click(main, "记工设置");
        return next(main, WorkSetActivity.class);
    }

    @Test
    public void job31CalendarShowsRecordedDayAndMonthWage() {
        login();
        Map<String, Object> p = project("工地A", 0, 0, 0);
        // Another day in the same month: day 1, or day 2 when today is the 1st.
        LocalDate other = TODAY.withDayOfMonth(TODAY.getDayOfMonth() == 1 ? 2 : 1);
        // The two records for today total 260 + 100 and the other day's record is 150, so the
        // month wage reads 510. Today's cell shows its day with 2笔.
        work(p, TODAY, 1, 8, 2, 260);
        work(p, TODAY, 1, 4, 0, 100);
        Map<String, Object> w = work(p, other, 4, 6, 0, 150);
        MainActivity main = tab3();
        waitUntil(() -> shows(main, "510"));
        assertTrue(shows(main, TODAY.getDayOfMonth() + "\n2笔"));
        // The hours figure is the first child of the row holding the 上班(小时) label. It starts at
        // today's 8 + 4 = 12 and follows the tapped day.
        TextView hours = (TextView) ((ViewGroup) findText(root(main), "上班(小时)").getParent()).getChildAt(0);
        assertEquals("12", hours.getText().toString());
        click(main, other.getDayOfMonth() + "\n1笔");
        assertEquals("6", hours.getText().toString());
        // The eye hides the wage; the record becomes 14 hours; the previous month is viewed, then this one again.
        click(main, "本月工钱");
        // The row is edited in the store directly, so only a reload can show 14.
        synchronized (server.store()) {
            w.put("wwhours", 14.0);
        }
        // Moving to the previous month and back makes the tab load again. The tapped day stays
        // selected, so the hours show the edited 14 and the wage stays masked.
        TabThreeVM vm = vm(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TabThreeFragment).findFirst().get());
        vm.leftClick.execute();
        vm.rightClick.execute();
        idle();
        assertEquals("14", hours.getText().toString());
        click(main, other.getDayOfMonth() + "\n1笔");
        assertEquals("14", hours.getText().toString());
        assertTrue(shows(main, "***"));
    }

    @Test
    public void job32RecordDayStoresHoursAndComputedWage() throws Exception {
        login();
        project("工地B", 8, 300, 40);
        project("工地D", 0, 0, 0);
        MainActivity main = tab3();
        click(main, "记工");
        AddWorkActivity a = next(main, AddWorkActivity.class);
        AddWorkVM vm = vm(a);
        // Saving before a project is chosen is refused with a toast.
        click(a, "保存");
        assertEquals("请选择项目", lastToast());
        vm.chooseP.execute();
        waitUntil(() -> shows(a, "工地B"));
        click(a, "工地B");
        // A project without a pay rate, picked after one with a rate: its rate is gone and a shift can't be priced.
        vm.chooseP.execute();
        click(a, "工地D");
        assertFalse(shows(a, "1个工8.0小时300.0元\n加班40.0元/小时"));
        click(a, "一个工");
        assertEquals("请先设置工钱标准", lastToast());
        // Back to 工地B so its 8 hours, 300 price and 40 overtime rate price the record.
        vm.chooseP.execute();
        click(a, "工地B");
        // 点工 hides 按量记工's quantity row again.
        click(a, "包工");
        click(a, "按量记工");
        click(a, "点工");
        assertFalse(findText(root(a), "工程量").isShown());
        // 包工 starts on its first kind, 按天记工.
        click(a, "包工");
        assertTrue(((RadioButton) findText(root(a), "按天记工")).isChecked());
        // Half a shift is 4 of the 8 hours at 150. The 2 overtime hours picked in the hours popup
        // add 2 × 40, so the screen must show 230.0.
        click(a, "半个工");
        vm.jb3.execute();
        // idle() after locating the popup lets its options render before 2.0小时 is tapped by text.
        BottomPop hoursPop = popup(a, BottomPop.class);
        idle();
        click(a, "2.0小时");
        hoursPop.findViewById(R.id.tv_submit).performClick();
        // Saving needs a date, as gatesAndFormChecks shows with 请选择日期, so one is picked here.
        a.findViewById(R.id.time).performClick();
        pickDate(TODAY);
        assertTrue(shows(a, "230.0"));
        // A photo added then removed must leave wwpic empty.
        photo(a);
        removePhoto(a);
        click(a, "保存");
        waitUntil(a::isFinishing);
        // The saved row holds type 4, the same value job 35 seeds for records shown as 包工按天.
        synchronized (server.store()) {
            Map<String, Object> w = server.store().first("works", x -> Store.I(x.get("wwuid")) == uid());
            assertEquals(4.0, Store.D(w.get("wwhours")), 0);
            assertEquals(2.0, Store.D(w.get("wwovertime")), 0);
            assertEquals(230.0, Store.D(w.get("wwtotalamount")), 0);
            assertEquals(TODAY.toString(), w.get("wwdate"));
            assertEquals("", w.get("wwpic"));
            assertEquals(4, Store.I(w.get("wwtid")));
        }
    }

    @Test
    public void job32ClearedOvertimeIsStoredAsNone() {
        login();
        project("工地J", 8, 300, 40);
        AddWorkActivity a = addWork("工地J");
        AddWorkVM vm = vm(a);
        vm.jb3.execute();
        BottomPop hoursPop = popup(a, BottomPop.class);
        idle();
        click(a, "2.0小时");
        hoursPop.findViewById(R.id.tv_submit).performClick();
        // Clearing after 2 hours were chosen stores 0 overtime with overtime type 1.
        click(a, "清除加班");
        a.findViewById(R.id.time).performClick();
        pickDate(TODAY);
        click(a, "保存");
        waitUntil(a::isFinishing);
        synchronized (server.store()) {
            Map<String, Object> w = server.store().first("works", x -> Store.I(x.get("wwuid")) == uid());
            assertEquals(0.0, Store.D(w.get("wwovertime")), 0);
            assertEquals(1, Store.I(w.get("wwovertimetype")));
        }
    }

    @Test
    public void job33SetPayRateStoresIt() {
        login();
        Map<String, Object> p = project("工地C", 0, 0, 0);
        AddWorkActivity a = addWork("工地C");
        AddWorkVM vm = vm(a);
        vm.gqbz.execute();
        // The rate popup takes hours and shift price, plus an overtime price once rb_yjb is
        // ticked. Submitting writes one wages row for the project and refreshes the rate line
        // shown.
        BottomPop1 pop = popup(a, BottomPop1.class);
        ((EditText) pop.findViewById(R.id.sb_hours)).setText("9");
        ((EditText) pop.findViewById(R.id.edt_sb_money)).setText("270");
        pop.findViewById(R.id.rb_yjb).performClick();
        ((EditText) pop.findViewById(R.id.edt_jb_money)).setText("35");
        pop.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("设置成功", lastToast());
        assertTrue(shows(a, "1个工9.0小时270.0元\n加班35.0元/小时"));
        synchronized (server.store()) {
            Map<String, Object> w = server.store().first("wages", x -> Store.I(x.get("wtpid")) == Store.I(p.get("id")));
            assertEquals(9.0, Store.D(w.get("wthours")), 0);
            assertEquals(270.0, Store.D(w.get("wtprice")), 0);
            assertEquals(35.0, Store.D(w.get("wtotherprice")), 0);
        }
    }

    @Test
    public void job34ProjectsAddedRenamedDeleted() {
        login();
        MainActivity main = tab3();
        WorkSetActivity ws = workSet(main);
        click(ws, "项目设置");
        ProjectWorkActivity a = next(ws, ProjectWorkActivity.class);
        click(a, "新建项目");
        input(a, "新楼盘");
        waitUntil(() -> shows(a, "新楼盘"));
        // The row menu leads to 修改, which reuses the input popup for the new name.
        click(a, "修改/删除");
        click(a, "修改");
        input(a, "新楼盘二期");
        waitUntil(() -> shows(a, "新楼盘二期"));
        synchronized (server.store()) {
            assertEquals("新楼盘二期", server.store().first("projects", x -> Store.I(x.get("wpuid")) == uid()).get("wpname"));
        }
        // The search box is found by position, as the second child of the content root's first
        // child.
        EditText search = (EditText) ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        for (String name : new String[]{"一期", "二期"}) { // the search box filters by name
            search.setText(name);
            // Enter on key-up runs the search. 一期 must hide the project and 二期 must show it again.
            search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            waitUntil(() -> shows(a, "新楼盘二期") == name.equals("二期"));
        }
        click(a, "修改/删除");
        click(a, "删除");
        // Deleting asks for confirmation in a WarnPop, and the row must then be gone from the
        // store.
        confirm(a);
        waitUntil(() -> !shows(a, "新楼盘二期"));
        synchronized (server.store()) {
            assertNull(server.store().first("projects", x -> Store.I(x.get("wpuid")) == uid()));
        }
    }

    /** The log screen opened from tab 3, kept as a controller so it can be resumed after a result. */
    private static ActivityController<WorkWaterActivity> workLog(MainActivity main) {
        // Built through a controller rather than start() so tests can pause and resume it after a
        // filter result comes back.
        click(main, "记工流水");
        ActivityController<WorkWaterActivity> c = Robolectric.buildActivity(WorkWaterActivity.class, nextStarted(main)).setup();
        idle();
        return c;
    }

    /** Hands the result the finished screen set to the screen that started it. */
    private static void result(Activity from, Activity to, Intent started) {
        // Hands the finished screen's result code and intent to the starter, for the intent it
        // used, since no real activity stack runs.
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    @Test
    public void job35WorkLogListsAndFilters() {
        login();
        Map<String, Object> a = project("工地A", 0, 0, 0);
        Map<String, Object> b = project("工地B", 0, 0, 0);
        // Type 1 records show as 点工 and type 4 as 包工按天. Filtering to 工地A and 点工 must leave only
        // the first record.
        work(a, TODAY, 1, 8, 0, 300);
        work(a, TODAY, 4, 8, 0, 280);
        work(b, TODAY, 1, 8, 0, 310);
        ActivityController<WorkWaterActivity> c = workLog(tab3());
        WorkWaterActivity log = c.get();
        waitUntil(() -> shows(log, "工地B"));
        assertTrue(shows(log, "包工按天"));
        ((WorkWaterVM) vm(log)).screenClick.execute();
        Intent toScreen = nextStarted(log);
        ScreenActivity screen = start(ScreenActivity.class, toScreen);
        ((ScreenVM) vm(screen)).selProClick.execute();
        Intent toSel = nextStarted(screen);
        SelectProActivity sel = start(SelectProActivity.class, toSel);
        // The synchronous test schedulers answer the constructor's load before the list exists: search again.
        ((SelectProVM) vm(sel)).keyDown.execute();
        waitUntil(() -> shows(sel, "工地A"));
        click(sel, "工地A");
        ((SelectProVM) vm(sel)).backOnClick.execute();
        result(sel, screen, toSel);
        assertTrue(shows(screen, "工地A"));
        click(screen, "点工");
        ((ScreenVM) vm(screen)).backOnClick.execute();
        result(screen, log, toScreen);
        // The log only shows the returned filter after being paused and resumed.
        c.pause().resume();
        waitUntil(() -> !shows(log, "工地B"));
        assertTrue(shows(log, "工地A"));
        assertFalse(shows(log, "包工按天"));
        // Reopened, the filter shows its one type ticked and going back keeps it.
        ((WorkWaterVM) vm(log)).screenClick.execute();
        ScreenActivity again = start(ScreenActivity.class, nextStarted(log));
        assertTrue(((CompoundButton) findText(root(again), "点工")).isChecked());
        ((ScreenVM) vm(again)).backOnClick.execute();
        // The type filter comes back as the string "1" in the types extra.
        assertEquals("1", shadowOf(again).getResultIntent().getStringExtra("types"));
    }

    @Test
    public void job36RecordDetailEditedAndDeleted() {
        login();
        Map<String, Object> p = project("工地E", 6.5, 300, 40);
        // A 包工按量 record of 36 units, with custom hours (one shift here) and overtime.
        Map<String, Object> w = work(p, TODAY, 5, 6.5, 1.5, 360);
        synchronized (server.store()) {
            // Overtime type 2 and hour type 4 mark custom hours. The detail must show the 6.5-hour
            // shift at 300 and 40 per overtime hour.
            w.putAll(Store.map("wwovertimetype", 2, "wwhourtype", 4, "wwquantities", 36.0));
        }
        WorkWaterActivity log = workLog(tab3()).get();
        waitUntil(() -> shows(log, "工地E"));
        click(log, "工地E");
        // Kept as a controller so the detail can be resumed after the edit screen closes.
        ActivityController<WorkDetailActivity> c = Robolectric.buildActivity(WorkDetailActivity.class, nextStarted(log)).setup();
        WorkDetailActivity detail = c.get();
        waitUntil(() -> shows(detail, "包工工钱-按量"));
        assertTrue(texts(root(detail)).containsAll(List.of("6.5个小时", "1.5个小时", "300.0元（6.5小时/个工）", "40.0元/小时")));
        assertEquals("360.0", ((TextView) ((ViewGroup) findText(root(detail), "工钱").getParent()).getChildAt(1)).getText().toString());
        click(detail, "修改");
        AddWorkActivity edit = next(detail, AddWorkActivity.class);
        // Half a shift replaces the custom hours and keeps the record's overtime: 150 + 1.5 × 40.
        click(edit, "半个工");
        // Half of 300 is 150, and 1.5 × 40 adds 60, giving 210.0. Hours become half of 6.5, which
        // is 3.25, while the quantity 36 is kept.
        assertTrue(shows(edit, "210.0"));
        click(edit, "保存");
        waitUntil(edit::isFinishing);
        assertEquals(3.25, Store.D(stored(w).get("wwhours")), 0);
        assertEquals(1.5, Store.D(stored(w).get("wwovertime")), 0);
        assertEquals(36.0, Store.D(stored(w).get("wwquantities")), 0);
        assertEquals(210.0, Store.D(stored(w).get("wwtotalamount")), 0);
        synchronized (server.store()) {
            // Editing updates the same row, so the user still has exactly one record.
            assertEquals(1, server.store().where("works", x -> Store.I(x.get("wwuid")) == uid()).size());
        }
        c.pause().resume();
        click(detail, "删除");
        confirm(detail);
        waitUntil(detail::isFinishing);
        // Delete only marks the row deleted, which is the state job 38 restores.
        assertEquals(true, stored(w).get("deleted"));
    }

    @Test
    public void job37PayChangeUpdatesRecordsAndHistory() {
        login();
        // One 点工 record of 8 hours plus 2 overtime hours, priced 300 + 2 × 40 = 380.
        Map<String, Object> w = work(project("工地F", 8, 300, 40), TODAY, 1, 8, 2, 380);
        WorkSetActivity ws = workSet(tab3());
        click(ws, "修改工资");
        UpdateGzActivity a = next(ws, UpdateGzActivity.class);
        UpdateGzVM vm = vm(a);
        vm.nameClick.execute();
        waitUntil(() -> shows(a, "工地F"));
        click(a, "工地F");
        assertTrue(shows(a, "300.0"));
        click(a, "点工");
        vm.startClick.execute();
        // The period runs from the 1st of this month to today, so it covers the record.
        pickDate(TODAY.withDayOfMonth(1));
        vm.endClick.execute();
        pickDate(TODAY);
        ((EditText) findText(root(a), "300.0")).setText("350");
        click(a, "保存");
        waitUntil(a::isFinishing);
        assertEquals("修改成功", lastToast());
        assertEquals(350.0 + 40 * 2, Store.D(stored(w).get("wwtotalamount")), 0);
        // Opening the pay screen again leads to 修改记录, which must list the change for 工地F.
        click(ws, "修改工资");
        UpdateGzActivity again = next(ws, UpdateGzActivity.class);
        click(again, "修改记录");
        UpdateRecodeActivity history = next(again, UpdateRecodeActivity.class);
        waitUntil(() -> shows(history, "工地F"));
    }

    /** Tab 3 → 记工设置 → 记工恢复 → the project's row. */
    private static RecoverOpeActivity recoverMonths(MainActivity main, String project) {
        // Goes through 记工设置 and 记工恢复, waits for the project's row to load, then opens its month
        // list.
        WorkSetActivity ws = workSet(main);
        click(ws, "记工恢复");
        RecoverActivity r = next(ws, RecoverActivity.class);
        waitUntil(() -> shows(r, project));
        click(r, project);
        return next(r, RecoverOpeActivity.class);
    }

    @Test
    public void job38DeletedRecordRestoredAfterPaidRecharge() {
        login();
        saveGoods();
        Map<String, Object> p = project("工地G", 0, 0, 0);
        // A record dated a year back and marked deleted is what the restore screen lists under
        // that year.
        Map<String, Object> w = work(p, TODAY.minusYears(1), 1, 8, 0, 300);
        synchronized (server.store()) {
            w.put("deleted", true);
        }
        MainActivity main = tab3();
        RecoverOpeActivity ope = recoverMonths(main, "工地G");
        click(ope, "全选");
        click(ope, "恢复");
        // With too little gold, restoring warns 金币不足, and confirming leads to the VIP screen.
        assertTrue(texts(popup(ope, WarnPop.class)).contains("金币不足"));
        confirm(ope);
        VipActivity vip = next(ope, VipActivity.class);
        // With both pay flags on, tapping box then pay must credit at least 10 gold, the cost the
        // final check subtracts.
        HttpUtils.paidForTests = true;
        PayUtils.paidForTests = true;
        vip.findViewById(R.id.box).performClick();
        vip.findViewById(R.id.pay).performClick();
        waitUntil(() -> gold() >= 10);
        int gold = gold();
        // The stored balance the gate reads is refreshed by the "me" tab (the VIP screen only shows it).
        main.findViewById(R.id.tab_4).performClick();
        waitUntil(() -> String.valueOf(gold).equals(SPUtils.getInstance().getString("gold")));
        main.findViewById(R.id.tab_3).performClick();
        RecoverOpeActivity again = recoverMonths(main, "工地G");
        // The second visit lists the deleted record's year. Restoring with nothing ticked toasts
        // 请选择, then 全选 restores the row and takes 10 gold.
        assertTrue(shows(again, TODAY.minusYears(1).getYear() + "年"));
        click(again, "恢复");
        assertEquals("请选择", lastToast());
        click(again, "全选");
        click(again, "恢复");
        waitUntil(again::isFinishing);
        assertEquals("恢复成功", lastToast());
        assertEquals(false, stored(w).get("deleted"));
        assertEquals(gold - 10, gold());
    }

    /** A content provider standing in for the device calendar: rows kept per table, selections of the form "column=?". */
    public static class FakeCalendar extends ContentProvider {
        final Map<String, List<ContentValues>> tables = new HashMap<>();
        /**
         * One id counter shared by all tables, starting at 1.
         */
        long nextId = 1;

        List<ContentValues> rows(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        /**
         * A null selection matches every row. Otherwise the text before '=' names the column
         * compared with args[0]: "_id=?" with {"3"} keeps rows whose _id reads as 3.
         */
        static boolean match(ContentValues row, String selection, String[] args) {
            return selection == null || args[0].equals(row.getAsString(selection.substring(0, selection.indexOf('='))));
        }

        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has exactly the requested columns, and ContentValues.get fills absent
            // ones with null.
            MatrixCursor c = new MatrixCursor(projection);
            for (ContentValues row : rows(uri)) {
                if (match(row, selection, args)) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = row.get(projection[i]);
                    }
                    c.addRow(values);
                }
            }
            return c;
        }

        public Uri insert(Uri uri, ContentValues values) {
            // The values are copied and given the next _id. The returned URI drops any query
            // parameters before the id is appended.
            ContentValues row = new ContentValues(values);
            row.put("_id", nextId);
            rows(uri).add(row);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), nextId++);
        }

        public int delete(Uri uri, String selection, String[] args) {
            // The number deleted is found by comparing the table's size before and after.
            int before = rows(uri).size();
            rows(uri).removeIf(row -> match(row, selection, args));
            return before - rows(uri).size();
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void job39ReminderAddedToCalendarAndRemoved() {
        // Registers the fake under the calendar authority and grants calendar read and write, so
        // the reminder screen's calendar calls land in it.
        FakeCalendar calendar = Robolectric.setupContentProvider(FakeCalendar.class, "com.android.calendar");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        login();
        WorkSetActivity ws = workSet(tab3());
        click(ws, "记工提醒");
        WorkNoticeActivity a = next(ws, WorkNoticeActivity.class);
        // Switching on must add one event with the app's title and description and one reminder.
        // Switching off must empty the same events list read here.
        a.findViewById(R.id.swt).performClick();
        idle();
        List<ContentValues> events = calendar.tables.get("events");
        assertEquals(1, events.size());
        assertEquals("工友之家", events.get(0).getAsString("title"));
        assertEquals("今天记工了吗？", events.get(0).getAsString("description"));
        assertEquals(1, calendar.tables.get("reminders").size());
        a.findViewById(R.id.swt).performClick();
        idle();
        assertTrue(events.isEmpty());
    }

    @Test
    public void gatesAndFormChecks() {
        // Logged out, tab 3 pushes the login screen and stays hidden.
        MainActivity main = tab3();
        // Not yet logged in: tab 3 requests LoginActivity and its 记工流水 button is never shown.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertNull(findText(root(main), "记工流水"));
        // Signed out in the settings while tab 3 shows, its buttons ask for login too.
        login();
        main = tab3();
        // Signing out from a separate SetActivity while main stays open makes 记工流水 request login
        // again.
        click(start(SetActivity.class), "退出登录");
        click(main, "记工流水");
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        login();
        project("工地H", 0, 0, 0);
        Map<String, Object> p = project("工地I", 8, 300, 0);
        // Started directly, without the tab. 工地H has no rate, so a full shift is refused, and
        // saving without a date is refused too.
        AddWorkActivity a = start(AddWorkActivity.class);
        ((AddWorkVM) vm(a)).chooseP.execute();
        waitUntil(() -> shows(a, "工地H"));
        click(a, "工地H");
        click(a, "一个工");
        assertEquals("请先设置工钱标准", lastToast());
        click(a, "保存");
        assertEquals("请选择日期", lastToast());
        // A pay change over a period without records is refused with the server's message.
        UpdateGzActivity gz = start(UpdateGzActivity.class);
        UpdateGzVM vm = vm(gz);
        vm.nameClick.execute();
        waitUntil(() -> shows(gz, "工地I"));
        click(gz, "工地I");
        click(gz, "点工");
        // 工地I has no records in the chosen period, so the server's message is toasted and the
        // screen stays open.
        click(gz, "保存");
        assertEquals("该时间段没有记工记录", lastToast());
        assertFalse(gz.isFinishing());
    }
}
