/*
 * Wraps one captured value as a two-argument function for the connections screen's menu labels and
 * icons, title and icon button content. Kind picks which ConnectionsScreenKt function gets the
 * value and the call arguments.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import v2.n;
import v2.t2_2;

import td.a_2;
import td.p_2;

public final class ConnectionsPairLambda implements p_2 {
    public final int kind;
    /**
     * Holds a t2_2 for kinds 0 to 8 and an a_2 for any other kind. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object value;

    public ConnectionsPairLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Both arguments are cast and b is unboxed before the switch, so a null b throws
        // NullPointerException whatever the kind. The int is then boxed again with Integer.valueOf
        // for each call.
        n arg0 = (n) a;
        int arg1 = ((Integer) b).intValue();
        // Kinds come in label and icon pairs for sort (0, 1), filter (2, 3), search (4, 5) and
        // clear (6, 7), then 8 for the title. Kind 9 and any other value go to iconButtonContent.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.sortMenuLabel((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 1:
                return ConnectionsScreenKt.sortMenuIcon((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 2:
                return ConnectionsScreenKt.filterMenuLabel((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 3:
                return ConnectionsScreenKt.filterMenuIcon((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 4:
                return ConnectionsScreenKt.searchLabel((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 5:
                return ConnectionsScreenKt.searchIcon((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 6:
                return ConnectionsScreenKt.clearLabel((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 7:
                return ConnectionsScreenKt.clearIcon((t2_2) this.value, arg0, Integer.valueOf(arg1));
            case 8:
                return ConnectionsScreenKt.titleContent((t2_2) this.value, arg0, Integer.valueOf(arg1));
            default:
                return ConnectionsScreenKt.iconButtonContent((a_2) this.value, arg0, Integer.valueOf(arg1));
        }
    }
}
