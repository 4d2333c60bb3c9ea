package com.priverio.core.data.provider;

/**
 * The user's linked e-mail accounts (its members come with the screens that read them).
 */
public interface AccountDataProvider {
}
