package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ClassesInfoCache: the @j0_2 (OnLifecycleEvent) methods of observer
// classes, their ancestors' included, as b_2 callback infos (b: whether a class has such methods).

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();

    /** The callback info of cls, built on first use. */
    public b_2 info(Class<?> cls) {
        b_2 existing = (b_2) a.get(cls);
        return existing != null ? existing : a(cls, null);
    }

    /** Builds and caches the callback info of cls from declaredMethods (cls's own when null). */
    public b_2 a(Class<?> cls, Method[] declaredMethods) {
        HashMap<c_2, o_2> handlers = new HashMap<>();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            handlers.putAll(info(superclass).b);
        }
        for (Class<?> intrface : cls.getInterfaces()) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) info(intrface).b).entrySet()) {
                put(handlers, (c_2) entry.getKey(), (o_2) entry.getValue(), cls);
            }
        }
        boolean hasLifecycleMethods = false;
        // A class whose methods cannot be loaded throws NoClassDefFoundError from
        // getDeclaredMethods here, unlike ClassesInfoCache, which turns that error into an
        // IllegalArgumentException.
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            j0_2 annotation = method.getAnnotation(j0_2.class);
            if (annotation == null) {
                continue;
            }
            hasLifecycleMethods = true;
            Class<?>[] params = method.getParameterTypes();
            int callType = params.length;
            if (callType > 0 && !params[0].isAssignableFrom(x.class)) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            // A second parameter that is not an event and one on an event other than ON_ANY both
            // throw this one message in this stub, while ClassesInfoCache throws a separate
            // message for each case.
            if (callType > 1 && (!params[1].isAssignableFrom(o_2.class) || annotation.value() != o_2.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameter type. second arg must be an event, only for ON_ANY");
            }
            if (callType > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            put(handlers, new c_2(callType, method), annotation.value(), cls);
        }
        b_2 info = new b_2(handlers);
        a.put(cls, info);
        b.put(cls, hasLifecycleMethods);
        return info;
    }

    private static void put(HashMap<c_2, o_2> handlers, c_2 method, o_2 event, Class<?> cls) {
        o_2 previous = handlers.get(method);
        if (previous != null && previous != event) {
            throw new IllegalArgumentException("Method " + method.b.getName() + " in " + cls.getName()
                    + " already declared with different @OnLifecycleEvent value: previous value " + previous
                    + ", new value " + event);
        }
        handlers.put(method, event);
    }
}
