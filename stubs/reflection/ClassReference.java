package reflection;
// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) of a view model class.

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
