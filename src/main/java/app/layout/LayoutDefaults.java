/*
 * Holds the single constant DEFAULT_SIZE, the float 48.
 */
package app.layout;

public abstract class LayoutDefaults {
    public static final float DEFAULT_SIZE = 48;
}
