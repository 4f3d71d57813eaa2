/*
 * Mutable holder of one news link: a title, a target URL and a favicon URL, all null until set,
 * with no checks in the setters.
 */
package com.mivinia.chatllm.models;

public final class NewsItem {
    public static final int $stable = 8;
    private String faviconUrl;
    private String title;
    private String url;

    public final String getFaviconUrl() {
        return this.faviconUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
