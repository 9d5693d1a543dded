package api;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import android.os.Handler;
import android.os.Looper;

import app.net.ServerSetting;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Holds the one Retrofit client for the server's v1 base (each call's URL passes through
 * ServerSetting). Answers come in the server's envelope
 * ({"status","msg","model"}): status 0 hands the model, parsed into the call's type, to the call's
 * callback; any other status fails the call with the message. Callbacks run on the main thread, as
 * Retrofit delivers them on a phone.
 */
public class ApiHolder {

    private static final String BASE_URL = "https://service.example/v1/";

    private static ApiHolder instance;

    private final ChargeService service;

    private ApiHolder() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(new OkHttpClient.Builder()
                        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                .url(ServerSetting.resolve(chain.request().url().toString())).build()))
                        .build())
                .addConverterFactory(new EnvelopeConverterFactory())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        service = retrofit.create(ChargeService.class);
    }

    public static synchronized ApiHolder getInstance() {
        if (instance == null) {
            instance = new ApiHolder();
        }
        return instance;
    }

    public ChargeService getService() {
        return service;
    }

    private static class EnvelopeConverterFactory extends Converter.Factory {

        private final Gson gson = new Gson();

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
            return (Converter<ResponseBody, Object>) body -> {
                try {
                    JSONObject envelope = new JSONObject(body.string());
                    if (envelope.optInt("status", -1) != 0) {
                        throw new IOException(envelope.optString("msg", "bad answer"));
                    }
                    JSONObject model = envelope.optJSONObject("model");
                    return model == null ? null : gson.fromJson(model.toString(), type);
                } catch (JSONException e) {
                    throw new IOException("bad answer", e);
                } finally {
                    body.close();
                }
            };
        }
    }
}
