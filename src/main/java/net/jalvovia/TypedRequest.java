/*
 * Concrete BaseRequest whose second type argument is TypedRequest itself.
 */
package net.jalvovia;

public class TypedRequest<T> extends BaseRequest<T, TypedRequest<T>> {
}
