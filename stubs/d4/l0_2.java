package d4;
// Stand-in for Compose ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2) { ... }): a modifier that
// runs handler over its node's pointer events; a change of key1 or key2 restarts it. mask is the R8 default-args mask.
public final class l0_2 implements j3.r_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public l0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler,
            int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
