/*
 * Looks up a class by name at runtime, giving null instead of throwing when it is absent.
 */
package ai.promoted.runtime

/** Looks up classes that may or may not be on the class path. */
internal class ClassFinder {
  /** The class named [className], or null when there is none. */
  fun findClass(className: String): Class<*>? =
    try {
      // `Class.forName` also runs the class's static initializer.
      Class.forName(className)
    } catch (e: ClassNotFoundException) {
      // Only ClassNotFoundException is turned into null.
      null
    }
}
