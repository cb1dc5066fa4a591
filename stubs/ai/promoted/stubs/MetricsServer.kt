/*
 * Stand-in for the metrics server, a host that can't be had here. It listens on 127.0.0.1, decodes
 * each POSTed body as a LogRequest, refuses a wrong or missing API key (401) and a body that does
 * not decode (400), answers 200 otherwise, and prints each request it takes in text format.
 */
package ai.promoted.stubs

import ai.promoted.proto.event.LogRequest
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.TextFormat
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class MetricsServer(port: Int, private val apiKey: String) : AutoCloseable {
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

  /** The requests taken, in the order they came. */
  val received = LinkedBlockingQueue<LogRequest>()

  val port: Int
    get() = server.address.port

  init {
    server.createContext("/") { exchange -> exchange.use { answer(it) } }
    server.start()
  }

  /** The next request taken within [seconds], or null. */
  fun next(seconds: Long = 5): LogRequest? = received.poll(seconds, TimeUnit.SECONDS)

  /** Every request taken from now until none has come for a second, merged into one. */
  fun drain(): LogRequest {
    val all = LogRequest.newBuilder()
    var request = next()
    while (request != null) {
      all.mergeFrom(request)
      request = next(1)
    }
    return all.build()
  }

  override fun close() = server.stop(0)

  private fun answer(exchange: HttpExchange) {
    val body = exchange.requestBody.readBytes()
    val code = if (exchange.requestHeaders.getFirst("x-api-key") != apiKey) {
      401
    } else {
      try {
        val request = LogRequest.parseFrom(body)
        println("LogRequest on port $port:\n" + TextFormat.printer().printToString(request))
        received.add(request)
        200
      } catch (e: InvalidProtocolBufferException) {
        400
      }
    }
    exchange.sendResponseHeaders(code, -1)
  }
}

/** Starts the stand-in: `MetricsServer PORT API_KEY`. */
fun main(args: Array<String>) {
  val server = MetricsServer(args[0].toInt(), args[1])
  println("Metrics server stand-in listening on 127.0.0.1:${server.port}")
}
