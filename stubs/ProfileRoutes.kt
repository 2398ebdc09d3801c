// Part of the stand-in server (see StubServer.kt): the student profile's routes, served from
// stubs/data/profiles.json. An item's date is "daysAgo" days before today; every filter (batch and
// course ids, start and end date in "dd MMM yyyy", test types) is applied to the data.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object ProfileRoutes {
    private val requestDate = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    fun register(server: StubServer) {
        fun profile(req: StubServer.Request): JsonObject? =
            server.json("profiles").getAsJsonObject("profiles").getAsJsonObject(req.params.getValue("id"))

        server.route("GET", "/students/{id}/profile") { req ->
            profile(req)?.let {
                mapOf("data" to mapOf(
                    "metaData" to mapOf("userId" to req.params.getValue("id").toInt(), "name" to it.get("name").asString),
                    "status" to it.get("status").asString,
                    "tabs" to server.json("profiles").getAsJsonArray("tabs")
                ))
            }
        }
        server.route("GET", "/students/{id}/profile/assignments") { req ->
            profile(req)?.let { p -> mapOf("data" to filter(req, p, p.getAsJsonArray("assignments"))) }
        }
        server.route("GET", "/students/{id}/profile/performance") { req ->
            profile(req)?.let { p ->
                val tests = JsonArray().apply {
                    p.getAsJsonArray("tests").filter { it.asJsonObject.get("subTabId").asString == req.query("subTabId") }.forEach(::add)
                }
                mapOf("data" to mapOf("performanceData" to filter(req, p, tests)))
            }
        }
        server.route("GET", "/students/{id}/batches") { req -> profile(req)?.let { mapOf("data" to it.getAsJsonArray("batches")) } }
        server.route("GET", "/students/{id}/courses") { req -> profile(req)?.let { mapOf("data" to it.getAsJsonArray("courses")) } }
    }

    /** The items that pass the request's filters, newest first, with their batch or course name and date. */
    private fun filter(req: StubServer.Request, profile: JsonObject, items: JsonArray): List<JsonObject> {
        fun ids(name: String) = req.query(name)?.split(',')?.map { it.trim().toInt() }?.toSet()
        val batchIds = ids("batchIds")
        val courseIds = ids("courseIds")
        val testTypes = ids("testTypes")
        val start = req.query("startDate")?.let { LocalDate.parse(it, requestDate) }
        val end = req.query("endDate")?.let { LocalDate.parse(it, requestDate) }
        fun names(list: String, id: String) = profile.getAsJsonArray(list).map { it.asJsonObject }.associate { it.get(id).asInt to it.get("name").asString }
        val batchNames = names("batches", "batchId")
        val courseNames = names("courses", "id")
        return items.map { it.asJsonObject.deepCopy() }.filter { item ->
            val date = LocalDate.now().minusDays(item.get("daysAgo").asLong)
            val batchId = item.get("batchId")?.asInt
            val courseId = item.get("courseId")?.asInt
            (batchIds == null && courseIds == null || batchId in batchIds.orEmpty() || courseId in courseIds.orEmpty()) &&
                (testTypes == null || item.get("testType").asInt in testTypes) &&
                (start == null || !date.isBefore(start)) && (end == null || !date.isAfter(end))
        }.sortedBy { it.get("daysAgo").asInt }.onEach { item ->
            val date = LocalDate.now().minusDays(item.get("daysAgo").asLong).toString()
            item.addProperty(if (item.has("subTabId")) "testDate" else "date", date)
            item.get("batchId")?.let { item.addProperty("batchName", batchNames[it.asInt]) }
            item.get("courseId")?.let { item.addProperty("courseName", courseNames[it.asInt]) }
        }
    }
}
