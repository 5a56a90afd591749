package fe;

// Stand-in for kotlinx.coroutines.Job (the Job element of a context) under another name; same thing as fe.l_2.
public interface v_2 extends l_2 {
}
