package v2;
// Stand-in for androidx.compose.runtime.Composer.Companion: field a is Composer.Empty, what an unwritten remembered slot reads.
public final class m_2 {
    public static final f_2 a = new f_2("Empty");

    private m_2() {
    }
}
