package power;

/**
 * What the home screen does when a charger is plugged in while the app is in the background:
 * ChargeRewardManager calls it so the home screen can put its charging page up.
 */
public interface PowerController {
    void dismiss();
}
