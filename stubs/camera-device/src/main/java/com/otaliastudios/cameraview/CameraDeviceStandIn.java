// Stand-in for the camera device under CameraView (com.otaliastudios:cameraview): where no camera opens
// (there is none under Robolectric), the host puts it under the view in place of the view's engine; a
// picture the view takes is then a plain JPEG frame the size of the view, handed to the view's listeners
// through the view's own dispatch, as a picture from the device would be.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.Camera1Engine;
import com.otaliastudios.cameraview.engine.CameraBaseEngine;
import com.otaliastudios.cameraview.size.Size;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class CameraDeviceStandIn extends Camera1Engine {

    private final CameraView cameraView;

    private CameraDeviceStandIn(CameraView cameraView) {
        super(cameraView.mCameraCallbacks);
        this.cameraView = cameraView;
    }

    /** Puts the stand-in under the view, with every setting the app gave the view's engine. */
    public static void attach(CameraView cameraView) {
        try {
            Field engine = CameraView.class.getDeclaredField("mCameraEngine");
            engine.setAccessible(true);
            Object old = engine.get(cameraView);
            CameraDeviceStandIn standIn = new CameraDeviceStandIn(cameraView);
            for (Field setting : CameraBaseEngine.class.getDeclaredFields()) {
                if (!Modifier.isStatic(setting.getModifiers())) {
                    setting.setAccessible(true);
                    setting.set(standIn, setting.get(old));
                }
            }
            engine.set(cameraView, standIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void takePicture(PictureResult.Stub stub) {
        int width = cameraView.getWidth() > 0 ? cameraView.getWidth() : 960;
        int height = cameraView.getHeight() > 0 ? cameraView.getHeight() : 1280;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        frame.recycle();
        stub.data = out.toByteArray();
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = getFacing();
        getCallback().dispatchOnPictureTaken(stub);
    }
}
