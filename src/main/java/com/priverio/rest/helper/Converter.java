package com.priverio.rest.helper;

import java.text.ParseException;

/**
 * Common converter interface for converting between two POJOs
 */
public interface Converter<T, C> {
    /**
     * Only this direction can fail while parsing; the reverse declares no checked exception.
     */
    C convertFromDto(T dto) throws ParseException;

    T convertFromEntity(C entity);
}
