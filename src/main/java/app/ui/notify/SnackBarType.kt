package app.ui.notify

/** Kinds of banner that SnackBarToastContinuation styles; it compares their ordinals with its state. */
enum class SnackBarType {
    /**
     * Ordinals start at 0, so inserting or reordering entries changes the compared values.
     */
    DEFAULT,
    NETWORK_DISCONNECTED,
    NETWORK_CONNECTED,
    SESSION_TIMER_UPDATE,
    TUTOR_NETWORK_DISCONNECTED
}
