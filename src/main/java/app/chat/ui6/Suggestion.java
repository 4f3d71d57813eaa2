/*
 * Wraps one prompt string as a value object that is compared and hashed by its text alone.
 */
package app.chat.ui6;

import c9.Intrinsics;

public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Suggestion)) return false;
        Suggestion other = (Suggestion) o;
        if (!Intrinsics.a(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Text must be non-null here, because hashing a null text throws NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return B.g.h(new StringBuilder("Suggestion(text="), this.text, ')');
    }
}
