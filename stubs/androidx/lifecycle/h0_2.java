package androidx.lifecycle;

// Stand-in: MutableLiveData under its obfuscated name; i is setValue, j is postValue.
public class h0_2 extends MutableLiveData<Object> {
    public h0_2(Object value) {
        super(value);
    }

    public void i(Object value) {
        setValue(value);
    }

    public void j(Object value) {
        postValue(value);
    }
}
