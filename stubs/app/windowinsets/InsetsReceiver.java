package app.windowinsets;

import app.graphics.InsetValues;

// Stand-in: a receiver of a window's system and stable insets; applyInsets acts on the values set.
public abstract class InsetsReceiver {
    public InsetValues systemInsets;
    public InsetValues stableInsets;

    public abstract void applyInsets();
}
