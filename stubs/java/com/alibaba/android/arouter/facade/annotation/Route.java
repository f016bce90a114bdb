// Stand-in for ARouter's @Route annotation: marks a class as reachable at a path; read at
// runtime by the stand-in ARouter's class-path scan (stubs/, see README).
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();

    String group() default "";
}
