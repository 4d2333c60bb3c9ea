package com.priverio.core;

/**
 * Why a start for a user failed.
 */
public enum LoginError {
    SDK_NOT_INITIALIZED,
    AUTHENTICATION_FAILED,
    NETWORK_ERROR
}
