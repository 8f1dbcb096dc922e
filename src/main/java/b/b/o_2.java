// Marks an Android resource id of type dimen; stands for androidx.annotation.DimenRes.
package b.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files for tools but not readable by reflection at run time; only fields may carry
 * it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface o_2 {}
