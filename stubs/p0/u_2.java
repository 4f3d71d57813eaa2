// Stand-in for Play In-App Review's ReviewManager: b is its review service (L6.g).
package p0;

public final class u_2 {
    public final Object b;

    public u_2(L6.g service) {
        this.b = service;
    }
}
