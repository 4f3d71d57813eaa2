package app.emoji;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.fonts.FontFetchResult;
import app.network.TaskRunnable;
import app.text.Utf8Codec;

/**
 * androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private there): loads
 * the emoji font through the font provider. load hands the callback in and runs TaskRunnable kind
 * 18 on the executor, which fetches the font (fetchFontInfo), builds the typeface and metadata,
 * reports them to the callback and calls cleanUp.
 */
public class EmojiFontRequest {
    public final Context context;
    public final FontRequest fontRequest;
    public final Utf8Codec fontProvider;
    public final Object lock = new Object();
    /** The loader's callback; null once cleaned up. */
    public android.support.v4.media.session.b_2 loaderCallback;
    public Executor executor;
    public ThreadPoolExecutor myThreadPoolExecutor;

    public EmojiFontRequest(Context context, FontRequest fontRequest, Utf8Codec fontProvider) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
        this.fontProvider = fontProvider;
    }

    /** Sets the executor the load runs on (the loader makes its own single thread otherwise). */
    public void setExecutor(Executor executor) {
        synchronized (lock) {
            this.executor = executor;
        }
    }

    /** Starts loading; the callback hears of the metadata or of the failure. */
    public void load(android.support.v4.media.session.b_2 loaderCallback) {
        synchronized (lock) {
            this.loaderCallback = loaderCallback;
        }
        loadInternal();
    }

    void loadInternal() {
        synchronized (lock) {
            if (loaderCallback == null) {
                return;
            }
            if (executor == null) {
                // One background thread, let go after 15 s idle, as the library's own.
                ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS,
                        new LinkedBlockingDeque<>(), runnable -> {
                            Thread thread = new Thread(runnable, "emojiCompat");
                            thread.setPriority(Thread.MIN_PRIORITY);
                            return thread;
                        });
                pool.allowCoreThreadTimeOut(true);
                myThreadPoolExecutor = pool;
                executor = pool;
            }
            executor.execute(new TaskRunnable(this, 18));
        }
    }

    /** The provider's first font for the request; any status other than OK is a failure. */
    public FontFetchResult fetchFontInfo() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = fontProvider.fetchFonts(context, fontRequest);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFetchResult(fonts[0]);
    }

    /** Drops the callback and lets the loader's own thread go. */
    public void cleanUp() {
        synchronized (lock) {
            loaderCallback = null;
            if (myThreadPoolExecutor != null) {
                myThreadPoolExecutor.shutdown();
            }
            executor = null;
            myThreadPoolExecutor = null;
        }
    }
}
