package app.facade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Compiler metadata kept on a facade class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
    int[] mv() default {};

    int[] bv() default {};

    int k() default 1;

    String[] d1() default {};

    String[] d2() default {};
}
