/*
 * Base class that keeps the Application passed at construction and returns it, cast to the
 * caller's type, from getApplication.
 */
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends a1_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T)this.application;
    }
}
