/*
 * Keeps a screen's Compose state and routes numeric action codes through one dispatcher that
 * reads, replaces or derives that state. Public dispatch forwards to dispatchInternal, which picks
 * a branch from the remainder of the code and often calls dispatch again, so most work is a chain
 * of nested action codes rather than direct member access. Branches build new copies of
 * ItemGroup12, SessionConfig9, TextListModel or FlagsConfig and write them back, or pass strings
 * and callbacks to preferences, navigator, remoteApi, store, registry or itemStore. The
 * companion's staticDispatch offers the same routing to callers that hold only an instance
 * reference.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** View model holding the screen's state and routing action codes to their handlers. */
class ScreenViewModel26(
    val navigator: NavigationHelper14,
    val config: CaptureData = CaptureData(),
    val itemStore: ListBatcher = ListBatcher(),
    val dataSource: ApiClient2 = ApiClient2(),
    val store: PairedLists? = (PairedListsProvider.dispatch(436921) as PairedListsProvider).dispatch(1922449) as PairedLists?,
    val registry: ItemGroup4? = (ItemGroupProvider.dispatch(1966141) as ItemGroupProvider).dispatch(1376299) as ItemGroup4?,
    val pageStore: SharedSetting = SharedSetting.getShared(764611) as SharedSetting,
    val profileLoader: SectionParser = SectionParser(),
    val preferences: Invocable = DefaultInvocable(),
    val remoteApi: ViewFactory5 = ViewFactory5()
) : ViewModel() {

    // ─── State ────────────────────────────────────────────────────────────

    val viewState = mutableStateOf(FlagsConfig())
    /**
     * Several branches read this value through a non-null cast, so it must keep holding a
     * SessionConfig9 and never be set to null.
     */
    val contentState = mutableStateOf(SessionConfig9())
    /**
     * A plain field rather than observable state, so writing it triggers no recomposition; it is
     * set through the companion entry and later passed, possibly still null, with a
     * SessionResultCallback.
     */
    var pendingUrl: String? = null
    /**
     * Each ItemGroup12 holder starts from the same construction and is later replaced by copies
     * carrying PENDING or FAILED status, a label and a list.
     */
    val headerState = mutableStateOf(ItemGroup12(null, null, null, 7, null))
    val footerState = mutableStateOf(ItemGroup12(null, null, null, 7, null))
    /**
     * Null until a branch stores a ConfigPair2 built from a SessionInfo and two action objects
     * bound to this view model.
     */
    val errorState = mutableStateOf<ConfigPair2?>(null)
    val listState = mutableStateOf(ItemGroup12(null, null, null, 7, null))
    val sidebarState = mutableStateOf(ItemGroup12(null, null, null, 7, null))
    val toolbarState = mutableStateOf(TextListModel(null, null, 3, null))
    val selectedItem = mutableStateOf<LinkItem3?>(null)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every state
     * holder above already exists when this action runs; moving the block above them would let the
     * dispatched branch see uninitialized fields.
     */
    init {
        dispatch(174809)
    }

    // ─── Public Actions ───────────────────────────────────────────────────

    /** Routes an action code and its arguments to the matching handler. */
    fun dispatch(actionType: Int, vararg params: Any?): Any? {
        // The spread operator passes the arguments on as separate varargs; without it the whole
        // array would arrive as a single element in params[0].
        return dispatchInternal(actionType, *params)
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private fun dispatchInternal(action: Int, vararg params: Any?): Any? {
        // Stays null for branches that only cause side effects, so callers get a value back only
        // from the reading branches.
        var result: Any? = null
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, and Kotlin's
        // remainder keeps the sign of the dividend, so a negative action such as -5 yields a
        // remainder of zero or less, matches none of the positive labels and returns null through
        // else.
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Reads a ConfigPair2 through another code, takes a string from its SessionInfo if
            // both exist, and dispatches it with a rebuilt string; a second code then runs with a
            // null argument.
            1 -> {
                val info = dispatch(1572925) as ConfigPair2?
                val value = (info?.dispatch(2053525) as SessionInfo?)?.dispatch(2009833) as String?
                val key = (KeyMixer.secureNextInt() xor 0x27e5).toShort()
                // The array is sized to the source's UTF-16 length; each code point consumes at
                // least one unit, so index never passes that size, and String(codes, 0, index)
                // uses only the filled slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each output code is the input code plus three times key plus the index; with
                    // key 2, index 1 and code 100 the result is 107. The Short key widens to Int
                    // for this sum.
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint))
                    index++
                }
                dispatch(349560, String(codes, 0, index), value)
                dispatch(1922497, null)
            }
            2 -> result = preferences
            // These branches return the current value of a state holder or a dependency without
            // changing anything.
            3 -> result = viewState.value
            10 -> result = sidebarState.value
            11 -> result = headerState.value
            12 -> result = contentState.value
            13 -> result = errorState.value
            14 -> result = footerState.value
            15 -> result = remoteApi
            16 -> result = selectedItem.value
            17 -> result = listState.value
            18 -> result = toolbarState.value
            // Same shape as the first branch, but the rebuilt string comes from XorDecoder, and
            // navigation is requested only after the string and value have been dispatched.
            19 -> {
                val info = dispatch(1878769) as ConfigPair2?
                val value = (info?.dispatch(2119063) as SessionInfo?)?.dispatch(1616606) as String?
                dispatch(611712, XorDecoder.decode("", (SeedSource.nextSeedInt() xor 0xfffffd81.toInt()).toShort()), value)
                navigator.dispatch(480614)
            }
            20 -> navigator.dispatch(1135996)
            21 -> {
                // The argument-taking branches read params by position; too few arguments throw
                // IndexOutOfBoundsException, while the nullable String casts accept null.
                val value = params[0] as String?
                InvocableDefaults.call(240307, preferences, value, null, 2, null)
            }
            22 -> {
                val value = params[0] as String?
                InvocableDefaults.call(1616606, preferences, value, null, 2, null)
            }
            23 -> {
                val value = params[0] as String?
                preferences.dispatch(1204454, value)
            }
            24 -> {
                val value = params[0] as String?
                val extra = params[1] as String?
                preferences.dispatch(1952112, value, extra)
            }
            25 -> {
                val value = params[0] as String?
                val flag = params[1] as Boolean
                // Unlike the String arguments, the flag is cast to a non-null Boolean, so a null
                // or missing second argument throws before preferences is called.
                preferences.dispatch(202384, value, flag)
            }
            26 -> {
                // Both keys come from SeedTable.initCount() masked with different constants, so
                // they can differ even though both are read in the same branch.
                val firstKey = (SeedTable.initCount() xor 0x64dd).toShort()
                val secondKey = (SeedTable.initCount() xor 0x772d).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Subtracts firstKey plus index, then adds secondKey; with firstKey 5,
                    // secondKey 9, index 2 and code 100 the result is 100 - 7 + 9 = 102.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (firstKey + index) + secondKey)
                    index++
                }
                dispatch(1704031, String(codes, 0, index))
                // After dispatching the rebuilt string, stores a copy of a group read through
                // another code with its status set to PENDING.
                dispatch(1267114, ItemGroup12.copy(152930, dispatch(546160) as ItemGroup12?, LoadStatus.PENDING, null, null, 6, null) as ItemGroup12?)
            }
            27 -> {
                dispatch(1267090, ShiftDecoder.decode("", (SeedBank.nextSeedInt() xor 0xffffb411.toInt()).toShort()))
                navigator.dispatch(2075375)
            }
            28 -> {
                // Walks SessionConfig9 to a ContentSection, its blocks, one block picked by
                // CollectionHelper, and that block's items; value stays null if any step yields
                // null or no item matches.
                val section = (dispatch(917544) as SessionConfig9).dispatch(2009836) as ContentSection?
                var value: String? = null
                if (section != null) {
                    val blocks = section.dispatch(1703989) as List<*>?
                    if (blocks != null) {
                        val block = CollectionHelper.appendToList(2053526, blocks) as ItemBlock?
                        if (block != null) {
                            val items = block.dispatch(1135993) as List<*>?
                            if (items != null) {
                                val iterator = items.iterator()
                                var found: Any? = null
                                // A do-while search: when the iterator runs out, found is reset to
                                // null and the loop breaks, otherwise the loop continues until an
                                // item's key equals the rebuilt string.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null
                                        break
                                    }
                                    found = iterator.next()
                                    // Every element must be a LinkItem3; a null element or another
                                    // type fails this non-null cast and throws.
                                    val itemKey = (found as LinkItem3).dispatch(1594760) as String?
                                    val key = (SeedPool.nextSeedInt() xor 0xffffff7b.toInt()).toShort()
                                    val codes = IntArray("".length)
                                    val reader = CodePointReader("")
                                    var index = 0
                                    while (reader.hasNext()) {
                                        val codePoint = reader.next()
                                        val codec = CharCodec.of(codePoint)
                                        // Each code is reduced by key xor index; with key 6 and
                                        // index 3 that is 6 xor 3 = 5, turning 100 into 95.
                                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key.toInt() xor index))
                                        index++
                                    }
                                } while (itemKey != String(codes, 0, index))
                                // Null here means the search ended without a match, leaving value
                                // null.
                                val item = found as LinkItem3?
                                if (item != null) {
                                    value = item.dispatch(1419993) as String?
                                }
                            }
                        }
                    }
                }
                // value is dispatched even when null, together with a string from MixDecoder, and
                // then the related group is marked PENDING.
                dispatch(131100, value, MixDecoder.decode("", (KeyMixer.secureNextInt() xor 0x3032).toShort(), (KeyMixer.secureNextInt() xor 0x6335).toShort()))
                dispatch(546197, ItemGroup12.copy(152930, dispatch(2009843) as ItemGroup12?, LoadStatus.PENDING, null, null, 6, null) as ItemGroup12?)
            }
            29 -> {
                // The second argument is dispatched before kind is examined, so it is stored even
                // when kind is null or matches no case.
                val kind = params[0] as String?
                dispatch(1114168, params[1] as String?)
                if (kind != null) {
                    // The hash code only narrows the candidates; the string comparison inside each
                    // case confirms the match, since different strings can share a hash, and each
                    // confirmed case marks a different group FAILED.
                    when (kind.hashCode()) {
                        -307120638 -> {
                            if (kind == RotateDecoder.decode("", (SeedStore.nextSeedInt() xor 0x5744).toShort())) {
                                dispatch(568049, ItemGroup12.copy(152930, dispatch(633551) as ItemGroup12?, LoadStatus.FAILED, null, null, 6, null) as ItemGroup12?)
                            }
                        }
                        130053985 -> {
                            if (kind == StepDecoder.decode("", (SeedCache.nextSeedInt() xor 0xffffcb36.toInt()).toShort())) {
                                dispatch(2053575, ItemGroup12.copy(152930, dispatch(1704002) as ItemGroup12?, LoadStatus.FAILED, null, null, 6, null) as ItemGroup12?)
                            }
                        }
                        698254051 -> {
                            val key = (SeedTable.initCount() xor 0x4100).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.toCode(codePoint)
                                val table = KeyTable.offsets
                                // Adds to each code the table entry at index modulo the table
                                // size, xored with twice the key plus the index; with a table of 4
                                // entries, index 5 uses entry 1, so the table repeats over long
                                // strings.
                                codes[index] = codec.fromCode((table[index % table.size].toInt() xor (key + key + index)) + code)
                                index++
                            }
                            if (kind == String(codes, 0, index)) {
                                dispatch(873886, ItemGroup12.copy(152930, dispatch(1179694) as ItemGroup12?, LoadStatus.FAILED, null, null, 6, null) as ItemGroup12?)
                            }
                        }
                        1136159029 -> {
                            val key = (SeedSource.nextSeedInt() xor 0xfffffa75.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                // Subtracts key plus index from each code; key 3 and index 4 turn
                                // code 100 into 93.
                                codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index))
                                index++
                            }
                            if (kind == String(codes, 0, index)) {
                                dispatch(1420037, ItemGroup12.copy(152930, dispatch(502469) as ItemGroup12?, LoadStatus.FAILED, null, null, 6, null) as ItemGroup12?)
                            }
                        }
                        else -> {}
                    }
                }
            }
            30 -> {
                // Dispatches a string from ShortKeyDecoder, then a second code with no arguments,
                // in that order.
                dispatch(2009854, ShortKeyDecoder.decode("", (SeedSource.nextSeedInt() xor 0xfffffa93.toInt()).toShort()))
                dispatch(524354)
            }
            // Hands this instance to the companion entry together with a false flag, the mask 1
            // and a trailing null.
            31 -> staticDispatch(655447, this, false, 1, null)
            32 -> {
                dispatch(2031721, DualKeyDecoder.decode("", (SeedCache.nextSeedInt() xor 0xffff9302.toInt()).toShort(), (SeedCache.nextSeedInt() xor 0xffff9c17.toInt()).toShort()))
                dispatch(1485579, ItemGroup12.copy(152930, dispatch(131090) as ItemGroup12?, LoadStatus.PENDING, null, null, 6, null) as ItemGroup12?)
            }
            33 -> {
                // Reads a LinkItem3 through another code, dispatches a string taken from it or
                // null, then sends a decoded string with a SelectedItemCallback that holds this
                // view model.
                val item = dispatch(16) as LinkItem3?
                dispatch(1070475, item?.dispatch(240309) as String?)
                val callback = SelectedItemCallback(this)
                dispatch(1572956, OffsetDecoder.decode("", (SeedSource.nextSeedInt() xor 0xffffd983.toInt()).toShort(), (SeedSource.nextSeedInt() xor 0xffffc324.toInt()).toShort()), callback)
            }
            34 -> {
                val firstKey = (KeyMixer.secureNextInt() xor 0x101d).toShort()
                val secondKey = (KeyMixer.secureNextInt() xor 0x2e85).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Adds both keys and the index to each code; firstKey 4, secondKey 7, index 1
                    // and code 100 give 112.
                    codes[index] = codec.fromCode(firstKey + index + codec.toCode(codePoint) + secondKey)
                    index++
                }
                dispatch(305887, String(codes, 0, index))
                dispatch(720971, ItemGroup12.copy(152930, dispatch(1441853) as ItemGroup12?, LoadStatus.PENDING, null, null, 6, null) as ItemGroup12?)
            }
            35 -> {
                // Proceeds only when the content holds a RequestInfo with a RequestEntry; then its
                // string is dispatched and pendingUrl, which may be null, is sent with a
                // SessionResultCallback.
                val request = (dispatch(2097228) as SessionConfig9).dispatch(305849) as RequestInfo?
                if (request != null) {
                    val entry = request.dispatch(436923) as RequestEntry?
                    if (entry != null) {
                        dispatch(2009854, entry.dispatch(1398156) as String?)
                        dispatch(830192, pendingUrl, SessionResultCallback(this))
                    }
                }
            }
            36 -> {
                val api = remoteApi
                val firstKey = (SeedBank.nextSeedInt() xor 0xffffd00b.toInt()).toShort()
                val secondKey = (SeedBank.nextSeedInt() xor 0xffff9fb2.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // The index is multiplied by secondKey before the xor; index 2, secondKey 3
                    // and firstKey 5 give 6 xor 5 = 3, so code 100 becomes 97.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - ((index * secondKey) xor firstKey.toInt()))
                    index++
                }
                // When no ResourceEntry is found nothing is written, so the related group keeps
                // its previous value.
                val resource = api.dispatchEntry(568002, String(codes, 0, index)) as ResourceEntry?
                if (resource != null) {
                    // The copy leaves status null, takes its text from the resource and its list
                    // from EntryListHelper applied to the same resource.
                    dispatch(415120, ItemGroup12.copy(152930, dispatch(1201540) as ItemGroup12?, null, resource.dispatch(546156) as String?,
                        EntryListHelper.call(1026763, resource, false, 1, null) as List<*>?, 1, null) as ItemGroup12?)
                }
            }
            37 -> {
                val api = remoteApi
                val firstKey = (SeedBank.nextSeedInt() xor 0xffffc0c0.toInt()).toShort()
                val secondKey = (SeedBank.nextSeedInt() xor 0xffff9856.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Subtracts firstKey plus index and then secondKey; firstKey 5, secondKey 9,
                    // index 2 and code 100 give 84.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (firstKey + index) - secondKey)
                    index++
                }
                val resource = api.dispatchEntry(633540, String(codes, 0, index)) as ResourceEntry?
                if (resource != null) {
                    dispatch(830195, ItemGroup12.copy(152930, dispatch(895697) as ItemGroup12?, null, resource.dispatch(21852) as String?,
                        EntryListHelper.call(1026763, resource, false, 1, null) as List<*>?, 1, null) as ItemGroup12?)
                }
            }
            38 -> {
                dispatch(109253, params[0] as String?)
                val captureData = config
                // Builds a new SessionConfig9 from what profileLoader returns for remoteApi and a
                // string read from config, then dispatches it.
                dispatch(677274, SessionConfig9.copyWith(852004, profileLoader.dispatch(1288918, remoteApi) as SessionConfig9?, captureData.dispatch(655386) as String?,
                    null, null, null, null, 30, null) as SessionConfig9?)
                // The selected LinkItem3 comes from CaptureData's static helper applied to config
                // with index argument 0.
                dispatch(524356, CaptureData.callStatic(1769539, captureData, 0, 1, null) as LinkItem3?)
                // Four follow-up actions with no arguments run here in a fixed order, after the
                // new content and selection have been dispatched.
                dispatch(1813255)
                dispatch(1354491)
                dispatch(1201570)
                dispatch(1441872)
            }
            39 -> {
                // Looks up a resource by a BlendDecoder string and, if one exists, stores a group
                // copy built from its text and entry list.
                val resource = remoteApi.dispatchEntry(873846,
                    BlendDecoder.decode("", (SeedSource.nextSeedInt() xor 0xfffff70c.toInt()).toShort(), (SeedSource.nextSeedInt() xor 0xffffe405.toInt()).toShort())) as ResourceEntry?
                if (resource != null) {
                    dispatch(961275, ItemGroup12.copy(152930, dispatch(174782) as ItemGroup12?, null, resource.dispatch(1922454) as String?,
                        EntryListHelper.call(1026763, resource, false, 1, null) as List<*>?, 1, null) as ItemGroup12?)
                }
            }
            40 -> {
                val api = remoteApi
                val key = (SeedBank.nextSeedInt() xor 0xffff883c.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.offsets
                    // Subtracts the table entry at index modulo the table size, xored with key
                    // plus index, from each code.
                    codes[index] = codec.fromCode(code - (table[index % table.size].toInt() xor (key + index)))
                    index++
                }
                val resource = api.dispatchEntry(1813224, String(codes, 0, index)) as ResourceEntry?
                if (resource != null) {
                    dispatch(764663, ItemGroup12.copy(152930, dispatch(895703) as ItemGroup12?, null, resource.dispatch(2031684) as String?,
                        EntryListHelper.call(1026763, resource, false, 1, null) as List<*>?, 1, null) as ItemGroup12?)
                }
                // A second lookup, run whether or not the first one found a resource, feeds the
                // toolbar model and the batched list.
                val labels = remoteApi.dispatchEntry(1703994,
                    TableDecoder.decode("", (SeedSource.nextSeedInt() xor 0xffffe20c.toInt()).toShort())) as ResourceEntry?
                if (labels != null) {
                    dispatch(2075424, TextListModel.copyWith(1616612, dispatch(1944312) as TextListModel?, labels.dispatch(458772) as String?, null, 2, null) as TextListModel?)
                    val batcher = itemStore
                    val list = labels.dispatch(961227) as List<*>?
                    val callback = ListResultCallback(this)
                    // The label list goes to itemStore with arguments 0 and 2 and a
                    // ListResultCallback bound to this view model; a null list is passed on
                    // unchanged.
                    batcher.dispatch(1944295, list, 0, 2, callback)
                }
            }
            41 -> {
                // The map is read from pageStore and dispatched before the second pageStore call
                // runs, so that call cannot affect the dispatched value.
                dispatch(742806, pageStore.dispatch(21848) as Map<*, *>?)
                pageStore.dispatch(1048609)
            }
            42 -> {
                val map = params[0] as Map<*, *>?
                val api = remoteApi
                // ResponseHandler holds this view model, and ResponseCallback also captures the
                // api and the map it was sent with.
                api.dispatchEntry(1725844, map, config, ResponseHandler(this), ResponseCallback(this, api, map))
            }
            43 -> {
                // Same walk as the earlier link search, but the wanted key comes from the caller
                // instead of being rebuilt.
                val key = params[0] as String?
                val section = (dispatch(1551078) as SessionConfig9).dispatch(1398146) as DetailSection?
                var value: String? = null
                if (section != null) {
                    val block = section.dispatch(1463683) as ItemBlock?
                    if (block != null) {
                        val items = block.dispatch(1507375) as List<*>?
                        if (items != null) {
                            val iterator = items.iterator()
                            var found: Any? = null
                            // Kotlin's != on String? compares contents, and a null key matches the
                            // first item whose key is also null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null
                                    break
                                }
                                found = iterator.next()
                            } while ((found as LinkItem3).dispatch(1703990) as String? != key)
                            val item = found as LinkItem3?
                            if (item != null) {
                                value = item.dispatch(1026765) as String?
                            }
                        }
                    }
                }
                // value is dispatched even when no item matched, along with a string from
                // XorDecoder.
                dispatch(1791396, value, XorDecoder.decode("", (SeedStore.nextSeedInt() xor 0x13ea).toShort()))
            }
            44 -> {
                val path = params[0] as String?
                val listener = params[1] as ResultListener?
                val pairedLists = store
                // The send happens only when store is present and returns a RouteInfo for the
                // rebuilt string; otherwise this branch returns without calling listener.
                if (pairedLists != null) {
                    val firstKey = (SeedSource.nextSeedInt() xor 0xffff90ab.toInt()).toShort()
                    val secondKey = (SeedSource.nextSeedInt() xor 0xffffdff2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (firstKey + index) + secondKey)
                        index++
                    }
                    val route = pairedLists.dispatch(196616, String(codes, 0, index)) as RouteInfo?
                    if (route != null) {
                        // A true flag is dispatched before the request starts, and
                        // ProgressCallback and CompletionCallback handle what follows, the latter
                        // holding listener.
                        dispatch(1878811, true)
                        ApiClient2.dispatchSend(720925, dataSource, null, route, path, null, null, ProgressCallback(this), CompletionCallback(this, listener), 25, null)
                    }
                }
            }
            // The setter branches replace one state value each; non-null casts throw on null or
            // wrong-typed input before writing, while errorState and selectedItem accept null.
            45 -> viewState.value = params[0] as FlagsConfig
            46 -> sidebarState.value = params[0] as ItemGroup12
            47 -> headerState.value = params[0] as ItemGroup12
            48 -> contentState.value = params[0] as SessionConfig9
            49 -> errorState.value = params[0] as ConfigPair2?
            50 -> {
                // Without a registry, or when it returns no SessionInfo for the rebuilt string,
                // errorState is left as it was.
                val group = registry
                if (group != null) {
                    val key = (SeedPool.nextSeedInt() xor 0xfffff516.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds key plus index to each code; key 3, index 2 and code 100 give 105.
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint))
                        index++
                    }
                    val session = group.dispatch(851995, String(codes, 0, index)) as SessionInfo?
                    if (session != null) {
                        // ConfirmAction and DismissAction both hold this view model.
                        dispatch(327739, ConfigPair2(session, ConfirmAction(this), DismissAction(this)))
                    }
                }
            }
            51 -> footerState.value = params[0] as ItemGroup12
            52 -> selectedItem.value = params[0] as LinkItem3?
            53 -> listState.value = params[0] as ItemGroup12
            54 -> toolbarState.value = params[0] as TextListModel
            55 -> {
                val visible = params[0] as Boolean
                // The new FlagsConfig is a copy of the current one read through another code, with
                // visible and false applied.
                dispatch(1441881, FlagsConfig.copyDispatch(1725844, dispatch(1944297) as FlagsConfig?, visible, false, null, null, null, 30, null) as FlagsConfig?)
            }
            else -> return null
        }
        // Only reached by listed branches, so unmatched codes have already returned null through
        // else.
        return result
    }

    companion object {

        /** Static entry points that act on a given instance, routed by action code. */
        @JvmStatic
        fun staticDispatch(action: Int, vararg params: Any?): Any? {
            // The companion branches mostly act on the view model passed in params[0]; a missing
            // or wrongly typed first argument throws.
            var result: Any? = null
            // Uses the same runtime divisor as the instance dispatcher, so a code outside its
            // labels returns null.
            when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Branches 59, 62 and 63 run an action on the given instance and return null.
                59 -> (params[0] as ScreenViewModel26).dispatch(1594759)
                // These two branches return the instance's dependencies rather than acting on it.
                60 -> result = (params[0] as ScreenViewModel26).pageStore
                61 -> result = (params[0] as ScreenViewModel26).navigator
                62 -> (params[0] as ScreenViewModel26).dispatch(2075389)
                63 -> (params[0] as ScreenViewModel26).dispatch(1551086)
                64 -> (params[0] as ScreenViewModel26).dispatch(2075408, params[1] as String?)
                // Writes pendingUrl directly, the only assignment to it shown here.
                65 -> (params[0] as ScreenViewModel26).pendingUrl = params[1] as String?
                66 -> (params[0] as ScreenViewModel26).dispatch(1682196, params[1] as TextListModel?)
                67 -> {
                    val viewModel = params[0] as ScreenViewModel26
                    val flag = params[1] as Boolean
                    // A non-Int mask or a non-Boolean flag fails its cast and throws.
                    val mask = params[2] as Int
                    // Bit 0 of the mask selects the default value of the flag.
                    viewModel.dispatch(1966195, if ((mask and 1) != 0) false else flag)
                }
                else -> return null
            }
            // Null for every branch except those returning pageStore or navigator.
            return result
        }
    }

}
