package app.coroutine;

import androidx.compose.runtime.MutableState;

// Stand-in: a Compose holder with a shown state i (a renderer state) and a step i() it runs on leaving.
public abstract class a1_2 {
    public MutableState<Object> i;

    public abstract void i();
}
