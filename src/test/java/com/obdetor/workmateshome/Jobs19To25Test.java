/*
 * Robolectric tests for the workers tab, a worker's detail, batch talent, and the four posting
 * forms. Seed data goes through the repository, either as the logged-in user or as a separate
 * server user from otherUser(). The forms are then filled the way a person would: type() finds the
 * input after a label, tap() clicks options, and mapAddress() feeds a location to the map screen
 * and returns its result. Stored rows are read back under the store's lock to check field mapping,
 * uploads and gold.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.MapSelActivity;
import com.obdetor.workmateshome.activity.MasterDetailActivity;
import com.obdetor.workmateshome.activity.MoreRCActivity;
import com.obdetor.workmateshome.activity.PLPostActivity;
import com.obdetor.workmateshome.activity.PLRCDetailActivity;
import com.obdetor.workmateshome.activity.PLRCPostActivity;
import com.obdetor.workmateshome.activity.PostGActivity;
import com.obdetor.workmateshome.activity.PostHuoActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.utils.LocationUtils;
import com.obdetor.workmateshome.vm.MRCVM;
import com.obdetor.workmateshome.vm.PLRCDVM;
import com.obdetor.workmateshome.vm.TabJobItemVM;
import com.obdetor.workmateshome.vm.TabOneVM;
import com.obdetor.workmateshome.vm.TabTwoVM;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** Jobs 19 to 25: the workers tab, a worker's detail, batch talent, and the four posting forms. */
public class Jobs19To25Test extends AppTestBase {
    /**
     * Counter appended by tag(), so two tags made in the same nanosecond still differ.
     */
    private static int seq;

    /**
     * Location, camera and storage permissions are granted before each test, so the map and photo
     * steps find them already given.
     */
    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private static String uid() {
        return repo().getLoginInfo().getData().getUser_id();
    }

    /**
     * The W prefix keeps these tags apart from the other test class's T tags in the shared store.
     */
    private static String tag() {
        return "W" + System.nanoTime() % 1000000 + (seq++);
    }

    /** Another user, logged in on the server only (a poster the test user can contact). */
    private static String otherUser() {
        Map<String, String> m = new HashMap<>();
        m.put("open_id", UUID.randomUUID().toString());
        m.put("type", "wx");
        return repo().otherlogin(m).blockingFirst().getData().getUser_id();
    }

    /** A worker profile as PostHuoVM sends it (batch=false) or batch talent as PLRCVM sends it. */
    private static void profile(String user, String name, int type, String city, boolean batch) {
        // One field set serves both endpoints; batch only chooses batchjob over addjob. content is
        // set to name so lists can be matched through getContent(). The "rovince" key is sent as
        // it stands.
        Map<String, String> m = new HashMap<>();
        m.put("userid", user);
        m.put("uname", name);
        m.put("phone", "13912345678");
        m.put("jobtype", "141");
        m.put("type", type + "");
        m.put("age", "35");
        m.put("nation", "汉族");
        m.put("rovince", "湖北省");
        m.put("city", city);
        m.put("wage", "350");
        m.put("content", name);
        m.put("skillpic", "");
        m.put("teamnum", "40");
        m.put("sexratio", "1:1");
        m.put("education", "高中");
        assertTrue((batch ? repo().batchjob(m) : repo().addjob(m)).blockingFirst().issucc);
    }

    private static MainActivity main() {
        login();
        return start(MainActivity.class);
    }

    private static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * View of the main screen's fragment with that tag, for example "TAG_1", "TAG_2" or "TAG_5".
     */
    private static View fragment(MainActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The XPopup shown last (an overlay added on top of the decor view). */
    private static View popup(Activity a) {
        ViewGroup d = (ViewGroup) decor(a);
        return d.getChildAt(d.getChildCount() - 1);
    }

    /** Clicks the nearest clickable view holding the text. */
    private static void tap(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        // Unlike the home tests' version, the climb also stops at a CompoundButton, since radio
        // options such as 个人, 男 and 包工 take clicks without a click listener.
        while (!v.hasOnClickListeners() && !(v instanceof android.widget.CompoundButton)) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** Types into the first input after the label. */
    private static void type(View root, String label, String text) {
        // Only siblings after the label in the same parent are searched. A hidden input fails the
        // test, and no input at all throws.
        View l = findText(root, label);
        assertNotNull("no label " + label, l);
        ViewGroup p = (ViewGroup) l.getParent();
        for (int i = p.indexOfChild(l) + 1; i < p.getChildCount(); i++) {
            if (p.getChildAt(i) instanceof EditText) {
                assertTrue("hidden input after " + label, p.getChildAt(i).isShown());
                ((EditText) p.getChildAt(i)).setText(text);
                return;
            }
        }
        throw new AssertionError("no input after " + label);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent i = nextStarted(from);
        assertNotNull(i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return start(cls, i);
    }

    /**
     * Opens the map from the form and confirms a position back to it. The AMap location SDK has no
     * device position in a JVM, so the test plays it: it hands the fix (with the address the SDK
     * resolves for it) to the listener the screen registered.
     */
    private static void mapAddress(Activity form, String label, String address, double lat, double lng) throws Exception {
        // The tap must start MapSelActivity; the same intent is kept so the result can be routed
        // back to the form.
        tap(decor(form), label);
        Intent i = nextStarted(form);
        assertEquals(MapSelActivity.class.getName(), i.getComponent().getClassName());
        MapSelActivity map = start(MapSelActivity.class, i);
        // The screen's listener is reached by reflection through its locationUtils field, then
        // called with a location carrying error code 0, the city, the address and the coordinates.
        Field f = MapSelActivity.class.getDeclaredField("locationUtils");
        f.setAccessible(true);
        Field l = LocationUtils.class.getDeclaredField("locationListener");
        l.setAccessible(true);
        AMapLocation fix = new AMapLocation("lbs");
        fix.setErrorCode(0);
        fix.setCity("武汉市");
        fix.setAddress(address);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        ((AMapLocationListener) l.get(f.get(map))).onLocationChanged(fix);
        idle();
        assertEquals(address, ((TextView) map.findViewById(R.id.tv_address)).getText().toString());
        // Confirming finishes the map screen, and its result code and intent are delivered to the
        // form as the result for that intent.
        map.findViewById(R.id.btn_comfig).performClick();
        assertTrue(map.isFinishing());
        shadowOf(form).receiveResult(i, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        idle();
    }

    /**
     * First row whose column equals value, or null when none matches, as the empty-phone test
     * expects.
     */
    private static Map<String, Object> stored(String table, String key, String value) {
        synchronized (server.store()) {
            return server.store().first(table, r -> value.equals(r.get(key)));
        }
    }

    private static List<String> workers(TabTwoVM v) {
        return v.workItemVMObservableList.stream().map(r -> r.entity.get().getContent()).collect(Collectors.toList());
    }

    /**
     * Three profiles: one single worker (type 0, Wuhan), one team (type 1, Shenzhen) and one batch
     * talent in Shenzhen, which the workers tab leaves out.
     */
    @Test
    public void job19_workersTabListsProfilesAndFiltersNarrowThem() {
        login();
        String one = tag(), team = tag(), batch = tag();
        profile(uid(), one, 0, "武汉市", false);
        profile(uid(), team, 1, "深圳市", false);
        profile(uid(), batch, 1, "深圳市", true);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_2).performClick();
        idle();
        TabTwoVM two = vm(main.getSupportFragmentManager().findFragmentByTag("TAG_2"));
        assertTrue(workers(two).containsAll(List.of(one, team)));
        assertFalse(workers(two).contains(batch));

        // Choosing 深圳市 keeps the team and drops the Wuhan worker.
        tap(fragment(main, "TAG_2"), "选择位置");
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        assertEquals("深圳市", two.selCityTxt.get());
        assertTrue(workers(two).contains(team));
        assertFalse(workers(two).contains(one));

        // Filtering 人员构成 to 个人 drops the team, whose type is 1.
        tap(fragment(main, "TAG_2"), "人员构成");
        tap(popup(main), "个人");
        popup(main).findViewById(R.id.submit).performClick();
        idle();
        assertFalse(workers(two).contains(team));
    }

    /**
     * The profile belongs to another user, so the viewer sees someone else's detail; jobtype 141
     * shows as 水电工.
     */
    @Test
    public void job20_workerDetailShowsFieldsAndCollectToggles() {
        String poster = otherUser(), name = tag();
        profile(poster, name, 0, "武汉市", false);
        MainActivity main = main();
        main.findViewById(R.id.tab_2).performClick();
        idle();
        TabTwoVM two = vm(main.getSupportFragmentManager().findFragmentByTag("TAG_2"));
        TabJobItemVM row = two.workItemVMObservableList.stream().filter(r -> r.entity.get().getContent().equals(name)).findFirst().get();
        row.itemClick.execute();
        MasterDetailActivity d = follow(main, MasterDetailActivity.class);
        assertTrue(texts(decor(d)).containsAll(List.of("工人详情", "水电工", "35", "汉族", "武汉市", name)));
        int id = row.entity.get().getId();
        String me = uid();
        tap(decor(d), "收藏");
        assertEquals("收藏成功", lastToast());
        synchronized (server.store()) {
            // Collecting a worker writes a row with typeid 2.
            assertNotNull(server.store().first("collections", c -> Store.I(c.get("tagid")) == id && Store.S(c.get("uid")).equals(me) && Store.I(c.get("typeid")) == 2));
        }
        tap(decor(d), "收藏");
        assertEquals("取消收藏成功", lastToast());
        synchronized (server.store()) {
            assertNull(server.store().first("collections", c -> Store.I(c.get("tagid")) == id && Store.S(c.get("uid")).equals(me)));
        }
    }

    /**
     * The first part runs with no gold: the call is refused, its submit opens VipActivity, the
     * number stays hidden, gold stays 0 and no contact is recorded.
     */
    @Test
    public void job21_batchTalentStaysMaskedWithoutGoldAndOnceCalledShowsItsNumberOnReopen() {
        String poster = otherUser(), name = tag();
        profile(poster, name, 1, "深圳市", true);
        MainActivity main = main();
        tap(fragment(main, "TAG_1"), "批量人才输送");
        MoreRCActivity rc = follow(main, MoreRCActivity.class);
        ((MRCVM) vm(rc)).workItemVMObservableList.stream().filter(r -> r.entity.get().getContent().equals(name)).findFirst().get().itemClick.execute();
        PLRCDetailActivity d = follow(rc, PLRCDetailActivity.class);
        PLRCDVM v = vm(d);
        assertEquals(name, v.entity.get().getName());
        assertFalse(texts(decor(d)).contains("13912345678"));
        v.call.execute();
        idle();
        assertNotNull(findText(popup(d), "金币不足"));
        popup(d).findViewById(R.id.tv_submit).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(d).getComponent().getClassName());
        assertFalse(texts(decor(d)).contains("13912345678"));
        String me = uid();
        synchronized (server.store()) {
            assertTrue(server.store().where("contacts", c -> Store.S(c.get("uid")).equals(me)).isEmpty());
            assertEquals(0, server.store().gold(Integer.parseInt(me)));
        }

        // After the recharge, a new detail screen from the same intent calls; confirming the cost
        // dials the talent's phone.
        Map<String, String> g = new HashMap<>();
        g.put("userid", me);
        g.put("gold", "100金币");
        assertTrue(repo().rechargegold(g).blockingFirst().issucc);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        start(MainActivity.class); // its start refreshes the gold the call checks
        PLRCDetailActivity paid = start(PLRCDetailActivity.class, d.getIntent());
        ((PLRCDVM) vm(paid)).call.execute();
        idle();
        popup(paid).findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("tel:13912345678", nextStarted(paid).getDataString());
        assertNull(nextStarted(paid)); // one call
        // as on a device, replies reach the screen through the main looper (the contact list's after the detail's)
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        // Opened again after the call, the detail shows the number, both in its tel field and on
        // screen.
        PLRCDetailActivity again = start(PLRCDetailActivity.class, d.getIntent());
        assertEquals("13912345678", ((PLRCDVM) vm(again)).tel.get());
        assertTrue(texts(decor(again)).contains("13912345678"));
    }

    /**
     * Posting a worker profile, with checks along the way: a photo removed before upload must not
     * be sent, and a missing trade blocks the post.
     */
    @Test
    public void job22_postedProfileWithPhotoIsStoredAndListed() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "发布找活");
        PostHuoActivity p = follow(main, PostHuoActivity.class);
        String name = tag();
        View root = decor(p);
        type(root, "姓名", name);
        type(root, "联系电话", "13800138000");
        tap(root, "个人");
        tap(root, "男");
        type(root, "年龄", "30");
        type(root, "民族", "汉族");
        type(root, "期望薪资", "300");
        tap(root, "请选择期望城市");
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        type(root, "自我介绍", name);
        File removed;
        synchronized (server.store()) { // × before its upload answers
            removed = photo(p, File.createTempFile("photo", ".jpg", p.getCacheDir()), JPEG);
            removePhoto(p);
        }
        File kept = photo(p);
        // With no trade chosen the post is refused with a toast and the form stays open.
        tap(root, "立即发布");
        assertEquals("请选择求职工种", lastToast());
        assertFalse(p.isFinishing());
        tap(root, "期望工种");
        tap(popup(p), "装修业");
        tap(popup(p).findViewById(R.id.c_recycler), "水电工");
        popup(p).findViewById(R.id.submit).performClick();
        idle();
        tap(root, "立即发布");
        waitUntil(p::isFinishing);
        Map<String, Object> job = stored("jobs", "uname", name);
        assertEquals("深圳市", job.get("city"));
        String url = (String) job.get("skillpic");
        // The stored skillpic URL names the kept photo's file, and downloading it returns the JPEG
        // bytes.
        assertTrue(url, url.endsWith(kept.getName()) && !url.contains(removed.getName()));
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertArrayEquals(JPEG, in.readAllBytes());
        }
        main.findViewById(R.id.tab_2).performClick();
        idle();
        TabTwoVM two = vm(main.getSupportFragmentManager().findFragmentByTag("TAG_2"));
        assertTrue(workers(two).contains(name));
    }

    /**
     * An unverified user is stopped by a real-name popup whose submit opens RealCheckActivity.
     * Verification is then done through checkid, and the main screen is restarted.
     */
    @Test
    public void job23_verifiedUsersJobPostWithMapAddressReachesTheFeed() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "发布找工");
        assertNotNull(findText(popup(main), "为保证平台信息真实性，实名认证 后才能发布找工信息哦~"));
        popup(main).findViewById(R.id.tv_submit).performClick();
        assertEquals(RealCheckActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        idle();

        Map<String, String> m = new HashMap<>();
        m.put("userid", uid());
        m.put("realname", "王五");
        m.put("idcard", "420101199001011234");
        assertTrue(repo().checkid(m).blockingFirst().issucc);
        main = start(MainActivity.class);
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "发布找工");
        PostGActivity g = follow(main, PostGActivity.class);
        View root = decor(g);
        // Validation order seen here: with no trade → 请选择工种; with no 单价 → 请填入工资信息. The photo added
        // and removed before the second attempt leaves img empty.
        tap(root, "发布");
        assertEquals("请选择工种", lastToast());
        tap(root, "工种");
        tap(popup(g), "装修业");
        tap(popup(g).findViewById(R.id.c_recycler), "水电工");
        popup(g).findViewById(R.id.submit).performClick();
        idle();
        String require = tag() + "卫生间改水电";
        type(root, "日工资", "400");
        tap(root, "包工");
        type(root, "工作天数", "5");
        type(root, "用工人数", "2");
        mapAddress(g, "工作地址", "湖北省武汉市洪山区珞喻路", 30.52, 114.36);
        type(root, "详细地址", "1号");
        type(root, "联系人", "王五");
        type(root, "联系电话", "13700137000");
        type(root, "描述", require);
        photo(g);
        removePhoto(g);
        tap(root, "发布");
        assertEquals("请填入工资信息", lastToast());
        assertFalse(g.isFinishing());
        type(root, "单价", "60");
        tap(root, "发布");
        waitUntil(g::isFinishing);
        Map<String, Object> task = stored("tasks", "require", require);
        assertEquals("", task.get("img"));
        // The stored address joins the map address and the 详细地址 text, and addresscode is "lat,lng"
        // from the location: "30.52,114.36".
        assertEquals("湖北省武汉市洪山区珞喻路1号", task.get("address"));
        assertEquals("30.52,114.36", task.get("addresscode"));
        // 工作天数 is stored under hours as the string "5", 包工 as worktype integer 1, and 单价 as price
        // "60".
        assertEquals(List.of("5", 1, "60"), List.of(task.get("hours"), task.get("worktype"), task.get("price")));
        main = start(MainActivity.class);
        TabOneVM one = vm(main.getSupportFragmentManager().findFragmentByTag("TAG_1"));
        assertTrue(one.huoItemVMObservableList.stream().anyMatch(r -> require.equals(r.entity.get().getTitle())));
    }

    /**
     * Company verification comes first through unitreal. With 0 gold the form shows 金币不足 on
     * opening and again on 发布, and no task is written.
     */
    @Test
    public void job24_batchRecruitmentIsRefusedBelow100GoldAndPostedWith100() throws Exception {
        login();
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid());
        m.put("license", "l");
        m.put("permit", "p");
        m.put("imgurl", "a");
        m.put("backimgurl", "b");
        assertTrue(repo().unitreal(m).blockingFirst().issucc);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "批量找工");
        PLPostActivity p = follow(main, PLPostActivity.class);
        assertNotNull(findText(popup(p), "金币不足"));
        popup(p).findViewById(R.id.tv_cancel).performClick();
        idle();
        tap(decor(p), "发布");
        assertNotNull(findText(popup(p), "金币不足"));
        String me = uid();
        synchronized (server.store()) {
            assertTrue(server.store().where("tasks", t -> Store.S(t.get("uid")).equals(me)).isEmpty());
        }

        // The same map, now holding gold, recharges 100 gold to this user.
        m.put("gold", "100金币");
        assertTrue(repo().rechargegold(m).blockingFirst().issucc);
        main = start(MainActivity.class);
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "批量找工");
        p = follow(main, PLPostActivity.class);
        View root = decor(p);
        String title = tag() + "电子厂";
        type(root, "标题", title);
        tap(root, "行业");
        tap(popup(p), "装修业");
        popup(p).findViewById(R.id.submit).performClick();
        tap(root, "用工类型");
        tap(popup(p), "技工");
        popup(p).findViewById(R.id.submit).performClick();
        tap(root, "招聘岗位");
        tap(popup(p), "装修业");
        tap(popup(p).findViewById(R.id.c_recycler), "水电工");
        popup(p).findViewById(R.id.submit).performClick();
        idle();
        type(root, "岗位职责", "装配");
        mapAddress(p, "工作地址", "湖北省武汉市东湖高新区光谷大道", 30.48, 114.41);
        // 详细地址 "3栋" is typed before the 发布地址 pick, yet the stored Issuingaddress ends with it.
        String[][] rows = {{"招聘人数", "50"}, {"招聘要求", "18-45岁"}, {"薪酬制度", "计时"}, {"工作时长", "8"}, {"食宿情况", "包吃住"},
                {"接单价格", "20"}, {"结算方式", "月结"}, {"发单方名称", "李经理"}, {"详细地址", "3栋"}, {"联系电话", "13900002222"}};
        for (String[] r : rows) {
            type(root, r[0], r[1]);
        }
        mapAddress(p, "发布地址", "湖北省武汉市江汉区解放大道", 30.58, 114.27);
        photo(p, File.createTempFile("photo", ".jpg", p.getCacheDir()), JPEG);
        removePhoto(p);
        tap(root, "发布");
        assertNotNull(findText(popup(p), "消耗金币"));
        popup(p).findViewById(R.id.tv_submit).performClick();
        waitUntil(p::isFinishing);
        Map<String, Object> task = stored("tasks", "title", title);
        assertEquals("1", task.get("isbatch"));
        assertEquals("", task.get("img"));
        assertEquals("技工", task.get("workertype"));
        // The 水电工 post is stored as typeid 141.
        assertEquals(141, Store.I(task.get("typeid")));
        assertEquals("湖北省武汉市东湖高新区光谷大道", task.get("address"));
        assertEquals("30.48,114.41", task.get("addresscode"));
        assertEquals("湖北省武汉市江汉区解放大道3栋", task.get("Issuingaddress"));
        synchronized (server.store()) {
            // Gold 100 → 1, so the batch post cost 99.
            assertEquals(1, server.store().gold(Integer.parseInt(me)));
        }
    }

    /**
     * 工作地区 is chosen twice and the second choice wins: 北京市 / 市辖区 is stored as 北京市 for both rovince
     * and city.
     */
    @Test
    public void job25_batchTalentPostsAndShowsInTheBatchList() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "批量招聘");
        PLRCPostActivity p = follow(main, PLRCPostActivity.class);
        View root = decor(p);
        String name = tag();
        type(root, "招聘人数", "30");
        type(root, "男女比例", "2:1");
        type(root, "年龄要求", "18");
        type(root, "至", "45");
        tap(root, "学历要求");
        assertEquals("选择学历", ((TextView) popup(p).findViewById(R.id.pop_title)).getText().toString());
        tap(popup(p), "高中");
        popup(p).findViewById(R.id.submit).performClick();
        idle();
        type(root, "到岗时间", "一周内");
        type(root, "工作时长", "3年");
        type(root, "联系人", name);
        type(root, "联系电话", "13600136000");
        type(root, "期望薪资", "6000");
        tap(root, "工作地区");
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "广东省");
        tap(picker, "深圳市");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        tap(root, "工作地区");
        picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        idle();
        tap(picker, "北京市");
        tap(picker, "市辖区");
        picker.findViewById(R.id.tvSure).performClick();
        idle();
        type(root, "招聘要求", name);
        // Two photos share a file name in different folders with different bytes. Both must
        // upload, so skillpic holds two comma-separated URLs, compared after sorting because their
        // order is not fixed.
        String file = tag() + ".jpg";
        byte[] other = {(byte) 0xFF, (byte) 0xD8, 4, 5, 6};
        photo(p, new File(p.getCacheDir(), file), JPEG);
        photo(p, new File(p.getFilesDir(), file), other);
        tap(root, "立即发布");
        waitUntil(p::isFinishing);
        Map<String, Object> job = stored("jobs", "uname", name);
        assertEquals("1", job.get("isbatch"));
        assertEquals("高中", job.get("education"));
        assertEquals(List.of("北京市", "北京市"), List.of(job.get("rovince"), job.get("city")));
        List<String> posted = new ArrayList<>();
        for (String url : ((String) job.get("skillpic")).split(",")) {
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                posted.add(Arrays.toString(in.readAllBytes()));
            }
        }
        posted.sort(null);
        assertEquals(List.of(Arrays.toString(JPEG), Arrays.toString(other)), posted);
        main = start(MainActivity.class);
        tap(fragment(main, "TAG_1"), "批量人才输送");
        MoreRCActivity rc = follow(main, MoreRCActivity.class);
        assertTrue(((MRCVM) vm(rc)).workItemVMObservableList.stream().anyMatch(r -> name.equals(r.entity.get().getContent())));
    }

    /**
     * A seven-digit phone gives 联系方式有误 and an empty one gives 请填写联系方式. The form stays open and no
     * jobs row is stored under the name.
     */
    @Test
    public void shortOrEmptyPhoneGivesItsToastAndSendsNothing() {
        MainActivity main = main();
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(fragment(main, "TAG_5"), "发布找活");
        PostHuoActivity p = follow(main, PostHuoActivity.class);
        String name = tag();
        type(decor(p), "姓名", name);
        type(decor(p), "联系电话", "1380013");
        tap(decor(p), "立即发布");
        assertEquals("联系方式有误", lastToast());
        type(decor(p), "联系电话", "");
        tap(decor(p), "立即发布");
        assertEquals("请填写联系方式", lastToast());
        assertFalse(p.isFinishing());
        assertNull(stored("jobs", "uname", name));
    }
}
