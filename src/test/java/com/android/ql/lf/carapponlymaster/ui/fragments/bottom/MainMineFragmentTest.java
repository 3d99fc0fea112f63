/*
 * Robolectric tests for the mine tab, the screens it opens and the WeChat pay result activity.
 * They run against the fake server, whose JSON state they read and edit. mineTab logs in, opens
 * MainActivity, waits for the home counters to load, switches the bottom navigation to the mine
 * tab and returns its container. It also stores the activity in main for later steps. tap clicks
 * an item and returns the next FragmentContainerActivity started. The apply test chains the form's
 * checks in order, a faked Matisse image pick and the region-by-region address picker, then checks
 * what the server stored and the home dialog that results.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.bottom;

import static com.android.ql.lf.carapponlymaster.TestServer.row;
import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.SelectAddressActivity;
import com.android.ql.lf.carapponlymaster.ui.fragments.user.SettingFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.android.ql.lf.carapponlymaster.wxapi.WXPayEntryActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The mine tab, J38 applying to be a master, J39 picking the address, J40 service projects, J47 the payment result. */
@RunWith(RobolectricTestRunner.class)
public class MainMineFragmentTest extends ScreenTestBase {

    /**
     * Set by mineTab; the payment test never calls mineTab, so it stays null there.
     */
    private MainActivity main;

    /**
     * The password is always "123456"; the phone picks the member, for example 13800000003 for
     * members index 2.
     */
    private View mineTab(String phone) throws Exception {
        TestServer.login(phone, "123456");
        main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        // The home tab loads first, so the test waits for its counters before switching tabs; this
        // makes the switch happen after the session has loaded.
        TestServer.waitFor(() -> !text(main.getWindow().getDecorView(), R.id.mBtOrderShouYeQiangDan).startsWith("--"));
        ((BottomNavigationView) main.findViewById(R.id.mMainNavigation)).setSelectedItemId(R.id.navigation_message);
        return main.findViewById(R.id.mSrlMainMineContainer);
    }

    private JsonObject member(int index) {
        return server.state().getAsJsonArray("members").get(index).getAsJsonObject();
    }

    /**
     * Clicking must start a FragmentContainerActivity; TestServer.openNext hands back that started
     * activity.
     */
    private FragmentContainerActivity tap(View item) {
        item.performClick();
        return TestServer.openNext(FragmentContainerActivity.class);
    }

    @Test
    public void theTabShowsTheMemberRefreshesAndOpensItsScreens() throws Exception {
        View mine = mineTab("13800000001");
        assertEquals("张师傅", text(mine, R.id.mTvMainMineName));
        assertEquals("13800000001", text(mine, R.id.mTvMainMinePhone));
        member(0).addProperty("member_name", "张大师傅");
        // Here the mine fragment is the third fragment (index 2) in the activity's manager;
        // onRefresh must fetch the renamed member again.
        MainMineFragment tab = (MainMineFragment) main.getSupportFragmentManager().getFragments().get(2);
        tab.onRefresh();
        TestServer.waitFor(() -> "张大师傅".equals(text(mine, R.id.mTvMainMineName)));

        FragmentContainerActivity settings = tap(mine.findViewById(R.id.mTvMainMineSetting));
        assertEquals("设置", settings.getSupportActionBar().getTitle());
        assertTrue(settings.getSupportFragmentManager().getFragments().get(0) instanceof SettingFragment);
        assertEquals("服务项目", tap(mine.findViewById(R.id.mTvMainServiceEdit)).getSupportActionBar().getTitle());
        assertEquals("申请成为师傅", tap(mine.findViewById(R.id.mTvMainMineApplyMaster)).getSupportActionBar().getTitle());
    }

    /**
     * Stands in for the image picker: the host's last activity started for a result must be
     * MatisseActivity with a limit of 2. It writes count small files named id0.jpg, id1.jpg and so
     * on in the cache directory; each holds three bytes, the last being its index, so no two files
     * match. It then delivers RESULT_OK with their paths, as the picker would on return.
     */
    private void pickImages(Activity host, int count) throws Exception {
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(2, picker.intent.getIntExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, 0));
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File image = new File(app.getCacheDir(), "id" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(image)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i});
            }
            paths.add(image.getPath());
        }
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, paths));
    }

    /**
     * Clicks submit and expects the latest toast to be the given message; each call checks one
     * more step of the form's fixed order of checks.
     */
    private static void submitExpecting(View form, String message) {
        form.findViewById(R.id.mBtMasterInfoSubmit).performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyingToBeAMasterUploadsTheIdPhotosAndAwaitsReview() throws Exception {
        // Member index 2, who has not yet applied, fills in the apply form.
        View mine = mineTab("13800000003");
        FragmentContainerActivity apply = tap(mine.findViewById(R.id.mTvMainMineApplyMaster));
        View form = apply.getWindow().getDecorView();
        // The form may not be inflated when the activity is handed over, so the test waits for its
        // submit button.
        TestServer.waitFor(() -> form.findViewById(R.id.mBtMasterInfoSubmit) != null);
        // An empty form fails first on the ID photos, before any text field is checked.
        submitExpecting(form, "请上传正反面身份证照片");

        RecyclerView photos = form.findViewById(R.id.mRvApplyMasterInfoIdCardImages);
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) photos.getAdapter()).getHeaderLayout().performClick();
        pickImages(apply, 2);
        // The count includes the header: header plus two photos makes 3.
        TestServer.waitFor(() -> photos.getAdapter().getItemCount() == 3);
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) photos.getAdapter()).getHeaderLayout().performClick();
        assertEquals("最多只能上传两张", ShadowToast.getTextOfLatestToast());

        // After the photos the checks run in this order: name, phone, phone format, service
        // address, detail address.
        submitExpecting(form, "请输入姓名");
        ((EditText) form.findViewById(R.id.mEtMasterInfoStoreName)).setText("王五");
        submitExpecting(form, "请输入手机号");
        ((EditText) form.findViewById(R.id.mEtMasterInfoPhone)).setText("1380000");
        submitExpecting(form, "请输入合法的手机号");
        ((EditText) form.findViewById(R.id.mEtMasterInfoPhone)).setText("13800000003");
        submitExpecting(form, "请选择服务地址");

        // J39: the address, picked level by level from the server's regions
        form.findViewById(R.id.mEtMasterInfoAddress).performClick();
        // Picks one level at a time in the SelectAddressActivity.
        SelectAddressActivity address = TestServer.openNext(SelectAddressActivity.class);
        RecyclerView regions = address.findViewById(R.id.mRvSelectAddress);
        // For each level the test waits until rows exist, the first row has text and a row with
        // the wanted name is laid out, then taps it. The third tap finishes the picker, and the
        // form receives the three names joined with no separator.
        for (String name : new String[]{"广东省", "广州市", "天河区"}) {
            TestServer.waitFor(() -> regions.getAdapter().getItemCount() > 0
                    && text(row(regions, 0), android.R.id.text1).length() > 0 && hasRow(regions, name));
            rowNamed(regions, name).performClick();
        }
        assertTrue(address.isFinishing());
        TestServer.waitFor(() -> "广东省广州市天河区".equals(text(form, R.id.mEtMasterInfoAddress)));

        submitExpecting(form, "请输入详情的服务地址");
        ((EditText) form.findViewById(R.id.mEtMinePersonalServiceDetailAddress)).setText("体育西路8号");
        // With all fields filled, the submit uploads the photos and the form, then the screen
        // closes with a success toast.
        form.findViewById(R.id.mBtMasterInfoSubmit).performClick();
        TestServer.waitFor(apply::isFinishing);
        assertEquals("上传成功，等待后台审核", ShadowToast.getTextOfLatestToast());
        // Status "0" is the under-review state, the same one the home dialog turns into its "in
        // review" text.
        assertEquals("0", member(2).get("member_authentication").getAsString());
        JsonObject application = member(2).getAsJsonObject("application");
        assertEquals("广东省广州市天河区", application.get("address_pro").getAsString());
        // authentication_imgs holds comma-separated keys, and each key must be in the fake
        // server's uploads.
        for (String key : application.get("authentication_imgs").getAsString().split(",")) {
            assertTrue(server.uploads().containsKey(key));
        }

        // Back on MainActivity, the authentication dialog must now show the under-review text,
        // because it reads the status the application set.
        TestServer.comeBackTo(main);
        TestServer.waitFor(() -> "当前帐号正在认证中……".equals(text(TestServer.dialogWith(R.id.tv_btn_enter).getWindow().getDecorView(), R.id.tv_btn_enter)));
    }

    private static boolean hasRow(RecyclerView list, String name) {
        return rowNamed(list, name) != null;
    }

    /**
     * Searches only the children the RecyclerView has laid out, not every adapter item, so a row
     * scrolled out of view yields null.
     */
    private static View rowNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(android.R.id.text1)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Gives the resource id the check icon's drawable was built from, read through its shadow;
     * tests compare it with R.mipmap.checked or R.mipmap.checkno.
     */
    private static int checkedIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.mIvCheck)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The list starts with two group rows. Tapping group 0 expands its two projects, making 4
     * rows. Select-all checks both projects and its label switches to the "select none" text.
     */
    @Test
    public void serviceProjectsAreChosenPerGroupSavedAndComeBack() throws Exception {
        View mine = mineTab("13800000001");
        FragmentContainerActivity projects = tap(mine.findViewById(R.id.mTvMainServiceEdit));
        RecyclerView list = projects.findViewById(R.id.mRecyclerList);
        assertEquals("门窗安装", text(row(list, 0), R.id.tvCarType));
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("木门安装", text(row(list, 1), R.id.tvCarType));
        row(list, 0).findViewById(R.id.selectAllProjects).performClick();
        TestServer.waitFor(() -> "全不选".equals(text(row(list, 0), R.id.selectAllProjects)));
        assertEquals(R.mipmap.checked, checkedIcon(row(list, 2)));
        projects.findViewById(R.id.mTvOk).performClick();
        TestServer.waitFor(projects::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Saving sends the checked project ids joined by commas: here 11 and 12.
        assertEquals("11,12", member(0).get("project_ids").getAsString());

        FragmentContainerActivity again = tap(mine.findViewById(R.id.mTvMainServiceEdit));
        RecyclerView reloaded = again.findViewById(R.id.mRecyclerList);
        TestServer.waitFor(() -> reloaded.getAdapter().getItemCount() == 2);
        row(reloaded, 0).performClick();
        TestServer.waitFor(() -> reloaded.getAdapter().getItemCount() == 4);
        // On reopening, the saved projects come back checked once the group is expanded.
        assertEquals(R.mipmap.checked, checkedIcon(row(reloaded, 1)));
        row(reloaded, 0).findViewById(R.id.selectAllProjects).performClick();
        // Pressing select-all on a fully checked group unchecks every project, so the next save
        // stores an empty string.
        TestServer.waitFor(() -> R.mipmap.checkno == checkedIcon(row(reloaded, 1)));
        again.findViewById(R.id.mTvOk).performClick();
        TestServer.waitFor(again::isFinishing);
        assertEquals("", member(0).get("project_ids").getAsString());
    }

    @Test
    public void thePaymentResultWeChatHandsOverIsShown() {
        String[] shown = new String[3];
        // Each errCode gets its own fresh activity: 0 maps to the success title, -2 to the
        // cancelled title and -1 to the failed title, as the assertions after the loop show.
        int[] codes = {0, -2, -1};
        for (int i = 0; i < codes.length; i++) {
            WXPayEntryActivity result = TestServer.open(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class));
            PayResp response = new PayResp();
            response.errCode = codes[i];
            // onResp is called directly with a built PayResp, as the WeChat SDK would call it.
            result.onResp(response);
            TestServer.waitFor(() -> result.findViewById(R.id.mTvPayResultTitle) != null);
            shown[i] = text(result.getWindow().getDecorView(), R.id.mTvPayResultTitle);
            // The back button must finish the activity before the next round opens a new one.
            result.findViewById(R.id.mBtBack).performClick();
            assertTrue(result.isFinishing());
        }
        assertEquals("支付成功", shown[0]);
        assertEquals("支付已取消", shown[1]);
        assertEquals("支付失败", shown[2]);
    }
}
