package app.util;

// Stands for androidx.camera.core.impl.utils.futures.FutureCallback (onSuccess / onFailure).
public interface ResultListener extends androidx.camera.core.impl.utils.futures.FutureCallback<Object> {
}
