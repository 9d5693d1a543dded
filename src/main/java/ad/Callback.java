package ad;

public interface Callback<T> {
    void onError(Exception e);

    void onResult(T data);
}
