/*
 * Updates two fields of the future with atomic field updaters: a count decremented without
 * locking, and a set written only while still null.
 */
package com.google.common.util.concurrent;

import app.chat2.ChatMessageRenderer;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class D_2 extends ChatMessageRenderer {

    public final AtomicReferenceFieldUpdater e;
    public final AtomicIntegerFieldUpdater f;

    public D_2(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.e = atomicReferenceFieldUpdater;
        this.f = atomicIntegerFieldUpdater;
    }

    @Override // app.chat2.ChatMessageRenderer
    public final int sGetFutureState(H_2 future) {
        // Atomically decrements the count and returns the new value; for example, 3 becomes 2 and
        // 2 is returned.
        return this.f.decrementAndGet(future);
    }

    @Override // app.chat2.ChatMessageRenderer
    public final void sParseListenerCarouselElements(H_2 future, Set set) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Stops as soon as the compare-and-set succeeds or another thread has already stored a
        // non-null set, so the first set written wins and later ones are dropped.
        do {
            atomicReferenceFieldUpdater = this.e;
        } while (!atomicReferenceFieldUpdater.compareAndSet(future, null, set) && atomicReferenceFieldUpdater.get(future) == null);
    }
}
