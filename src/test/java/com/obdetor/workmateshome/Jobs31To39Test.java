package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;
import com.lxj.xpopup.core.BasePopupView;
import com.obdetor.workmateshome.activity.AddWorkActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import com.obdetor.workmateshome.vm.AddWorkVM;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import server.Store;

/** Jobs 31 to 39: the work-hours tab (calendar, records, pay rates, projects, log, pay changes, restore, reminder). */
public class Jobs31To39Test extends AppTestBase {

    private static int uid() {
        LoginInfoBean b = new com.google.gson.Gson().fromJson(SPUtils.getInstance().getString("Login"), LoginInfoBean.class);
        return Integer.parseInt(b.getData().getUser_id());
    }

    /** Taps the clickable view holding the visible text. */
    private static void click(View root, String text) {
        View v = findText(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @SuppressWarnings("unchecked")
    private static <T extends BasePopupView> T popup(Activity a, Class<T> cls) {
        ViewGroup decor = (ViewGroup) root(a);
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (cls.isInstance(decor.getChildAt(i))) {
                return (T) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static Map<String, Object> project(String name) {
        synchronized (server.store()) {
            return server.store().add("projects", Store.map("wpuid", uid(), "wpname", name));
        }
    }

    private static Map<String, Object> work(Object pid, String date, int tid, double hours, double overtime, double total) {
        synchronized (server.store()) {
            return server.store().add("works", Store.map("wwuid", uid(), "wwpid", pid, "wwtid", tid, "wwdate", date, "wwhours", hours,
                    "wwovertime", overtime, "wwtotalamount", total, "wwhourtype", 1, "wwovertimetype", 1, "wwremark", "", "wwpic", "",
                    "wwstate", 0, "deleted", false));
        }
    }

    private static MainActivity tab3() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_3).performClick();
        idle();
        return main;
    }

    @Test
    public void job31CalendarShowsRecordedDayAndMonthWage() {
        login();
        String today = LocalDate.now().toString();
        Object pid = project("工地A").get("id");
        work(pid, today, 1, 8, 2, 260);
        work(pid, today, 1, 4, 0, 100);
        MainActivity main = tab3();
        idle();
        System.out.println("TEXTS " + texts(root(main)));
        waitUntil(() -> texts(root(main)).contains("360.0"));
        List<String> t = texts(root(main));
        assertTrue(t.toString(), t.contains(LocalDate.now().getDayOfMonth() + "\n2笔"));
        click(root(main), LocalDate.now().getDayOfMonth() + "\n2笔");
        assertTrue(texts(root(main)).contains("12.0"));
    }

    @Test
    public void job32RecordDayStoresHoursAndWage() {
        login();
        Map<String, Object> p = project("工地B");
        synchronized (server.store()) {
            server.store().add("wages", Store.map("wtpid", p.get("id"), "wthours", 8.0, "wtprice", 300.0, "wtotherprice", 40.0));
        }
        MainActivity main = tab3();
        click(root(main), "记工");
        AddWorkActivity a = start(AddWorkActivity.class, nextStarted(main));
        AddWorkVM vm = vm(a);
        vm.saveClick.execute();
        assertEquals("请选择项目", lastToast());
        vm.chooseP.execute();
        waitUntil(() -> findText(root(a), "工地B") != null);
        click(root(a), "工地B");
        waitUntil(() -> "300.0".equals(vm.totalamount.get()));
        vm.date.set(LocalDate.now().toString());
        click(root(a), "保存");
        waitUntil(a::isFinishing);
        synchronized (server.store()) {
            Map<String, Object> w = server.store().first("works", x -> Store.I(x.get("wwuid")) == uid());
            assertEquals(8.0, Store.D(w.get("wwhours")), 0);
            assertEquals(300.0, Store.D(w.get("wwtotalamount")), 0);
        }
    }
}
