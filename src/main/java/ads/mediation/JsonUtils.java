package ads.mediation;

import com.google.gson.Gson;

/**
 * Text and JSON helpers for the request and report code.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
