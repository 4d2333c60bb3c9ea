package com.priverio.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.resources.hL;

/**
 * RUNTIME retention keeps it readable by reflection; CoreComponent carries this annotation.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@hL
public @interface CoreScope {
}
