/*
 * close() passes ed.y_2.a to i on the channel that each instance creates for itself.
 */
package app.ui.compose;

public final class ChannelCloser implements c2.g_2 {
    public final he.j_2 channel = ab.a_2.a(0, 7, null);

    @Override
    public final void close() {
        this.channel.i(ed.y_2.a);
    }
}
