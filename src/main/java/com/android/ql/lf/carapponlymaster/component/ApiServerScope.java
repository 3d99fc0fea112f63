package com.android.ql.lf.carapponlymaster.component;

import javax.inject.Scope;

/**
 * 这个注解表明， 这个注解的对象必须在同一时间只有一个实例， 类似于生命周期，这个注解对象的生命周期必须和所依赖对象的生命周期保持一致，
 */
@Scope
public @interface ApiServerScope {
}
