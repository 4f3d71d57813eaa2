// Stand-in for Firebase components' ComponentContainer: what a component factory is built from.
package components;

public interface Container {
    /** get(Class): the instance of a registered component. */
    Object get(Class type);
}
