package i;
// Stand-in for androidx.activity.result.ActivityResult under the obfuscated name the tree uses: a result code and
// the returned Intent. of(result) carries over the real ActivityResult that the activity's registry delivers.
public final class a_2 {
    private final int resultCode;
    private final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static a_2 of(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
