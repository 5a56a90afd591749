/*
 * Provides one static LazyGridLayoutInfo default. It is built mostly from null, zero and false
 * arguments, plus a coroutine launcher on DispatcherHolder.DEFAULT, the default scale, two
 * IndexedLambda callbacks and Orientation.Vertical.
 */
package app.lazygrid;

import collect.DefaultRegistry;

import app.compose.util.CompatHelpers;

import coroutines.DispatcherHolder;

import lambdas.IndexedLambda;

import layout.Orientation;

import scopes.CoroutineLauncher;

public abstract class GridDefaults {
    public static final LazyGridLayoutInfo DEFAULT_OPTIONS = new LazyGridLayoutInfo(null,
            0,
            false,
            0F,
            new GridPadding(),
            0F, false,
            CoroutineLauncher.create(DispatcherHolder.DEFAULT),
            CompatHelpers.defaultScale(),
            0,
            new IndexedLambda(28),
            new IndexedLambda(29),
            DefaultRegistry.INSTANCE,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0);
}
