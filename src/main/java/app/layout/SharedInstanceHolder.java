package app.layout;

/**
 * Holds a single shared instance.
 */
public final class SharedInstanceHolder {
        /**
         * Shared instance, created at class initialization. The class holds no fields.
         */
        public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
