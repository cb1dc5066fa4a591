package ai.promoted.metrics.id

/** Makes the ids of sessions, views and events. */
internal interface IdGenerator {
  /** A new id, unlike any given before. */
  fun newId(): String
}
