package aj

/** Posted on the app bus when a batch's code changes; the overview reloads with the new code. */
class BatchCodeEvent(val batchCode: String?)
