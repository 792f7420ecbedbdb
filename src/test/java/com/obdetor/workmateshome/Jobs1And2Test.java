/*
 * Drives the splash screen's first-launch agreement dialog and the main screen's tab bar under
 * Robolectric. Results are checked through toasts, the stored consent flag, the intents the
 * activities ask to start, and which fragment is visible. The agreement clicks follow a set order,
 * because agree only succeeds once the tick box is checked. The tab tests share visible(), which
 * also fails if two fragments show at once.
 */
package com.obdetor.workmateshome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.SplashActivity;
import com.obdetor.workmateshome.activity.WebActivity;
import com.obdetor.workmateshome.fragment.TabFourFragment;
import com.obdetor.workmateshome.fragment.TabOneFragment;
import com.obdetor.workmateshome.fragment.TabPostFragment;
import com.obdetor.workmateshome.fragment.TabThreeFragment;
import com.obdetor.workmateshome.fragment.TabTwoFragment;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 and 2: the agreement on first launch, and the start through to the five tabs. */
public class Jobs1And2Test extends AppTestBase {

    @Test
    public void job1_agreementNeedsTheTickAndStoresTheFlag() {
        // Starting the splash screen shows the agreement dialog, so the latest dialog is that one.
        // An agree tap before the tick must toast, leave the flag false and start nothing.
        SplashActivity splash = start(SplashActivity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.agree).performClick();
        assertEquals("请阅读并同意隐私政策和用户协议", lastToast());
        assertFalse(SPUtils.getInstance().getBoolean("IS_CONFIRM_USER_AGREEMENT"));
        assertNull(nextStarted(splash));

        // The privacy link asks for the web screen with "yszc" in its data extra, and the dialog
        // stays usable for the clicks that follow.
        agreement.findViewById(R.id.tv_ys).performClick();
        Intent web = nextStarted(splash);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("yszc", web.getStringExtra("data"));

        // Ticking the box first is what lets this second agree tap store the flag.
        agreement.findViewById(R.id.cb).performClick();
        agreement.findViewById(R.id.agree).performClick();
        assertTrue(SPUtils.getInstance().getBoolean("IS_CONFIRM_USER_AGREEMENT"));
    }

    @Test
    public void job1_disagreeThenCancelFinishes() {
        SplashActivity splash = start(SplashActivity.class);
        // A first disagree opens a second dialog instead of closing. Disagreeing there finishes
        // the splash activity without storing consent.
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.findViewById(R.id.disagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("IS_CONFIRM_USER_AGREEMENT"));
    }

    @Test
    public void job2_startReachesMainActivityAndTabsSwitchFragments() {
        SplashActivity splash = start(SplashActivity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.cb).performClick();
        agreement.findViewById(R.id.agree).performClick();
        // Leaving the splash screen is not immediate, so the test waits until a start has been
        // requested. The device list is read while holding the store's lock.
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        synchronized (server.store()) {
            assertFalse(server.store().all("devices").isEmpty());
        }

        // Login is set up before MainActivity is started with the splash screen's own intent, and
        // the first tab's fragment must be showing.
        login();
        MainActivity main = start(MainActivity.class, next);
        assertTrue(visible(main) instanceof TabOneFragment);
        // Tabs and expected fragments are paired by index, and ending on tab_1 checks the switch
        // back to the starting tab.
        int[] tabs = {R.id.tab_2, R.id.tab_3, R.id.tab_4, R.id.tab_5, R.id.tab_1};
        Class<?>[] shown = {TabTwoFragment.class, TabThreeFragment.class, TabFourFragment.class, TabPostFragment.class, TabOneFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            idle();
            assertTrue(shown[i].getSimpleName(), shown[i].isInstance(visible(main)));
        }
    }

    @Test
    public void job2_recreatedMainActivityShowsOneFragment() {
        login();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().findViewById(R.id.tab_3).performClick();
        idle();
        // After recreation on tab 3, the screen must show tab one. Tapping tab 3 again must still
        // leave exactly one visible fragment.
        c.recreate();
        idle();
        assertTrue(visible(c.get()) instanceof TabOneFragment);
        c.get().findViewById(R.id.tab_3).performClick();
        idle();
        assertTrue(visible(c.get()) instanceof TabThreeFragment);
    }

    /**
     * Returns the single visible fragment, or null if none. It fails as soon as a second visible
     * fragment turns up, so every caller also checks that fragments are not stacked.
     */
    private static Fragment visible(MainActivity main) {
        Fragment found = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("one fragment at a time", found);
                found = f;
            }
        }
        return found;
    }
}
