package ks

typealias JsonSerializer = com.google.gson.Gson
