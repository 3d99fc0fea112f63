/*
 * Tests the to-visit list reached from the home tab: row contents, a door sign-in that happens
 * only once, how the row adapter rebinds a recycled view, and the praise-photo screen that picks
 * images through Matisse and uploads them. toVisit logs in and opens the list. praisePhotos goes
 * on from the first row to its detail and then to the photo screen, granting camera and storage
 * permissions. pickImages answers the picker with generated files, and order301 reads the server's
 * live record for the listed order.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order;

import static com.android.ql.lf.carapponlymaster.TestServer.row;
import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.OrderListForMineBean;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.ui.adapter.OrderListForMineForWaitingWorkAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** J25 the to-visit list, J26 door sign-in, J27 praise photos with J28's upload, from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class VisitsTest extends ScreenTestBase {

    private FragmentContainerActivity toVisit() throws Exception {
        TestServer.login("13800000001", "123456");
        MainActivity main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        // Waits until the to-visit counter has left its "--" placeholder before tapping it.
        TestServer.waitFor(() -> !((TextView) main.findViewById(R.id.mBtOrderShouYeDaiShangMen)).getText().toString().startsWith("--"));
        main.findViewById(R.id.mBtOrderShouYeDaiShangMen).performClick();
        return TestServer.openNext(FragmentContainerActivity.class);
    }

    private JsonObject order301() {
        // The listed order sits at index 4 of the server's orders array and is returned as a live
        // object.
        return server.state().getAsJsonArray("orders").get(4).getAsJsonObject();
    }

    private static RecyclerView list(Activity page, int id) {
        return page.findViewById(id);
    }

    @Test
    public void theToVisitListShowsTheOrdersAndSignsInOnce() throws Exception {
        FragmentContainerActivity page = toVisit();
        assertEquals("待上门", page.getSupportActionBar().getTitle());
        RecyclerView list = list(page, R.id.id_rv_base_recycler_view);
        View row = row(list, 0);
        assertEquals("孙女士", text(row, R.id.mTvOrderListForItemName));
        // The status text reads "确认完工" while the action button still offers sign-in.
        assertEquals("确认完工", text(row, R.id.mTvOrderListForItemStatus));
        assertEquals("13900000301-8", text(row, R.id.mTvOrderListForItemCustomPhone));
        assertEquals("预约时间：2026-12-20 09:30", text(row, R.id.mTvOrderListForItemProjectOrderTime));
        assertEquals("上门签到", text(row, R.id.mBtOrderListForWaitingWorkComplete));

        row.findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        // Tapping sign-in raises an AlertDialog asking for confirmation.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认已经上门签到？", shadowOf(confirm).getTitle());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirmation the button text becomes "已签到" and the server has stamped a non-empty
        // sign-in time.
        TestServer.waitFor(() -> "已签到".equals(text(row(list, 0), R.id.mBtOrderListForWaitingWorkComplete)));
        String stamped = order301().get("qorder_sign_door_time").getAsString();
        assertFalse(stamped.isEmpty());

        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        TestServer.waitFor(() -> true);
        // A second tap must not raise a new showing dialog, and the stored time must stay the
        // same.
        assertFalse(ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(stamped, order301().get("qorder_sign_door_time").getAsString());
    }

    @Test
    public void aRecycledRowShowsTheButtonOfItsOwnOrder() {
        Gson gson = new Gson();
        ArrayList<OrderListForMineBean> orders = new ArrayList<>();
        // The first order is signed in and has a sign-in time; the second has appointment status
        // "4" and no sign-in time.
        orders.add(gson.fromJson("{qorder_token:'1',qorder_appointment_status:'1',qorder_sign_door_time:'2026-12-20 09:20',qorder_praise_price:'0'}", OrderListForMineBean.class));
        orders.add(gson.fromJson("{qorder_token:'1',qorder_appointment_status:'4',qorder_praise_price:'0'}", OrderListForMineBean.class));
        OrderListForMineForWaitingWorkAdapter adapter = new OrderListForMineForWaitingWorkAdapter(R.layout.adapter_order_list_for_mine_for_waiting_work_item_layout, orders);
        // A FrameLayout serves only as the parent for inflation; view type 0 is passed.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(TestServer.host()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("已签到", text(holder.itemView, R.id.mBtOrderListForWaitingWorkComplete));
        // Binding the same holder to the second order checks that text and colour set for the
        // first order are replaced, not carried over.
        adapter.onBindViewHolder(holder, 1);
        TextView button = holder.itemView.findViewById(R.id.mBtOrderListForWaitingWorkComplete);
        assertEquals("确认完工", button.getText().toString());
        assertEquals(app.getColor(R.color.colorPrimary), button.getCurrentTextColor());
    }

    private FragmentContainerActivity praisePhotos() throws Exception {
        FragmentContainerActivity page = toVisit();
        // A row click opens the order detail.
        row(list(page, R.id.id_rv_base_recycler_view), 0).performClick();
        FragmentContainerActivity detail = TestServer.openNext(FragmentContainerActivity.class);
        TestServer.waitFor(() -> !text(detail.getWindow().getDecorView(), R.id.mTvOrderDetailForWaitingName).isEmpty());
        assertEquals("待上门", text(detail.getWindow().getDecorView(), R.id.mTvOrderDetailForWaitingStatus));
        // The submit button stays hidden while the order is waiting for the visit.
        assertEquals(View.GONE, detail.findViewById(R.id.mBtOrderDetailForWaitingWorkSubmit).getVisibility());
        detail.findViewById(R.id.mBtOrderDetailForWaitingWorkTakePraisePhoto).performClick();
        FragmentContainerActivity photos = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("好评图", photos.getSupportActionBar().getTitle());
        // Permissions are granted only after the photo screen has opened, before any tile is
        // tapped.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return photos;
    }

    private static void tapTile(RecyclerView grid, int position) {
        View tile = row(grid, position);
        float x = tile.getLeft() + tile.getWidth() / 2f;
        // Taps the tile's centre with a down and an up event 50 ms apart, so the grid's touch
        // handling sees a real tap.
        float y = tile.getTop() + tile.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Takes count pictures in the image picker the app opened, as the user would. */
    private ArrayList<String> pickImages(FragmentContainerActivity photos, int count) throws Exception {
        ShadowActivity.IntentForResult picker = shadowOf(photos).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker must be Matisse, and its selection limit must allow count images.
        assertTrue(count <= picker.intent.getIntExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, 0));
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A nanoTime-based name keeps file names distinct across calls.
            File image = new File(app.getCacheDir(), "photo" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                // Each file holds the same fixed header followed by its own index byte, so no two
                // files have the same contents.
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, (byte) i});
            }
            paths.add(image.getPath());
        }
        // Returns the paths to the screen as the picker's successful result.
        shadowOf(photos).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, paths));
        return paths;
    }

    @Test
    public void praisePhotosAreUploadedAndStoredForTheOrder() throws Exception {
        FragmentContainerActivity photos = praisePhotos();
        RecyclerView grid = list(photos, R.id.mRecyclerView);
        tapTile(grid, 0);
        // Tile 0 is the add tile. It opens the picker with a limit of 20.
        assertEquals(20, shadowOf(photos).peekNextStartedActivityForResult().intent.getIntExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, 0));
        pickImages(photos, 2);
        // Two picked photos plus the add tile give three items.
        assertEquals(3, grid.getAdapter().getItemCount());

        shadowOf(photos).clickMenuItem(R.id.upload);
        // A successful upload finishes the photo screen.
        TestServer.waitFor(photos::isFinishing);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, order301().getAsJsonArray("praise_pic").size());
        String key = order301().getAsJsonArray("praise_pic").get(0).getAsString();
        // Each stored key has the form "worked/", a yyyy-MM-dd date, "/", a 36-character UUID and
        // ".png". The server keeps an upload under each key.
        assertTrue(key.matches("worked/\\d{4}-\\d{2}-\\d{2}/[0-9a-f-]{36}\\.png"));
        assertTrue(server.uploads().containsKey(key));
    }

    @Test
    public void twentyPhotosAreTheMostAndAFailedSaveKeepsThem() throws Exception {
        FragmentContainerActivity photos = praisePhotos();
        RecyclerView grid = list(photos, R.id.mRecyclerView);
        tapTile(grid, 0);
        pickImages(photos, 20);
        // Twenty photos plus the add tile give 21 items. Tile 20 is then the add tile, and tapping
        // it shows the limit toast instead of opening the picker.
        TestServer.waitFor(() -> grid.getAdapter().getItemCount() == 21);
        tapTile(grid, 20);
        assertEquals("最多只能选择20张图片", ShadowToast.getTextOfLatestToast());
        // Drains every activity started for a result and checks that none of them is the picker.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(photos).getNextStartedActivityForResult()) != null; ) {
            assertFalse(MatisseActivity.class.getName().equals(started.intent.getComponent().getClassName()));
        }

        // Makes the order belong to member "2", so the server refuses to save the photos for this
        // user.
        order301().addProperty("member_id", "2");
        shadowOf(photos).clickMenuItem(R.id.upload);
        TestServer.waitFor(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(photos.isFinishing());
        // After the refused save, the screen stays open, all 21 items remain, and the order has no
        // praise_pic.
        assertEquals(21, grid.getAdapter().getItemCount());
        assertNull(order301().get("praise_pic"));
    }
}
