package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function2;

import v2.Composer;

/**
 * A single class stands in for many stateless composable lambdas; the index chooses which body
 * runs, so each index value must stay tied to the same target.
 */
public final class PerAppProxyComposableLambda implements Function2 {
    public final int index;

    public PerAppProxyComposableLambda(int i) {
        this.index = i;
    }

    @Override // td.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Every index above 28, including negative values, falls through to the default body, so
        // an out-of-range index silently renders that content instead of failing.
        switch (i) {
            case 0:
                return ComposableSingletons$PerAppProxyScreenKt.i(composer, intValue);
            case 1:
                return ComposableSingletons$PerAppProxyScreenKt.l(composer, intValue);
            case 2:
                return ComposableSingletons$PerAppProxyScreenKt.w(composer, intValue);
            case 3:
                return ComposableSingletons$PerAppProxyScreenKt.Q(composer, intValue);
            case 4:
                return ComposableSingletons$PerAppProxyScreenKt.v(composer, intValue);
            case 5:
                return ComposableSingletons$PerAppProxyScreenKt.E(composer, intValue);
            case 6:
                return ComposableSingletons$PerAppProxyScreenKt.p(composer, intValue);
            case 7:
                return ComposableSingletons$PerAppProxyScreenKt.T(composer, intValue);
            case 8:
                return ComposableSingletons$PerAppProxyScreenKt.q(composer, intValue);
            case 9:
                return ComposableSingletons$PerAppProxyScreenKt.H(composer, intValue);
            case 10:
                return ComposableSingletons$PerAppProxyScreenKt.g(composer, intValue);
            case 11:
                return ComposableSingletons$PerAppProxyScreenKt.y(composer, intValue);
            case 12:
                return ComposableSingletons$PerAppProxyScreenKt.o(composer, intValue);
            case 13:
                return ComposableSingletons$PerAppProxyScreenKt.h(composer, intValue);
            case 14:
                return ComposableSingletons$PerAppProxyScreenKt.D(composer, intValue);
            case 15:
                return ComposableSingletons$PerAppProxyScreenKt.e(composer, intValue);
            case 16:
                return ComposableSingletons$PerAppProxyScreenKt.A(composer, intValue);
            case 17:
                return ComposableSingletons$PerAppProxyScreenKt.d(composer, intValue);
            case 18:
                return ComposableSingletons$PerAppProxyScreenKt.r(composer, intValue);
            case 19:
                return ComposableSingletons$PerAppProxyScreenKt.f(composer, intValue);
            case 20:
                return ComposableSingletons$PerAppProxyScreenKt.b(composer, intValue);
            case 21:
                return ComposableSingletons$PerAppProxyScreenKt.c(composer, intValue);
            case 22:
                return ComposableSingletons$PerAppProxyScreenKt.G(composer, intValue);
            case 23:
                return ComposableSingletons$PerAppProxyScreenKt.x(composer, intValue);
            case 24:
                return ComposableSingletons$PerAppProxyScreenKt.a(composer, intValue);
            case 25:
                return ComposableSingletons$PerAppProxyScreenKt.L(composer, intValue);
            case 26:
                return ComposableSingletons$PerAppProxyScreenKt.z(composer, intValue);
            case 27:
                return ComposableSingletons$PerAppProxyScreenKt.B(composer, intValue);
            case 28:
                return ComposableSingletons$PerAppProxyScreenKt.C(composer, intValue);
            default:
                return ComposableSingletons$PerAppProxyScreenKt.I(composer, intValue);
        }
    }
}
