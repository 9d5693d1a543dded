package service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ad.sdk.core.AdService;
import user.UserDetail;
import user.UserProfile;

/**
 * The user store service: the signed-in user's coins and cash as the server's answers report
 * them, observable by screens, and the member flag report.
 */
public interface AppLauncher extends AdService {

    UserProfile getUserProfile();

    void updateUserProfile(UserProfile data);

    double getCashAmount();

    int getCoinCount();

    UserDetail getUserDetail();

    void observeUserProfile(LifecycleOwner lifecycleOwner, Observer<? super UserProfile> observer);

    boolean isFeedVisible();

    void reportMemberFlag(String anchor, String openId, String phone);

    boolean isGuest();

    void removeObservers(LifecycleOwner lifecycleOwner);
}
