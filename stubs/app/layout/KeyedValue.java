package app.layout;
// Stand-in for Reorderable's keyed entry type: a value stored under an item key.
public interface KeyedValue {
}
