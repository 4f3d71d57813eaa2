/*
 * Mutable holder for one video's title, url, thumbnail url and motion thumbnail url. Every field
 * is a string that stays null until set, and setters store values without checks.
 */
package com.mivinia.chatllm.models;

public final class VideoItem {
    public static final int $stable = 8;
    private String motionThumbnailUrl;
    private String thumbnailUrl;
    private String title;
    private String url;

    public final String getMotionThumbnailUrl() {
        return this.motionThumbnailUrl;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setMotionThumbnailUrl(String str) {
        this.motionThumbnailUrl = str;
    }

    public final void setThumbnailUrl(String str) {
        this.thumbnailUrl = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final void setUrl(String str) {
        this.url = str;
    }
}
