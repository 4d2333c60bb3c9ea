package com.priverio.core.persistence;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.SerializableType;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Keeps a whole collection in one column, serialized. OrmLite's own serializable type takes only fields whose
 * declared type is Serializable; a field declared as a List (whose values are serializable) is taken here.
 */
public class SerializableCollectionsType extends SerializableType {

    private static final SerializableCollectionsType singleton = new SerializableCollectionsType();

    public static SerializableCollectionsType getSingleton() {
        return singleton;
    }

    private SerializableCollectionsType() {
        super(SqlType.SERIALIZABLE, new Class<?>[0]);
    }

    @Override
    public boolean isValidForField(Field field) {
        return Collection.class.isAssignableFrom(field.getType());
    }
}
