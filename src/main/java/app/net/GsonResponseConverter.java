package app.net;

import app.common.util.LogUtil2;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final f.o.b.f_2 gson;
    public final Type type;


    public GsonResponseConverter(f.o.b.f_2 gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        String response = value.string();
        LogUtil2.log("response="+response);
        return gson.a(response, this.type);

    }
}
