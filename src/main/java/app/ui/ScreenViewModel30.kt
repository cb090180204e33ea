/*
 * Holds the screen's UI state in five Compose state holders (page, loading flags, header, dialog
 * and content), so any write triggers recomposition for its readers. Every read, write and user
 * action goes through dispatch into handleAction, where the remainder of the selector picks a
 * case. Actions read the current state through dispatch, build a modified copy with the static
 * copy helpers, and write it back through a setter case. Other cases forward to the navigator, the
 * preference target, the config repository or the cache.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * messages and cache default to values that the companions' dispatch returns, cast to their types;
 * a different result fails the cast during construction.
 */
class ScreenViewModel30(
    private val navigator: ControllerWrapper,
    private val resources: ContextHost,
    private val preferences: DispatchTarget70 = RequestHandler(),
    private val repository: RemoteConfigLoader2 = RemoteConfigLoader2(),
    private val params: CaptureData = CaptureData(),
    private val messages: SourceBinding2 = SourceBinding2.Companion.dispatch(480613) as SourceBinding2,
    private val cache: SharedSetting = SharedSetting.Companion.dispatch(699073) as SharedSetting,
) : ViewModel() {

    /**
     * In handleAction, reads are remainders 2 (page), 3 (loading), 10 (header), 11 (dialog) and 12
     * (content). The matching writes are 29, 30, 31, 32 and 34.
     */
    private val headerState = mutableStateOf(StringQuad7())
    private val contentState = mutableStateOf(ListItemModel4(null, null, null, null, 15, null))
    private val dialogState = mutableStateOf<ConfigPair2?>(null)
    private val loadingState = mutableStateOf(FlagsConfig())
    private val pageState = mutableStateOf(ItemGroup12(null, null, null, 7, null))

    init {
        // Properties initialise in source order, so all five state holders already exist when this
        // first dispatch runs.
        dispatch(1878783)
    }

    companion object {}

    // The selector is reduced by a runtime key; the remainder picks the action.
    private fun handleAction(i: Int, vararg os: Any?): Any? {
        // Only the getter cases return a value; action and setter cases, and unlisted remainders,
        // fall through to null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The label string is dispatched first, then a second dispatch is made with null.
                dispatch(1878772, resources.getString(StringResourceIds5.cancelButtonLabel))
                dispatch(436952, null)
            }
            2 -> return pageState.value
            3 -> return loadingState.value
            10 -> return headerState.value
            11 -> return dialogState.value
            12 -> return contentState.value
            13 -> {
                dispatch(655396, resources.getString(StringIds8.yes))
                // Navigation happens only when messages yields a non-null link.
                val link = messages.dispatch(1572914) as String?
                if (link != null) {
                    navigator.dispatch(240307, link)
                }
            }
            14 -> navigator.dispatch(21849)
            15 -> navigator.dispatch(720922)
            16 -> {
                // Reads the content state, takes its list and finds the first element whose field
                // equals a helper-built string. Every element is cast to LinkItem3, so an element
                // of another type throws. The result is null when the list is empty or nothing
                // matches, and it is dispatched together with os[0].
                val first = os[0] as String?
                val value = (((dispatch(87396) as ListItemModel4).dispatch(895691) as List<*>)
                    .firstOrNull { item ->
                        Objects2.objectsEqual(
                            (item as LinkItem3).dispatch(1682144) as String?,
                            TextPayload.decodeText("", (RuntimeKeys.getCachedHash() xor 0xe31).toShort(), (RuntimeKeys.getCachedHash() xor 0xf2e).toShort())
                        )
                    } as LinkItem3?)
                    ?.dispatch(764613) as String?
                dispatch(1704006, value, first)
            }
            // Cases 17 and 18 forward one or two strings from os to the preference target, so os
            // must hold that many entries.
            17 -> {
                val first = os[0] as String?
                preferences.dispatch(1488452, first)
            }
            18 -> {
                val first = os[0] as String?
                val second = os[1] as String?
                preferences.dispatch(837966, first, second)
            }
            19 -> {
                val first = os[0] as String?
                val second = os[1] as String?
                RequestHelper2.RemoteService(240307, preferences, first, null, 2, null)
                // second is compared with each branch by equals and the first match wins. If no
                // branch matches, only the remote call above has run.
                when (second) {
                    ActionClickListener235.decode("", (KeyMixer.secureNextInt() xor 0x35a6).toShort(), (KeyMixer.secureNextInt() xor 0x7dae).toShort()) -> dispatch(917546)
                    ApiCheck.decodeString("", (KeyMixer.secureNextInt() xor 0x57b1).toShort()) -> navigator.dispatch(546152)
                    run {
                        val key = (DeviceSeed.current() xor 0x2848).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each output code is key + index + decoded, so key 4 at index 2 adds
                            // 6.
                            codes[index] = codec.encode(key + index + codec.decode(codePoint))
                            index++
                        }
                        String(codes, 0, index)
                    } -> dispatch(1026795)
                }
            }
            20 -> {
                // If the content has no item, first is null and is still passed on.
                val item = (dispatch(2075382) as ListItemModel4).dispatch(87388) as LinkItem3?
                val first = item?.dispatch(873843) as String?
                val key = (KeyMixer.secureNextInt() xor 0x6d1).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // This loop subtracts key + index instead of adding it, so key 4 at index 2
                    // takes 6 away.
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index))
                    index++
                }
                val second = String(codes, 0, index)
                preferences.dispatch(2148726, first, second)
                // The page state is then copied with ClearMode.PRIMARY and written back; case 21
                // does the same with SECONDARY.
                dispatch(895715, ItemGroup12.copy(152930, dispatch(1747682) as ItemGroup12?, ClearMode.PRIMARY, null, null, 6, null) as ItemGroup12?)
            }
            21 -> {
                val item = (dispatch(1332618) as ListItemModel4).dispatch(830152) as LinkItem3?
                val first = item?.dispatch(2053527) as String?
                RequestHelper2.RemoteService(1616606, preferences, first, null, 2, null)
                dispatch(152951, ItemGroup12.copy(152930, dispatch(1594760) as ItemGroup12?, ClearMode.SECONDARY, null, null, 6, null) as ItemGroup12?)
            }
            22 -> dispatch(1529255, false)
            23 -> {
                val loader = repository
                val key = (ClockSeed.current() xor 0xffffa5cd.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.keys
                    codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index)) + decoded)
                    index++
                }
                // A null entry leaves the page state as it is.
                val entry = loader.dispatch(1288920, String(codes, 0, index)) as ConfigEntry?
                if (entry != null) {
                    dispatch(
                        109259,
                        ItemGroup12.dispatchStatic(
                            152930, dispatch(983072) as ItemGroup12?, null, entry.dispatch(109236) as String?,
                            EntryMapper.dispatchStatic(1026763, entry, false, 1, null) as List<*>?, 1, null
                        ) as ItemGroup12?
                    )
                }
            }
            24 -> {
                // Runs three further actions in this fixed order, each through its own dispatch.
                dispatch(1900628)
                dispatch(1594783)
                dispatch(961247)
            }
            25 -> {
                val loader = repository
                val key = (RuntimeKeys.getCachedHash() xor 0xf96).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode((key.toInt() xor index) + codec.decode(codePoint))
                    index++
                }
                var entry = loader.dispatch(830154, String(codes, 0, index)) as ConfigEntry?
                if (entry == null) {
                    // A second lookup with a differently keyed string is made only when the first
                    // returns null.
                    val fallbackKey = (DeviceSeed.current() xor 0x1bf0).toShort()
                    val fallbackCodes = IntArray("".length)
                    val fallbackReader = CodePointReader("")
                    var fallbackIndex = 0
                    while (fallbackReader.hasNext()) {
                        val codePoint = fallbackReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        fallbackCodes[fallbackIndex] = codec.encode(fallbackKey + fallbackKey + fallbackIndex + codec.decode(codePoint))
                        fallbackIndex++
                    }
                    entry = loader.dispatch(830154, String(fallbackCodes, 0, fallbackIndex)) as ConfigEntry?
                }
                // The content is updated with the params list whether or not an entry was found.
                dispatch(
                    1725868,
                    ListItemModel4.copyWith(895696, dispatch(2031690) as ListItemModel4?, null, null, null, params.dispatch(1157842) as List<*>?, 7, null) as ListItemModel4?
                )
                if (entry != null) {
                    // The content is read back through dispatch instead of reusing a local, so the
                    // copy below starts from whatever state is current at that moment.
                    val content = dispatch(196626) as ListItemModel4?
                    val firstItem = ConfigEntry.dispatchStatic(677239, entry, 0, 1, null) as ConfigItem?
                    val title = firstItem?.dispatch(12) as String?
                    val secondItem = ConfigEntry.dispatchStatic(677239, entry, 0, 1, null) as ConfigItem?
                    val subtitle = secondItem?.dispatch(65547) as String?
                    val thirdItem = entry.dispatch(218461, 1) as ConfigItem?
                    dispatch(
                        546184,
                        ListItemModel4.dispatchStatic(
                            895696, content, title, subtitle,
                            if (thirdItem != null) ConfigItem.dispatchStatic(1004935, thirdItem, 0, 1, null) as LinkItem3? else null,
                            null, 8, null
                        ) as ListItemModel4?
                    )
                }
            }
            26 -> {
                val loader = repository
                val key = (RuntimeKeys.getCachedHash() xor 0x67fa).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index))
                    index++
                }
                var entry = loader.dispatch(2075376, String(codes, 0, index)) as ConfigEntry?
                if (entry == null) {
                    // The fallback uses a different repository selector and a string built by a
                    // helper.
                    entry = loader.dispatch(
                        939384,
                        PairedDecoder.decode("", (KeyMixer.secureNextInt() xor 0x71a6).toShort(), (KeyMixer.secureNextInt() xor 0x2095).toShort())
                    ) as ConfigEntry?
                }
                val item: ConfigItem? = if (entry != null) {
                    ConfigEntry.dispatchStatic(677239, entry, 0, 1, null) as ConfigItem?
                } else {
                    null
                }
                // The header gets the params string before the item check, so it changes even when
                // no entry is found.
                dispatch(
                    502489,
                    StringQuad7.dispatchStatic(1660305, dispatch(87394) as StringQuad7?, params.dispatch(327696) as String?, null, null, null, 14, null) as StringQuad7?
                )
                if (item != null) {
                    val header = dispatch(786466) as StringQuad7?
                    val detail = item.dispatch(830151) as ItemDetail?
                    dispatch(
                        1835095,
                        StringQuad7.dispatchStatic(
                            1660305, header, null, detail?.dispatch(1682144) as String?,
                            item.dispatch(262164) as String?, item.dispatch(1572921) as String?, 1, null
                        ) as StringQuad7?
                    )
                }
            }
            27 -> {
                // The cache map is dispatched before the cache's second call, so that call runs
                // after the map has been read.
                dispatch(2031706, cache.dispatch(1463684) as Map<*, *>?)
                cache.dispatch(567997)
            }
            28 -> {
                val map = os[0] as Map<*, *>?
                val loader = repository
                // Hands the map and params to the repository, with two callbacks bound to this
                // ViewModel; the second callback also holds the loader and the map.
                loader.dispatch(1157848, map, params, ViewModelCallback(this), ParamsUpdateCallback(this, loader, map))
            }
            // Setters for page, loading, header and content cast to non-null types, so a null
            // os[0] throws. The dialog setter accepts null to clear the dialog.
            29 -> pageState.value = os[0] as ItemGroup12
            30 -> loadingState.value = os[0] as FlagsConfig
            31 -> headerState.value = os[0] as StringQuad7
            32 -> dialogState.value = os[0] as ConfigPair2?
            33 -> dispatch(1376330, ConfigPair2(onConfirm = DialogConfirmAction(this), onDismiss = DialogDismissAction(this)))
            34 -> contentState.value = os[0] as ListItemModel4
            35 -> {
                // os[0] must be a non-null Boolean. The loading flags are copied with this flag
                // and false, then written back through dispatch.
                val flag = os[0] as Boolean
                dispatch(
                    327720,
                    FlagsConfig.dispatchStatic(1725844, dispatch(1485531) as FlagsConfig?, flag, false, null, null, null, 30, null) as FlagsConfig?
                )
            }
        }
        return null
    }

    /**
     * The only public entry point. Callers pass a selector and the arguments its case expects, in
     * order.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = handleAction(i, *os)
}
