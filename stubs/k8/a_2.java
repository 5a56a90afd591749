package k8;
// Stand-in for a listener that takes a PreviewView surface result consumer (c1.q_2).
public interface a_2 {
    void a(c1.q_2 consumer);
}
