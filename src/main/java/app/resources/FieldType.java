/*
 * Lists the field input kinds: picklist, date, text and email.
 */
package app.resources;

public enum FieldType {
    picklist,
    date,
    text,
    email,
}
