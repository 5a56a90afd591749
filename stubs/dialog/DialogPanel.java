package dialog;
// Stand-in for the library receiver that app.dispatch2.DispatchingLambda keeps for its cases 3 (dialog.Dialogs) and
// 15 (content.ListContent); only passed on.
public interface DialogPanel {
}
