/*
 * Lock-based version of the same two operations: both the count decrement and the write-once set
 * assignment are synchronized on the future.
 */
package com.google.common.util.concurrent;

import app.chat2.ChatMessageRenderer;

import java.util.Set;

public final class E_2 extends ChatMessageRenderer {

    @Override // app.chat2.ChatMessageRenderer
    public final int sGetFutureState(H_2 future) {
        int remaining;
        synchronized (future) {
            // Decrement and read happen under one lock, so concurrent callers each see a distinct
            // remaining value.
            remaining = future.b - 1;
            future.b = remaining;
        }
        return remaining;
    }

    @Override // app.chat2.ChatMessageRenderer
    public final void sParseListenerCarouselElements(H_2 future, Set set) {
        synchronized (future) {
            if (future.a == null) {
                future.a = set;
            }
        }
    }
}
