package g9;

// Stand-in for MutatorMutex.mutate's block under its R8 name: runs block (a suspend block of no arguments,
// given its completion) in the mutex at the priority (see app.compose2.o1).
public final class d_2 implements td.p_2 {
    public final app.compose2.k1_2 priority;
    public final app.compose2.o1 mutex;
    public final td.l_2 block;

    public d_2(app.compose2.k1_2 priority, app.compose2.o1 mutex, td.l_2 block, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(completion);
    }
}
