package net.api;

/**
 * A request parameter; requests only hold them.
 */
public interface Param {
}
