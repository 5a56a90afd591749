package app.ui.compose;
// Stand-in for the R8-merged body of Compose foundation's combined text context menu provider (kind 0): the Box with
// the content, then the dropdown menu of menuState's open session (layout coordinates stay unset: nothing is laid
// out, so holder and getter are only kept).
public final class CombinedBlockLambda implements td.p_2 {
    public final j3.r_2 modifier;
    public final v2.z0_2 holder;
    public final d3.i_2 content;
    public final g2.c_2 menuState;
    public final td.a_2 getter;
    public final int kind;

    public CombinedBlockLambda(j3.r_2 modifier, v2.z0_2 holder, d3.i_2 content, g2.c_2 menuState, td.a_2 getter,
            int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.menuState = menuState;
        this.getter = getter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        menuState.menu((v2.n) composer);
        return ed.y_2.a;
    }
}
