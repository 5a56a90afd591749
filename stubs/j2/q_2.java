package j2;
// Stand-in for foundation's TextSubstitutionValue: a = the original text, b = its substitution, c = whether the
// substitution is shown.
public final class q_2 {
    public final t4.g_2 a;
    public final t4.g_2 b;
    public final boolean c;

    public q_2(t4.g_2 original, t4.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
