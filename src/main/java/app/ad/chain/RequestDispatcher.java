/*
 * Contract for routing requests to handlers registered under a name; each register, unregister and
 * dispatch call reports a boolean.
 */
package app.ad.chain;

public interface RequestDispatcher {
    // 注册监听器
    public boolean register(String name, RequestHandler handler);

    // 取消注册
    public boolean unregister(String name, RequestHandler handler);

    // 分发请求
    public boolean dispatch(Request request);

    // 取消请求
    public void cancel(Request request);
}
