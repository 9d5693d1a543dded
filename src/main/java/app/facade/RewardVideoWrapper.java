package app.facade;

/**
 * Part class of a facade; it declares no members of its own.
 */
class RewardVideoWrapper {
}
