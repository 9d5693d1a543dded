/*
 * Holds the shared string constants: a base address for requests and the Intent extra keys that
 * SystemManager uses when it launches the junk-cleaning and RAM-scan screens, plus keys for
 * colors, sizes, titles and rewards.
 */
package app.system;

public interface ApiConstants {

    String BASE_URL = "http://staging.example/";

    interface IntentExtras {
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String FEED_CODE = "FEED_CODE";

        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";

        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String REWARD_TYPE = "REWARD_TYPE";
    }
}
