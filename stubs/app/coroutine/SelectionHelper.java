package app.coroutine;
// Stand-in holder of Compose foundation statics (R8-merged) that the merged gesture lambdas call: isActive tells
// whether some pointer of the event is pressed.
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static boolean isActive(input.ItemList event) {
        for (input.ResultItem change : event.getChanges()) {
            if (change.getPressed()) {
                return true;
            }
        }
        return false;
    }
}
