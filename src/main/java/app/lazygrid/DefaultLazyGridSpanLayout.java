/*
 * A stateless LazyGridItemSpanScope, shared through the static INSTANCE field.
 */
package app.lazygrid;

public final class DefaultLazyGridSpanLayout implements LazyGridItemSpanScope {
    
    public static final DefaultLazyGridSpanLayout INSTANCE = new DefaultLazyGridSpanLayout();
    
}
