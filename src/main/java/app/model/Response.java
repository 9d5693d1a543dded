package app.model;

/**
 * A server answer: model carries the request's own data, ext the wallet totals the server adds to
 * every answer.
 */
public class Response<T> {
    public T model;
    public WalletInfo ext;
}
