package coroutines;

// Stands for kotlinx.coroutines.Job (one chain with m9.z0_2 and m9.H0_2).
public interface CancellableTask extends m9.H0_2 {
}
