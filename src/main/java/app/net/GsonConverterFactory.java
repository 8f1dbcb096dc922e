/*
 * Plugs Gson into Retrofit, turning request objects into JSON bodies and passing response bodies,
 * with the shared Gson and target type, to GsonResponseConverter. Every converter this factory
 * returns uses the one Gson instance fixed at construction.
 */
package app.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class GsonConverterFactory extends Converter.Factory {

    public final com.google.gson.Gson gson;

    public GsonConverterFactory(com.google.gson.Gson gson) {
        // Rejecting null here makes a bad setup fail when Retrofit is built, not at the first
        // call.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    public static GsonConverterFactory create() {
        return create(new com.google.gson.Gson());
    }

    public static GsonConverterFactory create(com.google.gson.Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {

        // Serializing with the declared type rather than the runtime class keeps generic detail
        // such as a list's element type.
        return (Converter<Object, RequestBody>) value -> RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), gson.toJson(value, type));

    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        return new GsonResponseConverter<>(gson, type);
    }
}
