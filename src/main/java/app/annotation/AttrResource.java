// Marks an Android resource id of type attr; stands for androidx.annotation.AttrRes.
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Recorded in the class file but not kept by the VM at run time, so reflection cannot see it;
 * fields only.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface AttrResource {}
