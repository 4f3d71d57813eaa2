package app.jobs;

// Stands for kotlinx.coroutines.Job (one chain with coroutines.CancellableTask).
public interface CancellableTask extends coroutines.CancellableTask {
}
