package net;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A Retrofit callback split into a success with the body and an error with a message.
 */
public abstract class Callback<T> implements retrofit2.Callback<T> {

    public void onSuccess(T data) {
    }

    public void onError(String error) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
        } else {
            onError(response.message());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onError(t.getMessage());
    }
}
