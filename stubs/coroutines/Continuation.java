package coroutines;

// Stand-in for kotlin.coroutines.Continuation (the completion handed to a ContinuationImpl) under another name; same thing as id.c_2.
public interface Continuation extends id.c_2 {
}
