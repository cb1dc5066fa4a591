/*
 * Gives each id as a random UUID in its 36-character string form.
 */
package ai.promoted.metrics.id

import java.util.UUID

/** An [IdGenerator] of random UUIDs. */
internal class UuidGenerator : IdGenerator {
  override fun newId(): String = UUID.randomUUID().toString()
}
