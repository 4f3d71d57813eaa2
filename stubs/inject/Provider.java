// Stand-in for Firebase's com.google.firebase.inject.Provider: a value got on demand.
package inject;

public interface Provider<T> {
    T get();
}
