package app.filtering;

// Stand-in for a source of values with an optional filter; without one every value passes.
public class FilteredSource {
    public Filter filter;

    public interface Filter {
        boolean accepts(Object value);
    }
}
