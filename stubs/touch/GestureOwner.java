package touch;
// Stand-in for the owner a double-tap listener was made for (its callback was optimised away; the
// listener keeps only the reference).
public interface GestureOwner {
}
