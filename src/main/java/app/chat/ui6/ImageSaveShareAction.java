/*
 * Runs one of two actions on an image file when invoked. Mode 0 inserts a new MediaStore image
 * entry, copies the file's bytes into it, then reports the result with a toast. Any other mode
 * turns the file into a FileProvider content URI and starts a chooser around a send intent
 * carrying that URI. Both paths first call performHapticFeedback on the stored view. The mode is
 * fixed at construction, so each action needs its own instance; ImageViewerTopBar builds one with
 * 0 and one with 1 for the same file.
 */
package app.chat.ui6;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.util.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class ImageSaveShareAction implements b9.a_2 {
    public final int mode;

    public final View view;

    public final Context context;

    public final File imageFile;

    /**
     * invoke switches on caseIdx: 0 selects saving, and every other value, including negatives,
     * selects sharing.
     */
    public ImageSaveShareAction(View view, Context context, File imageFile, int caseIdx) {
        this.mode = caseIdx;

        this.view = view;
        this.context = context;
        this.imageFile = imageFile;
    }

    @Override
    public Object invoke() {
        try {
            View view = this.view;

            Context argumentContext = this.context;
            File targetFile = this.imageFile;
            int activeCase = this.mode;

            switch (activeCase) {
                case 0:
                    view.performHapticFeedback(0);

                    ContentResolver resolverSaver = argumentContext.getContentResolver();
                    Uri destinationUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

                    // The new entry takes the file's own name as its display name and gets a
                    // relative path of Pictures/MyAppImages.
                    ContentValues headerValues = new ContentValues();
                    String filteredName = targetFile.getName();
                    headerValues.put("_display_name", filteredName);

                    headerValues.put("mime_type", "image/jpeg");

                    String assignedPath = "Pictures/MyAppImages";
                    headerValues.put("relative_path", assignedPath);

                    // Keep the entry hidden until the copy has finished
                    Integer fileLockState = Integer.valueOf(1);
                    headerValues.put("is_pending", fileLockState);

                    // insert can return null. In that case no stream is opened, nothing is copied,
                    // and only the failure toast is shown.
                    Uri resultSaver = resolverSaver.insert(destinationUri, headerValues);

                    if (resultSaver != null) {
                        OutputStream openSaver = resolverSaver.openOutputStream(resultSaver);

                        if (openSaver != null) {
                            try {
                                // The source file is reopened from its path, copied through
                                // JsonUtils.copyTo with an 8192-byte buffer size, then closed.
                                FileInputStream readerSaver = new FileInputStream(new File(targetFile.getPath()));
                                JsonUtils.copyTo(readerSaver, openSaver, 8192);
                                readerSaver.close();
                            } catch (Throwable failureSaver) {
                                // On failure, e9.a_2.l receives the output stream together with
                                // the throwable, and the throwable is rethrown. After a successful
                                // copy, the call below passes null instead.
                                try {
                                    throw failureSaver;
                                } finally {
                                    e9.a_2.l(openSaver, failureSaver);
                                }
                            }
                            e9.a_2.l(openSaver, null);
                        }

                        // The values are cleared first so the update sends only is_pending = 0.
                        // This makes the finished entry visible without resending its name, type
                        // or path.
                        headerValues.clear();
                        headerValues.put("is_pending", Integer.valueOf(0));

                        resolverSaver.update(resultSaver, headerValues, null, null);
                        int lengthSaver = 0;
                        String toastStringSaver = "Image saved to gallery!";

                        Toast.makeText(argumentContext, toastStringSaver, lengthSaver).show();
                    } else {
                        int lengthFallbackSaver = 0;

                        String fallbackStringSaver = "Failed to save image";
                        Toast.makeText(argumentContext, fallbackStringSaver, lengthFallbackSaver).show();
                    }
                    break;

                default:
                    view.performHapticFeedback(0);

                    // The authority is the package name plus ".provider"; for a package app.demo
                    // it is app.demo.provider. FileProvider.getUriForFile throws
                    // IllegalArgumentException if the file is not covered by that provider's
                    // configured paths.
                    String packageName = argumentContext.getPackageName();

                    String authorityComputed = packageName + ".provider";

                    Uri sharedUri = FileProvider.getUriForFile(argumentContext, authorityComputed, targetFile);

                    Intent sharedIntent = new Intent();
                    String sendAction = "android.intent.action.SEND";
                    sharedIntent.setAction(sendAction);

                    String imageMime = "image/png";
                    sharedIntent.setType(imageMime);

                    String streamKey = "android.intent.extra.STREAM";
                    sharedIntent.putExtra(streamKey, sharedUri);

                    sharedIntent.addFlags(1);

                    Intent choosenIntent = Intent.createChooser(sharedIntent, "Share Image");

                    argumentContext.startActivity(choosenIntent);
                    break;
            }
            return O8.q_2.a;
        } catch (Throwable thrown) {
            // Any failure from either branch leaves invoke unwrapped, for example an IOException
            // during the copy or the IllegalArgumentException from getUriForFile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
