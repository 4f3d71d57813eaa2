package m9;

// Stands for kotlinx.coroutines.Job.
public interface z0_2 extends kotlinx.coroutines.Job {
}
