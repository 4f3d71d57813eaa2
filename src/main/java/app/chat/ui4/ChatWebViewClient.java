package app.chat.ui4;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import callback.ClickCallback;

/**
 * The WebViewClient of a web page shown in the chat (ChatLambda kind 0): onStarted gets the url
 * when a page starts loading, onFinished when it has loaded.
 */
public final class ChatWebViewClient extends WebViewClient {
    public final ClickCallback onStarted;
    public final ClickCallback onFinished;

    public ChatWebViewClient(ClickCallback onStarted, ClickCallback onFinished) {
        this.onStarted = onStarted;
        this.onFinished = onFinished;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.onStarted.invoke(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.onFinished.invoke(url);
    }
}
