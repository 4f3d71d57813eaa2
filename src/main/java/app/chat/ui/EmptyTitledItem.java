/*
 * A NamedElement whose values() and name() both return null, so callers must expect null from
 * either.
 */
package app.chat.ui;

import java.util.List;

import reflect.NamedElement;

public final class EmptyTitledItem implements NamedElement {

    @Override
    public final List values() {
        return null;
    }

    @Override
    public final String name() {
        return null;
    }
}
