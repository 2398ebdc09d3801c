// Part of the stand-in server (see StubServer.kt): the list of route sets it serves.
package stubs

object Routes {
    val all: List<(StubServer) -> Unit> = listOf(BatchRoutes::register, ProfileRoutes::register)
}
