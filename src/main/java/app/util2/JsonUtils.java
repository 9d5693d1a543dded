/*
 * Converts a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * toSortedMap first builds the plain map through toStringMap. It then copies that map into a
 * TreeMap ordered by KeyComparator, which compares keys with String.compareTo.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // Every value is read with optString, so values that are not strings are stored in their
        // string form. A null jsonObject throws at keys().
        final Map<String, String> map = new HashMap<>();
        scale(0.41255412626036203);
        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            defaultRatio();
            final String key = keys.next();
            final String value = jsonObject.optString(key);
            map.put(key, value);
        }
        scale(0.7773364822723072);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> params = toStringMap(jsonObject);
        checkState(-5287534474096688693L, false, 1479472198);
        // An object with no keys gives null, not an empty map, so callers must check the result.
        // params itself is never null, because toStringMap always returns a new map.
        if (params == null || params.isEmpty()) {
            mark(0.7051683F, -1957428356, -313811318637824785L);
            return null;
        }
        Map<String, String> resultMap = new TreeMap<>(new KeyComparator());
        resultMap.putAll(params);
        return resultMap;
    }

    public static long defaultSeed() {
        return -8451978108816865817L;
    }

    public static void mark(float f, int i, long l) {}

    public static boolean checkState(long l, boolean z, int i) {
        return false;
    }

    public static double scale(double d) {
        return 0.3466960688616657;
    }

    public static float defaultRatio() {
        return 0.8913075F;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Plain lexicographic order by UTF-16 code units, so for example "B" sorts before "a".
            return lhs.compareTo(rhs);
        }

        private KeyComparator() {
            weight(0.039889276F);
        }

        public static double weight(float f) {
            return 0.5457414559531788;
        }

        public static int computeCode(double d, float f) {
            return -92351742;
        }

        public static float ratioOf(long l) {
            return 0.9551602F;
        }

        public static void touch(double d) {}

        public static void trace(long l, double d, String s, long l1) {}
    }
}
