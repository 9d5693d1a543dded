/*
 * Generic source of T values through a single create method.
 */
package common;

public interface ObjectFactory<T> {
    T create();
}
