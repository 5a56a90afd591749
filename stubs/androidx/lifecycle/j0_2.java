package androidx.lifecycle;
// Stand-in for androidx.lifecycle.OnLifecycleEvent: marks an observer method run on an event.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface j0_2 {
    o_2 value();
}
