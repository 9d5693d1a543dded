/*
 * Holds a header name and value that cannot change once set. The constructor throws
 * IllegalArgumentException for a null name but accepts a null value.
 */
package net.rentarex;

import net.api.Header;

public class HeaderEntry implements Header {
    private final String name;
    private final String value;

    public HeaderEntry(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Name may not be null");
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
