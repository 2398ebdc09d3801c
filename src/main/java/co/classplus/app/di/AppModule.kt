/*
 * Supplies Dagger with the app's Context, one shared UserSession and Gson, and an ApiService wired
 * from them with Retrofit.
 */
package co.classplus.app.di

import android.app.Application
import android.content.Context
import co.classplus.app.data.network.ApiService
import co.classplus.app.data.session.UserSession
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class AppModule(private val application: Application) {

    /**
     * Unscoped, but it always returns the same Application object.
     */
    @Provides
    fun context(): Context = application

    /**
     * Singleton, so every consumer reads through the same preferences wrapper.
     */
    @Provides
    @Singleton
    fun userSession(): UserSession = UserSession(application)

    /**
     * One Gson instance, shared by the converter of every ApiService built here.
     */
    @Provides
    @Singleton
    fun gson(): Gson = Gson()

    /** Built on each use, so that it follows the base-URL setting. */
    @Provides
    fun apiService(session: UserSession, gson: Gson): ApiService = Retrofit.Builder()
        .baseUrl(session.getBaseUrl())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}
