package co.classplus.app.data.network

/** The app's server API (Retrofit; Rx return types). */
interface ApiService
