// Stand-in for the ring backend (the real one can't be had here): on this machine's loopback it
// serves the endpoints that the app calls from its own data file, ring-data.json: the rings of a
// category and its recommended ones, a page at a time, one ring's info, and each ring's audio.
package servers

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.sin

class RingBackend(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val rings = JsonParser.parseString(javaClass.getResource("ring-data.json")!!.readText()).asJsonArray.map { it.asJsonObject }

    init {
        server.createContext("/ring/getRingList") { reply(it) { form -> page(form, rings.filter { inCategory(it, form) }) } }
        server.createContext("/ring/getRingRecommend") { exchange ->
            reply(exchange) { form -> page(form, rings.filter { inCategory(it, form) && it["recommend"].asBoolean }) }
        }
        server.createContext("/ring/getRingInfo") { exchange ->
            reply(exchange) { form -> rings.firstOrNull { it["id"].asString == form["id"] }?.let { withUrl(it, exchange) } }
        }
        server.createContext("/audio/") { exchange ->
            val id = exchange.requestURI.path.removePrefix("/audio/").removeSuffix(".wav")
            val ring = rings.firstOrNull { it["id"].asString == id }
            if (ring == null) exchange.send(404, "text/plain", ByteArray(0))
            else exchange.send(200, "audio/x-wav", tone(ring["duration"].asInt, 440 + 20 * id.toInt()))
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun inCategory(ring: JsonObject, form: Map<String, String>) = ring["categoryId"].asString == form["categoryId"]

    private fun withUrl(ring: JsonObject, exchange: HttpExchange) = ring.deepCopy().apply {
        addProperty("url", "http://${exchange.requestHeaders.getFirst("Host")}/audio/${ring["id"].asString}.wav")
    }

    /** The asked page (from 1) of the rings, `limit` long. */
    private fun HttpExchange.page(form: Map<String, String>, matching: List<JsonObject>): JsonElement {
        val limit = form["limit"]?.toInt() ?: 10
        val page = form["page"]?.toInt() ?: 1
        val list = JsonArray().apply { matching.drop((page - 1) * limit).take(limit).forEach { add(withUrl(it, this@page)) } }
        return JsonObject().apply { add("list", list) }
    }

    /** Answers a form-encoded POST in the backend's envelope; no data is a 404. */
    private fun reply(exchange: HttpExchange, data: HttpExchange.(Map<String, String>) -> JsonElement?) {
        val form = exchange.requestBody.use { it.readBytes().decodeToString() }.split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val result = exchange.data(form)
        val reply = JsonObject().apply {
            addProperty("code", if (result == null) 404 else 200)
            addProperty("msg", if (result == null) "not found" else "success")
            add("data", result)
        }
        exchange.send(200, "application/json; charset=utf-8", Gson().toJson(reply).toByteArray())
    }

    /** A WAV file: `seconds` of a sine tone, 8 kHz, 8-bit mono. */
    private fun tone(seconds: Int, hertz: Int): ByteArray {
        val rate = 8000
        val samples = rate * seconds
        val out = ByteArrayOutputStream()
        fun int(v: Int, bytes: Int) = repeat(bytes) { out.write(v shr (8 * it) and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + samples, 4); out.write("WAVEfmt ".toByteArray())
        int(16, 4); int(1, 2); int(1, 2); int(rate, 4); int(rate, 4); int(1, 2); int(8, 2)
        out.write("data".toByteArray()); int(samples, 4)
        repeat(samples) { out.write((128 + 100 * sin(2 * Math.PI * hertz * it / rate)).toInt()) }
        return out.toByteArray()
    }
}
