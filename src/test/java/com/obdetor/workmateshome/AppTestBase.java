/*
 * Shared Robolectric base for the app's screen tests. Before each test it starts a local Server
 * once per JVM and publishes its address in the system property workmates.baseUrl. It also makes
 * the RxJava io and Android main schedulers run work on the calling thread. Helpers start
 * activities, pump the main looper until a condition holds, and read a screen's view model by
 * reflection. Others drive login, the gold-pack update, photo picking and removal, and walk view
 * trees for visible text.
 */
package com.obdetor.workmateshome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.vm.LoginVM;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.Server;

/** Starts the backend replacement once per run and points the app's base-URL setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static, so a single server serves every test class in the same JVM.
     */
    protected static Server server;
    /**
     * Content that photo(Activity) writes into each picked file.
     */
    protected static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};

    @Before
    public void startServer() {
        // A null check keeps it to one start per JVM, with server.port() giving the address to
        // publish.
        if (server == null) {
            server = Server.start(0);
            System.setProperty("workmates.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        }
        // Set on every test; trampoline runs each task on the caller in order, so Rx results
        // arrive before the call returns or the looper is pumped.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** Runs the main looper (advancing its clock) until the condition holds (callbacks of the SDK stand-ins arrive there). */
    protected static void waitUntil(BooleanSupplier condition) {
        // A 30-second wall-clock deadline, after which the test fails with an AssertionError.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Advances the paused looper clock by 100 ms and runs what falls due, so delayed posts
            // fire without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a pump and a check, so a late-arriving condition
            // still gets its final chance.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                // A real pause, so work on other threads can progress between pumps.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent());
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() runs create, start, resume and visible; idle() then runs what those steps
        // posted.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return c.get();
    }

    /** The view model a screen holds (MVVMHabit keeps it in a protected field). */
    @SuppressWarnings("unchecked")
    protected static <V> V vm(Object screen) {
        try {
            Class<?> c = screen.getClass();
            // Climbs the class chain to the first superclass in that package, where the viewModel
            // field is declared.
            while (!c.getName().startsWith("me.goldze.mvvmhabit.base.")) {
                c = c.getSuperclass();
            }
            // getDeclaredField looks only in that class; a missing field surfaces as an
            // AssertionError.
            java.lang.reflect.Field f = c.getDeclaredField("viewModel");
            f.setAccessible(true);
            return (V) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity the given one asked to start, or null. */
    protected static Intent nextStarted(Activity a) {
        // Each call takes the next queued start, so a second call returns a later one or null.
        return shadowOf(a).getNextStartedActivity();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs a new user in through the app's own login screen, as the WeChat button does. */
    protected static void login() {
        LoginActivity a = start(LoginActivity.class);
        LoginVM vm = vm(a);
        // The login command's callbacks land on the main looper, so the test waits on that looper
        // for the screen to finish rather than checking at once.
        vm.wxLogin.execute();
        waitUntil(() -> a.isFinishing());
    }

    /** The app's Repository, as the view model factory builds it. */
    protected static Repository repo() {
        // The factory call comes first, so the Repository it builds already exists when
        // getInstance is called with null arguments.
        AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication());
        return Repository.getInstance(null, null);
    }

    /** The gold packs the splash screen's update call saves (VipActivity lists them). */
    protected static void saveGoods() {
        // The callback does nothing, so the wait below is the only sign that the update finished
        // and its goods were saved.
        HttpUtils.getInstance().postUpdate(new BaseCallback<UpdateBean>() {
            public void onRequestBefore() {
            }

            public void onFailure(Request request, Exception e) {
            }

            public void onSuccess(Response response, UpdateBean bean) {
            }

            public void onError(Response response, int errorCode, Exception e) {
            }
        });
        waitUntil(() -> !DataSaveUtils.getInstance().getAllGds().isEmpty());
    }

    /** Picks a new photo and waits until its upload reaches the view model's imgList. */
    protected static File photo(Activity a) throws Exception {
        Object vm = vm(a);
        // imgList is read as a public field through reflection, so the list read here is the one
        // the wait below watches.
        List<?> saved = (List<?>) vm.getClass().getField("imgList").get(vm);
        // Size is taken before picking, so the wait needs one more entry; e.g. with 2 entries
        // before, it waits for 3.
        int before = saved.size();
        File f = photo(a, File.createTempFile("photo", ".jpg", a.getCacheDir()), JPEG);
        waitUntil(() -> saved.size() > before);
        return f;
    }

    /** Writes the file and picks it through the form's add tile, the last one (the Matisse stand-in answers with its path). */
    protected static File photo(Activity a, File f, byte[] content) throws Exception {
        // Permissions are granted on the application shadow before the tap.
        shadowOf(a.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Files.write(f.toPath(), content);
        RecyclerView r = tiles(a);
        r.getChildAt(r.getChildCount() - 1).findViewById(R.id.sel_img).performClick();
        // The intent started by the tap; the result below goes back to the activity for that
        // request.
        Intent pick = nextStarted(a);
        // Delivers RESULT_OK with a single selected path, as the picker's result extra carries it.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(List.of(f.getPath()))));
        idle();
        return f;
    }

    /** Taps the delete mark on the form's first photo. */
    protected static void removePhoto(Activity a) {
        tiles(a).getChildAt(0).findViewById(R.id.iv_del).performClick();
        idle();
    }

    private static RecyclerView tiles(Activity a) {
        RecyclerView r = a.findViewById(R.id.img_recycle);
        // Without a measure and layout, the RecyclerView holds no child views and getChildAt would
        // find nothing.
        r.measure(0, 0);
        r.layout(0, 0, 1000, 1000);
        return r;
    }

    /** Every text on the screen under the view, in order. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Hidden or gone views skip their whole subtree; the walk is depth-first in child order.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so layout placeholders do not add blank entries.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    protected static View findText(View root, String text) {
        // Only the matched view's own visibility is checked, not its ancestors'; the first
        // depth-first match is returned.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.getVisibility() == View.VISIBLE) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View f = findText(((ViewGroup) root).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
