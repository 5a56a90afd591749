package a0;

// Stand-in: the text selection state a text toolbar provider keeps while its menu is pending.
public class j_2 {
}
