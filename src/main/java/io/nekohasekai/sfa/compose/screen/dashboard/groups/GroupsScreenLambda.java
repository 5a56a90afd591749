/*
 * Bridges the two-argument callable type to ComposableSingletons$GroupsScreenKt.invokeLambda,
 * unboxing the second argument into the int change flags.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import td.p_2;

import v2.n;

public final class GroupsScreenLambda implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$GroupsScreenKt.invokeLambda((n) obj, ((Integer) obj2).intValue());
    }
}
