// Stands for androidx.annotation.RequiresApi: the element needs API level api() or higher.
package b.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Recorded in class files, not at run time; it may mark types, methods, constructors and fields.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface m0 {
    // Has no default, so every use must give the level, for example api = 21.
    int api();
}
