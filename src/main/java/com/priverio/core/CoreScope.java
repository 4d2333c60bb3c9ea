/*
 * Runtime-retained scope annotation; a binding marked with it exists once per component carrying
 * it.
 */
package com.priverio.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface CoreScope {
}
