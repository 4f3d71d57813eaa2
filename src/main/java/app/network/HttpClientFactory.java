/*
 * Builds OkHttp clients and holds shared static values: one Dispatcher limited to 30 running
 * requests overall and 30 per host, published under five field names, plus a light and a dark
 * Material color scheme. getClient reads the installed package's version data to form a User-Agent
 * string. It then builds a client with two interceptors, long timeouts and the dispatcher the
 * caller passes. The static block runs once when the class is first used, so all five dispatcher
 * fields refer to one queue and one set of limits.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.TimeUnit;

import app.compose.graphics.Color;
import app.compose.graphics.ColorKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import tokens.ColorDarkTokens;

public abstract class HttpClientFactory {
    public static final ColorScheme darkTheme;
    public static final Dispatcher dispatcher;
    /** The shared dispatcher under the names that some callers use. */
    public static final Dispatcher client;
    public static final Dispatcher defaultConfig;
    public static final Dispatcher INSTANCE;
    public static final Dispatcher defaultClient;
    public static final ColorScheme lightTheme;
    public static final String testToken = "testChatTeamsToken";

    /**
     * Throws PackageManager.NameNotFoundException, unchecked, if the context's own package cannot
     * be found.
     */
    public static final OkHttpClient getClient(Context context, Dispatcher dispatcher) {
        String longVersionCode;

        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // rethrown unchecked, the method declares no checked exceptions
            throw HttpClientFactory.<RuntimeException>sneakyThrow(e);
        }
        String versionName = packageInfo.versionName;
        // getLongVersionCode exists from API 28. Older releases only have the int versionCode
        // field.
        if (Build.VERSION.SDK_INT >= 28) {
            longVersionCode = String.valueOf(packageInfo.getLongVersionCode());
        } else {
            longVersionCode = String.valueOf(packageInfo.versionCode);
        }
        // Example: version name 2.1, build 45, Android 13 gives the fixed leading name followed by
        // "/2.1 (" + package name + "; build:45; Android 13)".
        String str = "ChatLLM/" + versionName + " (" + context.getPackageName() + "; build:" + longVersionCode + "; Android " + Build.VERSION.RELEASE + ')';
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(str);
        // Interceptors run in the order they are added, so the URL interceptor sees the request
        // with the User-Agent header already set.
        builder.addInterceptor(userAgentInterceptor);
        builder.addInterceptor(new ServiceUrlInterceptor());
        TimeUnit unit = TimeUnit.SECONDS;
        // Three minutes to connect, and fifteen minutes each for read and write.
        builder.connectTimeout(180L, unit);
        builder.readTimeout(900L, unit);
        builder.writeTimeout(900L, unit);
        // Clients built with the shared dispatcher share its 30-request limits and its queue.
        builder.dispatcher(dispatcher);
        return new OkHttpClient(builder);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Dispatcher dispatcher2 = new Dispatcher();
        synchronized (dispatcher2) {
            // Both limits are 30, so requests to a single host can fill the whole pool.
            dispatcher2.setMaxRequests(30);
        }
        synchronized (dispatcher2) {
            dispatcher2.setMaxRequestsPerHost(30);
        }
        dispatcher = dispatcher2;
        client = dispatcher2;
        defaultConfig = dispatcher2;
        INSTANCE = dispatcher2;
        defaultClient = dispatcher2;
        lightTheme = ColorSchemeKt.lightColorScheme(ColorKt.Color(4284612846L), Color.White, ColorKt.Color(4278442694L), Color.Black, ColorKt.Color(4294967295L), Color.Black, ColorKt.Color(4294967295L), Color.Black, -122980);
        // The dark scheme sets explicit colors in a few slots and takes ColorDarkTokens values for
        // the rest.
        darkTheme = new ColorScheme(ColorKt.Color(4290479868L), Color.Black, ColorDarkTokens.PrimaryContainer, ColorDarkTokens.OnPrimaryContainer, ColorDarkTokens.InversePrimary, ColorKt.Color(4278442694L), Color.Black, ColorDarkTokens.SecondaryContainer, ColorDarkTokens.OnSecondaryContainer, ColorDarkTokens.Tertiary, ColorDarkTokens.OnTertiary, ColorDarkTokens.TertiaryContainer, ColorDarkTokens.OnTertiaryContainer, Color.Black, Color.White, Color.Black, Color.White, ColorDarkTokens.SurfaceVariant, ColorDarkTokens.OnSurfaceVariant, ColorKt.Color(4290479868L), ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, ColorDarkTokens.Error, ColorDarkTokens.OnError, ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer, ColorDarkTokens.Outline, ColorDarkTokens.OutlineVariant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceDim, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest);
    }
}
