package m9;

// Stands for the kotlinx.coroutines.Job that launch returns (one chain with m9.z0_2).
public interface H0_2 extends z0_2 {
}
