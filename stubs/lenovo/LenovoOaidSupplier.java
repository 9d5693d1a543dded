package lenovo;

import adapter.IdSupplierBase;
import adapter.OaidCallback;

/**
 * Stand-in for the Lenovo advertising-id (OAID) service (not the real one): there is no vendor
 * id service here, so loading ends at once with no id.
 */
public class LenovoOaidSupplier extends IdSupplierBase {
    @Override
    public void doLoad(OaidCallback callback) {
        started = true;
        callback.onResult(null);
    }

    @Override
    public String getSourceName() {
        return null;
    }
}
