package com.priverio.core;

import app.resources.hL;

@hL
/*
    Scopes dependencies to the CoreComponent
 */
public @interface CoreComponentScope {
}
