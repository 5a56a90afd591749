package app.compose.util;
// Stand-in for an R8 static merge group; here androidx.lifecycle's JvmViewModelProviders.createViewModel:
// a view model built through its no-argument constructor.

import androidx.lifecycle.a1_2;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static a1_2 createViewModel(Class<?> modelClass) {
        try {
            return (a1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
