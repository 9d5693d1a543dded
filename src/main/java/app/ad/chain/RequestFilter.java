/*
 * Handler that accepts a request only when its predicate returns true; with a null predicate,
 * every request is rejected.
 */
package app.ad.chain;

/**
 * 请求处理：处理器过滤类
 */
public class RequestFilter extends RequestHandler {
    // 过滤条件接口
    public interface Predicate { boolean test(Request request); }
    private final Predicate filter;
    
    public RequestFilter(Predicate filter) {
        this.filter = filter;
    }
    
    @Override
    public boolean accept(Request request) {
        return filter != null && filter.test(request);
    }
}
