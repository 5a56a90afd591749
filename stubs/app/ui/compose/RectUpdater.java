package app.ui.compose;

// Stand-in for the text toolbar's show-and-wait block (floating ActionMode over the anchor view): the
// renderer stand-in draws no floating toolbar, so the block ends at once and no action mode is started.
public final class RectUpdater implements td.l_2 {
    public final SelectionActionController controller;
    public final g2.e_2 data;
    public final int kind;

    public RectUpdater(SelectionActionController controller, g2.e_2 data, Object completion, int kind) {
        this.controller = controller;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ed.y_2.a;
    }
}
