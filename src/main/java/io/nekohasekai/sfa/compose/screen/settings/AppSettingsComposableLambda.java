package io.nekohasekai.sfa.compose.screen.settings;

import v2.n;

import td.p_2;

/**
 * Holds no captured values; kind alone picks one of thirty fixed composable bodies, so instances
 * with the same kind behave the same.
 */
public final class AppSettingsComposableLambda implements p_2 {

    // Selects which lambda body invoke() runs.
    public final int kind;


    public AppSettingsComposableLambda(
            int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(
            java.lang.Object composer,
            java.lang.Object changed) {
        // Kinds 0 to 28 map to the matching numbered content; any other value, including 29 and
        // negatives, runs content 29.
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if composer is not an n or changed is not an Integer.
                return ComposableSingletons$AppSettingsScreenKt.composableContent0((n) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.composableContent1((n) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.composableContent2((n) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.composableContent3((n) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.composableContent4((n) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.composableContent5((n) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.composableContent6((n) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.composableContent7((n) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.composableContent8((n) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.composableContent9((n) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.composableContent10((n) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.composableContent11((n) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.composableContent12((n) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.composableContent13((n) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.composableContent14((n) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.composableContent15((n) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.composableContent16((n) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.composableContent17((n) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.composableContent18((n) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.composableContent19((n) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.composableContent20((n) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$AppSettingsScreenKt.composableContent21((n) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$AppSettingsScreenKt.composableContent22((n) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$AppSettingsScreenKt.composableContent23((n) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$AppSettingsScreenKt.composableContent24((n) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$AppSettingsScreenKt.composableContent25((n) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$AppSettingsScreenKt.composableContent26((n) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$AppSettingsScreenKt.composableContent27((n) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$AppSettingsScreenKt.composableContent28((n) composer, (Integer) changed);
            default:
                return ComposableSingletons$AppSettingsScreenKt.composableContent29((n) composer, (Integer) changed);
        }
    }
}
