package ui;
// Stand-in for Compose runtime's CompositionLocalProvider(context, content): content runs with the context's values
// provided.
public final class ProxyOptions {
    private ProxyOptions() {
    }

    public static void options(records.ProfileRecord context, functions.Consumer content, runtime.Composer composer,
            int changed) {
        java.util.List<t.t_2> values = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, Object> e : context.locals.values.entrySet()) {
            values.add(new t.t_2((v2.u2_2) e.getKey(), e.getValue()));
        }
        v2.s_2.b(values.toArray(new t.t_2[0]), content, (v2.r_2) composer, 0);
    }
}
