package ads.mediation;

/**
 * Installs the device-id hooks before analytics starts. The hook framework they need (epic) is
 * native and does not run here, so none are installed and device ids are read as they are.
 */
public class DeviceIdHook {

    public static void installHooks() {
    }
}
