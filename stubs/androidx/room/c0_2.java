package androidx.room;
// Stand-in for an R8 merge group of one-argument lambdas under this name; kind 5 is a job's completion handler
// (material3's bottom sheet hide) that runs its action once the job ends, whatever the cause.
public final class c0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final td.a_2 action;

    public c0_2(int kind, td.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
