/*
 * Runs the camera job from start to finish: it grants permissions, enables GPS and captures the
 * MediaStore output, then logs in, opens the camera from the third tab, picks the fifth watermark
 * template and takes a picture. It then compares the camera's picture with the saved JPEG: more
 * than half of the pixels under the template must differ in red. Last, it drags the template up
 * and checks that it keeps its place after a longer title forces a new layout. find searches a
 * view tree depth first.
 */
package com.welraria.watermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.AppTestBase;
import com.obdetor.workmateshome.activity.CameraActivity;
import com.obdetor.workmateshome.activity.MainActivity;
import com.otaliastudios.cameraview.CameraDeviceStandIn;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Job 45: the camera from tab 3, a chosen template, and a saved JPEG that carries it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraJobTest extends AppTestBase {

    @Test
    public void job45_savedPhotoCarriesTheChosenTemplate() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity starts, so the checks the activities make find them already
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The fix is built here but only sent once the chosen template is shown.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.228331);
        fix.setLongitude(112.964646);
        fix.setTime(System.currentTimeMillis());
        ShadowLocationManager gps = shadowOf(app.getSystemService(LocationManager.class));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registers the stream for the URI that the first insert into the images table is expected
        // to get, so the bytes the app writes there collect in saved.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        login();
        MainActivity main = start(MainActivity.class);
        main.findViewById(com.obdetor.workmateshome.R.id.tab_3).performClick();
        idle();
        main.findViewById(com.obdetor.workmateshome.R.id.camera).performClick();
        // The camera button must start CameraActivity, and the same intent is then used to start
        // it, so its extras reach the activity.
        Intent intent = nextStarted(main);
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        CameraActivity camera = start(CameraActivity.class, intent);
        ViewGroup watermark = camera.findViewById(com.obdetor.workmateshome.R.id.watermark);
        // The template is only usable once it is a laid-out child with a width.
        waitUntil(() -> watermark.getChildCount() > 0 && watermark.getChildAt(0).getWidth() > 0);

        // choose the fifth template, 经纬度, from the list the xc button opens
        camera.findViewById(com.obdetor.workmateshome.R.id.xc).performClick();
        // The dialog's list is found by type in the dialog's view tree, not by id.
        RecyclerView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        // Position 4 may not be bound yet; its view holder stays null until it has been scrolled
        // into view and laid out.
        list.scrollToPosition(4);
        waitUntil(() -> list.findViewHolderForAdapterPosition(4) != null);
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Waits until the new template's title is shown and the template has been laid out again.
        waitUntil(() -> texts(watermark).get(0).equals("经纬度") && watermark.getChildAt(0).getWidth() > 0);
        assertTrue(watermark.findViewById(R.id.tv_wm_title).isShown());
        // the device: a GPS fix, and the stand-in camera under the view, which answers the view's takePicture
        gps.simulateLocation(fix);
        CameraView cameraView = camera.findViewById(com.obdetor.workmateshome.R.id.camera_view);
        CameraDeviceStandIn.attach(cameraView);
        // AMap hands the GPS fix over in GCJ-02, shifted a few hundred metres from the WGS-84 one
        waitUntil(() -> texts(watermark).get(1).matches("经度：112\\.9\\d+°E"));
        // Index 1 holds the longitude and index 2 the latitude, so the latitude is checked once
        // the longitude has matched.
        assertTrue(texts(watermark).get(2).matches("纬度：28\\.2\\d+°N"));

        // A one-element array, so the anonymous listener can store the result while the captured
        // local stays effectively final.
        byte[][] delivered = new byte[1][];
        cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                delivered[0] = result.getData();
            }
        });
        camera.findViewById(com.obdetor.workmateshome.R.id.camera).performClick();
        // Both are needed: delivered holds the raw picture and saved holds the JPEG the app wrote.
        waitUntil(() -> delivered[0] != null && saved.size() > 0);
        assertEquals("保存成功", lastToast());
        // MediaStore keeps DATE_ADDED in seconds
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        // The last insert is the saved image; a value in milliseconds would be about 1000 times
        // the bound in seconds and fail.
        long added = inserts.get(inserts.size() - 1).getContentValues().getAsLong(MediaStore.Images.Media.DATE_ADDED);
        assertTrue(added <= System.currentTimeMillis() / 1000);

        Bitmap in = BitmapFactory.decodeByteArray(delivered[0], 0, delivered[0].length);
        Bitmap out = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // Equal widths are needed so the same coordinates hit the same spot in both images.
        assertEquals(in.getWidth(), out.getWidth());
        View wm = watermark.getChildAt(0);
        int changed = 0;
        for (int x = wm.getLeft(); x < wm.getRight(); x++) {
            for (int y = wm.getTop(); y < wm.getBottom(); y++) {
                // Counts a pixel when its red channel moved by more than 40 of 255.
                changed += Math.abs(Color.red(out.getPixel(x, y)) - Color.red(in.getPixel(x, y))) > 40 ? 1 : 0;
            }
        }
        // For example, a 200 by 100 template needs more than 10000 of its 20000 pixels changed.
        assertTrue(changed > wm.getWidth() * wm.getHeight() / 2);

        // dragged up, the template stays where it is dropped and a longer title is laid out there
        int top = wm.getTop();
        // Each pair is an action and an upward offset, so y goes top+50, top+30, top-40 and up at
        // top-40: a 90-pixel drag upward.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 20}, {MotionEvent.ACTION_MOVE, 90}, {MotionEvent.ACTION_UP, 90}}) {
            watermark.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], wm.getLeft() + 5, top + 50 - e[1], 0));
        }
        idle();
        int dropped = wm.getTop();
        TextView title = wm.findViewById(R.id.tv_wm_title);
        // Lengthening the title forces a new layout; the checks below show that the layout neither
        // resets the dragged position nor clips the title.
        title.setText(title.getText() + "记录");
        idle();
        assertTrue(dropped < top);
        assertEquals(dropped, wm.getTop());
        assertEquals(title.getMeasuredWidth(), title.getWidth());
    }

    /**
     * Pre-order and depth first: the view itself is tested before its children, and the first
     * match wins, or null if none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test is part of the loop condition, so a leaf view skips the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
