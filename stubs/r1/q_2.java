package r1;
// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of box content (no layout here).
public interface q_2 {
}
