package app.ad.chain;

/**
 * 请求处理器抽象定义
 */
public abstract class RequestHandler {
    // 接受请求
    public abstract boolean accept(Request request);
}
