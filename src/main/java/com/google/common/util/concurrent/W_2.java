// Guava's LazyLogger under its short name: a() is get(), handed on to a LazyLogger.
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class W_2 {
    private final LazyLogger logger;

    public W_2(Class<?> ownerOfLogger) {
        this.logger = new LazyLogger(ownerOfLogger);
    }

    public Logger a() {
        return logger.get();
    }
}
