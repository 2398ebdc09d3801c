package ks

/** The app's JSON mapper is Gson. */
typealias JsonMapper = com.google.gson.Gson
