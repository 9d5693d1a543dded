package ads.mediation;

/**
 * Stand-in for the device-id hooks (not the real thing), installed before analytics starts. The
 * native hook framework they need (epic) does not run here, so none are installed and device ids
 * are read as they are.
 */
public class DeviceIdHook {

    public static void installHooks() {
    }
}
