// androidx.camera.core.SurfaceOutput.
package surface;

/**
 * Adds no members to CameraX's SurfaceOutput.
 */
public interface SurfaceOutput extends androidx.camera.core.SurfaceOutput {
}
