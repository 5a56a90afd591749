package v2;

// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): the renderer's state holding an int.
public class x0_2 extends k1_2 {
    public x0_2(int value) {
        super(value, f_2.b0);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
