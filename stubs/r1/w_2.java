package r1;
// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the arrangement and alignment a column was
// given (the renderer lays nothing out).
public final class w_2 {
    public final h_2 verticalArrangement;
    public final j3.c_2 horizontalAlignment;

    public w_2(h_2 verticalArrangement, j3.c_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
