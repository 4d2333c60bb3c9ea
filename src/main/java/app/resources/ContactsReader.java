/*
 * Reads contacts from the Android contacts provider and turns them into JSON. getContactJson
 * resolves one contact URI to its _ID, and getContactsJson walks every contact; both pass each id
 * to buildContact. buildContact runs separate queries for the display name, phone numbers, email
 * addresses and photo, and adds only the parts it finds. The list path keeps only contacts that
 * have a name and at least one valid phone or email. Each query closes its cursor in a finally
 * block, so the cursor is released even when building the JSON throws.
 */
package app.resources;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.text.TextUtils;
import android.util.Base64;

import com.fis.digitalpayments.sdk.core.BridgeException;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ContactsReader {

    /**
     * Key for the phone array, shared by buildContact when it writes the array and hasContactInfo
     * when it reads it back.
     */
    private final String emailsKey = "emails";
    private final String phonesKey = "phones";
    private final Uri contentUri = Contacts.CONTENT_URI;

    private static final Pattern EMAIL_PATTERN = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}");

    /**
     * Returns {"contact": {...}} for the contact behind rawContactUri, or an empty object when the
     * URI yields no row.
     */
    JSONObject getContactJson(Uri rawContactUri, Context context) throws BridgeException {
        Cursor cursor = null;
        String id = null;
        try {
            cursor = context.getContentResolver().query(rawContactUri, new String[]{Contacts._ID}, null, null, null);

            // When the URI matches no row, id stays null and the result carries no contact.
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    // Only the first row is used, even if the URI matches more than one.
                    id = cursor.getString(cursor.getColumnIndex(Contacts._ID));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        JSONObject result = new JSONObject();
        if (id != null) {
            JsonUtils.putJson(result, "contact", buildContact(id, context));
        }
        return result;
    }

    /**
     * The name is always put, possibly as null. Phones and emails are added only when their query
     * found rows, and the photo only when a blob exists.
     */
    private JSONObject buildContact(String id, Context context) throws BridgeException {
        JSONObject contact = new JSONObject();
        JsonUtils.putJson(contact, "id", id);
        JsonUtils.putJson(contact, "name", getDisplayName(id, context));

        JSONArray phones = getPhones(id, context);
        if (phones != null) {
            JsonUtils.putJson(contact, phonesKey, phones);
        }
        JSONArray emails = getEmails(id, context);
        if (emails != null) {
            JsonUtils.putJson(contact, emailsKey, emails);
        }
        String photoBase64 = getPhotoBase64(id, context);
        if (photoBase64 != null) {
            JsonUtils.putJson(contact, "photo", photoBase64);
        }
        return contact;
    }

    /**
     * Returns {"contacts": [...]}, with an empty array when the provider has no contacts or none
     * pass hasContactInfo.
     */
    JSONObject getContactsJson(Context context) throws BridgeException {
        String[] projection = new String[]{Contacts._ID};
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        JSONArray contacts;
        try {
            cursor = contentResolver.query(contentUri, projection, null, null, null);
            contacts = new JSONArray();
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        String id = cursor.getString(cursor.getColumnIndex(Contacts._ID));
                        JSONObject contact = buildContact(id, context);
                        // Contacts without a name, or with neither a valid phone nor a valid
                        // email, are left out of the list.
                        if (hasContactInfo(contact)) {
                            contacts.put(contact);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        JSONObject result = new JSONObject();
        JsonUtils.putJson(result, "contacts", contacts);
        return result;
    }

    /**
     * Returns null when no row matches the id or the stored name is null.
     */
    private String getDisplayName(String id, Context context) {
        String[] projection = new String[]{Contacts.DISPLAY_NAME};
        Cursor cursor = null;
        String displayName = null;
        try {
            cursor = context.getContentResolver().query(contentUri, projection, Contacts._ID + " = ?", new String[]{id}, null);

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    displayName = cursor.getString(cursor.getColumnIndex(Contacts.DISPLAY_NAME));
                    if (displayName != null) {
                        // Names are returned HTML-encoded, so "A & B" becomes "A &amp; B".
                        displayName = TextUtils.htmlEncode(displayName);
                    }
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return displayName;
    }


    /**
     * Returns null when the contact has no phone rows. It returns an empty array when rows exist
     * but every number fails isValidPhone.
     */
    private JSONArray getPhones(String id, Context context)
            throws BridgeException {
        String[] projection = new String[]{Phone.CONTACT_ID, Phone.TYPE, Phone.NUMBER};
        Cursor cursor = null;
        JSONArray result = null;
        try {
            cursor = context.getContentResolver().query(Phone.CONTENT_URI, projection, Phone.CONTACT_ID + " = ?", new String[]{id}, null);
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    result = new JSONArray();
                    do {
                        CharSequence val = null;
                        JSONObject temp = new JSONObject();
                        String number = cursor.getString(cursor.getColumnIndex(Phone.NUMBER));
                        if (isValidPhone(number)) {
                            try {
                                // TYPE is read as a string and parsed. Any failure, such as a null
                                // or non-numeric type, falls back to the label "Custom". For a
                                // custom type, getTypeLabel returns the empty label passed here.
                                int type = Integer.parseInt(cursor.getString(cursor.getColumnIndex(Phone.TYPE)));
                                val = Phone.getTypeLabel(context.getResources(), type, "");
                            } catch (Exception e) {
                                val = "Custom";
                            }

                            JsonUtils.putJson(temp, "type", val);
                            JsonUtils.putJson(temp, "number", number);
                            result.put(temp);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Like getPhones, it returns null when there are no email rows, and an empty array when no
     * address passes EMAIL_PATTERN.
     */
    private JSONArray getEmails(String id, Context context)
            throws BridgeException {
        String[] projection = new String[]{Email.CONTACT_ID, Email.DATA};
        Cursor cursor = null;
        JSONArray result = null;
        try {
            cursor = context.getContentResolver().query(Email.CONTENT_URI, projection, Email.CONTACT_ID + " = ?", new String[]{id}, null);
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    result = new JSONArray();
                    do {
                        JSONObject temp = new JSONObject();
                        String data = cursor.getString(cursor.getColumnIndex(Email.DATA));

                        // Addresses are HTML-encoded before validation, so one containing an
                        // apostrophe or ampersand gains "&#39;" or "&amp;" and then fails
                        // EMAIL_PATTERN, which allows neither '&' nor ';'.
                        data = TextUtils.htmlEncode(data);

                        if (isValidEmail(data)) {
                            JsonUtils.putJson(temp, "address", data);
                            result.put(temp);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    private String getPhotoBase64(String id, Context context) {
        // The id must parse as a long. It comes from the numeric Contacts._ID column, so the photo
        // sub-directory URI can be built from it.
        Uri contactUri = ContentUris.withAppendedId(Contacts.CONTENT_URI, Long.parseLong(id));
        Uri photoUri = Uri.withAppendedPath(contactUri, Contacts.Photo.CONTENT_DIRECTORY);

        String imageBase64 = null;
        Cursor cursor = null;
        // optimization - retrieve only the data column
        String[] projection = new String[]{Contacts.Photo.PHOTO};

        try {
            cursor = context.getContentResolver().query(photoUri, projection, null, null, null);

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    // Index 0 is the PHOTO column, because the projection asks for that column
                    // alone.
                    byte[] rawImageBytes = cursor.getBlob(0);
                    if (rawImageBytes != null) {
                        // NO_WRAP keeps the Base64 text on one line, with no newline characters
                        // inside the JSON string.
                        imageBase64 = Base64.encodeToString(rawImageBytes, Base64.NO_WRAP);
                    }
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return imageBase64;
    }

    /**
     * A contact counts when it has a name plus a non-empty phone or email array. Phones are
     * checked first, so emails are only examined when there are no phones.
     */
    private boolean hasContactInfo(JSONObject contact) {
        boolean result;

        if (contact == null) {
            result = false;
        } else {
            try {
                // If "name" is absent, getString throws JSONException, which the catch below turns
                // into false.
                if (contact.getString("name") == null) {
                    result = false;
                } else {
                    JSONArray phones = contact.optJSONArray(phonesKey);
                    if (phones != null && phones.length() > 0) {
                        result = true;
                    } else {
                        JSONArray emails = contact.optJSONArray(emailsKey);
                        result = emails != null && emails.length() > 0;
                    }
                }
            } catch (JSONException e) {
                result = false;
            }

        }
        return result;
    }

    private boolean isValidEmail(String email) {
        return EMAIL_PATTERN.matcher(email).matches();
    }

    /**
     * Only the digit count matters, not the format. "+1 (555) 123-4567" strips to "15551234567"
     * (11 digits) and passes. A 12-digit number fails, as does null.
     */
    private boolean isValidPhone(String phone) {
        if (phone != null) {
            String cleanPhone = phone.replaceAll("[^0-9]", "");
            if (cleanPhone.length() >= 7 && cleanPhone.length() <= 11) {
                return true;
            }
        }
        return false;
    }
}
