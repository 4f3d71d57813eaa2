// Stands for javax.inject.Provider (the Dagger factories of datatransport are providers).
package v5;

public interface b_2 extends javax.inject.Provider {
}
