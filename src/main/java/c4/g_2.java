/*
 * Wraps the receiver through i with an f_2 built from connection and dispatcher.
 */
package c4;

import j3.r_2;

public abstract class g_2 {
    public static final r_2 a(r_2 receiver, a_2 connection, e_2 dispatcher) {
        return receiver.i(new f_2(connection, dispatcher));
    }
}
