/*
 * Picks the identifier supplier for the running device by comparing Build.MANUFACTURER against a
 * fixed list of manufacturer names, ignoring case, and returns a new instance of the matching
 * supplier. Two of the names map to HuaweiOaidSupplier. Any other value falls through to
 * MiitOaidSupplier, including a null manufacturer, since equalsIgnoreCase returns false for null.
 */
package adapter;

import android.os.Build;

import oaid.MiitOaidSupplier;
import xiaomi.XiaomiOaidSupplier;
import oppo.OppoOaidSupplier;
import vivo.VivoOaidSupplier;
import oneplus.OnePlusOaidSupplier;
import meizu.MeizuOaidSupplier;
import lenovo.LenovoOaidSupplier;
import samsung.SamsungOaidSupplier;
import huawei.HuaweiOaidSupplier;

public class VendorAdapterFactory {
    public static IdSupplierBase create() {
        String m = Build.MANUFACTURER;
        if ("huawei".equalsIgnoreCase(m) || "honor".equalsIgnoreCase(m)) {
            return new HuaweiOaidSupplier();
        } else if ("xiaomi".equalsIgnoreCase(m)) {
            return new XiaomiOaidSupplier();
        } else if ("oppo".equalsIgnoreCase(m)) {
            return new OppoOaidSupplier();
        } else if ("vivo".equalsIgnoreCase(m)) {
            return new VivoOaidSupplier();
        } else if ("OnePlus".equalsIgnoreCase(m)) {
            return new OnePlusOaidSupplier();
        } else if ("meizu".equalsIgnoreCase(m)) {
            return new MeizuOaidSupplier();
        } else if ("Lenovo".equalsIgnoreCase(m)) {
            return new LenovoOaidSupplier();
        } else if ("samsung".equalsIgnoreCase(m)) {
            return new SamsungOaidSupplier();
        } else {
            return new MiitOaidSupplier();
        }
    }
}
