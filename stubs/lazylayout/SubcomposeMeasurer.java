package lazylayout;
// Stand-in for a lazy layout's measure policy: measure(scope, constraints) gives the measure result.
public interface SubcomposeMeasurer {
    Object measure(ScopedMeasure scope, long constraints);
}
