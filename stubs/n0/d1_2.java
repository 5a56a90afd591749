package n0;

// Stand-in for ImageReaderProxy.OnImageAvailableListener.
public interface d1_2 {
    void b(e1_2 reader);
}
