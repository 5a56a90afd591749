/*
 * Factory that builds a1_2 instances from an Application, taken either from the constructor (c) or
 * from extras under key e. Subclasses of a_2 are created through their public (Application)
 * constructor. Any other class goes to the superclass create, or to ComposeHelpers when no
 * application is held. Reflection failures are reported and yield null.
 */
package androidx.lifecycle;

import androidx.fragment.app.r0_2;
import app.camera.Checks;
import app.compose.util.ComposeHelpers;
import assertions.Assertions;
import extras.Extras;
import keys.ExtrasKey;
import logging.LogUtils;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class b1_2 extends r0_2 {
    public static b1_2 d;
    /**
     * Key under which the Application is looked up in the extras.
     */
    public static final ExtrasKey e = new ExtrasKey(6);
    /**
     * May be null, in which case only the extras overload can supply an application.
     */
    public final Application c;

    public b1_2(Application application) {
        super(2);
        this.c = application;
    }

    /**
     * getConstructor finds only a public constructor, so an a_2 subclass without a public
     * (Application) constructor is reported and null returned.
     */
    public final a1_2 a(Class modelClass, Application application) {
        if (a_2.class.isAssignableFrom(modelClass)) {
            a1_2 viewModel;
            try {
                viewModel = (a1_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException ex) {
                LogUtils.reportCreationError("Cannot create an instance of ", modelClass, ex);
                return null;
            } catch (IllegalAccessException ex) {
                LogUtils.reportCreationError("Cannot create an instance of ", modelClass, ex);
                return null;
            } catch (InstantiationException ex) {
                LogUtils.reportCreationError("Cannot create an instance of ", modelClass, ex);
                return null;
            } catch (InvocationTargetException ex) {
                LogUtils.reportCreationError("Cannot create an instance of ", modelClass, ex);
                return null;
            }
            return viewModel;
        }
        // Classes that are not a_2 subclasses do not need the application and use the superclass
        // create.
        return super.create(modelClass);
    }

    @Override
    public final a1_2 create(Class modelClass, Extras extras) {
        // A constructor-supplied application wins; the extras are then ignored.
        if (this.c != null) {
            return this.create(modelClass);
        } else {
            Application application = (Application) extras.get(e);
            if (application != null) {
                return a(modelClass, application);
            } else {
                // An a_2 subclass cannot be built without an application, so the missing extra is
                // a failure here.
                if (a_2.class.isAssignableFrom(modelClass)) {
                    Assertions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
                    return null;
                } else {
                    return ComposeHelpers.createViewModel(modelClass);
                }
            }
        }
    }

    @Override
    public final a1_2 create(Class modelClass) {
        Application application = this.c;
        if (application != null) {
            return a(modelClass, application);
        }
        // Without a constructor-supplied application this overload has nowhere to get one.
        Checks.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }
}
