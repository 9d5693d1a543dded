/*
 * Abstract hook with one public static INSTANCE slot for an implementation that works on a
 * JsonReader.
 */
package common;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class BaseAdAdapter {
    public static BaseAdAdapter INSTANCE;

    public abstract void promoteNameToValue(JsonReader jsonReader) throws IOException;
}
