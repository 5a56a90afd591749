package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for an R8 merge of two builders parked in androidx.room: Coil's Parameters.Builder (a mutable
// copy of a request's parameter entries) and, built with kind 5, lifecycle's InitializerViewModelFactory
// builder (view model initializers by class).
public final class g0_2 {
    public final Map a;

    public g0_2(request.RequestParams params) {
        this.a = new LinkedHashMap(params.entries);
    }

    public g0_2(int kind) {
        this.a = new LinkedHashMap();
    }

    /** addInitializer: models of modelClass are made by initializer (extras -> model). */
    public final void a(kotlin.reflect.KClass modelClass, td.l_2 initializer) {
        a.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    /** build: a factory that runs the initializer of the asked class. */
    public final androidx.lifecycle.c1_2 c() {
        Map initializers = new LinkedHashMap(a);
        return new androidx.lifecycle.c1_2() {
            public androidx.lifecycle.a1_2 create(Class modelClass) {
                return create(modelClass, new extras.Extras());
            }

            public androidx.lifecycle.a1_2 create(Class modelClass, extras.Extras extras) {
                td.l_2 initializer = (td.l_2) initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (androidx.lifecycle.a1_2) initializer.invoke(extras);
            }

            public androidx.lifecycle.a1_2 create(reflection.ClassReference modelClass, extras.Extras extras) {
                return create(modelClass.jClass, extras);
            }
        };
    }
}
