package j8;
// Stand-in for the holder kind 27 of a0.DispatchAction reads: c = the listener (a k8.a_2) a surface result
// consumer is handed to.
public class b_2 {
    public Object c;
}
