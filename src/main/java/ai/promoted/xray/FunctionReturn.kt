package ai.promoted.xray

/**
 * Failure is typed Nothing, so covariant T lets it stand for any FunctionReturn<T>.
 */
sealed class FunctionReturn<out T> {
  /** The return value from the function invocations */
  data class Success<T: Any>(val data: T) : FunctionReturn<T>()

  /** The [Throwable] thrown from the function invocation */
  data class Failure(val throwable: Throwable) : FunctionReturn<Nothing>()
}
