/*
 * Collector that takes each emitted value as a PExternalApplication, does nothing with it and
 * returns Unit; one stateless INSTANCE is shared.
 */
package app.chat.ui;

import com.mivinia.chatllm.models.PExternalApplication;

import flow.FlowCollector;

import coroutines.Continuation;

import core.Unit;

public final class NoOpHandler implements FlowCollector {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PExternalApplication it = (PExternalApplication) obj;
        return Unit.INSTANCE;
    }
}
