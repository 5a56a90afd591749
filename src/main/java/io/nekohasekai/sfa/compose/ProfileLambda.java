/*
 * Pairs a captured c0_2 with the g0_2 argument and hands both to one of three configuration
 * functions chosen by kind, with MainActivity.buildControllerRoutes as the default.
 */
package io.nekohasekai.sfa.compose;

import d7.c0_2;
import d7.g0_2;

import td.l_2;

public final class ProfileLambda implements l_2 {
    public final int kind;
    /**
     * Passed first to every target, ahead of the invoke argument.
     */
    public final c0_2 config;

    public ProfileLambda(c0_2 config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return MainActivity$SFAApp$26$1.configure(config, (g0_2) p0);
            case 1:
                return MainActivity.buildControllerOptions(config, (g0_2) p0);
            default:
                return MainActivity.buildControllerRoutes(config, (g0_2) p0);
        }
    }
}
