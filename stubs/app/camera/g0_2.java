package app.camera;
// Stand-in for compose ui-text's TypefaceDirtyTrackerLinkedList under an R8 name: one resolved typeface kept on a
// chain (next) so its owner can tell when it changes; b0 = the typeface it had when added.
public final class g0_2 {
    public final x4.r_2 resolved;
    public final g0_2 next;
    public final Object b0;

    public g0_2(x4.r_2 resolved, g0_2 next) {
        this.resolved = resolved;
        this.next = next;
        this.b0 = resolved != null ? resolved.X : null;
    }
}
