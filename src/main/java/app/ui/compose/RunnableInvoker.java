/*
 * Runs a stored action when posted as a Runnable; every kind, including the 0 used by
 * SelectionActionHandler, only calls action.invoke().
 */
package app.ui.compose;

public final class RunnableInvoker implements Runnable {
    public final td.a_2 action;
    public final int kind;

    public RunnableInvoker(int i, td.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
