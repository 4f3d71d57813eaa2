package reflect;

import java.util.List;

// An element with a name and a list of values, written from its one implementer (EmptyTitledItem,
// which answers null to both); nothing else names it.
public interface NamedElement {
    List values();

    String name();
}
