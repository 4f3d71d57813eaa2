// Stand-in for Firebase components' ComponentFactory: builds a component from its container.
package components;

public interface InstanceFactory {
    Object build(Container container);
}
