/*
 * Mutable holder of a message's link metadata: a name plus page, content, thumbnail and favicon
 * URLs.
 */
package com.mivinia.chatllm.models;

public final class MessageMetadata {
    public static final int $stable = 8;
    /**
     * Every field starts null and the setters accept null, so readers must null-check each getter.
     * The URLs are stored exactly as given, with no validation or normalisation.
     */
    private String content_url;
    private String favicon_url;
    private String name;
    private String thumbnail_url;
    private String url;

    public final String getContent_url() {
        return this.content_url;
    }

    public final String getFavicon_url() {
        return this.favicon_url;
    }

    public final String getName() {
        return this.name;
    }

    public final String getThumbnail_url() {
        return this.thumbnail_url;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public final void setFavicon_url(String favicon_url) {
        this.favicon_url = favicon_url;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
