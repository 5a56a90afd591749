package d3;
// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition-local values in force
// at one point of the composition (v2.r_2.l()).
public final class m_2 {
    public final java.util.Map<Object, Object> values;

    public m_2(java.util.Map<Object, Object> values) {
        this.values = java.util.Collections.unmodifiableMap(values);
    }
}
