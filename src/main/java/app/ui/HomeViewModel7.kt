package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel

class HomeViewModel(
    val captureNavigator: CaptureNavigator,
    val contextHost: ContextHost,
    val configStore: ConfigStore,
    val apiClient: ApiClient2 = ApiClient2(),
    val settingsStore: SettingsStore12 = SettingsStore12(),
    val remoteConfigLoader: RemoteConfigLoader2 = RemoteConfigLoader2(),
    val presenter: Presenter2 = Presenter2.Companion.dispatch(1332607) as Presenter2,
    val responder: Responder4 = Transport(),
    var navigation: Navigation2 = Navigation2()
) : ViewModel(), Dispatcher {

    val uiStateA: MutableState<ScanOptions> = mutableStateOf(ScanOptions(false, null, false, false, null, 31, null))
    val uiStateB: MutableState<ResponseMessage> = mutableStateOf(ResponseMessage(null, null, 0f, null, 15, null))
    val uiStateC: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    var captureData = CaptureData()

    init {
        captureNavigator.dispatch(873845, this)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, args)

    // Every operation of this model is reached through a numeric selector.
    private fun handle(selector: Int, args: Array<out Any?>): Any? {
        var result: Any? = null
        when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
            1 -> {
                val entries = args[0] as List<FieldEntry>?
                var value: String? = null
                if (entries != null) {
                    val match = entries.firstOrNull { entry ->
                        val name = entry.dispatch(1616607) as String?
                        val key = (PadKey.value() xor 0xffffba01.toInt()).toShort()
                        val key2 = (PadKey.value() xor 0xffffa1eb.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val base = codec.toKey(codePoint)
                            val table = XorTable.keys
                            codes[count] = codec.fromKey((table[count % table.size].toInt() xor (key + key + count * key2)) + base)
                            count++
                        }
                        name == String(codes, 0, count)
                    }
                    if (match != null) {
                        value = match.dispatch(589847) as String?
                    }
                }
                result = value == PairShiftDecoder.decode(
                    "",
                    (SeedKey.value() xor 0xffff976a.toInt()).toShort(),
                    (SeedKey.value() xor 0xffffe22c.toInt()).toShort()
                )
            }
            2 -> {
                val actions = args[0] as List<Action>?
                if (configStore.dispatch(1966143) as Boolean) {
                    dispatch(2140922, actions?.firstOrNull {
                        it.dispatch(1114149) as String? == PairMaskDecoder.decode(
                            "",
                            (SaltKey.value() xor 0x7321).toShort(),
                            (SaltKey.value() xor 0x500).toShort()
                        )
                    })
                } else {
                    captureNavigator.dispatch(764611)
                }
            }
            3 -> {
                val value = (args[0] as HashMap<String, Any?>)[PairOffsetDecoder.decode(
                    "",
                    (SaltKey.value() xor 0x611f).toShort(),
                    (SaltKey.value() xor 0x64a1).toShort()
                )]
                val scanResult = value as? ScanResult
                if (scanResult != null) {
                    val payload = scanResult.dispatch(1638451) as ScanPayload?
                    if (payload != null && payload.hasField(
                            PairRotateDecoder.decode(
                                "",
                                (MaskKey.value() xor 0x32d6).toShort(),
                                (MaskKey.value() xor 0x11f1).toShort()
                            )
                        )
                    ) {
                        captureNavigator.dispatch(2053525)
                    } else {
                        dispatch(1594778)
                    }
                } else {
                    dispatch(1267088)
                }
            }
            10 -> result = uiStateC.value
            11 -> {
                val kind = args[0] as EntryKind
                val host = contextHost
                result = when (kind) {
                    EntryKind.DEFAULT -> host.getString(StringIds.kindDefault)
                    EntryKind.ALTERNATE -> host.getString(StringIds.kindAlternate)
                    EntryKind.ACTION -> host.getString(StringIds.kindAction)
                    EntryKind.SPECIAL -> host.getString(StringIds.kindSpecial)
                }
            }
            12 -> {
                val id = args[0] as String?
                val icons = IconSet
                result = if (id == PairStepDecoder.decode(
                        "",
                        (OffsetKey.value() xor 0x27e9).toShort(),
                        (OffsetKey.value() xor 0x1d98).toShort()
                    )
                ) {
                    PrimaryIcon.dispatch(109232, icons) as ImageVector
                } else if (id == ShiftDecoder.decode("", (SeedKey.value() xor 0xffffcc2a.toInt()).toShort())) {
                    SecondaryIcon.dispatch(21848, icons) as ImageVector
                } else {
                    FallbackIcon.dispatch(1114153, icons) as ImageVector
                }
            }
            13 -> {
                val kindName = args[0] as String?
                val icons = IconSet
                result = if (kindName == MaskDecoder.decode("", (PadKey.value() xor 0xffff8c59.toInt()).toShort())) {
                    KindPrimaryIcon.dispatch(1026769, icons) as ImageVector
                } else if (kindName == OffsetDecoder.decode("", (OffsetKey.value() xor 0xe49).toShort())) {
                    KindSecondaryIcon.dispatch(480614, icons) as ImageVector
                } else {
                    KindFallbackIcon.dispatch(1987989, icons) as ImageVector
                }
            }
            14 -> {
                val action = args[0] as Action?
                if (action != null) {
                    staticDispatch(1769573, this, true, false, null, null, null, 30, null)
                    ApiClient2.openWithDefaults(
                        apiClient, null, action, null, null, null,
                        ActionCompletedCallback(this), ActionFailedCallback(this), 29, null
                    )
                }
            }
            15 -> result = uiStateB.value
            16 -> {
                val id = args[0] as String?
                val title = args[1] as String?
                val subtitle = args[2] as String?
                val kindName = args[3] as String?
                val options = args[4] as List<*>?
                val description = args[5] as String?
                val kind = dispatch(2031695, kindName) as EntryKind
                val icon = if (EntryKind.SPECIAL == kind) {
                    GeneratedIcon.dispatch(1529221, IconStyle, 0L, 0L, 3, null) as ImageVector
                } else {
                    dispatch(1507386, id) as ImageVector
                }
                val kindIcon = dispatch(2097229, kindName) as ImageVector
                result = EntryItem(id, icon, title, subtitle, kind, kindIcon, options, description)
            }
            17 -> {
                val name = args[0] as String
                result = when (name.hashCode()) {
                    -1897185151 -> {
                        val key = (ShiftKey.value() xor 0xffffc040.toInt()).toShort()
                        val key2 = (ShiftKey.value() xor 0xffffcf6e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromKey(((count * key2) xor key.toInt()) + codec.toKey(codePoint))
                            count++
                        }
                        if (name == String(codes, 0, count)) EntryKind.ACTION else EntryKind.DEFAULT
                    }
                    -682587753 -> {
                        if (name == RotateDecoder.decode("", (SeedKey.value() xor 0xffffd01f.toInt()).toShort())) {
                            EntryKind.ALTERNATE
                        } else {
                            EntryKind.DEFAULT
                        }
                    }
                    -599445191 -> {
                        val key = (SeedKey.value() xor 0xffffae48.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromKey(key + count + codec.toKey(codePoint))
                            count++
                        }
                        if (name == String(codes, 0, count)) EntryKind.SPECIAL else EntryKind.DEFAULT
                    }
                    -425768057 -> {
                        val key = (MixKey.value() xor 0xffff8e59.toInt()).toShort()
                        val key2 = (MixKey.value() xor 0xffffd5c9.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromKey(codec.toKey(codePoint) - (key + count) + key2)
                            count++
                        }
                        if (name == String(codes, 0, count)) EntryKind.DEFAULT else EntryKind.DEFAULT
                    }
                    else -> EntryKind.DEFAULT
                }
            }
            18 -> {
                val entries = args[0] as List<FieldEntry>?
                val items = ArrayList<EntryItem>()
                result = items
                if (entries != null) {
                    entries.mapIndexed { index, entry ->
                        val position = index + 1
                        val id = entry.dispatch(524307) as String?
                        var added: Boolean? = null
                        if (id != null) {
                            val kindName = entry.dispatch(349541) as String?
                            if (kindName != null) {
                                val title = entry.dispatch(1398148) as String?
                                if (title != null) {
                                    val subtitle = entry.dispatch(1267074) as String?
                                    val options = entry.dispatch(830150) as List<*>?
                                    val description = contextHost.dispatch(
                                        1374612,
                                        StringIds.entryDescription,
                                        arrayOf<Any?>(
                                            position,
                                            entries.size,
                                            entry.dispatch(1114150) as String?,
                                            dispatch(895697, dispatch(1288931, kindName) as EntryKind) as String?
                                        )
                                    ) as String
                                    added = items.add(dispatch(43708, id, title, subtitle, kindName, options, description) as EntryItem)
                                }
                            }
                        }
                        added
                    }
                }
            }
            19 -> result = uiStateA.value
            20 -> {
                val callback = DefaultLookupCallback(this)
                val key = (ShiftKey.value() xor 0xffffa701.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val base = codec.toKey(codePoint)
                    val table = XorTable.keys
                    codes[count] = codec.fromKey((table[count % table.size].toInt() xor (key + key + count)) + base)
                    count++
                }
                dispatch(1026785, null, String(codes, 0, count), callback)
            }
            21 -> {
                val event = args[0] as String?
                if (event != null) {
                    ResponderDefaults.dispatch(2075374, responder, event, null, 2, null)
                }
            }
            22 -> {
                val event = args[0] as String?
                val label = args[1] as String?
                if (event != null && label != null) {
                    ResponderDefaults.postWithLabel(responder, event, null, label, null, 10, null)
                }
            }
            23 -> {
                val event = args[0] as String?
                val label = args[1] as String?
                val listener = args[2] as LookupListener?
                val catalog = presenter.dispatch(371383) as ActionCatalog?
                if (catalog != null) {
                    val key = (SeedKey.value() xor 0xffff888c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[count] = codec.fromKey((key.toInt() xor count) + codec.toKey(codePoint))
                        count++
                    }
                    val action = catalog.dispatch(1441837, String(codes, 0, count)) as Action?
                    if (action != null) {
                        staticDispatch(1769573, this, true, false, null, null, null, 30, null)
                        ApiClient2.openWithDefaults(
                            apiClient, null, action, label, null, null,
                            LookupCompletedCallback(this, event), LookupFailedCallback(this, listener), 25, null
                        )
                    }
                }
            }
            24 -> {
                val item = args[0] as EntryItem
                val event = item.dispatch(2053532) as String?
                if (event != null) {
                    ResponderDefaults.post(responder, event, null, null, 6, null)
                }
                if (item.dispatch(1288920) as EntryKind? == EntryKind.ACTION) {
                    val target = item.dispatch(415076) as String
                    val hash = target.hashCode()
                    if (hash != -1188928711) {
                        if (hash != -155025134) {
                            if (hash == 570115512) {
                                val key = (MaskKey.value() xor 0x2b2).toShort()
                                val codes = IntArray("".length)
                                val cursor = StringCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.nextCodePoint()
                                    val codec = CharCodec.forCodePoint(codePoint)
                                    codes[count] = codec.fromKey(codec.toKey(codePoint) - (key + key + count))
                                    count++
                                }
                                if (target == String(codes, 0, count)) {
                                    dispatch(371384, item.dispatch(1638451) as List<*>?)
                                }
                            }
                        } else {
                            val key = (PadKey.value() xor 0xffff8c1a.toInt()).toShort()
                            val key2 = (PadKey.value() xor 0xffffe548.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = StringCursor("")
                            var count = 0
                            while (cursor.hasMore()) {
                                val codePoint = cursor.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val base = codec.toKey(codePoint)
                                val table = XorTable.keys
                                codes[count] = codec.fromKey((table[count % table.size].toInt() xor (key + key + count * key2)) + base)
                                count++
                            }
                            if (target == String(codes, 0, count)) {
                                captureNavigator.dispatch(174770)
                            }
                        }
                    } else if (target == PairShiftDecoder.decode(
                            "",
                            (SeedKey.value() xor 0xffffb7d8.toInt()).toShort(),
                            (SeedKey.value() xor 0xffffe3c5.toInt()).toShort()
                        )
                    ) {
                        val reference = item.dispatch(1267076) as String?
                        val callback = CommandLookupCallback(this)
                        val key = (MixKey.value() xor 0xffffeccc.toInt()).toShort()
                        val key2 = (MixKey.value() xor 0xffffd7e4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromKey(key + count + codec.toKey(codePoint) + key2)
                            count++
                        }
                        dispatch(1048631, reference, String(codes, 0, count), callback)
                    }
                }
            }
            25 -> staticDispatch(1769573, this, false, false, null, null, null, 31, null)
            26 -> {
                val scanResult = args[0] as ScanResult?
                val loader = remoteConfigLoader
                loader.dispatch(1900611, scanResult, captureData, ScanSubmitCallback(this), ScanRetryCallback(this, loader, scanResult))
            }
            27 -> {
                dispatch(
                    1201563,
                    ScanOptions.copyWith(87394, dispatch(633553) as ScanOptions, false, null, false, false, null, 27, null) as ScanOptions
                )
            }
            28 -> {
                ResponderDefaults.post(
                    responder,
                    PairOffsetDecoder.decode(
                        "",
                        (MixKey.value() xor 0xffffe033.toInt()).toShort(),
                        (MixKey.value() xor 0xffffd668.toInt()).toShort()
                    ),
                    null, null, 6, null
                )
                val catalog = presenter.dispatch(1354453) as ActionCatalog?
                if (catalog != null) {
                    val key = (SeedKey.value() xor 0xfffffe85.toInt()).toShort()
                    val key2 = (SeedKey.value() xor 0xffffc544.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[count] = codec.fromKey(codec.toKey(codePoint) - (key + count) - key2)
                        count++
                    }
                    val action = catalog.dispatch(480613, String(codes, 0, count)) as Action?
                    if (action != null) {
                        staticDispatch(1769573, this, true, false, null, null, null, 30, null)
                        ApiClient2.openWithDefaults(
                            apiClient, null, action,
                            PairStepDecoder.decode(
                                "",
                                (SelectorKey.value() xor 0x7619).toShort(),
                                (SelectorKey.value() xor 0x7c1).toShort()
                            ),
                            null, ShortcutCallback(this), null, null, 105, null
                        )
                    }
                }
            }
            29 -> {
                val payload = args[0] as ResponsePayload
                val store = settingsStore
                val options = dispatch(1157857) as ScanOptions
                val nav = navigation
                val key = (MaskKey.value() xor 0x3bdd).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val base = codec.toKey(codePoint)
                    val table = XorTable.keys
                    codes[count] = codec.fromKey(base - (table[count % table.size].toInt() xor (key + count)))
                    count++
                }
                val entryKey = String(codes, 0, count)
                val entry = nav.dispatch(1682143, entryKey) as NavigationEntry?
                dispatch(
                    1900635,
                    ScanOptions.staticDispatch(
                        87394, options,
                        dispatch(830149, entry?.dispatch(1769529) as List<*>?) as Boolean,
                        null, false, false, null, 30, null
                    ) as ScanOptions
                )
                val response = dispatch(983085) as ResponseMessage
                val setting = SettingsStore12.valueWithDefaults(
                    store,
                    MaskDecoder.decode("", (SaltKey.value() xor 0x42bd).toShort()),
                    null, 2, null
                )
                val record = LookupHelper.dispatch(2053526, SettingsStore12.recordsWithDefaults(store, null, null, 3, null)) as SettingsRecord?
                val recordValue = record?.dispatch(2009834) as String?
                val score = payload.dispatch(2031679) as String?
                val scoreValue = if (score != null) score.toFloat() else 0.0f
                val latestEntry = navigation.dispatch(218461, entryKey) as NavigationEntry?
                val items = dispatch(2140926, latestEntry?.dispatch(1507377) as List<*>?) as List<*>?
                dispatch(371414, response.invoke(2031679, setting, recordValue, scoreValue, items) as ResponseMessage)
            }
            30 -> {
                val source = args[0] as String?
                val loader = remoteConfigLoader
                val options = dispatch(393247) as ScanOptions
                val key = (SelectorKey.value() xor 0x4a3d).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[count] = codec.fromKey(codec.toKey(codePoint) - (key + key + key + count))
                    count++
                }
                val sectionKey = String(codes, 0, count)
                val section = loader.dispatch(1245228, sectionKey) as ConfigSection?
                val title = section?.dispatch(1026768) as String?
                val valuesSection = loader.dispatch(961230, sectionKey) as ConfigSection?
                val values = valuesSection?.dispatch(567999) as List<*>? ?: emptyList<Any?>()
                val groups = listOf(OptionGroup(title, values, selected = true))
                dispatch(
                    371415,
                    ScanOptions.copyWith(87394, options, false, groups, true, false, source, 9, null) as ScanOptions
                )
            }
            31 -> uiStateC.value = args[0] as FlagsConfig
            32 -> uiStateB.value = args[0] as ResponseMessage
            33 -> uiStateA.value = args[0] as ScanOptions
            34 -> {
                val loading = args[0] as Boolean
                val flag = args[1] as Boolean
                val title = args[2] as String?
                val message = args[3] as String?
                val detail = args[4] as String?
                dispatch(
                    1791403,
                    (dispatch(2031688) as FlagsConfig).dispatch(1813219, loading, flag, title, message, detail) as FlagsConfig
                )
            }
            35 -> {
                val status = args[0] as String?
                if (status != null) {
                    val hash = status.hashCode()
                    if (hash != -1331941297) {
                        if (hash != -1067101586) {
                            if (hash == 4849433) {
                                val key = (ShiftKey.value() xor 0xffffe69e.toInt()).toShort()
                                val key2 = (ShiftKey.value() xor 0xffffe7ae.toInt()).toShort()
                                val codes = IntArray("".length)
                                val cursor = StringCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.nextCodePoint()
                                    val codec = CharCodec.forCodePoint(codePoint)
                                    codes[count] = codec.fromKey(codec.toKey(codePoint) - (key + count) + key2)
                                    count++
                                }
                                if (status == String(codes, 0, count)) {
                                    dispatch(1922484, false)
                                } else {
                                    dispatch(1551102, true)
                                }
                            } else {
                                dispatch(1551102, true)
                            }
                        } else if (status == StepDecoder.decode("", (MixKey.value() xor 0xffffdae8.toInt()).toShort())) {
                            dispatch(720954, false)
                        } else {
                            dispatch(1551102, true)
                        }
                    } else {
                        val key = (SeedKey.value() xor 0xffffe6a0.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[count] = codec.fromKey(codec.toKey(codePoint) - (key.toInt() xor count))
                            count++
                        }
                        if (status == String(codes, 0, count)) {
                            dispatch(2097252, false)
                        } else {
                            dispatch(1551102, true)
                        }
                    }
                } else {
                    dispatch(262188, true)
                }
            }
            36 -> {
                val enabled = args[0] as Boolean
                dispatch(
                    349569,
                    ScanOptions.copyWith(87394, dispatch(1136011) as ScanOptions, false, null, false, enabled, null, 23, null) as ScanOptions
                )
            }
            1378 -> {
                val values = args[0] as Map<*, *>?
                val store = settingsStore
                dispatch(720953, store.invoke(2053532, values) as String?)
                store.invoke(1900613, values, navigation, SettingsSyncCallback(this), SettingsRetryCallback(this, store, values))
            }
            else -> return null
        }
        return result
    }

    companion object {
        // Entry points that forward to an instance, filling in omitted arguments where a mask says so.
        @JvmStatic
        fun staticDispatch(selector: Int, vararg args: Any?): Any? {
            var navigator: CaptureNavigator? = null
            when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
                40 -> (args[0] as HomeViewModel).dispatch(1267071, args[1] as HashMap<*, *>?)
                41 -> navigator = (args[0] as HomeViewModel).captureNavigator
                42 -> (args[0] as HomeViewModel).dispatch(524325, args[1] as String?)
                43 -> (args[0] as HomeViewModel).dispatch(1092322, args[1] as String?, args[2] as String?)
                44 -> (args[0] as HomeViewModel).dispatch(568022, args[1] as ScanResult?)
                45 -> (args[0] as HomeViewModel).dispatch(1966169, args[1] as ResponsePayload?)
                46 -> (args[0] as HomeViewModel).dispatch(1157868, args[1] as String?)
                47 -> {
                    val model = args[0] as HomeViewModel
                    val loading = args[1] as Boolean
                    val flag = args[2] as Boolean
                    val title = args[3] as String?
                    val message = args[4] as String?
                    val detail = args[5] as String?
                    val mask = args[6] as Int
                    val flagValue = if ((mask and 2) != 0) false else flag
                    val titleValue = if ((mask and 4) != 0) null else title
                    val messageValue = if ((mask and 8) != 0) null else message
                    val detailValue = if ((mask and 0x10) != 0) null else detail
                    model.dispatch(1376332, if ((mask and 1) != 0) false else loading, flagValue, titleValue, messageValue, detailValue)
                }
                else -> return null
            }
            return navigator
        }
    }
}
