/*
 * Reads a Retrofit response body as text, logs it, and parses it with Gson into the converter's
 * type.
 */
package app.net;

import app.common.util.LogUtil2;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final com.google.gson.Gson gson;
    public final Type type;


    public GsonResponseConverter(com.google.gson.Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        // string() reads the whole body into memory; logging comes before parsing, so malformed
        // replies are still logged.
        String response = value.string();
        LogUtil2.log("response="+response);
        return gson.fromJson(response, this.type);

    }
}
