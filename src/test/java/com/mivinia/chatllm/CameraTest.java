package com.mivinia.chatllm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;

import chatservice.ChatServiceStandIn;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The chat's camera (the Attachments menu's Take Photo) on Robolectric's shadow cameras, and the
 * image viewer's fit and zoom; native graphics, as the viewer's picture is read from the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {

    @Test
    public void aPhotoTakenOnceTheCameraIsGrantedIsUploadedIntoTheChat() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            MainOneActivityStartTest.attach(screen, "Take Photo");
            assertArrayEquals(new String[] {"android.permission.CAMERA"},
                    Shadows.shadowOf(screen.controller.get()).getLastRequestedPermission().requestedPermissions);
            screen.answerPermission(true);
            MainOneActivityStartTest.awaitText(screen, "Switch camera");
            // CameraBindAction has bound the preview and the capture once the back camera opens.
            androidx.camera.core.CameraInfo back = ProcessCameraProvider.getInstance(screen.controller.get()).get()
                    .getCameraInfo(androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA);
            for (int i = 0; i < 50 && back.getCameraState().getValue().getType() != androidx.camera.core.CameraState.Type.OPEN; i++) {
                screen.waitFor(200);
            }
            screen.tap("Take Photo");
            for (int i = 0; i < 50 && service.uploadedFileNames().isEmpty(); i++) {
                screen.waitFor(200);
            }
            // ChatEventHandler 0 uploads the saved picture under its fixed name; the camera closes.
            assertEquals(Collections.singletonList("chatapp_image_photo.jpeg"), service.uploadedFileNames());
            assertFalse(screen.texts().toString(), screen.texts().contains("Switch camera"));
            settle(screen, service);
        }
    }

    @Test
    public void aRefusedCameraShowsThePermissionScreenWhoseGrantAsksAgain() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            MainOneActivityStartTest.attach(screen, "Take Photo");
            screen.answerPermission(false);
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Camera Permission Required") && !texts.contains("Switch camera"));
            screen.tap("Grant Permission");
            screen.answerPermission(true);
            assertTrue(MainOneActivityStartTest.awaitText(screen, "Switch camera").contains("Switch camera"));
            screen.tap("Close camera");
            texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Message") && !texts.contains("Switch camera"));
        }
    }

    @Test
    public void theViewerFitsThePictureToTheScreenAndZoomsOnAPinch() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            // A black picture with a white square in its middle third.
            java.io.File png = java.io.File.createTempFile("square", ".png");
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(90, 60, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics drawing = image.getGraphics();
            drawing.setColor(java.awt.Color.WHITE);
            drawing.fillRect(30, 20, 30, 20);
            javax.imageio.ImageIO.write(image, "png", png);
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            MainOneActivityStartTest.attach(screen, "Attach Image");
            screen.printStarted();
            screen.pick(png);
            screen.tapAt(160, 110);
            MainOneActivityStartTest.awaitText(screen, "Image Viewer");
            // Fitted: the picture spans the width below the top bar, centred; 80 is left of the square.
            int y = 267;
            assertFalse(bright(pixel(screen, 4, y)) || bright(pixel(screen, 80, y)));
            assertTrue(bright(pixel(screen, 160, y)));
            screen.pinch(160, y, 3, 0, 0);
            assertTrue(bright(pixel(screen, 80, y)));
            settle(screen, service);
        }
    }

    /**
     * Lets the chat finish what the upload started (no request to the stand-in for a second): a
     * state written from the network's threads after the test would leave Compose's dispatcher
     * waiting on a main-looper message that the next test never runs.
     */
    static void settle(StartRun.Screen screen, ChatServiceStandIn service) throws Exception {
        for (int asked = -1; asked != service.requests().size(); ) {
            asked = service.requests().size();
            screen.waitFor(1000);
        }
    }

    /** CameraX's process-wide provider goes with the test's application and its shadow cameras. */
    @After
    public void shutDownCameraX() throws Exception {
        ProcessCameraProvider.shutdown().get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The colour at X,Y of the top window, as drawn. */
    static int pixel(StartRun.Screen screen, int x, int y) {
        List<View> roots = screen.roots();
        View window = roots.get(roots.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    static boolean bright(int colour) {
        return Color.red(colour) > 128;
    }
}
