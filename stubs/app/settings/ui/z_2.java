package app.settings.ui;

// Stand-in for an R8-merged group of Function0 lambdas; kind 1 (the only one the tree makes) reads an animation's
// current value (its j1.l_2 AnimationState).
public final class z_2 implements td.a_2 {
    public final Object target;
    public final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((j1.l_2) target).getValue();
    }
}
