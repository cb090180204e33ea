/*
 * A Compose-backed ViewModel whose operations are all reached by integer selectors: the public
 * dispatch forwards to handleDispatch, which picks a case from the selector's remainder by a
 * runtime-derived value, and the companion's dispatchStatic does the same for callers that pass
 * the instance as args[0]. The cases build and copy ApiEndpoint2 values, assemble query strings
 * from maps, submit requests through scope and actions with handlers that receive this instance,
 * and hand parameter maps to store. Shared mutable state is limited to the loading flag and the
 * attempts counter. Construction runs two dispatches in a fixed order from init.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * client and store must be supplied; every other collaborator has a default, and the default
 * logger is built from the same client, so both share one PrefsStore.
 */
class ScreenViewModel16(
    private val client: PrefsStore,
    private val store: ValidatedHost,
    private val prefs: DispatchTarget37 = Dispatcher216.getDefault(1026763) as Dispatcher216,
    private val events: ValueResolver3 = ValueResolver3(),
    private val settings: Presenter2 = Presenter2.dispatchStatic(1288915) as Presenter2,
    private val scope: ApiClient2 = ApiClient2(),
    private val logger: Responder4 = Transport(client = client),
    private val actions: RemoteRequest = RemoteRequest(),
    private val config: StateHolder10 = StateHolder10.getResource(131077) as StateHolder10
) : ViewModel() {

    companion object {
        /**
         * Static entry point; in every case args[0] must be a ScreenViewModel16 or the cast
         * throws, and the result stays null except where a case assigns it.
         */
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            var result: Any? = null
            // A remainder matching no listed case does nothing and returns null.
            when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
                23 -> (args[0] as ScreenViewModel16).dispatch(283999)
                24 -> (args[0] as ScreenViewModel16).dispatch(567999)
                25 -> result = (args[0] as ScreenViewModel16).prefs
                26 -> result = (args[0] as ScreenViewModel16).events
                27 -> (args[0] as ScreenViewModel16).dispatch(1157853, args[1] as ActivationResult?)
                28 -> (args[0] as ScreenViewModel16).dispatch(2031697)
                29 -> {
                    val this0 = args[0] as ScreenViewModel16
                    val startupPayload = args[1] as String?
                    val mask = args[2] as Int
                    val marker = args[3]
                    // Bit 0 of mask discards the supplied payload: init passes mask 1, so 1 and 1
                    // is nonzero and null is forwarded instead of args[1].
                    result = this0.dispatch(502469, if ((mask and 1) != 0) null else startupPayload) as ApiEndpoint2?
                }
            }
            return result
        }
    }

    /**
     * Compose state, so a composable reading the flag through the read case is recomposed when the
     * write case changes it.
     */
    private val loading = mutableStateOf(false)
    /**
     * Starts at 1 and is incremented before the comparison, so the first retry pass compares 2
     * against the limit.
     */
    private var attempts = 1

    init {
        // Runs after loading and attempts are initialized, because Kotlin executes property
        // initializers and init blocks in textual order; moving this block above them would read
        // unset fields.
        dispatch(742774, dispatchStatic(196643, this, null, 1, null) as ApiEndpoint2?)
        dispatch(1616618)
    }

    // Routes a selector to the matching operation; the modulus is derived at runtime.
    private fun handleDispatch(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            // Retry counting: with max 3, the first pass makes attempts 2 and passes a null
            // reason, and the second makes it 3 and passes the decoded reason; a null max skips
            // the reason and dispatches a different selector.
            1 -> {
                attempts++
                val max = events.invoke(1987989) as Int?
                if (max != null) {
                    val reason = if (attempts >= max) StringDecoder23.decodeString("", (SecureRandomSource.nextSeedInt() xor 0x59E).toShort()) else null
                    dispatch(436930, dispatch(1441847, reason) as ApiEndpoint2?)
                } else {
                    dispatch(633537)
                }
            }
            // Reads four string values from the source endpoint and writes each into a fresh
            // ApiEndpoint2, which becomes the result.
            2 -> {
                val from = args[0] as ApiEndpoint2
                val to = ApiEndpoint2()
                result = to
                to.dispatch2(240315, from.dispatch2(2097221) as String?)
                to.dispatch2(786463, from.dispatch2(174771) as String?)
                to.dispatch2(589850, from.dispatch2(1616608) as String?)
                to.dispatch2(720924, from.dispatch2(873842) as String?)
            }
            // Nothing is submitted if settings yields no bundle or the bundle yields no endpoint;
            // otherwise ResultHandler131 receives this instance so the response comes back here.
            3 -> {
                val scopedValue = settings.dispatch(524305) as DocumentBundle2?
                if (scopedValue != null) {
                    val key = (KeySeed.value() xor 0x6322).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val code = reader.nextCode()
                        val mapper = CharMapper.of(code)
                        // Each code point's mapper offset is shifted by three times the key plus
                        // its position; only the first index entries of codes become the string.
                        codes[index] = mapper.fromOffset(key + key + key + index + mapper.toOffset(code))
                        index++
                    }
                    val target = scopedValue.dispatch(1878757, String(codes, 0, index)) as ApiEndpoint2?
                    if (target != null) scope.submit(
                        endpoint = target,
                        label = StringDecoder13Text.decodeText("", (MaskSeed.value() xor 0xFFFFD795.toInt()).toShort()),
                        onResult = ResultHandler131(this)
                    )
                }
            }
            // A null override is ignored; otherwise the override is paired with a string from
            // config and ConfigHandler gets this instance for the reply.
            10 -> {
                val override = args[0] as ApiEndpoint2?
                if (override != null) actions.dispatch(1245223, TokenPair(override, config.dispatch(1791373) as String?), ConfigHandler(this))
            }
            // Result stays null unless both the bundle and the endpoint are found, in which case
            // the endpoint passes through one dispatch and then a second one that also takes
            // loadingValue.
            11 -> {
                val loadingValue = args[0] as String?
                val scopedValue = settings as? Presenter2
                if (scopedValue != null) {
                    val target = scopedValue.dispatch(1157839) as DocumentBundle2?
                    if (target != null) {
                        val key = (SecureRandomSource.nextSeedInt() xor 0x1FE0).toShort()
                        val shift = (SecureRandomSource.nextSeedInt() xor 0x7DE).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val code = reader.nextCode()
                            val mapper = CharMapper.of(code)
                            codes[index] = mapper.fromOffset(mapper.toOffset(code) - (key + index) + shift)
                            index++
                        }
                        // This val shadows the bundle named target; from here on the name refers
                        // to the endpoint.
                        val target = target.dispatch(415075, String(codes, 0, index)) as ApiEndpoint2?
                        if (target != null) result = dispatch(
                            349554,
                            dispatch(1157840, target) as
                                    ApiEndpoint2?,
                            loadingValue
                        ) as
                                ApiEndpoint2?
                    }
                }
            }
            // Appends each map entry as separator, key, pair separator and value, with a distinct
            // separator before the first entry. For query "q" and entries a=1, b=2, this gives
            // "q", first separator, "a", pair separator, "1", other separator, "b", pair
            // separator, "2". An empty map returns query unchanged. Non-String keys or values
            // throw on the cast, and HashMap order decides the entry order.
            12 -> {
                var query = args[0] as String
                result = query
                (args[1] as HashMap<*, *>).entries.forEachIndexed { index, entry ->
                    val separator = if (index == 0) {
                        val key = (RandomSource.cachedInt() xor 0xFFFF87E4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var position = 0
                        while (reader.hasMore()) {
                            val code = reader.nextCode()
                            val mapper = CharMapper.of(code)
                            codes[position] = mapper.fromOffset(key + position + mapper.toOffset(code))
                            position++
                        }
                        String(codes, 0, position)
                    } else {
                        SingleKeyDecoder.decode("", (ShiftSeed.value() xor 0xFFFFC56D.toInt()).toShort())
                    }
                    query = StringBuilder().append(query).append(separator).append(entry.key as String)
                        .append(PairedKeyDecoder.decode("\t", (KeySeed.value() xor 0x3CF).toShort(), (KeySeed.value() xor 0x1DFF).toShort()))
                        .append(entry.value as String).toString()
                    result = query
                }
            }
            // Reads the current loading flag; the write case below sets it from a Boolean
            // argument.
            13 -> result = loading.value
            14 -> Responder4Defaults.dispatchStatic(1070459, logger, StringDecoder22.decodeString("", (KeyMixer.secureNextInt() xor 0x2D45).toShort()), null, 2, null)
            // A non-null activation becomes one name/value pair turned into a parameter map,
            // falling back to the ConfigDefaults map if buildParams returns null; a null
            // activation goes straight to that default map.
            15 -> {
                val activation = args[0] as ActivationResult?
                val map: Map<*, *>
                if (activation != null) {
                    val key = (KeySeed.value() xor 0x226E).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val code = reader.nextCode()
                        val mapper = CharMapper.of(code)
                        codes[index] = mapper.fromOffset((key.toInt() xor index) + mapper.toOffset(code))
                        index++
                    }
                    map = MapFactory.buildParams(131078, RequestLauncher3.dispatchStatic(1594760, String(codes, 0, index), activation) as ObjectPair?) as Map<*, *>?
                        ?: ConfigDefaults.getInstance(1551068) as Map<*, *>
                } else {
                    map = ConfigDefaults.getInstance(1551068) as Map<*, *>
                }
                store.dispatch(1703990, map)
            }
            16 -> store.dispatch(2162755)
            17 -> loading.value = args[0] as Boolean
            // Mutates and returns the same endpoint it was given. The label defaults to an empty
            // value when the endpoint has none, and a null args[1] is replaced by a decoded
            // fallback.
            18 -> {
                val endpoint = args[0] as ApiEndpoint2
                result = endpoint
                val label = endpoint.dispatch2(109235) as String? ?: ""
                val pairs = arrayOfNulls<ObjectPair>(2)
                val value = (args[1] as String?) ?: ProgressCallback4.decodeText("", (MaskSeed.value() xor 0xFFFFD95C.toInt()).toShort())
                val nameKey = (KeyMixer.secureNextInt() xor 0x955).toShort()
                val nameCodes = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameIndex = 0
                while (nameReader.hasMore()) {
                    val code = nameReader.nextCode()
                    val mapper = CharMapper.of(code)
                    nameCodes[nameIndex] = mapper.fromOffset(mapper.toOffset(code) - (nameKey + nameKey + nameIndex))
                    nameIndex++
                }
                // First pair: a generated name mapped to the caller's or fallback value.
                pairs[0] = RequestLauncher3.dispatchStatic(1594760, String(nameCodes, 0, nameIndex), value) as ObjectPair?
                val secondName = StringDecoderDual.decodeText("", (MaskSeed.value() xor 0xFFFFADF6.toInt()).toShort(), (MaskSeed.value() xor 0xFFFF8096.toInt()).toShort())
                val valueKey = (IndexSeed.value() xor 0x1B49).toShort()
                val valueStep = (IndexSeed.value() xor 0x10DC).toShort()
                val valueCodes = IntArray("".length)
                val valueReader = CodePointReader("")
                var valueIndex = 0
                while (valueReader.hasMore()) {
                    val code = valueReader.nextCode()
                    val mapper = CharMapper.of(code)
                    val offset = mapper.toOffset(code)
                    val table = KeyTable.mask
                    // The mask table is reused cyclically: with a table of 4 entries, position 5
                    // uses entry 1.
                    valueCodes[valueIndex] = mapper.fromOffset(offset - (table[valueIndex % table.size].toInt() xor (valueIndex * valueStep + valueKey)))
                    valueIndex++
                }
                pairs[1] = RequestLauncher3.dispatchStatic(1594760, secondName, String(valueCodes, 0, valueIndex)) as ObjectPair?
                endpoint.dispatch2(21855, dispatch(546162, label, ClickHandler169.dispatchStatic(1223378, pairs) as HashMap<*, *>?) as String?)
            }
            19 -> dispatch(524321, true)
        }
        return result
    }

    /**
     * The spread operator passes each argument separately; without it, handleDispatch would get
     * the whole array as its single args[0].
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = handleDispatch(selector, *args)
}
