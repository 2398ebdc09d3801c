package co.classplus.app.di;

import android.app.Application;

import co.classplus.app.data.network.ApiService;
import co.classplus.app.data.session.UserSession;
import dagger.Component;
import javax.inject.Singleton;

/** The app's Dagger component; javac's Dagger processor generates DaggerAppComponent. */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    static AppComponent create(Application application) {
        return DaggerAppComponent.builder().appModule(new AppModule(application)).build();
    }

    UserSession userSession();

    ApiService apiService();
}
