package annotations;
// Stand-in for kotlin.Deprecated as R8 left it on an API kept for binary compatibility.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ObsoleteApi {
}
