package lazylayout;
// Stand-in for the continuation of LazyGridProvider.scrollToItem (a suspend function; R8 typed its
// continuation under a scroll name).
public interface ScrollScope extends kotlin.coroutines.Continuation<Object> {
}
