package net.api;

/**
 * A request header: a name and its value.
 */
public interface Header {
    String getName();

    String getValue();
}
