package q2;
// Stand-in for a material3 scope whose b(shown, content) composes content while it is shown (no layout here).
public class n6_2 {
    public void b(boolean shown, td.p_2 content, v2.n composer, int changed) {
        if (shown) {
            content.invoke(composer, 0);
        }
    }
}
