/*
 * Declares a source-only annotation type holding five int constants, valued one through five.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps the annotation out of class files, but its constants stay usable.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MetadataKindConstants {
    int KIND_1 = 1;
    int KIND_2 = 2;
    int KIND_3 = 3;
    int KIND_4 = 4;
    int KIND_5 = 5;
}
