/*
 * Robolectric tests cover the 我的 tab and what it opens: real-name and organisation verification,
 * profile edits, invite codes, My Posts (find, cancel, repost, delete), pinning paid with gold,
 * who viewed a post, favourites, and contact records. Two users are swapped by running the WeChat
 * or QQ login command, and posts, jobs and recharges are sent through repo() as the app would send
 * them. The UI is then driven, and rows in server.store() are checked under the store's monitor.
 * Most views are reached by reflection into data-binding fields named mboundView<n>, so the
 * numbers passed to open, tap, v and type are those field indices and not resource ids.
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
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.obdetor.workmateshome.activity.ChatRecodeActivity;
import com.obdetor.workmateshome.activity.HuoSelActivity;
import com.obdetor.workmateshome.activity.InviteActivity;
import com.obdetor.workmateshome.activity.JGCheckActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.MasterDetailActivity;
import com.obdetor.workmateshome.activity.MyFindWorkActivity;
import com.obdetor.workmateshome.activity.MyFindWorkDetailActivity;
import com.obdetor.workmateshome.activity.MyInfoActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.activity.PostGActivity;
import com.obdetor.workmateshome.activity.PutCodeActivity;
import com.obdetor.workmateshome.activity.RealCheckActivity;
import com.obdetor.workmateshome.activity.TopActivity;
import com.obdetor.workmateshome.activity.VipActivity;
import com.obdetor.workmateshome.activity.WhoLookActivity;
import com.obdetor.workmateshome.activity.WorkSelActivity;
import com.obdetor.workmateshome.vm.JGCheckVM;
import com.obdetor.workmateshome.vm.LoginVM;
import com.obdetor.workmateshome.vm.MasterDetailVM;
import com.obdetor.workmateshome.vm.PDVM;
import com.obdetor.workmateshome.vm.TabOneVM;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.Store;

/** Jobs 6 to 10 and 26 to 30: the Me tab (verification, profile, invites, my posts, pins, viewers, favourites, contacts). */
public class Jobs6To10And26To30Test extends AppTestBase {

    // ------------------------------------------------------------ helpers

    /** Logs in with WeChat ("wx", the same user each time in a test) or QQ ("qq", a second user). */
    private static int loginAs(String type) {
        // Runs the chosen login command and waits for the login screen to finish. It then answers
        // the id of the user now stored in the repository.
        LoginActivity a = start(LoginActivity.class);
        LoginVM vm = vm(a);
        ("wx".equals(type) ? vm.wxLogin : vm.qqLogin).execute();
        waitUntil(a::isFinishing);
        return uid();
    }

    private static int uid() {
        // Read from the repository's saved login info, so it changes with each loginAs.
        return Integer.parseInt(repo().getLoginInfo().getData().getUser_id());
    }

    /** Posts a job as PostZGVM sends it; answers the new task's id. */
    private static int postTask(String require) {
        // Every value is sent as a string; cityid and areaid are -1.
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid() + "");
        m.put("typeid", "14");
        m.put("hours", "8");
        m.put("worktype", "0");
        m.put("price", "300");
        m.put("size", "2");
        m.put("cityid", "-1");
        m.put("areaid", "-1");
        m.put("address", "北京市东城区");
        m.put("addresscode", "110101");
        m.put("name", "张工");
        m.put("phone", "13800000001");
        m.put("require", require);
        m.put("img", "");
        // blockingFirst waits for the server's first answer, and issucc must be true before the
        // row is looked up.
        assertTrue(repo().addtask(m).blockingFirst().issucc);
        synchronized (server.store()) {
            // The new id is found by matching the require text, so each test gives its posts
            // distinct require texts.
            return Store.I(server.store().first("tasks", t -> require.equals(t.get("require"))).get("id"));
        }
    }

    /** Gold as VipActivity's paid path books it: rechargegold with the product name. */
    private static void recharge(String product) {
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid() + "");
        // The gold parameter carries the product name, not a number. In job27, "100金币" leaves 100
        // gold to spend.
        m.put("gold", product);
        assertTrue(repo().rechargegold(m).blockingFirst().issucc);
    }

    private static Map<String, Object> row(String table, int id) {
        synchronized (server.store()) {
            // A copy taken under the lock can be read after the lock is released. It is null when
            // the row is gone, which the delete checks rely on.
            Map<String, Object> r = server.store().get(table, id);
            return r == null ? null : new HashMap<>(r);
        }
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** MainActivity on tab 4 (我的). */
    private static MainActivity tab4() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_4).performClick();
        idle();
        return main;
    }

    /** The view a screen's binding (or a list row's) holds as mboundView&lt;n&gt;. */
    private static View v(Object screenOrRow, Object n) {
        try {
            // A list row's root view carries its own binding. For a screen, or a row with no
            // binding, the lookup falls through to the reflective path below.
            Object b = screenOrRow instanceof View ? androidx.databinding.DataBindingUtil.getBinding((View) screenOrRow) : null;
            if (b == null) {
                Class<?> c = screenOrRow.getClass();
                // Climbs the screen's class chain to the first class in me.goldze.mvvmhabit.base
                // and reads its private field "binding".
                while (!c.getName().startsWith("me.goldze.mvvmhabit.base.")) {
                    c = c.getSuperclass();
                }
                java.lang.reflect.Field f = c.getDeclaredField("binding");
                f.setAccessible(true);
                b = f.get(screenOrRow);
            }
            // An Integer n means mboundView<n>; a String is used as the field name itself, as with
            // "tvMeCall".
            String name = n instanceof Integer ? "mboundView" + n : (String) n;
            Class<?> c = b.getClass();
            // The field can be declared on a superclass of the runtime binding class, so the
            // lookup walks up until a class declares it.
            while (java.util.Arrays.stream(c.getDeclaredFields()).noneMatch(x -> x.getName().equals(name))) {
                c = c.getSuperclass();
            }
            java.lang.reflect.Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(b);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become test failures instead of checked exceptions.
            throw new AssertionError(e);
        }
    }

    private static androidx.fragment.app.Fragment tab(MainActivity main, int n) {
        return main.getSupportFragmentManager().findFragmentByTag("TAG_" + n);
    }

    /** Taps bound view n and opens the screen it starts. */
    private static <T extends Activity> T open(MainActivity main, int n) {
        tap(v(tab(main, 4), n));
        return follow(main);
    }

    private static void tap(View v) {
        // isShown also needs every ancestor to be visible, so tapping a hidden button fails the
        // test instead of clicking anyway.
        assertTrue(v.isShown());
        v.performClick();
        idle();
    }

    /** Taps the clickable view holding the visible text. */
    private static void click(View root, String text) {
        View v = findText(root, text);
        assertTrue(text, v != null && v.isShown());
        // Climbs to the first view that has click listeners. Labels in dialogs and pickers are
        // often plain text inside a handled container.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The first row of My Posts. */
    private static View post(MyFindWorkActivity a) {
        // Bound view 7 is the list container. getChildAt gives null when the list is empty, and
        // job26 relies on that after deletes.
        return ((android.view.ViewGroup) v(a, 7)).getChildAt(0);
    }

    /** The screen the given one asked to start, under a controller that can pause and resume it. */
    private static <T extends Activity> ActivityController<T> control(Activity from, Class<T> cls) {
        // setup() takes the screen through create, start and resume. The returned controller lets
        // a test call pause().resume(), so the screen refreshes as it would when the user returns
        // to it.
        ActivityController<T> c = Robolectric.buildActivity(cls, nextStarted(from)).setup();
        idle();
        return c;
    }

    private static void type(Activity a, int n, String text) {
        ((EditText) v(a, n)).setText(text);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow(Activity from) {
        // The screen to start is taken from the class name in the last intent that was started.
        // The caller's T must match that class, or the cast fails where the result is used.
        Intent i = nextStarted(from);
        assertNotNull(i);
        try {
            return start((Class<T>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    // ------------------------------------------------------------ jobs

    @Test
    public void job6RealNameIsStoredAndPostingOpens() {
        loginAs("wx");
        MainActivity main = tab4();
        // Bound view 14 of the me tab opens real-name verification. Fields 1 to 3 are name, ID
        // number and phone, and view 4 submits.
        RealCheckActivity a = open(main, 14);
        type(a, 1, "李四");
        type(a, 2, "11010119900307123X");
        type(a, 3, "13900000002");
        tap(v(a, 4));
        waitUntil(a::isFinishing);
        Map<String, Object> u = row("users", uid());
        assertEquals("李四", u.get("realname"));
        // isreal is stored as the number 1. The organisation flag in job7 is the string "1".
        assertEquals(1, u.get("isreal"));
        main.findViewById(R.id.tab_5).performClick();
        idle();
        // Bound view 2 on tab 5 now opens the posting screen. Without verification, the same tap
        // asks for it first, as realNameChecksInOrderAndGatePosting shows.
        tap(v(tab(main, 5), 2));
        assertEquals(PostGActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void job7OrganisationWithFourImagesIsVerified() throws Exception {
        loginAs("wx");
        // Storage and camera permissions are granted so each image slot goes straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(v(tab(main, 5), 4));
        JGCheckActivity a = follow(main);
        JGCheckVM vm = vm(a);
        // For each of the four image slots, the test writes a small temp jpg and taps the slot. It
        // then answers the picker's request with that path under Matisse's selection key.
        for (int n = 1; n <= 4; n++) {
            File f = File.createTempFile("img" + n, ".jpg");
            Files.write(f.toPath(), new byte[]{1, 2, 3, (byte) n});
            tap(v(a, n));
            ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
            ArrayList<String> paths = new ArrayList<>(List.of(f.getPath()));
            shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths));
        }
        // The four URLs are set on the view model once the uploads finish; submitting earlier
        // would hit the missing-image toast.
        waitUntil(() -> vm.license.get() != null && vm.permit.get() != null && vm.imgurl.get() != null && vm.backimgurl.get() != null);
        tap(v(a, 5));
        // The saved isUnitReal preference changes to "1" only after the server accepts, so the
        // test waits on it before reading the row.
        waitUntil(() -> "1".equals(SPUtils.getInstance().getString("isUnitReal")));
        Map<String, Object> u = row("users", uid());
        assertEquals("1", u.get("isUnitReal"));
        assertEquals(vm.backimgurl.get(), u.get("backimgurl"));
        assertTrue(String.valueOf(u.get("license")).contains("/files/"));
    }

    @Test
    public void job8ProfileEditIsStoredAndShownAgain() {
        loginAs("wx");
        MainActivity main = tab4();
        MyInfoActivity a = open(main, 4);
        // Fields 6 to 9 are age, nation, phone and address, and view 13 saves.
        type(a, 6, "35");
        type(a, 7, "汉族");
        type(a, 8, "13700000003");
        type(a, 9, "上海市");
        findText(root(a), "女").performClick();
        tap(v(a, 13));
        assertEquals("修改成功", lastToast());
        Map<String, Object> u = row("users", uid());
        assertEquals("13700000003", u.get("userphone"));
        assertEquals("35", u.get("age"));
        // Picking 女 is stored as sex 1; age comes back as the string "35".
        assertEquals(1, u.get("sex"));
        MyInfoActivity again = open(main, 4);
        List<String> t = texts(root(again));
        assertTrue(t.toString(), t.contains("13700000003") && t.contains("上海市") && t.contains("汉族"));
    }

    /** User "qq" enters the code of user "wx" on the put-code screen. */
    private static void putCode(String code) {
        // Each call opens a fresh MainActivity on tab 4 and the code screen at bound view 20.
        // Field 1 takes the code and view 2 submits.
        PutCodeActivity a = open(tab4(), 20);
        type(a, 1, code);
        tap(v(a, 2));
    }

    @Test
    public void job9InviteShowsCodeAndInvitee() {
        int inviter = loginAs("wx");
        // The second login makes the QQ user current, so the code is entered by a different user
        // from the inviter.
        int invitee = loginAs("qq");
        putCode("YQM" + inviter);
        loginAs("wx");
        // Bound view 13 opens the invite screen, which shows the inviter's own YQM code and each
        // invitee's nickname.
        InviteActivity a = open(tab4(), 13);
        String nick = String.valueOf(row("users", invitee).get("nickname"));
        waitUntil(() -> findText(root(a), nick) != null);
        assertNotNull(findText(root(a), "YQM" + inviter));
        assertFalse(texts(root(a)).contains("您还没有邀请过好友哦~"));
    }

    @Test
    public void job10InviteCodeIsRecorded() {
        int inviter = loginAs("wx");
        int me = loginAs("qq");
        // A code with the wrong prefix, ABC, is rejected. YQM plus the inviter's id is accepted
        // and stored as an inviter/invitee pair.
        putCode("ABC" + inviter);
        assertEquals("您输入邀请码有误", lastToast());
        putCode("YQM" + inviter);
        assertEquals("填写成功", lastToast());
        synchronized (server.store()) {
            assertNotNull(server.store().first("invites", v -> Store.I(v.get("inviter")) == inviter && Store.I(v.get("invitee")) == me));
        }
    }

    @Test
    public void job26MyPostsCancelRepostFoundDelete() {
        loginAs("wx");
        int id = postTask("招瓦工两名");
        MainActivity main = tab4();
        tap(v(tab(main, 4), 5));
        // This screen is kept under a controller, so that after the delete below it can be paused
        // and resumed to reload the list.
        ActivityController<MyFindWorkActivity> c = control(main, MyFindWorkActivity.class);
        MyFindWorkActivity a = c.get();
        tap(v(a, 3)); // 找工中: state 1
        // 正在找 is the label of a post in state 1, so its presence means the list has loaded.
        waitUntil(() -> findText(root(a), "正在找") != null);
        tap(v(post(a), 13)); // 已找到
        assertEquals(2, row("tasks", id).get("state"));
        tap(v(a, 4)); // 已找到 tab
        tap(post(a));
        MyFindWorkDetailActivity found = follow(a); // title, time and state label show
        for (int n = 2; n <= 4; n++) {
            assertTrue(v(found, n).isShown());
        }
        // The texts under the detail title's parent appear in this order: title, 刚刚 for a post
        // made moments ago, and the state label.
        assertEquals(List.of("招瓦工两名", "刚刚", "已找到"), texts((View) v(found, 2).getParent()));
        tap(v(post(a), 16)); // 重新发布: published again, as a new post is
        assertEquals(1, row("tasks", id).get("state"));
        MainActivity home = start(MainActivity.class);
        TabOneVM feed = vm(home.getSupportFragmentManager().findFragmentByTag("TAG_1"));
        // After the repost, the home tab's feed lists the post by title again.
        assertTrue(feed.huoItemVMObservableList.stream().anyMatch(r -> "招瓦工两名".equals(r.entity.get().getTitle())));
        synchronized (server.store()) {
            server.store().get("tasks", id).put("state", 0); // 审核中, as a reviewing server keeps it
        }
        tap(v(a, 2)); // 全部
        tap(v(post(a), 18)); // 取消
        // Cancelling moves the task to state 3. The row then shows 已取消 with 删除 and 重新发布.
        assertEquals(3, row("tasks", id).get("state"));
        assertTrue(findText(root(a), "已取消") != null && v(post(a), 14).isShown()); // 删除 and 重新发布
        tap(post(a));
        MyFindWorkDetailActivity d = follow(a);
        // Bound view 22 on the detail screen deletes the post. The screen finishes once the server
        // row is gone.
        tap(v(d, 22));
        waitUntil(d::isFinishing);
        assertNull(row("tasks", id));
        c.pause().resume(); // back on the list, the deleted post is gone
        idle();
        assertNull(post(a));
        // Deleted from its row, a found post leaves the list at once.
        int foundId = postTask("招木工一名");
        synchronized (server.store()) {
            server.store().get("tasks", foundId).put("state", 2);
        }
        tap(v(a, 4)); // 已找到 tab
        tap(v(post(a), 15)); // 删除
        assertNull(row("tasks", foundId));
        assertNull(post(a));
    }

    @Test
    public void job27PinNeedsGoldThenIsStored() {
        loginAs("wx");
        int id = postTask("招钢筋工");
        MyFindWorkActivity list = open(tab4(), 5);
        waitUntil(() -> findText(root(list), "正在找") != null);
        // Bound view 12 on a My Posts row is 置顶. It opens TopActivity under a controller so the
        // screen can be resumed after recharging.
        tap(v(post(list), 12)); // 置顶
        ActivityController<TopActivity> c = control(list, TopActivity.class);
        TopActivity a = c.get();
        pickPin(a);
        // Bound view 7 pays for the pin. With no gold, it shows a prompt whose 确定 opens
        // VipActivity, and no pin is stored.
        tap(v(a, 7));
        click(root(a), "确定");
        assertEquals(VipActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        recharge("100金币");
        tab4(); // saves the new gold, as VipActivity does after paying
        c.pause().resume(); // back from recharging, the same area and days
        tap(v(a, 7));
        assertEquals("置顶成功", lastToast());
        tap(v(a, 7)); // a second tap pins again
        synchronized (server.store()) {
            Map<String, Object> p = server.store().first("tops", x -> Store.I(x.get("tagid")) == id);
            // 北京市 is saved as addressstr 110000, and one day costs 40. Two pins from 100 gold
            // leave 100 − 40 − 40 = 20.
            assertEquals("110000", p.get("addressstr"));
            assertEquals(40, p.get("cost"));
            assertEquals(2, server.store().where("tops", x -> Store.I(x.get("tagid")) == id).size());
            assertEquals(20, server.store().gold(uid()));
        }
    }

    /** Province 北京市 and one day: 40 gold. */
    private static void pickPin(TopActivity a) {
        // Bound view 2 opens the area picker. After the province and its 确定, 1天 picks the
        // duration.
        tap(v(a, 2));
        click(root(a), "北京市");
        click(root(a), "确定");
        click(root(a), "1天");
    }

    @Test
    public void job28WhoViewedListsAnotherUser() {
        loginAs("wx");
        int id = postTask("招木工");
        int viewer = loginAs("qq");
        start(PostDetailActivity.class, new Intent().putExtra("id", id).putExtra("flag", 0)); // records the view after 3 s
        // The viewer's visit is recorded after a delay, so the test polls the views table under
        // the store lock.
        waitUntil(() -> {
            synchronized (server.store()) {
                return server.store().first("views", v -> Store.I(v.get("uid")) == viewer && Store.I(v.get("taskid")) == id) != null;
            }
        });
        loginAs("wx");
        MyFindWorkActivity list = open(tab4(), 5);
        waitUntil(() -> findText(root(list), "正在找") != null);
        // Bound view 9 on a row opens 谁看过, which must list the QQ user's nickname.
        tap(v(post(list), 9)); // 谁看过
        WhoLookActivity a = follow(list);
        String nick = String.valueOf(row("users", viewer).get("nickname"));
        waitUntil(() -> findText(root(a), nick) != null);
    }

    @Test
    public void job29FavouritesListCollected() {
        loginAs("wx");
        int task = postTask("招电工");
        Map<String, String> m = new HashMap<>();
        m.put("userid", uid() + "");
        m.put("uname", "王师傅");
        m.put("phone", "13600000004");
        m.put("sex", "0");
        m.put("age", "40");
        m.put("jobtype", "14");
        m.put("type", "0");
        m.put("content", "十年电工");
        // The WeChat user posts a worker profile through addjob, so the QQ user has a second item
        // to collect alongside the task.
        assertTrue(repo().addjob(m).blockingFirst().issucc);
        int job;
        synchronized (server.store()) {
            job = Store.I(server.store().first("jobs", j -> "王师傅".equals(j.get("uname"))).get("id"));
        }
        loginAs("qq");
        PostDetailActivity pd = start(PostDetailActivity.class, new Intent().putExtra("id", task).putExtra("flag", 0));
        PDVM pvm = vm(pd);
        waitUntil(() -> pvm.entity.get() != null);
        // The coll command collects the task, and the sc command collects the worker profile.
        // Me-tab views 15 and 16 list each kind.
        pvm.coll.execute();
        MasterDetailActivity md = start(MasterDetailActivity.class, new Intent().putExtra("id", job).putExtra("flag", 0));
        MasterDetailVM mvm = vm(md);
        waitUntil(() -> mvm.entity.get() != null);
        mvm.sc.execute();
        MainActivity main = tab4();
        HuoSelActivity h = open(main, 15);
        waitUntil(() -> findText(root(h), "招电工") != null);
        WorkSelActivity w = open(main, 16);
        waitUntil(() -> findText(root(w), "十年电工") != null);
    }

    @Test
    public void job30ContactRecordsShowBothSidesDialMarkReachedAndDelete() {
        loginAs("wx");
        int task = postTask("招焊工");
        int me = loginAs("qq");
        // The QQ user needs gold, because the call is gated on the cached balance.
        recharge("100金币");
        tab4(); // the tab refreshes the gold the call checks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        PostDetailActivity pd = start(PostDetailActivity.class, new Intent().putExtra("id", task).putExtra("flag", 0));
        PDVM pvm = vm(pd);
        waitUntil(() -> pvm.entity.get() != null);
        pvm.call.execute();
        waitUntil(() -> {
            synchronized (server.store()) {
                return server.store().first("contacts", c -> Store.I(c.get("uid")) == me) != null;
            }
        });
        ChatRecodeActivity a = open(tab4(), 6);
        // tvMeCall is a named binding field, not an mboundView. It switches to 我联系的, the caller's
        // side.
        tap(v(a, "tvMeCall")); // 我联系的 (type 2)
        waitUntil(() -> findText(root(a), "13800000001") != null);
        // free_call dials the phone stored by postTask as a tel: URI.
        tap(a.findViewById(R.id.free_call));
        assertEquals("tel:13800000001", nextStarted(a).getDataString());
        ((RadioButton) a.findViewById(R.id.cb_ydc)).performClick();
        idle();
        synchronized (server.store()) {
            assertEquals("1", server.store().first("contacts", c -> Store.I(c.get("uid")) == me).get("isreach"));
        }
        String caller = (String) row("users", me).get("nickname");
        loginAs("wx");
        // As the callee, the WeChat user sees the caller's nickname. Deleting there removes only
        // the callee's side of the record.
        ChatRecodeActivity b = open(tab4(), 6); // opens on 联系我的 (type 1)
        waitUntil(() -> findText(root(b), caller) != null);
        click(root(b), "删除");
        click(root(b), "确定");
        synchronized (server.store()) {
            // the callee's record is gone; the caller's 我联系的 one stays
            assertEquals(List.of("uid"), server.store().where("contacts", c -> Store.I(c.get("uid")) == me).stream().map(c -> c.get("side")).toList());
        }
    }

    // ------------------------------------------------------------ rules the jobs rest on

    @Test
    public void meTabEntriesNeedLogin() {
        MainActivity main = tab4();
        // These are the same bound-view indices the jobs use for profile, posts, contacts,
        // invites, real name, favourites and invite code; logged out, each one opens
        // LoginActivity.
        for (int n : new int[]{4, 5, 6, 13, 14, 15, 16, 20}) {
            tap(v(tab(main, 4), n));
            assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void realNameChecksInOrderAndGatePosting() {
        loginAs("wx");
        MainActivity main = tab4();
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(v(tab(main, 5), 2));
        click(root(main), "确定"); // 实名认证后才能发布找工信息
        RealCheckActivity a = follow(main);
        // Each step gives name, ID number, phone and the expected toast. The order shows the
        // checks: name, then ID present, phone present, phone format ("1390000" is 7 digits), and
        // ID format last ("123").
        String[][] steps = {{"", "", "", "请填写姓名"}, {"李四", "", "", "请填写身份证号码"}, {"李四", "110101199003071234", "", "请填写您的手机号码"},
                {"李四", "110101199003071234", "1390000", "手机号码格式有误"}, {"李四", "123", "13900000002", "身份证号码格式有误"}};
        for (String[] s : steps) {
            type(a, 1, s[0]);
            type(a, 2, s[1]);
            type(a, 3, s[2]);
            tap(v(a, 4));
            assertEquals(s[3], lastToast());
        }
        // None of the failed attempts marked the user verified.
        assertEquals(0, row("users", uid()).get("isreal"));
        synchronized (server.store()) {
            server.store().user(uid()).put("isreal", 1); // verified elsewhere: MainVM caches it on resume
        }
        // A fresh tab 4 picks up the new flag, and the real-name entry answers with a toast
        // instead of opening the form.
        tap(v(tab(tab4(), 4), 14));
        assertEquals("您已经完成了实名认证操作", lastToast());
    }

    @Test
    public void profileInviteAndOrganisationChecks() {
        int me = loginAs("wx");
        MainActivity main = tab4();
        MyInfoActivity info = open(main, 4);
        // A 7-digit phone is rejected, and userphone keeps its empty value.
        type(info, 8, "1370000");
        tap(v(info, 13));
        assertEquals("请填写正确的联系方式", lastToast());
        assertEquals("", row("users", me).get("userphone"));
        putCode("");
        assertEquals("请输入邀请码", lastToast());
        putCode("YQM" + me);
        assertEquals("不能填写自己的邀请码", lastToast());
        main.findViewById(R.id.tab_5).performClick();
        idle();
        tap(v(tab(main, 5), 4));
        JGCheckActivity jg = follow(main);
        // Submitting the organisation form with no images names the first missing one, and
        // isUnitReal stays empty.
        tap(v(jg, 5));
        assertEquals("请选择法人身份证正面", lastToast());
        assertEquals("", row("users", me).get("isUnitReal"));
    }

    @Test
    public void pinNeedsAreaAndDays() {
        loginAs("wx");
        int id = postTask("招油漆工");
        // Gold is credited up front, so the toasts below come from the missing area and days, not
        // from the balance.
        recharge("100金币");
        MyFindWorkActivity list = open(tab4(), 5);
        waitUntil(() -> findText(root(list), "正在找") != null);
        tap(v(post(list), 12));
        TopActivity a = follow(list);
        tap(v(a, 7));
        assertEquals("请选择置顶区域", lastToast());
        tap(v(a, 2));
        click(root(a), "北京市");
        click(root(a), "确定");
        tap(v(a, 7));
        assertEquals("请选择置顶天数", lastToast());
        synchronized (server.store()) {
            // Neither failed attempt stores a pin for the post.
            assertNull(server.store().first("tops", x -> Store.I(x.get("tagid")) == id));
        }
    }
}
