package records;
// Stand-in for Compose runtime's CompositionLocalContext: the composition-local values in force where it was taken.
public final class ProfileRecord {
    public final d3.m_2 locals;

    public ProfileRecord(d3.m_2 locals) {
        this.locals = locals;
    }
}
