package com.priverio.encryptor;

/**
 * Key-value store of strings. A missing key reads as null.
 */
public interface StringStore {

    String get(String key);

    void set(String key, String value);

    void remove(String key);
}
