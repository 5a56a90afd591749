package ea;
// Stand-in (unidentified, type and read member only): a key class whose comparator e orders map entries by key; keys
// order themselves.
public abstract class f_2 implements Comparable<f_2> {
    public static final java.util.Comparator<f_2> e = java.util.Comparator.naturalOrder();
}
