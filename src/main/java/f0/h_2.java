package f0;

// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
public interface h_2 extends d_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
