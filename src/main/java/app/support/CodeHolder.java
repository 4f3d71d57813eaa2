/*
 * Immutable carrier of one int code, exposed as an a_2 implementation.
 */
package app.support;

import ba.a_2;

public final class CodeHolder implements a_2 {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
