package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.obdetor.workmateshome.activity.HomeSearchActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.MoreRCActivity;
import com.obdetor.workmateshome.activity.MoreWorkActivity;
import com.obdetor.workmateshome.activity.NoticeActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.activity.PostPLDetailActivity;
import com.obdetor.workmateshome.activity.SuggestActivity;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.vm.HomeSearchVM;
import com.obdetor.workmateshome.vm.MRCVM;
import com.obdetor.workmateshome.vm.MWVM;
import com.obdetor.workmateshome.vm.NoticeVM;
import com.obdetor.workmateshome.vm.PDVM;
import com.obdetor.workmateshome.vm.PPLDVM;
import com.obdetor.workmateshome.vm.SuggestVM;
import com.obdetor.workmateshome.vm.TabHuoItemVM;
import com.obdetor.workmateshome.vm.TabHuoPLItemVM;
import com.obdetor.workmateshome.vm.TabOneVM;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** Jobs 11 to 18: the home feed and its filters, search, trades, batch lists, post details, daily picks, messages. */
public class Jobs11To18Test extends AppTestBase {
    private static int seq;

    private static Repository repo() {
        AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication());
        return Repository.getInstance(null, null);
    }

    private static String uid() {
        return repo().getLoginInfo().getData().getUser_id();
    }

    private static String tag() {
        return "T" + System.nanoTime() % 1000000 + (seq++);
    }

    /** A job post sent as PostZGVM sends it (trade, hours, price, head count, address, contact, requirements). */
    private static void task(String require, String typeid, String address) {
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid());
        m.put("typeid", typeid);
        m.put("hours", "8");
        m.put("worktype", "0");
        m.put("price", "300");
        m.put("size", "3");
        m.put("cityid", "-1");
        m.put("areaid", "-1");
        m.put("address", address);
        m.put("addresscode", "");
        m.put("name", "张工");
        m.put("phone", "13800001111");
        m.put("require", require);
        m.put("img", "");
        assertTrue(repo().addtask(m).blockingFirst().issucc);
    }

    /** A batch recruitment sent as PLPostVM sends it, after the poster buys the gold it costs (as VIPVM reports a paid order). */
    private static void batch(String title) {
        Map<String, String> g = new HashMap<>();
        g.put("userid", uid());
        g.put("gold", "100金币");
        assertTrue(repo().rechargegold(g).blockingFirst().issucc);
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid());
        m.put("title", title);
        m.put("industry", "55");
        m.put("workertype", "普工");
        m.put("typeid", "551");
        m.put("duty", "流水线装配");
        m.put("address", "广东省深圳市宝安区工业园");
        m.put("addresscode", "440306");
        m.put("size", "50");
        m.put("require", "18-45岁");
        m.put("salarysys", "计时");
        m.put("hours", "8");
        m.put("board", "包吃住");
        m.put("insure", "五险");
        m.put("orderprice", "20");
        m.put("price", "月结");
        m.put("name", "李经理");
        m.put("Issuingaddress", "广东省深圳市宝安区");
        m.put("Issuingcode", "440306");
        m.put("phone", "13900002222");
        m.put("appname", "工友之家");
        m.put("img", "");
        assertTrue(repo().batchtasks(m).blockingFirst().issucc);
    }

    /** A new user logged in on the home tab. */
    private static MainActivity home() {
        login();
        return start(MainActivity.class);
    }

    private static TabOneVM tabOne(MainActivity main) {
        return vm(main.getSupportFragmentManager().findFragmentByTag("TAG_1"));
    }

    private static List<String> feed(TabOneVM one) {
        return one.huoItemVMObservableList.stream().map(r -> r.entity.get().getTitle()).collect(Collectors.toList());
    }

    /** Clicks the nearest clickable view holding the text. */
    private static void tap(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The XPopup shown last (an overlay added on top of the decor view). */
    private static View popup(Activity a) {
        android.view.ViewGroup d = (android.view.ViewGroup) decor(a);
        return d.getChildAt(d.getChildCount() - 1);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent i = nextStarted(from);
        assertNotNull(i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    private static Map<String, Object> stored(String table, String key, String value) {
        synchronized (server.store()) {
            return server.store().first(table, r -> value.equals(r.get(key)));
        }
    }

    @Test
    public void job11_feedListsPostsAndCityTimeTradeFiltersNarrowIt() {
        login();
        String a = tag(), b = tag(), c = tag(), d = tag();
        task(a, "141", "广东省深圳市南山区科技园");
        task(b, "221", "北京市朝阳区望京");
        task(c, "141", "广东省深圳市福田区");
        task(d, "221", "广东省深圳市罗湖区");
        synchronized (server.store()) {
            stored("tasks", "require", c).put("time", LocalDateTime.now().minusDays(10).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        }
        MainActivity main = home();
        TabOneVM one = tabOne(main);
        assertTrue(feed(one).containsAll(List.of(a, b, c, d)));

        tap(decor(main), "时间");
        tap(popup(main), "3天内");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertFalse(feed(one).contains(c));
        assertTrue(feed(one).containsAll(List.of(a, b, d)));

        tap(decor(main), "选择位置");
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        assertEquals("深圳市", one.selCityTxt.get());
        assertFalse(feed(one).contains(b));
        assertTrue(feed(one).containsAll(List.of(a, d)));

        tap(decor(main), "工种");
        tap(popup(main), "装修业");
        tap(popup(main).findViewById(R.id.c_recycler), "水电工");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertEquals(List.of(a), feed(one).stream().filter(t -> t.equals(a) || t.equals(b) || t.equals(c) || t.equals(d)).collect(Collectors.toList()));
    }
}
