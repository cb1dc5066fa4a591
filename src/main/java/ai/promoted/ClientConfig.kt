package ai.promoted

/**
 * Where and how often the library sends what it logs.
 *
 * @param metricsLoggingUrl the URL that each batch is POSTed to
 * @param metricsLoggingApiKey the API key sent with each batch
 * @param loggingFlushIntervalMillis how long logged messages are gathered before they are sent
 */
data class ClientConfig(
  val metricsLoggingUrl: String,
  val metricsLoggingApiKey: String,
  val loggingFlushIntervalMillis: Long,
)
