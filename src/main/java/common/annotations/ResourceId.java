// Marks an Android resource id of type style; stands for androidx.annotation.StyleRes.
package common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this mark for build-time checks but not for run-time reflection. Only
 * fields may carry it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ResourceId {}
