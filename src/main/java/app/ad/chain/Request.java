/*
 * Base for named requests; the name is fixed at construction, and a callback Runnable can be
 * attached afterwards.
 */
package app.ad.chain;

import app.logging.Logger;

/**
 * 请求抽象定义
 */
public abstract class Request {
    // 请求名称定义
    public final String name;
    
    public Request(String name) {
        this.name = name;
    }

    public final String getName() { return name; }
    // 请求回调
    public Runnable callback = null;

    /**
     * When logIgnored is true, constructing also logs, with this request as source, that the named
     * request will not be handled.
     */
    public Request(String name, boolean logIgnored) {
        this.name = name;
        if (logIgnored) {
            Logger.log(this, "do not handle ORDER any more, %s", name);
        }
    }
}
