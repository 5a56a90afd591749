package t1;
// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of lazy list item content.
public interface b_2 {
}
