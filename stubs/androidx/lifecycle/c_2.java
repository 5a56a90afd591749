package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ClassesInfoCache.MethodReference: an observer method and its call
// type (a: 0 no arguments, 1 the owner, 2 the owner and the event).

import java.lang.reflect.Method;

public final class c_2 {
    public final int a;
    public final Method b;

    public c_2(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a && b.getName().equals(((c_2) other).b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
