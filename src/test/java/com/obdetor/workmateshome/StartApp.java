/*
 * Runs the app the way a user would: it accepts the splash screen's agreement dialog, then starts
 * MainActivity with the intent the splash produced, and prints and renders that screen. Each step
 * waits for the one before it, because MainActivity is only reachable through that intent.
 */
package com.obdetor.workmateshome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.obdetor.workmateshome.activity.MainActivity;
import com.obdetor.workmateshome.activity.SplashActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not part of the test run): the server replacement, then the app from
 * SplashActivity through the agreement to MainActivity. Prints the screen's texts and writes
 * target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        SplashActivity splash = start(SplashActivity.class);
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Acts on the dialog shown most recently, the one the splash opened: cb is ticked before
        // agree is pressed.
        agreement.findViewById(R.id.cb).performClick();
        agreement.findViewById(R.id.agree).performClick();
        // Either a queued start or a finishing splash ends this step.
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || splash.isFinishing());
        // Advances the main looper's clock by two seconds, so tasks the splash posted with a delay
        // run before its intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        MainActivity main = start(MainActivity.class, nextStarted(splash));
        View root = main.getWindow().getDecorView();
        System.out.println("Screen: " + main.getClass().getSimpleName());
        for (String t : texts(root)) {
            System.out.println("  " + t);
        }
        // Sized to the decor view's laid-out size, so the image has the same pixels as the screen;
        // NATIVE graphics mode makes draw() paint real pixels.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // Relative to the working directory, so the target folder must exist or the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }
}
