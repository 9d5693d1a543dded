package ads.mediation;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import device.identifier.OaidProvider;

/**
 * Asks the device's OAID service once and keeps the id under "qfq_oaid", where the ad SDK manager
 * reads it.
 */
public class OaidLoader {

    public void requestOaid(Application application) {
        OaidProvider.getInstance().init(application, id -> {
            if (!TextUtils.isEmpty(id)) {
                MMKV.defaultMMKV().encode("qfq_oaid", id);
            }
        });
    }
}
