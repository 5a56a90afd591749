package random;
// Stand-in for kotlin.random.Random's default instance; hands on to it.

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    /** A random int from 0 (inclusive) to bound (exclusive). */
    public int nextInt(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
