/*
 * Opens MainActivity through TestServer and checks its bottom navigation and its back-press exit.
 * Selecting a tab moves the ViewPager and stores a tab value under "onNavigationItem" in
 * PreferenceUtils, and all three page fragments are attached from the start. A first back press
 * shows a toast; a second within two seconds finishes the activity, clears the member and the
 * "isAlive" flag, while a second press after the window only shows the toast again.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainHomeFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainMineFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainOrderHouseFragment;
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** J04 the bottom tabs and J05 the double back press. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTestBase {

    private MainActivity open() {
        MainActivity main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        // The condition holds at once; the call lets work posted while the activity came up run
        // before the test inspects it.
        TestServer.waitFor(() -> true);
        return main;
    }

    @Test
    public void theBottomTabsSwitchTheThreePages() {
        MainActivity main = open();
        BottomNavigationView navigation = main.findViewById(R.id.mMainNavigation);
        ViewPager pages = main.findViewById(R.id.mMainContent);
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            shown.add(page.getClass());
        }
        // containsAll, so neither the fragments' order nor any extra fragment affects the check.
        assertTrue(shown.containsAll(List.of(MainHomeFragment.class, MainOrderHouseFragment.class, MainMineFragment.class)));

        navigation.setSelectedItemId(R.id.navigation_order);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(1, PreferenceUtils.getPrefInt(app, "onNavigationItem", -1));
        navigation.setSelectedItemId(R.id.navigation_message);
        assertEquals(2, pages.getCurrentItem());
        // The stored value for the message tab is 3 while its page index is 2, so the preference
        // does not simply hold the page index: order 1→1, message 2→3, home 0→0.
        assertEquals(3, PreferenceUtils.getPrefInt(app, "onNavigationItem", -1));
        navigation.setSelectedItemId(R.id.navigation_home);
        assertEquals(0, pages.getCurrentItem());
        assertEquals(0, PreferenceUtils.getPrefInt(app, "onNavigationItem", -1));
    }

    @Test
    public void aSecondBackWithinTwoSecondsLogsOutAndCloses() throws Exception {
        // A logged-in member is needed so the exit can be seen to clear it.
        TestServer.login("13800000001", "123456");
        MainActivity main = open();
        // isAlive is true while the main screen is up.
        assertTrue(PreferenceUtils.getPrefBoolean(app, "isAlive", false));

        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        TestServer.waitFor(() -> true);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // A null member id and a false isAlive show the second press also logged the member out.
        assertNull(UserInfo.getInstance().getMemberId());
        assertFalse(PreferenceUtils.getPrefBoolean(app, "isAlive", true));
    }

    @Test
    public void aSecondBackAfterTwoSecondsOnlyAsksAgain() throws Exception {
        MainActivity main = open();
        main.onBackPressed();
        // The window is measured in real time here, so the test sleeps 2100 ms, 100 ms past two
        // seconds; the second press then counts as a fresh first press.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    }
}
