// Stands for androidx.media3.common.Player (the interface Media3's BasePlayer implements).
package common;

public interface Player extends androidx.media3.common.Player {
}
