package user;

/**
 * The user's details; the user store keeps none yet.
 */
public class UserDetail {
}
