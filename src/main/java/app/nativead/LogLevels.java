package app.nativead;

/**
 * Groups integer log severities, ordered from DEBUG 1 up to FATAL 5.
 */
public interface LogLevels {

    public interface Level {
        int DEBUG = 1;
        int INFO = 2;
        int WARN = 3;
        int ERROR = 4;
        int FATAL = 5;
    }


}
