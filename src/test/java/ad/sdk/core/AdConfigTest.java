package ad.sdk.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.client.main.loader.DefaultAdLoader;

/**
 * The ad registry finds a service by its interface's class name: the full-screen ad service the
 * app registers is what getLoader hands out, a later one under the same name replaces
 * it, and a null service is dropped.
 */
public class AdConfigTest {

    @Test
    public void servicesAreFoundByTheirInterfaceName() {
        DefaultAdLoader first = new DefaultAdLoader();
        AdConfig.getInstance().addService(first);
        assertSame(first, AdConfig.getLoader());
        assertSame(first, AdConfig.getInstance().getServiceByName(AdLoader.class.getName()));

        DefaultAdLoader second = new DefaultAdLoader();
        AdConfig.getInstance().addService(second);
        AdConfig.getInstance().addService(null);
        assertSame(second, AdConfig.getLoader());
        assertNull(AdConfig.getInstance().getService(null));
        assertNull(AdConfig.getInstance().getServiceByName(""));
    }
}
