package collections;

/**
 * Part class of a facade; it declares no members of its own.
 */
class IterableUtilsBase {
}
