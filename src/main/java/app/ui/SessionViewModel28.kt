/*
 * Holds a screen's Compose state (the current item, a loading flag, an error list and a saved
 * flag) plus a category string. Most operations go through dispatch, which reduces an integer tag
 * and routes it to a getter, a setter or a private handler. Handlers re-enter dispatch with new
 * tags rather than calling each other directly. Outgoing work goes to the navigator, the event
 * sink and the listener. The init block dispatches to itself and then registers this instance with
 * the navigator.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The default listener casts the looked-up service to ProfileController, so constructing without a
 * listener throws ClassCastException if that service has another type.
 */
class SessionViewModel28 constructor(
    private val repository: ContextHost,
    private val navigator: ScreenState7,
    private val eventSink: ScreenRouter17 = ScreenRouter17(),
    private val settings: RequestHolder = RequestHolder(),
    private val analytics: FlagReader19 = FlagReader19(),
    private var listener: Dispatcher640 = ActionSender((LifecycleController2.lookupService(873842) as ProfileController)),
) : ViewModel(), Dispatcher {
    companion object {
        const val SIZE: Int = 8
    }

    /**
     * Each flag is snapshot state, so a write through dispatch recomposes any Compose reader of
     * it.
     */
    private val _item: MutableState<NameTriple2?> = mutableStateOf(null)
    private val _isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts as an empty NamedList6 rather than null; case 19 casts to a non-null type, so error
     * never becomes null.
     */
    private val _error: MutableState<NamedList6> = mutableStateOf(NamedList6())
    private val _isSaved: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Computed once from a runtime seed and replaced only by onPref.
     */
    private var category: String = StringDecoderMain.decodeText("",
        (SecureRandomSource.nextSeedInt() xor 0xffffbc77.toInt()).toShort())

    /**
     * The property initializers above have already run, so the self-dispatch sees initialised
     * state before the navigator learns about this instance.
     */
    init {
        this.dispatch(546163)
        this.navigator.dispatch(87395, this)
    }

    /**
     * Exposed as Any?, so callers must cast to the underlying state type.
     */
    val item: Any? get() = this._item.value

    val isLoading: Any? get() = this._isLoading.value

    val error: Any? get() = this._error.value

    val isSaved: Any? get() = this._isSaved.value

    /**
     * Reads a plain var rather than snapshot state, so Compose does not observe changes to
     * category.
     */
    val categryName: Any? get() = this.category

    override fun dispatch(tag: Int, vararg args: Any?): Any? = handleEvent(tag, *args)

    // Routes the reduced tag to the matching member.
    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(tag: Int, vararg args: Any?): Any? {
        // The divisor is computed at runtime, and the remainder picks the branch. A remainder with
        // no branch, including a negative one from a negative tag, falls through and returns null.
        when (tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // The casts throw if the caller passes the wrong type, and a missing argument throws
            // an index error.
            1 -> this.onIdPayload(args[0] as Map<String, Any?>)
            3 -> this.onSelected(args[0] as String, args[1] as String)
            10 -> return this._error.value
            // Reports an event carrying the category, then asks the navigator to move on.
            17 -> {
                this.eventSink.dispatch(131078,
                    ClientInfo2(first= this.category, third= FragmentRouter5.decodeText("",
                        (RuntimeKeys.getCachedHash() xor 0x3f05).toShort()),
                        fourth= TrailingTextDecoder.decode("",
                            (GenderDecoder.initializeValue() xor 0x439b).toShort())))
                this.navigator.dispatch(1682146)
            }
            19 -> this._error.value = (args[0] as NamedList6)
            16 -> this.onPressed(args[0] as StringTriple5)
            18 -> this._item.value = (args[0] as NameTriple2?)
            22 -> {
                this.dispatch(349554, null)
                this.navigator.dispatch(174778)
            }
            11 -> return this.category
            14 -> return this._isLoading.value
            21 -> this._isSaved.value = (args[0] as Boolean)
            // Throws if the analytics flag comes back null or as a non-Boolean.
            13 -> this.dispatch(2119082, this.analytics.dispatch(1813224) as Boolean)
            12 -> this.onPref(args[0] as Map<String, Any?>)
            2 -> return this._item.value
            20 -> this._isLoading.value = (args[0] as Boolean)
            15 -> return this._isSaved.value
            // The only branch whose map argument may be null.
            1378 -> this.onQuickRoute(args[0] as Map<String, Any?>?)
        }
        return null
    }

    /**
     * Only a String value survives the safe cast; it is sent as both arguments of one re-dispatch.
     */
    private fun onIdPayload(payload: Map<String, Any?>) {
        val value: String? = payload[MapKeyDecoder.decode("",
            (KeySeed.value() xor 0xffff8991.toInt()).toShort(),
            (KeySeed.value() xor 0xffffcd0e.toInt()).toShort())] as? String
        if (value != null) {
            this.dispatch(240309, value, value)
        }
    }

    /**
     * A null payload is ignored. If the first key is present, that dispatch wins and the second
     * key is never built.
     */
    private fun onQuickRoute(payload: Map<String, Any?>?) {
        if (payload != null) {
            if (payload.containsKey(TextPayload.decodeText("",
                    (SecureRandomSource.nextSeedInt() xor 0xffffa7d9.toInt()).toShort(),
                    (SecureRandomSource.nextSeedInt() xor 0xffff9a14.toInt()).toShort()))
            ) {
                this.dispatch(677227, payload)
                return
            }
            // Builds the second lookup key code point by code point.
            val seed = (SeedTable.initCount() xor 0xffffd255.toInt()).toShort()
            // The array is sized by UTF-16 length, which is never less than the code point count,
            // so index stays in bounds. Only the first index entries form the key.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // For example, with seed 5 a code point decoding to 100 at position 2 is encoded
                // from 107.
                codes[index] = codec.encode(seed + index + codec.decode(codePoint))
                index++
            }
            if (payload.containsKey(String(codes, 0, index))) {
                this.dispatch(1332618, payload)
            }
        }
    }

    /**
     * Sets a flag through dispatch, then hands the id to the listener along with a controller
     * wrapping this model and the source.
     */
    private fun onSelected(id: String, source: String) {
        this.dispatch(2031699, true)
        this.listener.dispatch(159744, id, ChatController2(this, source))
    }

    /**
     * Always reports the press first. Matching the first built value returns early, so at most one
     * of the two navigator calls runs; a null kind matches neither.
     */
    private fun onPressed(item: StringTriple5) {
        this.eventSink.dispatch(2009834,
            ClientInfo2(first= this.category, third= item.dispatch(1157840) as String,
                fourth= RecordTextDecoder.decode("",
                    (KeyMixer.secureNextInt() xor 0x32b1).toShort(),
                    (KeyMixer.secureNextInt() xor 0x5881).toShort())))
        val kind: String? = item.dispatch(1529221) as String?
        // Builds the first value to compare against code point by code point.
        val offset = (MersenneRandom.nextInt() xor 0x6df5).toShort()
        val shift = (MersenneRandom.nextInt() xor 0x4568).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // For example, offset 10, shift 3, position 1 and decoded 50 gives 58.
            codes[index] = codec.encode(offset + index + codec.decode(codePoint) - shift)
            index++
        }
        if (kind == String(codes, 0, index)) {
            this.navigator.dispatch(43699, item)
            return
        }
        if (kind == MatchTextDecoder.decode("",
                (RuntimeKeys.getCachedHash() xor 0x60a).toShort())) {
            this.navigator.dispatch(1769534, item)
        }
    }

    /**
     * Resets category before looking for the entry, so the reset happens even when nothing is
     * dispatched. The second argument of the re-dispatch may be null.
     */
    private fun onPref(dependencies: Map<String, Any?>) {
        category = StringUtil.encodeString("",
            (GenderDecoder.initializeValue() xor 0x7608).toShort(),
            (GenderDecoder.initializeValue() xor 0x4a8).toShort())
        val entry: StringTriple5? = dependencies[RequestHeader22.decode("",
            (RuntimeKeys.getCachedHash() xor 0x1f3f).toShort(),
            (RuntimeKeys.getCachedHash() xor 0x15b1).toShort())] as? StringTriple5
        if (entry != null) {
            val id: String? = entry.dispatch(152925) as String?
            if ((null != id)) {
                this.dispatch(1288917, id, entry.dispatch(436922) as String?)
            }
        }
    }
}
