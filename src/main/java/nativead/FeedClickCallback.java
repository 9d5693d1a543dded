package nativead;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also hears the clicks on the feed ad.
 */
public interface FeedClickCallback extends QfqAdLoader.QfqFeedCallback {
    void onFeedClick();
}
