/*
 * Defines the callbacks for a splash ad's lifecycle, from load and exposure through clicks,
 * progress, errors and timeout to close. It also extends AdPolicy and redeclares that type's
 * onADClosed.
 */
package ad.splash;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;

import policy.AdPolicy;

public interface SplashAdListener extends AdPolicy {
    void onADPresent();

    void onADClicked();

    void onADExposure();

    void onADLoaded();

    @Override
    void onADClosed();

    void onADProgress(int progress);

    void onADError(@NonNull Exception e);

    void onADTimeout();

    void onADClose(@NonNull CloseType closeType);
}
