package co.classplus.app.di;

import android.app.Application;
import android.content.Context;

import co.classplus.app.data.network.ApiService;
import co.classplus.app.data.session.UserSession;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Context context() {
        return application;
    }

    @Provides
    @Singleton
    UserSession userSession() {
        return new UserSession(application);
    }

    @Provides
    @Singleton
    Gson gson() {
        return new Gson();
    }

    /** Built on each use, so that it follows the base-URL setting. */
    @Provides
    ApiService apiService(UserSession session, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(session.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
