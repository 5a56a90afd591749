package app.ui.compose;
// Stand-in for the R8-merged body of Compose foundation's toolbar-only text context menu provider (kind 0): the Box
// around the content, whose layout coordinates would go to holder (the renderer lays nothing out: they stay unset).
public final class ComposeBlockLambda implements td.p_2 {
    public final j3.r_2 modifier;
    public final v2.z0_2 holder;
    public final d3.i_2 content;
    public final int kind;

    public ComposeBlockLambda(j3.r_2 modifier, v2.z0_2 holder, d3.i_2 content, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return ed.y_2.a;
    }
}
