package app.tasks;

// A task that TaskRunnable kind 16 runs through runTask.
public abstract class TaskHelper {
    public abstract void run();

    public static void runTask(TaskHelper task) {
        task.run();
    }
}
