/*
 * Builds grid interval content by running the supplied callback on this object during
 * construction. getIntervals returns the same StatusLine for the whole life of the object.
 */
package app.lazygrid;

import functions.Callback;

import lambdas.IndexedSupplier;

import lazylayout.LazyLayout;

import observers.StateObserver;

import status.StatusLine;

public final class LazyGridIntervalContent extends LazyLayout implements LazyGridScope {
    
    public static final IndexedSupplier EMPTY_KEYS = new IndexedSupplier(15);
    public final StateObserver itemsFactory = new StateObserver(this);
    public final StatusLine intervals = new StatusLine();
    
    public LazyGridIntervalContent(Callback content) {
        super();
        // Field initializers have already run after super(), so itemsFactory and intervals are
        // non-null when content receives this.
        content.invoke(this);
    }
    
    @Override
    public final StatusLine getIntervals() {
        return intervals;
    }
}
