// Stands for androidx.annotation.IntRange: the value lies in from()..to().
package b.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Recorded in class files, not at run time; it may mark fields, method results, parameters and
 * local variables.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface z {
    // When from is left out it stays Long.MIN_VALUE, so @z(to = 100) allows any value up to 100.
    long from() default Long.MIN_VALUE;

    // When to is left out it stays Long.MAX_VALUE, so @z(from = 0) means zero or more.
    long to() default Long.MAX_VALUE;
}
