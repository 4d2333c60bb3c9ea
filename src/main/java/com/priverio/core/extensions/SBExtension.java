package com.priverio.core.extensions;

/**
 * An optional module the app may declare in its manifest; a stub stands in when it is absent.
 */
public interface SBExtension {

    boolean isStub();
}
