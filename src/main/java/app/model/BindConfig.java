package app.model;

/**
 * The withdraw list's model (the wallet's withdraw options and records).
 */
public class BindConfig {
}
