// Stand-in for the camera device under CameraView (com.otaliastudios:cameraview): where no camera opens
// (there is none under Robolectric), a picture taken is a plain JPEG frame the size of the view, handed
// to the view's listeners through the view's own dispatch, as a picture from the device would be.
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.ByteArrayOutputStream;

public class CameraDeviceStandIn {

    /** The view's own takePicture while its camera is open; otherwise a frame from this stand-in. */
    public static void takePicture(CameraView cameraView) {
        if (cameraView.isOpened()) {
            cameraView.takePicture();
            return;
        }
        int width = cameraView.getWidth() > 0 ? cameraView.getWidth() : 960;
        int height = cameraView.getHeight() > 0 ? cameraView.getHeight() : 1280;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        frame.recycle();
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = out.toByteArray();
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = cameraView.getFacing();
        cameraView.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }
}
