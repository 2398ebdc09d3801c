package o8

/** A value on its way from the server: its state and, once loaded, its data. */
class Resource<T>(val status: Status, val data: T?) {
    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)
        /**
         * Only success carries data, and that data may itself be null.
         */
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)
        fun <T> error(): Resource<T> = Resource(Status.ERROR, null)
    }
}
