package ai.promoted.xray

/**
 * The result of monitoring execution, which includes identification, timing, and returned data.
 *
 * @param tag the tag associated with function invocation.
 * @param elapsedTimeMillis The elapsed time of function execution.
 * @param functionReturn The value returned by [Xray] for the function. The types are either
 *   [FunctionReturn.Success] or [FunctionReturn.Failure].
 */
data class MonitorResult<T>(
    val tag: String,
    val elapsedTimeMillis: Long,
    val functionReturn: FunctionReturn<T>,
)
