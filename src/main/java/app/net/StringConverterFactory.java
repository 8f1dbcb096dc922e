/*
 * A Retrofit converter factory that handles String bodies only. Responses come back as their raw
 * text, and String arguments are sent as UTF-8 plain text.
 */
package app.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Sends and receives plain String bodies as they are; every other type is left to the next factory.
 */
public class StringConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null makes Retrofit try the next registered factory; the type check is exact,
        // so only String itself matches.
        return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Every String body gets the text/plain content type, whatever the endpoint expects.
        return type == String.class
                ? (Converter<String, RequestBody>) value -> RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), value)
                : null;
    }
}
