package com.evririo.Constant;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's base URL, also used to build Volley URLs, and the Retrofit client for the calls
 * in ApiInterface. Replies are read with Gson and delivered on the main thread.
 */
public class ApiClientMain {

    public static final String URL = "https://api.app.example/api/v6.0/";

    private static Retrofit retrofit;

    public static ApiInterface getApiClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new MainThreadExecutor())
                    .build();
        }
        return retrofit.create(ApiInterface.class);
    }

    // Callbacks touch views, so they run on the main looper.
    static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
