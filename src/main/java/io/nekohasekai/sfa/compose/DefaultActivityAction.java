/*
 * A stateless no-argument action that returns whatever MainActivity.defaultAction() yields.
 */
package io.nekohasekai.sfa.compose;

public final class DefaultActivityAction implements td.a_2 {
    @Override
    public final Object invoke() {
        return MainActivity.defaultAction();
    }
}
