/*
 * Builds and holds one Koin graph for the library, kept apart from any global Koin. `start` must
 * run before anything resolves from it; `getKoin` fails otherwise. Each `single` entry gives one
 * shared instance per graph, so every use case sees the same MetricsLogger, session and view
 * state. Calling `start` again replaces the graph. Objects already handed out stay tied to the old
 * graph.
 */
package ai.promoted.di

import ai.promoted.ClientConfig
import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.usecases.CurrentUserIdsUseCase
import ai.promoted.platform.SystemLogger
import ai.promoted.sdk.PromotedAiSdk
import ai.promoted.telemetry.TelemetryServiceFinder
import ai.promoted.xray.NoOpXray
import ai.promoted.xray.Xray
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.component.KoinApiExtension
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * Holds the library's own Koin application, apart from any that the app starts. Each type has one
 * instance in it, so the use cases share one session and one view.
 */
@OptIn(KoinApiExtension::class)
internal object DefaultKoinComponent : KoinComponent {
  /**
   * The file name of the library's SharedPreferences. The user ids are kept in this file, so
   * renaming it loses them.
   */
  private const val PREFS_NAME = "ai.promoted.prefs"

  /**
   * Stays null until `start`. Each `start` overwrites it.
   */
  private var koinApplication: KoinApplication? = null

  /**
   * `checkNotNull` throws IllegalStateException with this message when `start` was never called.
   * Every `get` from this component goes through here.
   */
  override fun getKoin(): Koin =
    checkNotNull(koinApplication) { "PromotedAi.start has not been called" }.koin

  /** Builds a new graph for [application] and [config] and returns its [PromotedAiSdk]. */
  fun start(application: Application, config: ClientConfig): PromotedAiSdk {
    // Builds a fresh graph each time. Singles from an earlier graph are not reused.
    koinApplication = koinApplication { modules(createModule(application, config)) }
    // Resolves the PromotedAiSdk from the new graph, which creates it and all it depends on at
    // this point.
    return get()
  }

  /**
   * Reads the config and, by parameter type, the CurrentUserIdsUseCase and SystemLogger from the
   * given scope. The MetricsLogger therefore shares the graph's single instances of both.
   */
  fun createMetricsLoggerForConfig(scope: Scope): MetricsLogger {
    val config: ClientConfig = scope.get()
    return MetricsLogger(
      config.metricsLoggingUrl,
      config.metricsLoggingApiKey,
      config.loggingFlushIntervalMillis,
      scope.get(),
      scope.get())
  }

  /**
   * MODE_PRIVATE keeps the file to this app's own uid.
   */
  fun getPromotedAiPrefs(context: Context): SharedPreferences =
    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

  /**
   * Entries resolve by type when first requested, so their order here does not matter.
   */
  private fun createModule(application: Application, config: ClientConfig): Module = module {
    // Binds the Application as the graph's Context.
    single<Context> { application }
    single { SystemLogger() }
    // Falls back to NoOpXray when `findXray` returns null, so an Xray is always available to the
    // use cases.
    single<Xray> { get<TelemetryServiceFinder>().findXray() ?: NoOpXray() }
    single { CurrentUserIdsUseCase(get()) }
    single(definition = ClientConfigFactory(config))
    single(definition = ClassFinderFactory)
    single(definition = TelemetryServiceFinderFactory)
    single(definition = ClockFactory)
    single(definition = DeviceInfoProviderFactory)
    single(definition = IdGeneratorFactory)
    single(definition = SharedPreferencesFactory)
    single(definition = KeyValueStorageFactory)
    single(definition = MetricsLoggerDefinition)
    single(definition = TrackUserUseCaseDefinition)
    single(definition = TrackSessionUseCaseDefinition)
    single(definition = TrackViewUseCaseDefinition)
    single(definition = TrackImpressionUseCaseFactory)
    single(definition = TrackActionUseCaseFactory)
    single(definition = TrackCollectionsUseCaseDefinition)
    single(definition = TrackRecyclerViewUseCaseDefinition)
    single(definition = PromotedAiSdkFactory)
  }
}
