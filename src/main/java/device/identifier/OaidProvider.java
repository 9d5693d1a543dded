/*
 * Holds a single OAID supplier, created by VendorAdapterFactory when the holder class first builds
 * the instance, and records that moment. init starts the supplier with a callback for asynchronous
 * delivery. getOaid reads the supplier synchronously and, within the first 5000 ms after creation,
 * polls briefly for a value not yet available. With a null supplier, init does nothing and getOaid
 * returns null.
 */
package device.identifier;

import android.content.Context;
import android.os.SystemClock;

import adapter.IdSupplierBase;
import adapter.OaidCallback;
import adapter.VendorAdapterFactory;

import util.ErrorLogger;

/**
 * OAID (Open Anonymous Device Identifier) 提供者工具类
 */
public class OaidProvider {

    private IdSupplierBase supplier;
    private String TAG = "Identifier";
    /**
     * Elapsed-realtime timestamp taken at construction; it decides whether getOaid may still wait
     * for a value.
     */
    private long startTime;

    private OaidProvider() {
        startTime = SystemClock.elapsedRealtime();
        supplier = VendorAdapterFactory.create();
    }

    public static OaidProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {

        /**
         * Created once by the JVM, on first use of InstanceHolder, which happens through
         * getInstance.
         */
        private static final OaidProvider instance = new OaidProvider();

        public static OaidProvider getInstance() {
            return instance;
        }
    }

    public String getOaid() {
        ErrorLogger.log(TAG, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        //  如果已经取到则立刻返回；否则在创建后5s内，每隔50ms重试一次，最多等待100ms
        String oaid = supplier.getSourceName();
        if (oaid == null) {
            // After 5000 ms from creation no waiting happens, and a null read is returned at once.
            long interval = SystemClock.elapsedRealtime() - startTime;
            if (interval <= 5000) {
                // With a 100 ms budget and 50 ms steps, the loop sleeps at most twice. It stops
                // early once the supplier reports isStarted, then makes one last read.
                long waitTime = 100;
                while (true) {
                    try {
                        if (waitTime <= 0 || supplier.isStarted()) {
                            break;
                        }
                        Thread.sleep(50);
                        oaid = supplier.getSourceName();
                        if (oaid != null) {
                            return oaid;
                        }
                    } catch (Throwable e) {
                        // 忽略异常，继续重试
                    }
                    // Decremented even after a caught exception, so an interrupted or failing
                    // attempt still uses up the budget and the loop ends.
                    waitTime -= 50;
                }
                // 最后尝试一次
                return supplier.getSourceName();
            }
        }
        return oaid;
    }

    public void init(Context context, OaidCallback oaidCallback) {
        if (supplier != null) {
            ErrorLogger.log(TAG, "init supplier");
            supplier.start(context, oaidCallback);
        }
    }
}
