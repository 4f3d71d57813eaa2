package Y1;

// Stands for androidx.core.content.ContextCompat (its static members are inherited).
public class b_2 extends androidx.core.content.ContextCompat {
}
