/*
 * Runtime-retained field annotation, so its values can be read by reflection; every element has a
 * default, with index -1 and both flags false when omitted.
 */
package com.android.ql.lf.carapponlymaster.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)   //只能放在变量上面
public @interface Description {

    String formAlias() default "";

    String description() default "";

    int index() default -1;

    boolean isPhone() default false ;//标记是电话号码

    boolean isEmail() default false ;//标记是电子邮箱

}
