package d3;
// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, block).
public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, Object block, v2.r_2 composer) {
        Object slot = composer.L();
        // A different block gives a new lambda in this stub, while Compose's
        // rememberComposableLambda keeps the remembered instance and updates its block.
        if (slot instanceof i_2 && ((i_2) slot).block == block) {
            return (i_2) slot;
        }
        i_2 lambda = new i_2(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
