/*
 * Holds the editor screen's page and dialog UI state and serves every request through one
 * integer-coded entry point, dispatch, which hands off to handle. handle picks a branch from the
 * remainder of the code modulo a divisor taken from HashSource.value(). Branches read or replace
 * the two Compose state holders, log through monitor, start api requests with callbacks that keep
 * this view model, load configuration through loader, write preferences, or navigate through host.
 * The companion's dispatchStatic forwards codes back to an instance, and fills in default dialog
 * arguments from a bit mask. Registration with host happens once in init, before any branch runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Collaborators come in through the constructor. loader and monitor default to new instances, and
 * decorator defaults to the shared getInstance() object. client and strings are fetched through
 * their companions' dispatch and cast, so a wrong type there fails when the view model is
 * constructed.
 */
class EditorViewModel(
    private val host: NavigationRouter10,
    private val api: ApiClient2,
    private val saver: PrefsStore,
    private val loader: RemoteConfigLoader2 = RemoteConfigLoader2(),
    private val client: Presenter2 = Presenter2.Companion.dispatch(2031679) as Presenter2,
    private val monitor: OrderLogger = Transport(),
    private val strings: Wrapper5 = Wrapper5.Companion.dispatch(677227) as Wrapper5,
    private val decorator: PackageInfoHelper = PackageInfoHelper.getInstance()
) : ViewModel(), Dispatchable {

    /**
     * Passed unchanged to loader with every configuration load; nothing in this class reassigns
     * it.
     */
    private var snapshot = CaptureData()

    /**
     * Backing Compose state for the page. Branches in this class replace the whole PageUiState
     * through value, and that write is what observers of the state react to.
     */
    private val pageState: MutableState<PageUiState> = mutableStateOf(PageUiState())
    /**
     * Compose state for the dialog, handled the same way as the page state: read in one branch and
     * replaced whole in another.
     */
    private val dialogState: MutableState<DialogUiState> = mutableStateOf(DialogUiState())

    init {
        // Registers this instance with the router during construction, so host holds it before any
        // caller can reach dispatch.
        host.invoke(1987995, this)
    }

    /**
     * Branches read their arguments by position from os and cast them directly. Callers must pass
     * them in the number and order each branch expects: a missing argument throws, and a wrong
     * type fails the cast. Only the three read branches set result; every other branch returns
     * null after its side effects.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Kotlin's remainder takes the sign of i, so a negative code gives zero or a negative
        // remainder, matches no branch and returns null. Any positive remainder without a branch
        // also returns null.
        when (i % (0xc2241a58.toInt() xor HashSource.value())) {
            1 -> result = pageState.value
            2 -> result = dialogState.value
            3 -> {
                // Reads a stored preference, passing an empty default. A null result stays null as
                // text before it reaches ValueFormatter, whose output is returned as a nullable
                // String.
                val stored = saver.dispatch(1070458, KeyDecoder.decode("", (HashSource.value() xor 0x752f).toShort()), "")
                val text = stored?.toString()
                result = ValueFormatter(text).dispatch(502459) as String?
            }
            10 -> {
                val first = os[0] as String?
                val second = os[1] as String?
                if (first != null && second != null) {
                    // Logs the pair only when both values are present; if either is null, nothing
                    // is logged.
                    OrderLoggerDefaults.dispatchStatic(524305, monitor, first, null, second, null, 10, null)
                }
            }
            11 -> {
                // Logs the message if present, then asks the presenter for a request target. If
                // there is no presenter state or no target, the branch ends without any request.
                val message = os[0] as String?
                if (message != null) {
                    OrderLoggerDefaults.dispatchStatic(524305, monitor, message, null, null, null, 14, null)
                }
                val presenterState = client.dispatch(21847) as PresenterState?
                if (presenterState != null) {
                    val target = presenterState.dispatch(
                        393229,
                        FieldDecoder.decode("", (BiasSource.value() xor 0xffffc7be.toInt()).toShort())
                    ) as RequestTarget?
                    if (target != null) {
                        // Mask 30 is 2+4+8+16. The companion therefore keeps loading as the passed
                        // true and resets flag and the three texts to false and null, so the
                        // dialog shows loading before the request is sent.
                        dispatchStatic(1310790, this, true, false, null, null, null, 30, null)
                        // RequestCallback receives this view model and the original message, so
                        // the response can be handled after this branch has returned.
                        ApiClient2.dispatchStatic(
                            720925, api, dispatch(1638453) as String?, target, null, strings.dispatch(43693) as String?,
                            RequestCallback(this, message), null, null, 100, null
                        )
                    }
                }
            }
            12 -> {
                // A null item skips labeling, logging and navigation altogether.
                val item = os[0] as NamePair9?
                if (item != null) {
                    val kind = item.invoke(1769528) as String?
                    // Resolves the logged label from the item's kind; unmatched kinds fall back to a default label.
                    val label: String = run resolve@{
                        if (kind != null) {
                            // hashCode narrows kind to one candidate, and the equals check inside
                            // each case confirms it, since different strings can share a hash. A
                            // null kind, an unknown hash or a failed equals all fall through to
                            // the default label at the end of the block.
                            when (kind.hashCode()) {
                                -246558475 -> {
                                    if (kind == TypeDecoder.decode(
                                            "", (TweakSource.value() xor 0x2748).toShort(),
                                            (TweakSource.value() xor 0x4d9f).toShort()
                                        )
                                    ) {
                                        return@resolve TextDecoder.decode(
                                            "", (BiasSource.value() xor 0xffffee3b.toInt()).toShort(),
                                            (BiasSource.value() xor 0xffffdb48.toInt()).toShort()
                                        )
                                    }
                                }
                                -62045644 -> {
                                    val seed = (SaltSource.value() xor 0x7533).toShort()
                                    val offset = (SaltSource.value() xor 0x2142).toShort()
                                    val codes = IntArray("".length)
                                    val reader = CodeReader("")
                                    var index = 0
                                    while (reader.hasNext()) {
                                        val code = reader.next()
                                        val codec = GlyphCodec.of(code)
                                        // Builds the comparison text one code at a time. Each code
                                        // from the reader is decoded, shifted by seed, offset and
                                        // its position, then re-encoded, so the same source values
                                        // always give the same text.
                                        codes[index] = codec.encode(seed + index + codec.decode(code) + offset)
                                        index++
                                    }
                                    if (kind == String(codes, 0, index)) {
                                        return@resolve NameDecoder.decode(
                                            "", (BiasSource.value() xor 0xffff9529.toInt()).toShort(),
                                            (BiasSource.value() xor 0xffffa308.toInt()).toShort()
                                        )
                                    }
                                }
                                193027209 -> {
                                    if (kind == TagDecoder.decode(
                                            "", (SaltSource.value() xor 0x7ab7).toShort(),
                                            (SaltSource.value() xor 0x30dd).toShort()
                                        )
                                    ) {
                                        return@resolve TokenDecoder.decode(
                                            "", (NonceSource.value() xor 0xfffff83d.toInt()).toShort(),
                                            (NonceSource.value() xor 0xffffa59b.toInt()).toShort()
                                        )
                                    }
                                }
                                411564763 -> {
                                    val seed = (ShiftSource.value() xor 0x1414).toShort()
                                    val codes = IntArray("".length)
                                    val reader = CodeReader("")
                                    var index = 0
                                    while (reader.hasNext()) {
                                        val code = reader.next()
                                        val codec = GlyphCodec.of(code)
                                        // Same per-code construction as above, but the shift here
                                        // is twice the seed plus the position.
                                        codes[index] = codec.encode(seed + seed + index + codec.decode(code))
                                        index++
                                    }
                                    if (kind == String(codes, 0, index)) {
                                        val labelSeed = (NonceSource.value() xor 0xffffb55a.toInt()).toShort()
                                        val labelCodes = IntArray("".length)
                                        val labelReader = CodeReader("")
                                        var labelIndex = 0
                                        while (labelReader.hasNext()) {
                                            val code = labelReader.next()
                                            val codec = GlyphCodec.of(code)
                                            // The label is built by subtracting twice labelSeed
                                            // plus the position from each decoded code. This is
                                            // the reverse of the addition used for the comparison
                                            // text above.
                                            labelCodes[labelIndex] = codec.encode(codec.decode(code) - (labelSeed + labelSeed + labelIndex))
                                            labelIndex++
                                        }
                                        return@resolve String(labelCodes, 0, labelIndex)
                                    }
                                }
                            }
                        }
                        // Reached only when no case returned early. Each code is shifted back by a
                        // key from KeyTable.KEYS, chosen by position modulo the table size and
                        // XORed with seed plus position. For example, with four keys, position 5
                        // uses key 1.
                        val seed = (HashSource.value() xor 0x4255).toShort()
                        val codes = IntArray("".length)
                        val reader = CodeReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val code = reader.next()
                            val codec = GlyphCodec.of(code)
                            val decoded = codec.decode(code)
                            val keys = KeyTable.KEYS
                            codes[index] = codec.encode(decoded - (keys[index % keys.size].toInt() xor (seed + index)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // Logs the resolved label together with another field read from the item.
                    OrderLoggerDefaults.dispatchStatic(436923, monitor, label, item.invoke(109231) as String?, null, 4, null)
                    // If the link passes the StringChecks test, the whole item goes to the router
                    // inside a one-entry map. Any other link, including null, navigates with a
                    // different item field instead.
                    val link = item.invoke(393229) as String?
                    if (link != null && StringChecks.dispatchStatic(
                            415076, link,
                            SymbolDecoder.decode("", (HashSource.value() xor 0x25c4).toShort()), false, 2, null
                        ) as Boolean
                    ) {
                        host.dispatch(
                            677228,
                            MapBuilders.dispatchStatic(
                                1223378,
                                arrayOf(
                                    PairBuilders.dispatchStatic(
                                        1594760,
                                        ValueDecoder.decode("", (NonceSource.value() xor 0xffff8da4.toInt()).toShort()), item
                                    ) as KeyValuePair
                                )
                            ) as HashMap<*, *>
                        )
                    } else {
                        host.invoke(174775, item.invoke(2097217) as String?)
                    }
                }
            }
            // Mask 29 is 1+4+8+16, so loading becomes false, flag keeps the passed true, and all
            // three texts are cleared.
            13 -> {
                dispatchStatic(1310790, this, false, true, null, null, null, 29, null)
            }
            // Mask 31 sets all five bits, so every dialog argument takes its default: loading and
            // flag false, texts null.
            14 -> {
                dispatchStatic(1310790, this, false, false, null, null, null, 31, null)
            }
            // Assembles the next page state from the selected item and remote configuration. title
            // stays null when its config entry is missing.
            15 -> {
                val message = os[0] as String?
                val selected = os[1] as SelectedItem?
                val configLoader = loader
                var title: String? = null
                if (message != null) {
                    OrderLoggerDefaults.dispatchStatic(2075374, monitor, message, null, 2, null)
                }
                // Reads the current page state through dispatch, and the new state is derived from
                // it rather than built from scratch.
                val current = dispatch(1638451) as PageUiState
                val section = WordDecoder.decode(
                    "", (SaltSource.value() xor 0x11e5).toShort(),
                    (SaltSource.value() xor 0x3dc2).toShort()
                )
                val entry = configLoader.dispatch(611694, section) as ConfigEntry?
                if (entry != null) {
                    title = entry.dispatch(589848) as String?
                }
                val configItem = configLoader.dispatch(
                    1267075, section,
                    LabelDecoder.decode("", (BiasSource.value() xor 0xffffca9f.toInt()).toShort())
                ) as ConfigItem?
                val seed = (TweakSource.value() xor 0x31dd).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = GlyphCodec.of(code)
                    codes[index] = codec.encode(codec.decode(code) - (seed.toInt() xor index))
                    index++
                }
                // Each list falls back to ListDefaults when its entry or its list is missing, so
                // the page update never receives a null list.
                val listEntry = configLoader.dispatch(1245228, String(codes, 0, index)) as ConfigEntry?
                val list = (listEntry?.dispatch(1026765) as List<*>?)
                    ?: ListDefaults.dispatchStatic(2053527) as List<*>
                val otherEntry = configLoader.dispatch(
                    1485534,
                    PhraseDecoder.decode(
                        "", (OffsetSource.value() xor 0xffff922a.toInt()).toShort(),
                        (OffsetSource.value() xor 0xffff956f.toInt()).toShort()
                    )
                ) as ConfigEntry?
                val otherList = (otherEntry?.dispatch(1376301) as List<*>?)
                    ?: ListDefaults.dispatchStatic(2053527) as List<*>
                // Stores the derived state by routing back through dispatch, the same path any
                // caller uses to replace the page state.
                dispatch(764627, current.dispatch(1201531, selected, title, configItem, list, otherList) as PageUiState)
            }
            // Unlike the message branch above, this request starts without setting the dialog's
            // loading state. It also registers a failure callback alongside the result callback.
            16 -> {
                val message = os[0] as String?
                val presenterState = client.dispatch(327691) as PresenterState?
                if (presenterState != null) {
                    val target = presenterState.dispatch(
                        436921,
                        CodeDecoder.decode("", (OffsetSource.value() xor 0xffff8308.toInt()).toShort())
                    ) as RequestTarget?
                    if (target != null) {
                        val apiClient = api
                        val seed = (BiasSource.value() xor 0xffffa62e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodeReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val code = reader.next()
                            val codec = GlyphCodec.of(code)
                            val decoded = codec.decode(code)
                            val keys = KeyTable.KEYS
                            codes[index] = codec.encode((keys[index % keys.size].toInt() xor (seed + seed + index)) + decoded)
                            index++
                        }
                        // ResultCallback keeps this view model and the message; FailureCallback
                        // keeps only the view model.
                        ApiClient2.dispatchStatic(
                            720925, apiClient, null, target, String(codes, 0, index), null, null,
                            ResultCallback(this, message), FailureCallback(this), 25, null
                        )
                    }
                }
            }
            17 -> {
                val state = os[0] as PageUiState
                // Replaces the page state whole; os[0] must be a non-null PageUiState or the cast
                // fails.
                pageState.value = state
            }
            18 -> {
                val state = os[0] as DialogUiState
                // Replaces the dialog state whole; os[0] must be a non-null DialogUiState.
                dialogState.value = state
            }
            // Expects loading, flag and three nullable texts in that order. It reads the current
            // dialog state, copies it with these five values, and stores the copy through
            // dispatch.
            19 -> {
                val loading = os[0] as Boolean
                val flag = os[1] as Boolean
                val first = os[2] as String?
                val second = os[3] as String?
                val third = os[4] as String?
                dispatch(
                    174786,
                    (dispatch(1267070) as DialogUiState).dispatch(1878757, loading, flag, first, second, third) as DialogUiState
                )
            }
            // Writes two preference entries: the first stores the value read from decorator, and
            // the second stores a decoded constant. Each key is built per code from its own seed.
            20 -> {
                val prefs = saver
                val value = decorator.dispatch(1769537) as String?
                val seed = (SaltSource.value() xor 0x2d6e).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = GlyphCodec.of(code)
                    codes[index] = codec.encode((seed.toInt() xor index) + codec.decode(code))
                    index++
                }
                val firstResult = prefs.dispatch(262159, String(codes, 0, index), value) as Boolean?
                val otherSeed = (HashSource.value() xor 0x572a).toShort()
                val otherCodes = IntArray("".length)
                val otherReader = CodeReader("")
                var otherIndex = 0
                while (otherReader.hasNext()) {
                    val code = otherReader.next()
                    val codec = GlyphCodec.of(code)
                    otherCodes[otherIndex] = codec.encode(otherSeed + otherSeed + otherIndex + codec.decode(code))
                    otherIndex++
                }
                val secondResult = prefs.dispatch(
                    436927, String(otherCodes, 0, otherIndex),
                    EntryDecoder.decode("", (MaskSource.value() xor 0xffffd211.toInt()).toShort())
                ) as Boolean?
            }
            1378 -> {
                val params = os[0] as Map<*, *>?
                val configLoader = loader
                // Starts a configuration load with the caller's params and snapshot. Both
                // callbacks hold this view model, and the result callback also keeps the loader
                // and params it was started with.
                configLoader.dispatch(21856, params, snapshot, LoadCallback(this), LoadResultCallback(this, configLoader, params))
            }
            else -> return null
        }
        // Non-null only for the page, dialog and preference reads.
        return result
    }

    /**
     * The single Dispatchable entry point; every code, including the ones this class sends to
     * itself, passes through handle.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Only the host branch sets router. Forwarding branches return null after their call,
            // as does any unmatched code.
            var router: NavigationRouter10? = null
            when (i % (0xc2241a58.toInt() xor HashSource.value())) {
                // Gives callers outside the instance access to its private host.
                24 -> router = (os[0] as EditorViewModel).host
                // Forwarding branches: os[0] must be the view model, and the remaining arguments
                // are passed on in order.
                25 -> {
                    (os[0] as EditorViewModel).dispatch(2031688, os[1] as String?, os[2] as String?)
                }
                26 -> {
                    (os[0] as EditorViewModel).dispatch(1420003)
                }
                27 -> {
                    (os[0] as EditorViewModel).dispatch(611703, os[1] as String?, os[2] as SelectedItem?)
                }
                28 -> {
                    (os[0] as EditorViewModel).dispatch(2140924, os[1] as String?)
                }
                29 -> {
                    (os[0] as EditorViewModel).dispatch(109250)
                }
                30 -> {
                    // Applies default values for the arguments whose bits are set in the mask.
                    val viewModel = os[0] as EditorViewModel
                    val loading = os[1] as Boolean
                    val flag = os[2] as Boolean
                    val first = os[3] as String?
                    val second = os[4] as String?
                    val third = os[5] as String?
                    val mask = os[6] as Int
                    // Each mask bit replaces one argument with its default. For example, mask 2
                    // resets only flag to false, while loading and the three texts keep their
                    // passed values.
                    val flagValue = if ((mask and 2) != 0) false else flag
                    val firstValue = if ((mask and 4) != 0) null else first
                    val secondValue = if ((mask and 8) != 0) null else second
                    val thirdValue = if ((mask and 0x10) != 0) null else third
                    // Bit 1 resets loading to false; the five resolved values are then sent to the
                    // instance in their original order.
                    viewModel.dispatch(
                        2053543, if ((mask and 1) != 0) false else loading, flagValue,
                        firstValue, secondValue, thirdValue
                    )
                }
                else -> return null
            }
            return router
        }
    }
}
