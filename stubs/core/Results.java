package core;
// Stand-in for kotlin.ResultKt.throwOnFailure under the name checkResult (see ed.a_2).

public class Results extends ed.a_2 {
    protected Results() {
    }

    public static void checkResult(Object result) {
        e(result);
    }
}
