// Stand-in for the app's server, which cannot be had here: a small HTTP server (the JDK's
// com.sun.net.httpserver with Gson) that serves the endpoints of the app's ApiService from the JSON
// files in stubs/data, applies their filters for real and changes its data on the calls that change
// it. Tests and the start command run it in-process on 127.0.0.1 at a free port.
package stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(dataDir: File = File("stubs/data")) {

    /** One request: its path parameters ({name} segments), query and body. */
    class Request(val params: Map<String, String>, val query: Map<String, List<String>>, val body: JsonElement?) {
        fun query(name: String): String? = query[name]?.firstOrNull()
    }

    private class Route(val method: String, val pattern: List<String>, val handler: (Request) -> Any?)

    /** The data files, by name without ".json"; handlers may change them. */
    val data: MutableMap<String, JsonElement> = dataDir.listFiles { f -> f.name.endsWith(".json") }.orEmpty()
        .associate { it.name.removeSuffix(".json") to JsonParser.parseString(it.readText()) }.toMutableMap()

    val gson = Gson()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null
    val requests = mutableListOf<String>()

    fun route(method: String, path: String, handler: (Request) -> Any?) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun json(name: String): JsonObject = data.getValue(name).asJsonObject

    /** Starts the server and returns its base URL. */
    fun start(): String {
        Routes.all.forEach { it(this) }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    fun stop() {
        server?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val segments = exchange.requestURI.path.trim('/').split('/')
        requests += "${exchange.requestMethod} ${exchange.requestURI}"
        var status = 404
        var out: Any? = mapOf("message" to "not found")
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.pattern.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            if (!route.pattern.indices.all { i ->
                    val p = route.pattern[i]
                    if (p.startsWith("{")) { params[p.trim('{', '}')] = decode(segments[i]); true } else p == segments[i]
                }) continue
            val bodyText = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (bodyText.isBlank()) null else JsonParser.parseString(bodyText)
            try {
                out = route.handler(Request(params, query(exchange.requestURI.rawQuery), body))
                status = if (out == null) 404 else 200
            } catch (e: Exception) {
                status = 400
                out = mapOf("message" to e.toString())
            }
            break
        }
        val bytes = gson.toJson(out ?: mapOf("message" to "not found")).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun query(raw: String?): Map<String, List<String>> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { it.substringBefore('=').let(::decode) to decode(it.substringAfter('=', "")) }
        .groupBy({ it.first }, { it.second })
}
