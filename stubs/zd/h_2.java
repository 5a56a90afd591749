package zd;
// Stand-in for kotlin.reflect.KProperty (the type of Kotlin's delegated-property tables).
public interface h_2 extends kotlin.reflect.KProperty<Object> {
}
