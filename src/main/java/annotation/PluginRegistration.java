/*
 * Marks a type with lists of module and extension names. CLASS retention keeps it in class files
 * but not for runtime reflection.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PluginRegistration {
  String[] modules() default {};

  String[] extensions() default {};
}
