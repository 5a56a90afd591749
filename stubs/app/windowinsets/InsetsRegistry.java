package app.windowinsets;

import app.graphics.InsetValues;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the receivers of a window's insets (InsetsReceiver) and the insets they were last given.
public class InsetsRegistry {
    public final List<Object> receivers = new ArrayList<>();
    public InsetValues systemInsets;
    public InsetValues stableInsets;
}
