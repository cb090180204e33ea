/*
 * Wraps the MeltaTecClient SDK lifecycle behind one numeric entry point: dispatch and invoke
 * reduce a code modulo a value read at run time and route it to a branch or to the private methods
 * init, start, changeContext and updateUserId. Each of these first checks MeltaTecClient.state, so
 * calls made in the wrong state return early, queue work or report the state instead of calling
 * the SDK. eventDispatcher, sessionCollector and eventCollector are built once when the object is
 * first used, and both collectors share that one SessionHolder. Failures are logged under TAG,
 * passed to ErrorReporter and, in most paths, dispatched again as an event carrying the exception
 * message.
 */
package app.ui

import android.app.Activity
import android.app.Application

import com.meltatec.client.android.sdk.MeltaTecClient
import com.meltatec.client.android.sdk.contract.ExtendedOptions
import com.meltatec.client.android.sdk.contract.State

object MeltaTecManager {
    /**
     * Serves as the log tag for every LogWriter call here, and dispatchStatic can return it.
     */
    @JvmField
    val TAG: String = MeltaTecManager::class.java.simpleName

    /**
     * Both collectors below capture this instance when the object is initialised, so assigning a
     * new value here later does not rebind them.
     */
    @JvmField
    var eventDispatcher = RequestFactory.dispatchStatic(524308, SessionHolder.DEFAULT, null, 1, null) as SessionHolder
    @JvmField
    val pendingContexts: MutableList<String> = arrayListOf()
    @JvmField
    var sessionCollector = ResultRequestBinder(eventDispatcher)
    @JvmField
    var eventCollector = RequestHandler(eventDispatcher)
    /**
     * Assigned only in init, so reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContextHolder: PrefsStore

    /**
     * Reassigns appContextHolder and runs the first dispatch on every call, even when the state
     * check below then returns without starting the client.
     */
    private fun init(app: Application, activity: Activity) {
        val applicationContext = app.applicationContext
        appContextHolder = PrefsStore(applicationContext)
        // Sits outside the try, so an exception here reaches the caller without being logged or
        // reported.
        dispatch(131082)

        try {
            // Only a STOPPED client goes on, so calling init again after a successful start does
            // not start the SDK twice.
            if (MeltaTecClient.state != State.STOPPED) {
                return
            }
            // The cast throws if the dispatch result is not a String, including null, and the
            // catch below handles that.
            val clientUid = dispatch(1572914) as String
            val clientKey = StringCodec.decode("",
                (KeyMixer.secureNextInt() xor 0x5e3f).toShort(),
                (KeyMixer.secureNextInt() xor 0x3c6d).toShort())
            val extendedOptions = ExtendedOptions()
            val preferences = appContextHolder

            val keyFirst = (SeedTable.value() xor 0x2c22).toShort()
            val keyStep = (SeedTable.value() xor 0x581e).toShort()
            val keyCodes = IntArray("".length)
            val keyReader = CodePointReader("")
            var keyIndex = 0
            while (keyReader.hasNext()) {
                val codePoint = keyReader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                // Each code point is shifted back by (index * keyStep xor keyFirst), so the offset
                // changes with the position in the string.
                keyCodes[keyIndex] = glyph.fromOffset(glyph.toOffset(codePoint) - (keyIndex * keyStep xor keyFirst.toInt()))
                keyIndex++
            }
            val hybridKey = String(keyCodes, 0, keyIndex)

            // Reads a stored flag through the key built above, with true as the default; a
            // non-Boolean result makes the cast on the next line throw.
            val value = preferences.dispatch(851998, hybridKey, true)
            extendedOptions.setEnableHybridSolution(value as Boolean)

            // The lifecycle tracker is registered only after start returns, so if start throws, no
            // callbacks are added.
            MeltaTecClient.start(clientUid, clientKey, app, "", extendedOptions, activity)
            app.registerActivityLifecycleCallbacks(FragmentLifecycleTracker())
        } catch (e: Exception) {
            val message = e.message
            val first = (OffsetTable.value() xor 0xffffd47e.toInt()).toShort()
            val last = (OffsetTable.value() xor 0xffffd852.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                codes[index] = glyph.fromOffset(first + index + glyph.toOffset(codePoint) - last)
                index++
            }
            LogWriter.dispatchStatic(1135998, TAG, "${String(codes, 0, index)}$message")
            ErrorReporter.dispatchStatic(2162756, e)
            dispatch(699077, CharDecoder.decode("", (KeyMixer.secureNextInt() xor 0x67e1).toShort()), e.message)
        }
    }

    /**
     * Any state other than STARTED is skipped without logging, so this call has no effect before
     * init succeeds.
     */
    private fun start() {
        try {
            if (MeltaTecClient.state == State.STARTED) {
                MeltaTecClient.startNewSession()
            }
        } catch (e: Exception) {
            val message = e.message
            val key = (SaltTable.value() xor 0xffff97ec.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                codes[index] = glyph.fromOffset((key.toInt() xor index) + glyph.toOffset(codePoint))
                index++
            }
            LogWriter.dispatchStatic(1135998, TAG, "${String(codes, 0, index)}$message")
            ErrorReporter.dispatchStatic(2162756, e)
            dispatch(43697, TextDecoder.decode("", (SaltTable.value() xor 0xfffffdc4.toInt()).toShort()), e.message)
        }
    }

    /**
     * A context sent before the client is STARTED goes into pendingContexts instead of reaching
     * the SDK.
     */
    private fun changeContext(context: String) {
        try {
            if (MeltaTecClient.state == State.STARTED) {
                MeltaTecClient.changeContext(context)
            } else {
                pendingContexts.add(context)
            }
        } catch (e: Exception) {
            val message = e.message
            val key = (KeyMixer.secureNextInt() xor 0x61ed).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (key + index))
                index++
            }
            LogWriter.dispatchStatic(1135998, TAG, "${String(codes, 0, index)}$message")
            ErrorReporter.dispatchStatic(2162756, e)
            this.dispatch(
                1922453,
                StringDecoder.decode("", (Keys.nextInt() xor 0x406c).toShort()),
                e.message)
        }
    }

    /**
     * The tag is built before the try, so both the state report and the failure report use it; an
     * exception while building it reaches the caller.
     */
    private fun updateUserId(customerSessionId: String?) {
        val tagKey = (KeyMixer.secureNextInt() xor 0x22b5).toShort()
        val tagCodes = IntArray("".length)
        val tagReader = CodePointReader("")
        var tagIndex = 0
        while (tagReader.hasNext()) {
            val codePoint = tagReader.nextCodePoint()
            val glyph = Glyph.of(codePoint)
            tagCodes[tagIndex] = glyph.fromOffset(tagKey + tagKey + tagKey + tagIndex + glyph.toOffset(codePoint))
            tagIndex++
        }
        val eventTag = String(tagCodes, 0, tagIndex)

        try {
            // When STARTED, a null id is ignored and the return skips the state report below.
            if (MeltaTecClient.state == State.STARTED) {
                if (customerSessionId != null) {
                    MeltaTecClient.updateCustomerSessionID(customerSessionId)
                }
                return
            }
            // When not started, the current state is appended to a prefix and dispatched under
            // eventTag, so callers can see why the update was skipped.
            val state = MeltaTecClient.state
            val key = (KeyTable.value() xor 0xfffff4de.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (key + key + key + index))
                index++
            }
            this.dispatch(
                1332611,
                eventTag,
                "${String(codes, 0, index)}$state"
            )
        } catch (e: Exception) {
            val message = e.message
            val first = (Keys.nextInt() xor 0x5371).toShort()
            val last = (Keys.nextInt() xor 0x3545).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val glyph = Glyph.of(codePoint)
                codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (first + index) + last)
                index++
            }
            LogWriter.dispatchStatic(1135998, TAG, "${String(codes, 0, index)}$message")
            ErrorReporter.dispatchStatic(2162756, e)

            this.dispatch(
                1419995,
                eventTag,
                e.message
            )
        }
    }

    /**
     * Only branch 2 assigns result, so every other branch returns null, as does any code whose
     * remainder matches no branch.
     */
    private operator fun invoke(dispatchCode: Int, vararg args: Any?): Any? {
        var result: String? = null
        // The branch is chosen by reducing the code with a key read at run time.
        when (dispatchCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Disposes both collectors before the shared dispatcher; nothing here builds new
                // collectors, so they stay disposed.
                sessionCollector.dispose()
                eventCollector.dispose()
                eventDispatcher.dispatch(2031679)
            }

            2 -> {
                val flags = (AppConfig.dispatchStatic(1223399) as AppConfig).dispatch(2009839) as ConfigFlags
                // The first string is chosen only when both flags are false; if either flag is
                // true, the second one is built.
                if (!(flags.invoke(1769529) as Boolean) && !(flags.invoke(1703992) as Boolean)) {
                    result = PairDecoder.decode("",
                        (Keys.nextInt() xor 0x6eb5).toShort(), (Keys.nextInt() xor 0x702a).toShort())
                } else {
                    val first = (KeyTable.value() xor 0xffffc914.toInt()).toShort()
                    val step = (KeyTable.value() xor 0xffffe1d9.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.nextCodePoint()
                        val glyph = Glyph.of(codePoint)
                        codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (index * step xor first.toInt()))
                        index++
                    }
                    result = String(codes, 0, index)
                }
            }

            3 -> {
                // Expects an EventRecord in args[0]; a missing or wrong argument throws, and this
                // branch does not catch it.
                val record = args[0] as EventRecord
                eventCollector.invoke(1245230, record, EventCallback())
            }

            4 -> {
                val collector = sessionCollector
                // Gathers the app identifier, the SDK version, an encoded system property and a
                // generated id into one SessionInfo; a missing property becomes an empty string
                // before encoding.
                val identifier = (AppConfig.dispatchStatic(1223399) as AppConfig).dispatch(87387) as String
                val version = MeltaTecClient.version
                val property = System.getProperty(CharDecoder.decode("", (Keys.nextInt() xor 0x4a88).toShort()))
                val propertyValue = property ?: ""
                val charset = CharsetHolder.DEFAULT
                // The same charset is used to turn the property into bytes and to turn the encoded
                // bytes back into text.
                val bytes = propertyValue.toByteArray(charset)
                val encoded = ByteEncoder.dispatchStatic(2119065, bytes) as ByteArray
                val encodedValue = String(encoded, charset)
                val generatedId = IdProvider(IdSource()).dispatch(1223377) as String
                collector.dispatch(1529228, SessionInfo(identifier, version, encodedValue, generatedId), SessionInfoCallback())
            }

            5 -> {
                // Both arguments may be null; StringBuilder.append then inserts the text "null",
                // so (null, "x") gives prefix + "null" + separator + "x".
                val first = args[0] as String?
                val second = args[1] as String?
                val dispatcher = eventDispatcher
                val start = (MaskTable.value() xor 0x4824).toShort()
                val shift = (MaskTable.value() xor 0x591).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val glyph = Glyph.of(codePoint)
                    codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (start + index) + shift)
                    index++
                }
                dispatcher.dispatch(43696,
                    StringBuilder().append(String(codes, 0, index)).append(first)
                        .append(MessageDecoder.decode("", (Keys.nextInt() xor 0x10cb).toShort())).append(second).toString())
            }

            6 -> {
                try {
                    // Each call adds a new listener; on failure this branch only logs and reports,
                    // with no failure event, unlike the other paths.
                    MeltaTecClient.addEventListener(MeltaTecEventListener())
                } catch (e: Exception) {
                    val message = e.message
                    val key = (KeyTable.value() xor 0xffffb2d4.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.nextCodePoint()
                        val glyph = Glyph.of(codePoint)
                        codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (key.toInt() xor index))
                        index++
                    }
                    LogWriter.dispatchStatic(1135998, TAG, "${String(codes, 0, index)}$message")
                    ErrorReporter.dispatchStatic(2162756, e)
                }
            }

            // Branches 7 to 10 cast their arguments and forward them; a wrong argument type throws
            // here, before the target method's own try.
            7 -> changeContext(args[0] as String)

            8 -> start()

            9 -> init(args[0] as Application, args[1] as Activity)

            10 -> updateUserId(args[0] as String?)

            else -> {
                return null
            }
        }
        return result
    }

    /**
     * Public entry point that forwards the code and parameters unchanged to invoke.
     */
    fun dispatch(opcode: Int, vararg params: Any?): Any? = invoke(opcode, *params)

    @JvmStatic
    fun dispatchStatic(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            13 -> pendingContexts
            14 -> TAG
            else -> null
        }
    }
}
