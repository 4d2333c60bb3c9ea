package com.priverio.core.persistence;

/**
 * Gives the password of an encrypted database.
 */
public interface PasswordProvider {

    String getPassword();
}
