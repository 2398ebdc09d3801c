package ks

/** The app's JSON serializer is Gson. */
typealias JsonSerializer = com.google.gson.Gson
