/*
 * Creates a Retrofit service interface backed by the cached Retrofit for baseUrl.
 */
package app.net;

public class ApiFactory {

    public static <T> T createService(String baseUrl, Class<T> clazz) {
        return RetrofitManager.getInstance().getRetrofit(baseUrl).create(clazz);
    }

}
