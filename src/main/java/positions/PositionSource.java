// The object Dispatcher2 kind 12 is built around; only that constructor names this type, so no
// member is known yet (add them as callers need them).
package positions;

public interface PositionSource {
}
