/*
 * Abstract Callback type, used as the declared parameter type of LazyGridItemEntry keys.
 */
package app.lazygrid;

import functions.Callback;

public abstract class GridItemKeyLambda implements Callback {}
