/*
 * Static helpers that search, copy and compare any CharSequence so the results match the String
 * methods of the same name. Each helper uses the String method directly when the input is already
 * a String. Otherwise it either converts through toString or walks the sequence with charAt.
 */
package app.text;

public class CharSequences {
    public static int lastIndexOfString(CharSequence self, CharSequence str, int startIndex) {
        return self.toString().lastIndexOf(str.toString(), startIndex);
    }

    public static int lastIndexOfChar(CharSequence str, int ch, int startIndex) {
        if (str instanceof String) {
            return ((String) str).lastIndexOf(ch, startIndex);
        }
        // The non-String path follows String.lastIndexOf. A negative start returns -1, and a start
        // past the end is clamped to the last index. For example, with length 5 and start 9, the
        // scan runs from 4 down to 0.
        int length = str.length();
        if (startIndex < 0) {
            return -1;
        }
        if (startIndex >= length) {
            startIndex = length - 1;
        }
        for (int i = startIndex; i >= 0; --i) {
            // Compares one char at a time, so on this path a ch above 0xFFFF is never matched.
            if (str.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfChar(CharSequence text, int ch, int fromIndex) {
        if (text instanceof String) {
            return ((String) text).indexOf(ch, fromIndex);
        }
        int length = text.length();
        // A negative fromIndex counts as 0. A fromIndex at or past length skips the loop and
        // returns -1.
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        for (int x = fromIndex; x < length; ++x) {
            if (text.charAt(x) == ch) {
                return x;
            }
        }
        return -1;
    }

    public static int indexOfString(CharSequence self, CharSequence text, int startIndex) {
        return self.toString().indexOf(text.toString(), startIndex);
    }

    public static char[] toCharArray2(CharSequence self) {
        if (self instanceof String) {
            return ((String) self).toCharArray();
        }
        int n = self.length();
        char[] chars = new char[self.length()];
        for (int i = 0; i < n; i++) {
            chars[i] = self.charAt(i);
        }
        return chars;
    }

    public static boolean regionMatches2(CharSequence self, boolean ignoreCase, int thisStart,
                                         CharSequence string, int start, int length) {
        if (self instanceof String && string instanceof String) {
            return ((String) self).regionMatches(ignoreCase, thisStart, (String) string, start, length);
        }

        // When either side is not a String, both sides are compared as Strings built by toString.
        return self.toString().regionMatches(ignoreCase, thisStart, string.toString(), start, length);
    }

    public static CharSequence subSequenceFrom(CharSequence self, int beginIndex) {
        // A null input returns null instead of throwing. A beginIndex below 0 or above the length
        // throws IndexOutOfBoundsException, as CharSequence.subSequence specifies.
        return self == null ? null : self.subSequence(beginIndex, self.length());
    }
}
