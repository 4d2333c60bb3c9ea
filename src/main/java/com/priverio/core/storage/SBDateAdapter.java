/*
 * Converts java.util.Date to and from JSON for Gson, which finds the adapter through FACTORY.
 * Writing always uses API_FORMAT. Reading accepts null, a number taken as epoch milliseconds, or a
 * string tried against READ_FORMATS in order, and the first pattern that parses wins. A new
 * SimpleDateFormat is built per call because that class is not thread-safe.
 */
package com.priverio.core.storage;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads and writes dates as the API sends them: UTC in the API_FORMAT pattern. A date sent without
 * milliseconds or time is read too.
 */
public final class SBDateAdapter extends TypeAdapter<Date> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null for other types tells Gson to try its next factory.
            return type.getRawType() == Date.class ? (TypeAdapter<T>) new SBDateAdapter() : null;
        }
    };

    private static final String API_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Order matters: a date-only string fails the first two patterns and is read by the third as
     * midnight UTC.
     */
    private static final String[] READ_FORMATS = {API_FORMAT, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd"};

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CANADA);
        // The 'Z' in the patterns is a quoted literal, so the zone is never read from the text,
        // and UTC is set here instead.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(format(API_FORMAT).format(value));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        if (in.peek() == JsonToken.NUMBER) {
            return new Date(in.nextLong());
        }
        String text = in.nextString();
        for (String pattern : READ_FORMATS) {
            try {
                return format(pattern).parse(text);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        // Thrown when all three patterns fail; JsonParseException is unchecked and reaches the
        // caller of Gson.
        throw new JsonParseException("Unparseable date: " + text);
    }
}
