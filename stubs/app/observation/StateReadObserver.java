package app.observation;

import app.counters.ReadCountMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Stand-in for Compose's SnapshotStateObserver: while a scope is observed (currentScopeMap), each
// state value read is recorded against that scope, under lock.
public class StateReadObserver {
    public final Object lock = new Object();
    public ScopeMap currentScopeMap;

    /** SnapshotStateObserver.ObservedScopeMap: the reads of each scope, and the scopes of each value. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public ReadCountMap currentReads;
        public final HashMap<Object, ReadCountMap> scopeReads = new HashMap<>();
        public final HashMap<Object, Set<Object>> valueScopes = new HashMap<>();

        /** Records that scope read value; a value read again with the same token is recorded once. */
        public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
            Integer previous = reads.put(value, token);
            if (previous == null || previous != token) {
                valueScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
            }
        }
    }
}
