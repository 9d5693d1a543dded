/*
 * Supplies loader data: the config string comes from AdHelper.getAdInfo(), and both flags are
 * fixed at false.
 */
package app.loader.adapter;

import analytics.AdHelper;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader{

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
