// Marks an Android resource id of type drawable; stands for androidx.annotation.DrawableRes.
package base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files for tools but not readable by reflection at run time; only fields may carry
 * this mark.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ResourceConstant {}
