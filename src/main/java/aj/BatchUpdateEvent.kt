package aj

/** Posted on the app bus when a batch has changed elsewhere; the overview reloads. */
class BatchUpdateEvent
