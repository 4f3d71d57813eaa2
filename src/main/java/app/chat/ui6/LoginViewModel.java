/*
 * Implements a one-argument callback whose behaviour is fixed by the variant number given at
 * construction. Variants 0 to 26 treat the argument as a String chunk. They replace the String in
 * the w_2 target's field a with the result of combining that previous value and the chunk, so
 * repeated calls thread one running value through a stream of chunks. Any other variant treats the
 * argument as a Boolean and copies it into field c of a v_2 target, when one is set. Every call
 * returns Unit.a, and a static helper exposes the filled Material play-arrow icon.
 */
package app.chat.ui6;

import b9.Function1;
import c9.w_2;
import O8.Unit;
import h1.v_2;

public final class LoginViewModel implements Function1 {
    /**
     * Selects the switch branch in invoke: 0 to 26 choose the chunk path, and every other value,
     * such as the 27 set by the no-argument constructor, chooses the Boolean path.
     */
    public final int variant;
    /**
     * Holds a w_2 for the chunk variants or a v_2 for the Boolean path; it is public and mutable
     * so it can be assigned after construction, and invoke reads it afresh on every call.
     */
    public Object target;

    /**
     * Pairs a w_2 holder with a variant; for the chunk path the holder's field a must already be a
     * String or null, because invoke casts it before each update.
     */
    public LoginViewModel(w_2 requiredCheckbox, int i) {
        this.variant = i;
        this.target = requiredCheckbox;
    }

    /**
     * Uses variant 27, which falls to the default branch, and leaves target null, so invoke
     * changes nothing until target is assigned.
     */
    public LoginViewModel() {
        this.variant = 27;
    }

    /**
     * The argument must match the chosen path, a String for 0 to 26 and a Boolean otherwise, or
     * the cast throws ClassCastException.
     */
    @Override // b9.Function1
    public final Object invoke(Object obj) {
        String chunk;
        w_2 holder;
        // All twenty-seven cases 0 through 26 carry identical bodies, so a change to the chunk
        // handling must be repeated in each of them to keep the variants alike.
        switch (this.variant) {
            case 0:
                chunk = (String) obj;
                holder = (w_2) this.target;
                // Reads the previous value of holder.a and the new chunk, passes both on, and
                // stores the result back into holder.a, so the next invocation starts from it; for
                // chunks "a" then "b", the second call receives the value produced by the first.
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            // Same update as case 0.
            case 1:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 2:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 3:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 4:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 5:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 6:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 7:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 8:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 9:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 10:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 11:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 12:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 13:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 14:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 15:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 16:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 17:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 18:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 19:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 20:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 21:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 22:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 23:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 24:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 25:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            case 26:
                chunk = (String) obj;
                holder = (w_2) this.target;
                holder.a = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(com.google.api.a_2.w(chunk, "chunk"), (String) holder.a, chunk);
                break;
            // Reached for variant 27 and any other value outside 0 to 26.
            default:
                // Unboxing throws NullPointerException when the argument is null.
                boolean isRequired = ((Boolean) obj).booleanValue();
                v_2 toggle = (v_2) this.target;
                // A null target, as left by the no-argument constructor, makes the call a no-op
                // apart from its return value.
                if (toggle != null) {
                    toggle.c = isRequired;
                }
        }
        // The result is always the Unit singleton, so the update of target is the call's only
        // effect.
        return Unit.a;
    }

    // Icons.Filled.PlayArrow (merged under this name; the voice row's play icon)
    public static androidx.compose.ui.graphics.vector.ImageVector filledPlayArrowIcon() {
        // Delegates to the Compose material-icons PlayArrow extension on Icons.Filled; it holds no
        // state and takes no argument.
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
