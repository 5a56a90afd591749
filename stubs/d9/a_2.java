package d9;

// Stand-in: a flag object (a) shared with whoever holds it.
public class a_2 {
    public boolean a;
}
