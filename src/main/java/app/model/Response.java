package app.model;

/**
 * A server answer: status (0 when done) and msg, model carries the request's own data, ext the
 * wallet totals the server adds to every answer.
 */
public class Response<T> {
    public int status;
    public String msg;
    public T model;
    public WalletInfo ext;
}
