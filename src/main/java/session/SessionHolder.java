// androidx.work.impl.background.greedy.TimeLimiter (final) under its short name: holds the real
// limiter; controller is its private launcher (a control.Controller), which stops a run that
// outlives the time limit.
package session;

import androidx.work.impl.WorkLauncher;
import androidx.work.impl.background.greedy.TimeLimiter;

import app.libreflect.Hidden;
import control.Controller;

public final class SessionHolder {
    public final TimeLimiter limiter;
    public final Object controller;

    public SessionHolder(TimeLimiter limiter) {
        this.limiter = limiter;
        this.controller = Controller.of((WorkLauncher) Hidden.field(limiter, "launcher"));
    }
}
