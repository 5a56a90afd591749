package g2;

// Stand-in: something a text context menu session keeps open until close.
public interface b_2 {
    void close();
}
