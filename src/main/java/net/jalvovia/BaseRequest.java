package net.jalvovia;

/**
 * The base of the typed requests: T is the result type, R the request's own type.
 */
public class BaseRequest<T, R extends BaseRequest<T, R>> {
}
