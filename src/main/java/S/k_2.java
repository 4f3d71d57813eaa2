package S;

import android.view.Display;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

// Stands for androidx.camera.view.PreviewView (a final class): hands on to the real view.
public final class k_2 {
    public final PreviewView a;

    public k_2(PreviewView view) {
        this.a = view;
    }

    public final Display getDisplay() {
        return a.getDisplay();
    }

    public final Preview.SurfaceProvider getSurfaceProvider() {
        return a.getSurfaceProvider();
    }
}
