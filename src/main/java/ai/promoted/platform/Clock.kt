package ai.promoted.platform

/** Tells the time. */
internal interface Clock {
  /** Milliseconds since the epoch. */
  val currentTimeMillis: Long
}
