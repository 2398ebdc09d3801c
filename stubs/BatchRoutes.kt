// Part of the stand-in server (see StubServer.kt): the batch routes of ApiService, served from
// stubs/data/batches.json. Tutors get the whole batch; students get it without the tutor-only
// fields and with its studentView overrides. Archiving and deleting a live session change the data.
package stubs

import com.google.gson.JsonObject

object BatchRoutes {
    private val tutorOnly = listOf("students", "requestedStudentsCount", "coownerSettings", "shareMessage", "presentStudents", "absentStudents")

    fun register(server: StubServer) {
        fun batches() = server.json("batches").getAsJsonArray("batches").map { it.asJsonObject }
        fun batch(code: String?) = batches().firstOrNull { it.get("batchCode").asString == code }

        server.route("GET", "/batches/{code}") { req -> batch(req.params["code"])?.deepCopy()?.apply { remove("studentView") } }
        server.route("GET", "/batches/{code}/details") { req ->
            batch(req.params["code"])?.deepCopy()?.apply {
                tutorOnly.forEach { remove(it) }
                (remove("studentView") as? JsonObject)?.entrySet()?.forEach { (key, value) -> add(key, value) }
            }
        }
        server.route("PATCH", "/batches/{code}/archive") { req ->
            batch(req.params["code"])?.apply { addProperty("isArchive", req.body!!.asJsonObject.get("isArchive").asInt) }?.deepCopy()
        }
        server.route("DELETE", "/live/sessions/{id}") { req ->
            val id = req.params.getValue("id")
            val owner = batches().firstOrNull { b ->
                listOf("liveCard", "zoomLiveCard").any { b.getAsJsonObject(it)?.get("liveSessionId")?.asString == id }
            }
            owner?.let { b ->
                listOf("liveCard", "zoomLiveCard").filter { b.getAsJsonObject(it)?.get("liveSessionId")?.asString == id }.forEach { b.remove(it) }
                mapOf("deleted" to id)
            }
        }
    }
}
