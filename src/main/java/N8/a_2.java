// Stands for javax.inject.Provider (the package-name provider datatransport's SQLiteEventStore
// takes).
package N8;

public interface a_2 extends javax.inject.Provider {
}
