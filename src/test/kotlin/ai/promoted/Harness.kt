/*
 * Shared test helpers: startSdk points the SDK at a local server's /log path, and insertion(n)
 * builds an insertion whose content and insertion ids end in n, all under request-1.
 */
package ai.promoted

import ai.promoted.proto.delivery.Insertion
import ai.promoted.sdk.PromotedAiSdk
import org.robolectric.RuntimeEnvironment

const val API_KEY = "test-api-key"

/** Starts the library as an app does, sending to the metrics server on [port]. */
fun startSdk(port: Int, apiKey: String = API_KEY): PromotedAiSdk =
  PromotedAi.start(
    RuntimeEnvironment.getApplication(),
    ClientConfig("http://127.0.0.1:$port/log", apiKey, 500))

fun insertion(n: Int): Insertion =
  Insertion.newBuilder()
    .setContentId("content-$n")
    .setInsertionId("insertion-$n")
    .setRequestId("request-1")
    .build()
