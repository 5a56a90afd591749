/*
 * Gives a base class a store of AutoCloseables that are closed when the object is cleared.
 * Closeables are kept either under a string key or in a plain collection. clear marks the store
 * cleared, closes both groups under the store lock and then calls onCleared. Anything added after
 * clearing is closed at once instead of being kept.
 */
package androidx.lifecycle;

import annotations.ObsoleteApi;
import closeable.CloseableStore;
import java.io.Closeable;

public abstract class a1_2 {
    /**
     * Shared state for every method below; its lock guards both collections while the isCleared
     * flag is read outside it.
     */
    private final CloseableStore impl = new CloseableStore();

    /**
     * Closes keyed values and then unkeyed ones; only the unkeyed collection is emptied, so
     * getCloseable still returns the closed keyed objects.
     */
    public final void clear$lifecycle_viewmodel() {
        CloseableStore store = this.impl;
        // A second call skips the closing, but onCleared below still runs on every call.
        if (store != null && !store.isCleared) {
            store.isCleared = true;
            synchronized(store.lock) {
                for (Object closeable : store.keyedCloseables.values()) {
                    CloseableStore.close((AutoCloseable) closeable);
                }

                for (Object closeable : store.closeables) {
                    CloseableStore.close((AutoCloseable) closeable);
                }

                store.closeables.clear();
            }
        }

        this.onCleared();
    }

    /**
     * Subclass hook, called after all stored closeables have been closed.
     */
    protected void onCleared() {
    }

    /**
     * Storing under an existing key replaces the old value and closes it after the lock is
     * released.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.impl;
        if (store != null) {
            boolean cleared;
            if (store.isCleared) {
                cleared = true;
            } else {
                cleared = false;
            }

            if (cleared) {
                // Cleared already: close at once rather than store something that would never be
                // closed.
                CloseableStore.close(closeable);
            } else {
                AutoCloseable previous;
                synchronized(store.lock) {
                    previous = (AutoCloseable) store.keyedCloseables.put(key, closeable);
                }

                CloseableStore.close(previous);
            }
        }

    }

    /**
     * Same behaviour as the AutoCloseable overload, kept for Closeable callers.
     */
    @ObsoleteApi
    public void addCloseable(Closeable closeable) {
        CloseableStore store = this.impl;
        if (store != null) {
            boolean cleared;
            if (store.isCleared) {
                cleared = true;
            } else {
                cleared = false;
            }

            if (cleared) {
                CloseableStore.close(closeable);
            } else {
                synchronized(store.lock) {
                    store.closeables.add(closeable);
                }
            }
        }

    }

    public void addCloseable(AutoCloseable closeable) {
        CloseableStore store = this.impl;
        if (store != null) {
            boolean cleared;
            if (store.isCleared) {
                cleared = true;
            } else {
                cleared = false;
            }

            if (cleared) {
                CloseableStore.close(closeable);
            } else {
                synchronized(store.lock) {
                    store.closeables.add(closeable);
                }
            }
        }

    }

    /**
     * Looks the key up under the lock and casts the result to T unchecked, so a wrong T only fails
     * where the caller uses it.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        CloseableStore store = this.impl;
        if (store != null) {
            AutoCloseable closeable;
            synchronized(store.lock) {
                closeable = (AutoCloseable) store.keyedCloseables.get(key);
            }
            return (T) closeable;
        }

        return null;
    }
}
