package com.priverio.core;

import javax.inject.Scope;

@Scope
/*
    Scopes dependencies to the CoreComponent
 */
public @interface CoreComponentScope {
}
