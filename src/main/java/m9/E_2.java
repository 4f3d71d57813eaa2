package m9;

// Stands for kotlinx.coroutines.CoroutineScope (one chain with r9.e_2).
public interface E_2 extends kotlinx.coroutines.CoroutineScope, r9.e_2 {

    // A scope that the library hands in, seen under this name.
    static E_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof E_2) {
            return (E_2) scope;
        }
        return new ScopeRef(scope);
    }
}
