package net.api;

/**
 * Writes a request's body; requests only hold it.
 */
public interface BodyHandler {
}
