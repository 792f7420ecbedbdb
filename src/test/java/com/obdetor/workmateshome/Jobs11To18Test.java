/*
 * Robolectric tests for the home feed and the screens it leads to. Each test seeds posts, profiles
 * or gold through the repository against the local server, opens screens by tapping visible text,
 * and then checks the view models' lists, the drawn texts and the rows in the server store. The
 * post helpers write as whoever is logged in, so a test runs poster() first and logs in as a
 * viewer afterwards, unless it needs the viewer to be the poster. follow() moves from one screen
 * to the next using the intent the previous screen started. Every direct store access is
 * synchronized on server.store().
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.activity.ChatRecodeActivity;
import com.obdetor.workmateshome.activity.HomeSearchActivity;
import com.obdetor.workmateshome.activity.ImgPreviewActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.MoreRCActivity;
import com.obdetor.workmateshome.activity.MoreWorkActivity;
import com.obdetor.workmateshome.activity.NoticeActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.activity.PostPLDetailActivity;
import com.obdetor.workmateshome.activity.SuggestActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.vm.HomeSearchVM;
import com.obdetor.workmateshome.vm.LoginVM;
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
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Store;

/** Jobs 11 to 18: the home feed and its filters, search, trades, batch lists, post details, daily picks, messages. */
public class Jobs11To18Test extends AppTestBase {
    /**
     * Counter appended by tag(), so two tags made in the same nanosecond still differ.
     */
    private static int seq;

    /**
     * Read fresh on each call, so the value changes after poster() or login(); helpers and tests
     * capture it at the moment they need it.
     */
    private static String uid() {
        return repo().getLoginInfo().getData().getUser_id();
    }

    /**
     * Example: a nanoTime ending in 123456 with seq 7 gives "T1234567". Tests match rows by these
     * strings because the store is shared and also holds other tests' posts.
     */
    private static String tag() {
        return "T" + System.nanoTime() % 1000000 + (seq++);
    }

    /** A job post sent as PostZGVM sends it (trade, hours, price, head count, address, contact, requirements). */
    private static void task(String require, String typeid, String address) {
        // An empty img means the post carries no photo.
        task(require, typeid, address, "");
    }

    /**
     * The fixed phone 13800001111 is the number later dial assertions expect. The require text is
     * what the feed shows as the row title, so feed(...) can be checked against the tag. The
     * issucc assertion stops the test at the post that failed.
     */
    private static void task(String require, String typeid, String address, String img) {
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
        m.put("img", img);
        assertTrue(repo().addtask(m).blockingFirst().issucc);
    }

    /** A worker profile as PostHuoVM sends it (trade, city, intro). */
    private static void worker(String content, String jobtype, String city) {
        // content is the text that worker lists expose through getContent(), so it carries the
        // test's tag.
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid());
        m.put("uname", "刘师傅");
        m.put("phone", "13912345678");
        m.put("jobtype", jobtype);
        m.put("type", "0");
        m.put("city", city);
        m.put("content", content);
        assertTrue(repo().addjob(m).blockingFirst().issucc);
    }

    /** 100 gold for the logged-in user, booked as VIPVM reports a paid order. */
    private static void gold100() {
        // Booked on the current uid(), so it credits whoever is logged in at the time of the call.
        Map<String, String> g = new HashMap<>();
        g.put("userid", uid());
        g.put("gold", "100金币");
        assertTrue(repo().rechargegold(g).blockingFirst().issucc);
    }

    /** A batch recruitment sent as PLPostVM sends it, after the poster buys the gold it costs. */
    private static void batch(String title) {
        // Gold is credited first because posting a batch costs gold (job24 shows 100 going down to
        // 1). The list later shows the title with "-批量招聘" appended.
        gold100();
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

    /** The poster: a QQ login, so the viewer (a WeChat login) is another user. */
    private static void poster() {
        // waitUntil is needed because the QQ login finishes the activity only after its reply
        // arrives; task() calls made straight after rely on uid() already being the poster.
        LoginActivity a = start(LoginActivity.class);
        ((LoginVM) vm(a)).qqLogin.execute();
        waitUntil(() -> a.isFinishing());
    }

    /** A new user logged in on the home tab. */
    private static MainActivity home() {
        // Logging in before the activity starts means the home tab opens with a session; tests
        // that skip this see the guest behaviour instead.
        login();
        return start(MainActivity.class);
    }

    private static TabOneVM tabOne(MainActivity main) {
        // "TAG_1" is the home tab fragment; the tests also use "TAG_5" for the post tab.
        return vm(main.getSupportFragmentManager().findFragmentByTag("TAG_1"));
    }

    private static List<String> feed(TabOneVM one) {
        // Titles of the loaded feed rows, in list order.
        return one.huoItemVMObservableList.stream().map(r -> r.entity.get().getTitle()).collect(Collectors.toList());
    }

    private static <T> T row(List<T> rows, Predicate<T> p) {
        // findFirst().get() throws when no row matches, which fails the test at that point.
        return rows.stream().filter(p).findFirst().get();
    }

    /** Clicks the nearest clickable view holding the text. */
    private static void tap(View root, String text) {
        // Text usually sits in a TextView inside a clickable container, so the loop climbs parents
        // until one has a click listener.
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
        // Valid only right after a popup opens, since it takes whatever child the decor view added
        // last.
        ViewGroup d = (ViewGroup) decor(a);
        return d.getChildAt(d.getChildCount() - 1);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // The started intent is checked against cls and then reused to start the screen, so its
        // extras reach it.
        Intent i = nextStarted(from);
        assertNotNull(i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    /**
     * The screen-size qualifier gives the layout a fixed viewport, so the check that the first row
     * is drawn and visible has a defined result.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void job11_feedListsPostsAndCityTimeTradeFiltersNarrowIt() {
        poster();
        String a = tag(), b = tag(), c = tag(), d = tag();
        task(a, "141", "广东省深圳市南山区科技园");
        task(b, "221", "北京市朝阳区望京");
        task(c, "141", "广东省深圳市福田区");
        task(d, "221", "广东省深圳市罗湖区");
        // The time is written in the store's "yyyy-MM-dd HH:mm:ss" form, ten days back, so the 3天内
        // time filter has a post to drop.
        synchronized (server.store()) { // c was posted ten days ago
            server.store().first("tasks", t -> c.equals(t.get("require"))).put("time", LocalDateTime.now().minusDays(10).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        }
        synchronized (server.store()) { // a trade without sub-trades, listed second
            // Inserted before home() so the trade picker, loaded when the tab starts, contains it.
            // It is removed right after so later tests see the usual category list; the already
            // loaded picker keeps it.
            server.store().ref("categories").add(4, Store.map("classid", 96, "name", "其他行业", "parentid", 0));
        }
        MainActivity main = home();
        synchronized (server.store()) {
            server.store().ref("categories").remove(4);
        }
        TabOneVM one = tabOne(main);
        // containsAll rather than equality, because the shared store also holds posts from other
        // tests.
        assertTrue(feed(one).containsAll(List.of(a, b, c, d)));
        RecyclerView list = main.findViewById(R.id.recycle);
        assertNotNull("the feed draws no row", findText(list, a));
        ((View) list.getParent().getParent()).scrollTo(0, list.getTop());
        assertTrue(list.getChildAt(0).getHeight() > 0 && list.getChildAt(0).getGlobalVisibleRect(new Rect()));

        // Time filter 3天内: c is ten days old and drops out, while a, b and d were just posted.
        tap(decor(main), "时间");
        tap(popup(main), "3天内");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertFalse(feed(one).contains(c));
        assertTrue(feed(one).containsAll(List.of(a, b, d)));

        // The city picker is a PopupWindow rather than a decor child, so it is fetched from the
        // shadow application.
        tap(decor(main), "选择位置");
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        View apv = picker.findViewById(R.id.apvAddress); // detached and shown again
        ((ViewGroup) picker).removeView(apv);
        ((ViewGroup) picker).addView(apv);
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        // After a province and a city are picked, the confirm text turns to #fd4727.
        assertEquals(Color.parseColor("#fd4727"), ((TextView) picker.findViewById(R.id.tvSure)).getCurrentTextColor());
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        // The filters stack: time already removed c, and Shenzhen now removes b (Beijing), leaving
        // a and d.
        assertEquals("深圳市", one.selCityTxt.get());
        assertFalse(feed(one).contains(b));
        assertTrue(feed(one).containsAll(List.of(a, d)));

        // Trade 装修业 → 水电工. Both a and c have typeid 141, but c is out by time and d has 221, so
        // among the four tags only a is left.
        tap(decor(main), "工种");
        tap(popup(main), "装修业");
        tap(popup(main).findViewById(R.id.c_recycler), "水电工");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertEquals(List.of(a), feed(one).stream().filter(t -> t.equals(a) || t.equals(b) || t.equals(c) || t.equals(d)).collect(Collectors.toList()));

        // 其他行业 has no sub-trades, so submitting without a second pick sets typeid to its classid
        // 96.
        one.typeClick.execute();
        idle();
        tap(popup(main), "其他行业");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertEquals("其他行业", one.selType.get());
        assertEquals("96", one.typeid.get());

        // Tapping 发布 on the home tab switches the main screen to the "TAG_5" fragment.
        tap(main.getSupportFragmentManager().findFragmentByTag("TAG_1").getView(), "发布");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("TAG_5").isVisible());
    }

    /**
     * Keyword search started from the editor action. The exact-list assertion means the full tag
     * matches nothing else in the store.
     */
    @Test
    public void job12_keywordSearchFindsOnePostAndNotAnother() {
        poster();
        String hit = tag() + "钢琴搬运", miss = tag() + "空调清洗";
        task(hit, "113", "上海市浦东新区");
        task(miss, "111", "上海市徐汇区");
        MainActivity main = home();
        tabOne(main).search.execute();
        HomeSearchActivity s = follow(main, HomeSearchActivity.class);
        EditText box = s.findViewById(R.id.search);
        box.setText(hit);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        HomeSearchVM v = vm(s);
        List<String> found = v.huoItemVMObservableList.stream().map(r -> r.entity.get().getTitle()).collect(Collectors.toList());
        assertEquals(List.of(hit), found);
        assertNotNull(findText(decor(s), hit));
    }

    /**
     * The trade tile lists posts and workers of one trade. The tile post (142) and the worker
     * posts are spread across trades and cities so the filters have something to exclude.
     */
    @Test
    public void job13_tradeTileOpensMoreWorkWithThatTradesPostsAndWorkers() {
        poster();
        String tile = tag(), other = tag(), fit = tag(), otherTrade = tag(), otherCity = tag();
        task(tile, "142", "浙江省杭州市西湖区");
        task(other, "222", "浙江省杭州市滨江区");
        worker(fit, "141", "深圳市");
        worker(otherTrade, "221", "深圳市");
        worker(otherCity, "142", "杭州市");
        MainActivity main = home();
        tap(decor(main), "装修业");
        MoreWorkActivity more = follow(main, MoreWorkActivity.class);
        MWVM v = vm(more);
        List<String> titles = v.huoItemVMObservableList.stream().map(r -> r.entity.get().getTitle()).collect(Collectors.toList());
        assertTrue(titles.contains(tile));
        assertFalse(titles.contains(other));
        // Every loaded row must be 装修业 or one of the sub-trade names listed here.
        assertTrue(v.huoItemVMObservableList.stream().allMatch(r -> r.entity.get().getTypename().matches("装修业|水电工|木工|油漆工|瓦工")));
        assertNotNull(findText(decor(more), "装修业"));

        // The 好工 tab lists workers. otherCity was posted after fit and is expected first;
        // otherTrade (221) is absent.
        tap(decor(more), "好工");
        List<String> mine = List.of(fit, otherTrade, otherCity);
        assertEquals(List.of(otherCity, fit), v.workItemVMObservableList.stream().map(r -> r.entity.get().getContent()).filter(mine::contains).collect(Collectors.toList()));
        // Choosing 深圳市 leaves fit; otherCity is in 杭州市.
        v.cityClick.execute();
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        assertEquals(List.of(fit), v.workItemVMObservableList.stream().map(r -> r.entity.get().getContent()).filter(mine::contains).collect(Collectors.toList()));
    }

    /**
     * The single post uses trade 551, the same as the batch, so only the batch flag keeps it out
     * of this list.
     */
    @Test
    public void job14_batchListShowsOnlyBatchPosts() {
        poster();
        String single = tag(), many = tag() + "电子厂";
        task(single, "551", "广东省东莞市");
        batch(many);
        MainActivity main = home();
        tap(decor(main), "批量招聘");
        MoreRCActivity rc = follow(main, MoreRCActivity.class);
        MRCVM v = vm(rc);
        List<String> titles = v.huoItemVMObservableList.stream().map(r -> r.entity.get().getTitle()).collect(Collectors.toList());
        assertTrue(titles.contains(many + "-批量招聘"));
        assertFalse(titles.contains(single));
        // The row's isbatch is the string "1" on every row, not only the seeded one.
        assertTrue(v.huoItemVMObservableList.stream().allMatch(r -> r.entity.get().getIsbatch().equals("1")));
        assertNotNull(findText(decor(rc), many + "-批量招聘"));
    }

    /**
     * The poster's age is set first so the detail line can show 30岁. id and user are copied into
     * locals because the store lambdas need effectively final values.
     */
    @Test
    public void job15_postDetailShowsFieldsCollectTogglesAndCallWithoutGoldIsRefused() {
        poster();
        Map<String, String> age = new HashMap<>();
        age.put("userid", uid());
        age.put("age", "30");
        assertTrue(repo().edituserinfo(age).blockingFirst().issucc);
        String post = tag() + "木地板安装";
        // The image points at the local test server, so the preview can be checked against the
        // exact URL.
        String img = "http://127.0.0.1:" + server.port() + "/files/floor.jpg";
        task(post, "142", "四川省成都市武侯区", img);
        MainActivity main = home();
        TabHuoItemVM row = row(tabOne(main).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(post));
        row.look.execute();
        PostDetailActivity pd = follow(main, PostDetailActivity.class);
        List<String> shown = texts(decor(pd));
        assertTrue(shown.containsAll(List.of(post, "四川省成都市武侯区", "张工", "木工", "好活详情")));
        assertTrue(shown.toString(), shown.contains("男·30岁·汉族"));
        PDVM v = vm(pd);
        v.observableList.get(0).itemClick.execute();
        assertEquals(img, follow(pd, ImgPreviewActivity.class).getIntent().getStringExtra("url"));
        int id = row.entity.get().getId();
        String user = uid();
        // Collect toggles: the first tap writes a collections row keyed by tagid and uid, and the
        // second deletes it.
        tap(decor(pd), "收藏");
        assertEquals("收藏成功", lastToast());
        synchronized (server.store()) {
            assertNotNull(server.store().first("collections", c -> Store.I(c.get("tagid")) == id && Store.S(c.get("uid")).equals(user)));
        }
        tap(decor(pd), "收藏");
        assertEquals("取消收藏成功", lastToast());
        synchronized (server.store()) {
            assertEquals(null, server.store().first("collections", c -> Store.I(c.get("tagid")) == id && Store.S(c.get("uid")).equals(user)));
        }
        // The viewer has no gold, so the call opens the 金币不足 popup, starts no activity and records
        // no contact.
        v.call.execute();
        idle();
        assertNotNull(findText(popup(pd), "金币不足"));
        assertEquals(null, nextStarted(pd));
        synchronized (server.store()) {
            assertTrue(server.store().where("contacts", c -> Store.S(c.get("uid")).equals(user)).isEmpty());
        }
    }

    /**
     * Without gold the batch detail masks its fields.
     */
    @Test
    public void job16_batchPostStaysMaskedBelow39Gold() {
        poster();
        String many = tag() + "物流仓";
        batch(many);
        MainActivity main = home();
        tap(decor(main), "批量招聘");
        MoreRCActivity rc = follow(main, MoreRCActivity.class);
        TabHuoPLItemVM row = row(((MRCVM) vm(rc)).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(many + "-批量招聘"));
        row.look.execute();
        PostPLDetailActivity d = follow(rc, PostPLDetailActivity.class);
        PPLDVM v = vm(d);
        // The title is replaced by ten asterisks before 批量招聘, and the phone 13900002222 keeps its
        // first three and last four digits: 139****2222.
        assertEquals("**********批量招聘", v.title.get());
        assertEquals("139****2222", v.tel.get());
        assertTrue(texts(decor(d)).contains("**********批量招聘"));
        assertFalse(texts(decor(d)).contains("李经理"));
        v.call.execute();
        idle();
        assertNotNull(findText(popup(d), "金币不足"));
        // A refused call leaves the title masked, the viewer's gold at 0 and no contacts row.
        assertEquals("**********批量招聘", v.title.get());
        String user = uid();
        synchronized (server.store()) {
            assertTrue(server.store().where("contacts", c -> Store.S(c.get("uid")).equals(user)).isEmpty());
            assertEquals(0, server.store().gold(Integer.parseInt(user)));
        }
    }

    /**
     * The post is deleted after the list has loaded, so the row still opens a detail. Tapping 收藏
     * there must leave the viewer with no collections row.
     */
    @Test
    public void batchPostRemovedBeforeItsDetailOpensIgnoresCollect() {
        poster();
        String many = tag() + "包装厂";
        batch(many);
        MainActivity main = home();
        tap(decor(main), "批量招聘");
        MoreRCActivity rc = follow(main, MoreRCActivity.class);
        TabHuoPLItemVM row = row(((MRCVM) vm(rc)).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(many + "-批量招聘"));
        Map<String, String> m = new HashMap<>();
        m.put("id", "" + row.entity.get().getId());
        assertTrue(repo().deltask(m).blockingFirst().issucc); // its poster removes it while the list is shown
        row.look.execute();
        PostPLDetailActivity d = follow(rc, PostPLDetailActivity.class);
        tap(decor(d), "收藏");
        String user = uid();
        synchronized (server.store()) {
            assertTrue(server.store().where("collections", c -> Store.S(c.get("uid")).equals(user)).isEmpty());
        }
    }

    /**
     * The poster's nickname is read from the store because the contact record later lists the
     * contact under that name.
     */
    @Test
    public void job17_dailyPicksPageThroughPostsAndACallIsAJobPostRecord() {
        poster();
        Map<String, String> age = new HashMap<>();
        age.put("userid", uid());
        age.put("age", "30");
        assertTrue(repo().edituserinfo(age).blockingFirst().issucc);
        String pid = uid(), posterName;
        synchronized (server.store()) {
            posterName = Store.S(server.store().user(pid).get("nickname"));
        }
        String older = tag() + "保洁", newer = tag() + "搬家";
        task(older, "111", "浙江省宁波市");
        task(newer, "113", "浙江省宁波市");
        // The viewer logs in and gets 100 gold; the call permission is granted so the call can
        // start a tel: intent.
        login();
        gold100();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        MainActivity main = start(MainActivity.class);
        tap(decor(main), "我的");
        tap(decor(main), "每日推荐");
        SuggestActivity s = follow(main, SuggestActivity.class);
        SuggestVM v = vm(s);
        // Daily picks open on newer, which was posted second, and 下一条 moves to older.
        assertEquals(newer, v.entity.get().getRequire());
        assertTrue(texts(decor(s)).contains(newer));
        assertTrue(texts(decor(s)).contains("男·30岁·汉族"));
        tap(decor(s), "下一条");
        assertEquals(older, v.entity.get().getRequire());
        assertTrue(texts(decor(s)).contains(older));
        // The call dials the post's contact phone, and 我联系的 then shows the poster, the 好活 kind and
        // that number.
        v.call.execute();
        idle();
        assertEquals("tel:13800001111", nextStarted(s).getDataString());
        tap(decor(main), "联系记录");
        ChatRecodeActivity c = follow(main, ChatRecodeActivity.class);
        tap(decor(c), "我联系的");
        List<String> shown = texts(decor(c));
        assertTrue(shown.toString(), shown.containsAll(List.of(posterName, "好活", "13800001111")));
    }

    /**
     * Every open task (state 1) is moved to state 2 so the daily picks have nothing to show, and
     * the finally block restores them so later tests still find their posts.
     */
    @Test
    public void dailyPicksWithoutPostsCollectNothing() {
        List<Map<String, Object>> open;
        synchronized (server.store()) { // no open post to pick
            open = server.store().where("tasks", t -> Store.I(t.get("state")) == 1);
            open.forEach(t -> t.put("state", 2));
        }
        try {
            login();
            MainActivity main = start(MainActivity.class);
            tap(decor(main), "我的");
            tap(decor(main), "每日推荐");
            SuggestActivity s = follow(main, SuggestActivity.class);
            // 收藏 is tapped while no post is loaded; the entity stays null and no collection is
            // asserted.
            tap(decor(s), "收藏");
            assertNull(((SuggestVM) vm(s)).entity.get());
        } finally {
            synchronized (server.store()) {
                open.forEach(t -> t.put("state", 1));
            }
        }
    }

    /**
     * Runs without login; the notice list holds exactly two items.
     */
    @Test
    public void job18_messagesListTheSeededNotices() {
        MainActivity main = start(MainActivity.class);
        tabOne(main).noticeClick.execute();
        NoticeActivity n = follow(main, NoticeActivity.class);
        NoticeVM v = vm(n);
        assertEquals(2, v.observableList.size());
        List<String> shown = texts(decor(n));
        assertTrue(shown.containsAll(List.of("消息", "系统通知", "活动消息", "邀请好友填写邀请码，一起记工找活。")));
    }

    /**
     * The first loadMore loads page two. The second adds no rows and instead shows the recharge
     * prompt, whose submit opens VipActivity.
     */
    @Test
    public void feedStopsAfterPageTwoWithTheRechargePrompt() {
        MainActivity main = home();
        TabOneVM one = tabOne(main);
        one.loadMore.execute();
        int shown = one.huoItemVMObservableList.size();
        one.loadMore.execute();
        idle();
        assertEquals(shown, one.huoItemVMObservableList.size());
        assertNotNull(findText(popup(main), "请充值后查看更多好活数据"));
        popup(main).findViewById(R.id.tv_submit).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void tradesAndBatchListsNeedLoginWhileSearchDoesNot() {
        MainActivity main = start(MainActivity.class);
        // As a guest, each of these three entries starts LoginActivity, while search opens
        // directly.
        for (String entry : new String[]{"装修业", "批量招聘", "批量人才输送"}) {
            tap(decor(main), entry);
            assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        }
        tabOne(main).search.execute();
        assertEquals(HomeSearchActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    /**
     * No login() after poster(), so the viewer is the poster. The call is refused with a toast and
     * starts nothing.
     */
    @Test
    public void ownPostCannotBeCalled() {
        poster();
        String own = tag();
        task(own, "201", "北京市海淀区");
        MainActivity main = start(MainActivity.class);
        row(tabOne(main).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(own)).look.execute();
        PostDetailActivity pd = follow(main, PostDetailActivity.class);
        ((PDVM) vm(pd)).call.execute();
        idle();
        assertEquals("您无法联系您自己", lastToast());
        assertEquals(null, nextStarted(pd));
    }

    /**
     * Gold trace: the viewer gets 100, the plain post's call (ACTION_DIAL) leaves it unchanged,
     * and confirming the batch unlock takes 39, leaving 61.
     */
    @Test
    public void withGoldCallsAreRecordedAndBatchPostUnlocksFor39() {
        poster();
        String post = tag(), many = tag() + "食品厂";
        task(post, "202", "上海市静安区");
        batch(many);
        login();
        gold100();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        MainActivity main = start(MainActivity.class);
        TabHuoItemVM r1 = row(tabOne(main).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(post));
        r1.look.execute();
        PostDetailActivity pd = follow(main, PostDetailActivity.class);
        ((PDVM) vm(pd)).call.execute();
        idle();
        Intent dial = nextStarted(pd);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800001111", dial.getDataString());
        TabHuoItemVM r2 = row(tabOne(main).huoItemVMObservableList, r -> r.entity.get().getTitle().equals(many + "-批量招聘"));
        r2.look.execute();
        PostPLDetailActivity d = follow(main, PostPLDetailActivity.class);
        PPLDVM v = vm(d);
        v.call.execute();
        idle();
        assertNotNull(findText(popup(d), "消耗金币"));
        popup(d).findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("tel:13900002222", nextStarted(d).getDataString());
        // Once unlocked, the title is the raw title followed by 批量招聘, without the hyphen the list
        // shows, and the contact name and phone are drawn.
        assertEquals(many + "批量招聘", v.title.get());
        assertTrue(texts(decor(d)).containsAll(List.of("李经理", "13900002222")));
        String user = uid();
        synchronized (server.store()) {
            // Contacts recorded on the viewer's side, in call order: the plain post, then the
            // batch.
            List<Map<String, Object>> contacts = server.store().where("contacts", c -> Store.S(c.get("uid")).equals(user) && "uid".equals(c.get("side")));
            assertEquals(List.of("" + r1.entity.get().getId(), "" + r2.entity.get().getId()),
                    contacts.stream().map(c -> Store.S(c.get("relationid"))).collect(Collectors.toList()));
            assertEquals(61, server.store().gold(Integer.parseInt(user)));
        }
    }
}
