package d3;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, ctor order (key, block, tracked) as the
// tree calls it. Invoking it runs the block (a (..., Composer, Integer) function of the same arity) inside a
// group keyed by key.
public final class i_2 implements td.p_2, td.q_2, td.Function4, td.s_2, app.dispatch2.i_2,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked argument is ignored in this stub, while Compose's ComposableLambdaImpl uses it
     * to track the scopes that call the lambda, so that changing its block recomposes them.
     */
    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        v2.r_2 c = composer instanceof v2.r_2 ? (v2.r_2) composer : null;
        if (c != null) {
            c.X(key);
        }
        try {
            return call.get();
        } finally {
            if (c != null) {
                c.p(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(a, b, c, d, e, composer, changed));
    }
}
