package layouts;

// androidx.compose.foundation.layout.ColumnKt (another name the code uses)
public class ColumnPolicies extends f0.t_2 {
}
