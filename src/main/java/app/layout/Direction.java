/*
 * Two directions taken by TaskHolder.move; BACKWARD has ordinal 0 and FORWARD has ordinal 1.
 */
package app.layout;

public enum Direction {
    BACKWARD, FORWARD
}
