package app.core;

/**
 * The part that the Kotlin file facade AppConfig extends; it declares nothing of its own.
 */
public class AppBase {
}
