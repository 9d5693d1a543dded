package base;

/**
 * Base of the config models the server fills by their SerializedName keys.
 */
public class BaseConfig {
}
