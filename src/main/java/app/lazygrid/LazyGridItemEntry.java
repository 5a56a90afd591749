/*
 * Immutable holder for one grid item's key, two content callbacks and a span Job, exposed through
 * the LazyGridSlot getters.
 */
package app.lazygrid;

import app.dispatch.Job;

import functions.Callback;
import functions.Consumer;

import lazylayout.LazyGridSlot;

/**
 * Datatype representing an item.
 */
public final class LazyGridItemEntry implements LazyGridSlot {
    /**
     * The key of the item.
     */
    public final Callback key;
    
    /**
     * Consumer form of the content. getContent does not return it; it returns itemContent.
     */
    public final Consumer content;
    
    public final Callback itemContent;
    
    public final Job span;
    
    public LazyGridItemEntry(GridItemKeyLambda key, Consumer content,
                             Callback itemContent,
                             Job span) {
        this.key = key;
        this.content = content;
        this.itemContent = itemContent;
        this.span = span;
    }
    
    /**
     * Returns the Callback itemContent, not the Consumer held in content.
     */
    @Override
    public final Callback getContent() {
        return this.itemContent;
    }
    
    @Override
    public final Callback getKey() {
        return this.key;
    }
}
