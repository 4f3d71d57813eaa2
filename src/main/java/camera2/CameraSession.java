// androidx.camera.camera2.internal.Camera2CameraImpl (package-private, final) under the short name
// the merged Runnable C_2 uses, one chain with app.camera.CameraSession: camera is its metering
// repeating session, attachState its UseCaseAttachState, updateSession its
// updateCaptureSessionConfig.
package camera2;

import androidx.camera.core.impl.UseCaseAttachState;

import java.util.Map;

import app.libreflect.Hidden;

public abstract class CameraSession extends app.camera.CameraSession {
    public CameraDetails camera;
    public AttachState attachState;

    public void log(String message, Throwable throwable) {
        debugLog(message, throwable);
    }

    public abstract void updateSession();

    // Camera2CameraImpl.getMeteringRepeatingId: the use case id of the metering repeating session
    public static String idOf(CameraDetails camera) {
        return (String) Hidden.callStatic("androidx.camera.camera2.internal.Camera2CameraImpl", "getMeteringRepeatingId",
                new Class<?>[] {Hidden.type("androidx.camera.camera2.internal.MeteringRepeatingSession")}, camera.session);
    }

    // androidx.camera.core.impl.UseCaseAttachState: useCases is its private map of use case ids
    public static final class AttachState {
        public final UseCaseAttachState state;
        public final Map useCases;

        public AttachState(UseCaseAttachState state) {
            this.state = state;
            this.useCases = (Map) Hidden.field(state, "mAttachedUseCasesToInfoMap");
        }

        // UseCaseAttachState.isUseCaseAttached
        public boolean isActive(String useCaseId) {
            return state.isUseCaseAttached(useCaseId);
        }
    }
}
