/*
 * Receives messages from a WebView, parses each one as JSON through jsonFactory, and reads two
 * top-level keys: one names the message type, the other holds a nested payload object. The type
 * value sends the payload either to a log-entry path, which passes level, tag and message to
 * LogManager, or to a performance-counter path, which builds a counter through perfCounterFactory
 * and passes it to LogManager. Every public member and private helper calls dispatchLogCommand
 * with a numeric code and positional arguments, and that code's remainder picks the branch. Key
 * names and report texts are built at runtime from seeds. A null message, missing keys, an unknown
 * type or a JSONException on the message path is reported through log.dispatch rather than thrown.
 */
package com.meltatec.client.android.sdk.web.handlers

import android.webkit.WebView
import core.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.JsonCurrencyHelper
import app.ui.JsonPayload7
import app.ui.JsonValueFactory
import app.ui.KeyMixer
import core.KeyedDecoder
import app.ui.LogLevel3
import app.ui.LogManager
import app.ui.RandomSource
import app.ui.RandomSource4
import core.SeedGenerator
import app.ui.SeedTable
import core.StringDecoder
import core.StringDecryptor
import core.StringUnmasker
import core.StringUnscrambler
import core.TextDecoder
import core.TextDecrypter
import app.ui.TextTools
import core.TextUnmasker
import org.json.JSONException
import org.json.JSONObject

/**
 * log receives all output, perfCounterFactory turns a tag, duration and message into a counter
 * object, and jsonFactory parses the raw message text.
 */
class LogHandler(
    @JvmField val log: LogManager,
    @JvmField val perfCounterFactory: JsonValueFactory,
    @JvmField val jsonFactory: JsonCurrencyHelper
) : WebViewHandler {

    /**
     * The dispatch result is cast to String, so this code must select a branch that returns a
     * string.
     */
    @get:Throws(JSONException::class)
    override val name: String
        get() = dispatchLogCommand(1409771) as String

    /**
     * Gives callers the dispatcher directly, so they must pass arguments in the order the selected
     * branch reads them.
     */
    @Throws(JSONException::class)
    override fun execute(code: Int, vararg args: Any?): Any? = dispatchLogCommand(code, *args)

    @Throws(JSONException::class)
    private fun addLogEntry(entry: JSONObject) {
        // The entry goes in as args[0], which is the only argument the log-entry branch reads.
        dispatchLogCommand(1769528, entry)
    }

    @Throws(JSONException::class)
    private fun addPerfCounterEntry(data: JSONObject) {
        dispatchLogCommand(961227, data)
    }

    @Throws(JSONException::class)
    override fun handleMessage(webView: WebView, messageData: String?) {
        // The WebView and the text become args[0] and args[1], in the order the message branch
        // casts them.
        dispatchLogCommand(209174, webView, messageData)
    }

    @Throws(JSONException::class)
    private fun dispatchLogCommand(code: Int, vararg args: Any?): Any? {
        // The divisor is computed on each call from KeyMixer.secureNextInt(). Kotlin's % keeps the
        // sign of code, so a negative code cannot reach the positive branch labels. A divisor of
        // zero throws ArithmeticException.
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            12560 -> { // handleMessage
                // Both casts run before any other check, so fewer than two arguments throw
                // ArrayIndexOutOfBoundsException.
                val webView = args[0] as WebView?
                val messageData = args[1] as String?

                val msg = TextUnmasker.unmask("", (SeedGenerator.intSeed() xor 37967).toShort())
                // msg is used as the key of the type string and logKey as the key of the payload
                // object.
                val logKey = KeyedDecoder.decode("", (RandomSource.cachedInt() xor 390).toShort(), (RandomSource.cachedInt() xor 17806).toShort())
                // A null message is reported and the branch returns before any parsing.
                if (messageData == null) {
                    val nullSeed = (RandomSource.cachedInt() xor 3321).toShort()
                    val nullChars = IntArray("".length)
                    val nullCursor = CharCursor("")
                    var nullIndex = 0
                    while (nullCursor.hasNext()) {
                        val c = nullCursor.next()
                        val mapper = CharMapper.of(c)
                        // Each character code is shifted down by the seed plus its index. For
                        // example, with code 100, seed 5 and index 2, the result is 100 - 7 = 93.
                        nullChars[nullIndex] = mapper.fromCode(mapper.toCode(c) - (nullSeed + nullIndex))
                        nullIndex++
                    }
                    log.dispatch(1682149, String(nullChars, 0, nullIndex))
                    return null
                }
                try {
                    val jsonObject = jsonFactory.invokeOp(1288920, messageData) as JSONObject
                    // Both keys must be present, otherwise the whole object is reported and
                    // nothing is forwarded.
                    if (!jsonObject.has(msg) || !jsonObject.has(logKey)) {
                        val missingSeed = (SeedTable.initCount() xor 52533).toShort()
                        val missingChars = IntArray("".length)
                        val missingCursor = CharCursor("")
                        var missingIndex = 0
                        while (missingCursor.hasNext()) {
                            val c = missingCursor.next()
                            val mapper = CharMapper.of(c)
                            // The seed counts twice here. With seed 3 and index 1, the code is
                            // lowered by 7.
                            missingChars[missingIndex] = mapper.fromCode(mapper.toCode(c) - (missingSeed + missingSeed + missingIndex))
                            missingIndex++
                        }
                        log.dispatch(349551, String(missingChars, 0, missingIndex) + jsonObject)
                        return null
                    }
                    // getJSONObject and getString throw JSONException on a wrong value type, and
                    // the catch below handles that.
                    val data = jsonObject.getJSONObject(logKey)
                    val type = jsonObject.getString(msg)
                    val logType = StringUnmasker.unmask("", (SeedGenerator.intSeed() xor 38000).toShort())
                    val perfSeed = (SeedTable.initCount() xor 46643).toShort()
                    val perfChars = IntArray("".length)
                    val perfCursor = CharCursor("")
                    var perfIndex = 0
                    while (perfCursor.hasNext()) {
                        val c = perfCursor.next()
                        val mapper = CharMapper.of(c)
                        // Here the seed is XORed with the index and then added. With seed 6 and
                        // index 3, the code rises by 5.
                        perfChars[perfIndex] = mapper.fromCode((perfSeed.toInt() xor perfIndex) + mapper.toCode(c))
                        perfIndex++
                    }
                    val perfCounterType = String(perfChars, 0, perfIndex)
                    // The comparison uses string equality, and logType is tested first, so it wins
                    // if both type names are equal.
                    when (type) {
                        logType -> addLogEntry(data)
                        perfCounterType -> addPerfCounterEntry(data)
                        else -> {
                            val unknownSeed = (RandomSource4.nextInt() xor 54069).toShort()
                            val unknownChars = IntArray("".length)
                            val unknownCursor = CharCursor("")
                            var unknownIndex = 0
                            while (unknownCursor.hasNext()) {
                                val c = unknownCursor.next()
                                val mapper = CharMapper.of(c)
                                // The seed counts twice and is added. With seed 2 and index 1, the
                                // code rises by 5.
                                unknownChars[unknownIndex] = mapper.fromCode(unknownSeed + unknownSeed + unknownIndex + mapper.toCode(c))
                                unknownIndex++
                            }
                            // An unknown type is only reported. No payload is forwarded and
                            // nothing is thrown.
                            log.dispatch(349551, String(unknownChars, 0, unknownIndex))
                        }
                    }
                } catch (e: JSONException) {
                    val errorSeed = (SeedTable.initCount() xor 52031).toShort()
                    val errorStep = (SeedTable.initCount() xor 60110).toShort()
                    val errorChars = IntArray("".length)
                    val errorCursor = CharCursor("")
                    var errorIndex = 0
                    while (errorCursor.hasNext()) {
                        val c = errorCursor.next()
                        val mapper = CharMapper.of(c)
                        val charCode = mapper.toCode(c)
                        val table = DecodeTable.KEYS
                        // DecodeTable.KEYS is used cyclically through index % size. With a table
                        // of 4 entries, index 5 uses entry 1.
                        errorChars[errorIndex] = mapper.fromCode((table[errorIndex % table.size].toInt() xor (errorSeed + errorSeed + errorIndex * errorStep)) + charCode)
                        errorIndex++
                    }
                    log.dispatch(742772, String(errorChars, 0, errorIndex), e)
                }
                // This branch returns null on every path.
                null
            }
            // All three keys must be present. If any one is missing, control falls through to the
            // report below.
            2 -> { // addLogEntry
                val entry = args[0] as JSONObject
                val levelKey = StringUnscrambler.unscramble("", (RandomSource4.nextInt() xor 47876).toShort(), (RandomSource4.nextInt() xor 40461).toShort())
                if (entry.has(levelKey)) {
                    val tagSeed = (SeedTable.initCount() xor 34351).toShort()
                    val tagStep = (SeedTable.initCount() xor 35172).toShort()
                    val tagChars = IntArray("".length)
                    val tagCursor = CharCursor("")
                    var tagIndex = 0
                    while (tagCursor.hasNext()) {
                        val c = tagCursor.next()
                        val mapper = CharMapper.of(c)
                        // The amount subtracted is index times step, XORed with the seed. With
                        // step 2, seed 1 and index 3, that is 6 xor 1 = 7.
                        tagChars[tagIndex] = mapper.fromCode(mapper.toCode(c) - ((tagIndex * tagStep) xor tagSeed.toInt()))
                        tagIndex++
                    }
                    val tagKey = String(tagChars, 0, tagIndex)
                    if (entry.has(tagKey)) {
                        val messageKey = TextDecrypter.decrypt("", (RandomSource.cachedInt() xor 9938).toShort(), (RandomSource.cachedInt() xor 11704).toShort())
                        if (entry.has(messageKey)) {
                            // org.json's getInt accepts a number or a numeric string.
                            // LogLevel3.dispatch then maps that int to a level object.
                            val level = LogLevel3.dispatch(567997, entry.getInt(levelKey)) as LogLevel3
                            val tag = entry.getString(tagKey)
                            val msg = entry.getString(messageKey)
                            log.dispatch(1048621, level, tag, msg)
                            return null
                        }
                    }
                }
                // The report text is followed by the entry's JSON form, so the rejected fields are
                // visible.
                log.dispatch(1704003, TextTools.unscramble("", (RandomSource4.nextInt() xor 38839).toShort(), (RandomSource4.nextInt() xor 42013).toShort()) + entry)
                null
            }
            // Tag, message and duration must all be present. The duration is read with getDouble,
            // so it must be numeric or a numeric string.
            3 -> { // addPerfCounterEntry
                val entry = args[0] as JSONObject
                val tagKey = StringDecoder.decode("", (RandomSource.cachedInt() xor 17871).toShort())
                if (entry.has(tagKey)) {
                    val messageKey = TextDecoder.decode("", (RandomSource4.nextInt() xor 52968).toShort())
                    if (entry.has(messageKey)) {
                        val durationKey = StringDecryptor.decrypt("", (RandomSource4.nextInt() xor 35205).toShort())
                        if (entry.has(durationKey)) {
                            val tag = entry.getString(tagKey)
                            val msg = entry.getString(messageKey)
                            val duration = entry.getDouble(durationKey)
                            // The factory receives tag, duration and message, which differs from
                            // the order in which they were read.
                            val counter = perfCounterFactory.call(808303, tag, duration, msg) as JsonPayload7
                            log.dispatch(1114158, counter)
                            return null
                        }
                    }
                }
                val invalidSeed = (KeyMixer.secureNextInt() xor 22746).toShort()
                val invalidStep = (KeyMixer.secureNextInt() xor 30385).toShort()
                val invalidChars = IntArray("".length)
                val invalidCursor = CharCursor("")
                var invalidIndex = 0
                while (invalidCursor.hasNext()) {
                    val c = invalidCursor.next()
                    val mapper = CharMapper.of(c)
                    // The step is added after the seed and index are subtracted. With code 100,
                    // seed 5, index 2 and step 4, the result is 100 - 7 + 4 = 97.
                    invalidChars[invalidIndex] = mapper.fromCode(mapper.toCode(c) - (invalidSeed + invalidIndex) + invalidStep)
                    invalidIndex++
                }
                log.dispatch(1420005, String(invalidChars, 0, invalidIndex) + entry)
                null
            }
            // This is the only branch that returns a String, which the name getter needs.
            11627 -> { // getName
                val nameSeed = (KeyMixer.secureNextInt() xor 1083).toShort()
                val nameChars = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameIndex = 0
                while (nameCursor.hasNext()) {
                    val c = nameCursor.next()
                    val mapper = CharMapper.of(c)
                    nameChars[nameIndex] = mapper.fromCode(nameSeed + nameIndex + mapper.toCode(c))
                    nameIndex++
                }
                String(nameChars, 0, nameIndex)
            }
            else -> null
        }
    }
}
