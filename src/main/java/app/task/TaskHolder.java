package app.task;

// Stands for the task that ResponseDispatcher kind 7 holds beside a main-looper Handler; nothing
// else names it, so no member is known.
public interface TaskHolder {
}
