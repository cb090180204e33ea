/*
 * Holds a screen's flag and sheet state for Compose and reacts to results through one
 * integer-coded switch. Read branches return the current FlagsConfig or QueryFilter, and write
 * branches replace them. Other branches bind a result key to the navigator, rebuild the filter
 * from entries in the ViewFactory, rebuild the flags from five values, or pass an incoming result
 * map to the data source with update and retry callbacks. The companion turns a bit mask into
 * defaulted arguments before calling back into the instance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class FlowViewModel(
    val repository: FlowCoordinator,
    val dataSource: ViewFactory = ViewFactory(),
    val navigator: Responder = DefaultNavigationController()
) : ViewModel(), ResultDispatcher {

    var captureData = CaptureData()

    /**
     * Both holders are Compose MutableState, so assigning a new value is what readers observe; the
     * write branches replace the value rather than editing it.
     */
    val _flagsState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())
    val _sheetState: MutableState<QueryFilter> = mutableStateOf(QueryFilter())

    /**
     * Kotlin runs property initializers in declaration order before this block, so a repository
     * that calls back at once already finds captureData and both state holders set.
     */
    init {
        repository.dispatch(1288916, this)
    }

    private fun dispatchViewModel(i: Int, vararg args: Any?): Any? {
        var o: Any? = null
        // Branches that only change state leave o null, so callers get a value only from the two
        // read branches.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> o = _flagsState.value
            2 -> o = _sheetState.value
            3 -> {
                val result = args[0] as String
                navigator.bindKey(result)
                repository.dispatch(1419991)
            }
            10 -> {
                // Decodes an obfuscated string literal
                val key = (DeltaSeed.value() xor 0xffffb410.toInt()).toShort()
                val step = (DeltaSeed.value() xor 0xffffca1d.toInt()).toShort()
                // The array is sized by the literal's UTF-16 length, which is never less than its
                // code point count, so n stays in bounds and only the first n slots become the
                // string.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    codes[n] = codec.encode(key + n + codec.decode(cp) - step)
                    n++
                }
                dispatch(1725837, String(codes, 0, n))
            }
            11 -> {
                // Mask 31 is binary 11111, so if this reaches the mask branch below, every flag
                // becomes false and all three texts null whatever the preceding arguments.
                dispatchStatic(786476, this, false, false, null, null, null, 31, null)
            }
            12 -> {
                val target = args[0] as String?
                val pair = args[1] as NamePair?
                val store = dataSource
                var value: String? = null
                // The navigator is bound only for a non-null target; a null target leaves it
                // unchanged.
                if (target != null) {
                    ResponderDefaults.dispatchStatic(2075374, navigator, target, null, 2, null)
                }
                val filter = dispatch(524306) as QueryFilter
                // Decodes an obfuscated string literal
                val seed = (AlphaSeed.value() xor 0x1b16).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    val decoded = codec.decode(cp)
                    val table = KeyTable.keys
                    // Each code point is shifted back by the table entry at n modulo the table
                    // size xored with seed plus n, so the table repeats for literals longer than
                    // it.
                    codes[n] = codec.encode(decoded - (table[n % table.size].toInt() xor (seed + n)))
                    n++
                }
                val entryKey = String(codes, 0, n)
                // A missing entry leaves value null, and missing list entries give empty lists, so
                // the filter update always receives two non-null lists.
                val entry = store.dispatch(1114152, entryKey) as CachedEntry?
                if (entry != null) {
                    value = entry.dispatch(1835070) as String?
                }
                val listEntry = store.dispatch(371388, entryKey) as CachedEntry?
                val list = listEntry?.dispatch(1660299) as List<*>? ?: emptyList<Any?>()
                val otherEntry = store.dispatch(131082, SimpleKeyDecoder.decode("", (EpsilonSeed.value() xor 0x3f81).toShort())) as CachedEntry?
                val otherList = otherEntry?.dispatch(2119065) as List<*>? ?: emptyList<Any?>()
                // The filter built from the current one is stored back through dispatch, replacing
                // the state value.
                dispatch(1747694, filter.dispatch(1463683, pair, value, list, otherList) as QueryFilter)
            }
            13 -> {
                _flagsState.value = args[0] as FlagsConfig
            }
            14 -> {
                _sheetState.value = args[0] as QueryFilter
            }
            15 -> {
                // Builds the next FlagsConfig from the current one and these five values, then
                // stores it as the new state.
                val isError = args[0] as Boolean
                val isActive = args[1] as Boolean
                val firstText = args[2] as String?
                val secondText = args[3] as String?
                val thirdText = args[4] as String?
                dispatch(939391, (dispatch(742765) as FlagsConfig).dispatch(1267069, isError, isActive, firstText, secondText, thirdText) as FlagsConfig)
            }
            1378 -> {
                val result = args[0] as Map<*, *>?
                val store = dataSource
                // The retry callback also gets the store and the same result map, while
                // captureData is shared with the store call.
                store.dispatch(1179694, result, captureData, FlowUpdateCallback(this), FlowRetryCallback(this, store, result))
            }
            else -> return null
        }
        return o
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchViewModel(i, *args)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                19 -> {
                    (args[0] as FlowViewModel).dispatch(524316, args[1] as String?, args[2] as NamePair?)
                }
                20 -> {
                    val viewModel = args[0] as FlowViewModel
                    val isError = args[1] as Boolean
                    val isActive = args[2] as Boolean
                    val firstText = args[3] as String?
                    val secondText = args[4] as String?
                    val thirdText = args[5] as String?
                    val mask = args[6] as Int
                    // Bits of the mask select the default for each argument
                    val active = if ((mask and 2) != 0) false else isActive
                    val first = if ((mask and 4) != 0) null else firstText
                    val second = if ((mask and 8) != 0) null else secondText
                    val third = if ((mask and 0x10) != 0) null else thirdText
                    // For example, mask 6 sets bits 2 and 4, so isActive becomes false and the
                    // first text null, while isError and the other two texts pass through
                    // unchanged.
                    viewModel.dispatch(
                        1529235,
                        if ((mask and 1) != 0) false else isError,
                        active,
                        first,
                        second,
                        third
                    )
                }
                else -> return null
            }
            return null
        }
    }
}
