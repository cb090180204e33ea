/*
 * Backs a list-and-detail screen. It holds Compose state for the screen, the section, the mode and
 * the filter, plus plain fields such as the selected id, the current entry and the title. Every
 * operation goes through one integer-keyed entry point: invoke forwards an id and its arguments to
 * handle, which reduces the id by a runtime divisor and runs one branch. A branch reads or writes
 * a field, replaces a state object with a copy that has one changed field, logs an event through
 * the messenger, or navigates. Many branches call invoke again for their own reads and writes, so
 * the state holders are the shared record between branches. The handler objects all receive this
 * instance and call back in, and branches that read selectedId or pendingId need those lateinit
 * ids set first.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import java.util.Locale

/**
 * Only navigator, navController, baseRoute, preferences and eventSource must be supplied; the
 * other collaborators have defaults. eventSource is a plain parameter, not a property, so only
 * initializers and the init block can reach it.
 */
class ScreenViewModel24(
    val navigator: UiState8,
    val navController: NavHostController,
    val baseRoute: String,
    val preferences: Flags5,
    eventSource: EventSource,
    val loader: Session8 = Session8(baseRoute),
    val messenger: Dispatchable431 = DefaultDispatcher(),
    val logger: Store13 = Store13(),
    val accountStore: SettingsReader7 = SettingsReader7(),
    val configStore: AccountProvider = AccountProvider(),
    val statusSink: Logger27 = Logger27.shared,
    val cacheStore: ParamStore = ParamStore.Companion.invoke(196615) as ParamStore
) : ViewModel() {

    /**
     * Compared with a built string when leaving the detail view, to choose between two navigator
     * calls; the setter branch accepts only a non-null String.
     */
    var launchSource: String? = null

    /**
     * When true, confirming the dialog submits the section's item and switches to DETAIL instead
     * of taking the later check.
     */
    var pendingRefresh: Boolean = false

    /**
     * Filled from the section when the mode switch enters DETAIL, and written back into the
     * section when a mode switch is called with keepItem true.
     */
    var selectedItem: ItemData3? = null

    /**
     * Page entry of the open detail; the logging branches look up their links through its fields
     * map and skip logging while it is null.
     */
    var currentEntry: PageEntry? = null

    /**
     * Used as the key into the cached page map and in the loader calls; it is lateinit, so reading
     * it before the setter branch runs throws UninitializedPropertyAccessException.
     */
    lateinit var selectedId: String

    /**
     * Set to true when a detail entry is opened through the page config.
     */
    var isActive: Boolean = false

    /**
     * Untyped list: the option-logging branch indexes it by the chosen position, and the mode
     * switch passes it on when the section has no options.
     */
    var itemList: List<*>? = null

    /**
     * Returned by the title getter only when the account flag allows it; otherwise the getter
     * falls back to a name from the account info.
     */
    var title: String? = null

    /**
     * Passed to the section's item when the dialog is confirmed through the final check; it is
     * lateinit like selectedId.
     */
    lateinit var pendingId: String

    /**
     * Compose state holders: writing value makes composables that read it recompose. The branches
     * never mutate the held objects; they write copies made with copy.
     */
    val uiStateHolder: MutableState<ScreenState> = mutableStateOf(ScreenState())

    val sectionState: MutableState<SectionState> = mutableStateOf(SectionState())

    /**
     * Starts in LIST mode; only the mode switch branch writes it.
     */
    val screenMode: MutableState<TaskKind> = mutableStateOf(TaskKind.LIST)

    val filterState: MutableState<FilterState> = mutableStateOf(FilterState())

    /**
     * Paging load and error handlers, each built with this instance so it can call back into
     * invoke.
     */
    val pagingController = PagingHandlers(PagingLoadHandler(this), PagingErrorHandler(this))

    /**
     * Four item action handlers, each holding this instance; a getter branch returns them together
     * as one bundle.
     */
    val actions = ItemActions(
        SaveItemHandler(this),
        ToggleFavoriteHandler(this),
        SetNotifHandler(this),
        AddNotifHandler(this)
    )

    /**
     * List handlers built the same way as actions, returned by a separate getter branch.
     */
    val listeners = ItemListeners(
        ListClickHandler(this),
        ListFavHandler(this),
        ListNotifHandler(this)
    )

    /**
     * Property initializers and this block run in declaration order, so every state holder and
     * handler bundle above already exists when the calls below run.
     */
    init {
        // Registers four handlers with the event source in a single call. This is the only place
        // eventSource is used.
        eventSource.invoke(
            1048609,
            SourceLoadedHandler(this),
            SourceUpdatedHandler(this),
            SourceFailedHandler(this),
            SourceClosedHandler(this)
        )
        // Two operations run right after registration, in this order.
        invoke(1048611)
        invoke(611735)
    }

    // Operation ids are reduced by a divisor that is only known at runtime.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // result stays null for branches that only write state, so setter calls return null to
        // their caller.
        var result: Any? = null
        // The divisor is a constant XORed with DispatchSeed's value; the remainder picks the
        // branch, and a remainder with no branch returns null at once.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                // The preference result is cast to Boolean, and the message is shown only when it
                // is true.
                val message = os[0] as String?
                if (preferences.invoke(1299695) as Boolean) {
                    MessageHelper.invoke(1420003, navController.context, message)
                }
            }
            2 -> {
                // Builds a web page configuration: the toolbar is visible, closable and shareable;
                // JavaScript, DOM storage and cookies are on; zoom, cache and file access are off.
                val toolbar = WebPageToolbar(visible = true, closable = true, shareable = true)
                val options = WebPageOptions(
                    WebPageHeader(centered = true),
                    zoomEnabled = false,
                    cacheEnabled = false,
                    javaScriptEnabled = true,
                    domStorageEnabled = true,
                    fileAccess = false,
                    cookiesEnabled = true,
                    toolbar = toolbar
                )
                // The page title comes from ShiftDecoder with a key taken from SeedBirch's value,
                // truncated to 16 bits.
                result = WebPageConfig(
                    ShiftDecoder.decode("", (SeedBirch.value() xor 0xffffc868.toInt()).toShort()),
                    fullScreen = true,
                    trackPage = true,
                    options = options
                )
            }
            3 -> {
                // Passes true to another operation first, then asks the loader for selectedId with
                // a result handler that holds this instance.
                invoke(1136038, true)
                loader.invoke(546152, selectedId, LoadResultHandler(this))
            }
            // The branches from here to the title getter are getters. screenMode is returned as
            // the holder itself; the others return current values.
            10 -> result = screenMode
            11 -> result = sectionState.value
            12 -> result = pendingRefresh
            13 -> result = itemList
            14 -> result = pagingController
            15 -> result = filterState.value
            16 -> result = actions
            17 -> {
                // Returns the link of one field of the current entry, or null when the entry, its
                // fields map or the field is missing.
                var link: String? = null
                val entry = currentEntry
                if (entry != null) {
                    val fields = entry.invoke(1835066) as Map<*, *>?
                    if (fields != null) {
                        // The 16-bit key is widened to Int when added, so the sums below cannot
                        // wrap at 16 bits.
                        val key = (SeedFern.value() xor 0xffffb5b4.toInt()).toShort()
                        // The lookup key is built one code point at a time: the codec turns the
                        // character into a code, the key plus the position is added, and the same
                        // codec turns the sum back. With a key of 3, the code point at position 2
                        // gets 5 added.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.forChar(c)
                            codes[n] = codec.fromCode(key + n + codec.toCode(c))
                            n++
                        }
                        // String(codes, 0, n) uses only the filled part of the array.
                        val field = fields[String(codes, 0, n)] as EntryAction?
                        if (field != null) {
                            link = field.invoke(109233) as String?
                        }
                    }
                }
                result = link
            }
            18 -> result = currentEntry
            19 -> result = isActive
            20 -> {
                // The stored title is kept only when the account flag is true and the title is
                // non-null. With the flag false, any title is replaced by the account info's name.
                result = title
                val enabled = accountStore.invoke(
                    65539,
                    XorDecoder.decode("", (SeedBirch.value() xor 0xffff8935.toInt()).toShort())
                ) as Boolean
                if (!(enabled && result != null)) {
                    result = (configStore.invoke(43694) as AccountInfo).invoke(2045636) as String?
                }
            }
            21 -> result = uiStateHolder.value
            22 -> result = listeners
            23 -> {
                // Sends the item together with selectedId to the loader; the update handler
                // receives the same item.
                val item = os[0] as ItemData3?
                loader.invoke(218463, selectedId, item, ItemUpdateHandler(this, item))
            }
            24 -> {
                // Reads the page config from the current screen state, walks to one entry and
                // hands its link to the messenger. A null at any step ends the branch without
                // dispatching.
                val config = (invoke(152943) as ScreenState).invoke(218464) as PageConfig?
                if (config != null) {
                    val entries = config.invoke(502461) as Map<*, *>?
                    if (entries != null) {
                        val entry = entries[OffsetDecoder.decode("", (DispatchSeed.value() xor 0x638a).toShort())] as PageEntry?
                        if (entry != null) {
                            val link = entry.invoke(895690) as String?
                            if (link != null) {
                                DispatchableDefaults.invoke(873842, messenger, link, null, null, 6, null)
                            }
                        }
                    }
                }
            }
            25 -> {
                val entry = currentEntry
                // Logging depends on the entry, but the navigation at the end of this branch runs
                // whether or not the entry exists.
                if (entry != null) {
                    val fields = entry.invoke(1441838) as Map<*, *>?
                    if (fields != null) {
                        val fieldKey = (DispatchSeed.value() xor 0x1332).toShort()
                        val fieldCodes = IntArray("".length)
                        val fieldReader = CodePointReader("")
                        var fieldLength = 0
                        while (fieldReader.hasNext()) {
                            val c = fieldReader.next()
                            val codec = CharCodec.forChar(c)
                            // Here the key is XORed with the position instead of having the
                            // position added.
                            fieldCodes[fieldLength] = codec.fromCode((fieldKey.toInt() xor fieldLength) + codec.toCode(c))
                            fieldLength++
                        }
                        val field = fields[String(fieldCodes, 0, fieldLength)] as EntryAction?
                        if (field != null) {
                            val link = field.invoke(589844) as String?
                            val labelKey = (SeedElm.value() xor 0x20aa).toShort()
                            val labelCodes = IntArray("".length)
                            val labelReader = CodePointReader("")
                            var labelLength = 0
                            while (labelReader.hasNext()) {
                                val c = labelReader.next()
                                val codec = CharCodec.forChar(c)
                                // The label adds the key twice plus the position to each code.
                                labelCodes[labelLength] = codec.fromCode(labelKey + labelKey + labelLength + codec.toCode(c))
                                labelLength++
                            }
                            DispatchableDefaults.invoke(655381, messenger, link, null, String(labelCodes, 0, labelLength), 2, null)
                        }
                    }
                }
                val routeKey = (DispatchSeed.value() xor 0x131).toShort()
                val routeCodes = IntArray("".length)
                val routeReader = CodePointReader("")
                var routeLength = 0
                while (routeReader.hasNext()) {
                    val c = routeReader.next()
                    val codec = CharCodec.forChar(c)
                    // The route subtracts twice the key plus the position from each code, the
                    // opposite direction to the lookups above.
                    routeCodes[routeLength] = codec.fromCode(codec.toCode(c) - (routeKey + routeKey + routeLength))
                    routeLength++
                }
                // navController.navigate throws IllegalArgumentException when no destination
                // matches the route.
                navController.navigate(String(routeCodes, 0, routeLength))
            }
            26 -> {
                val entry = currentEntry
                if (entry != null) {
                    val fields = entry.invoke(1354454) as Map<*, *>?
                    if (fields != null) {
                        val field = fields[PairShiftDecoder.decode(
                            "",
                            (SeedFern.value() xor 0xffffd8d4.toInt()).toShort(),
                            (SeedFern.value() xor 0xfffffdd2.toInt()).toShort()
                        )] as EntryAction?
                        if (field != null) {
                            DispatchableDefaults.invoke(
                                655381, messenger, field.invoke(1179686) as String?, null,
                                PairXorDecoder.decode(
                                    "",
                                    (SeedDune.value() xor 0xffff829b.toInt()).toShort(),
                                    (SeedDune.value() xor 0xffff9a3b.toInt()).toShort()
                                ),
                                2, null
                            )
                        }
                    }
                }
                // Requests LIST mode first, then reads an item from the section state for the
                // navigator call.
                invoke(1878804, TaskKind.LIST)
                val item = (invoke(633545) as SectionState).invoke(939382) as ItemData3?
                val key = (DispatchSeed.value() xor 0x6706).toShort()
                val offset = (DispatchSeed.value() xor 0x25d4).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.forChar(c)
                    // Key, position and offset are all added to each code.
                    codes[n] = codec.fromCode(key + n + codec.toCode(c) + offset)
                    n++
                }
                // A null launchSource never equals the built string, so it always leads to the
                // second navigator call.
                val sameSource = String(codes, 0, n) == launchSource
                if (sameSource) {
                    val current = currentEntry
                    // The entry is read through safe calls, so a null currentEntry passes null to
                    // the navigator.
                    navigator.invoke(5, item, current?.invoke(109233) as String?, invoke(1310777) as String?)
                } else {
                    val current = currentEntry
                    navigator.invoke(568000, item, current?.invoke(1944297) as String?, invoke(742781) as String?)
                }
            }
            27 -> navigator.invoke(1026764)
            28 -> {
                // os[0] must be a TaskKind and os[1] a Boolean; any other type throws
                // ClassCastException.
                val mode = os[0] as TaskKind
                val keepItem = os[1] as Boolean
                // With keepItem, the item held in selectedItem is put back into the section before
                // anything else happens.
                if (keepItem) {
                    invoke(1157871, (invoke(1660307) as SectionState).copy(item = selectedItem))
                }
                // Entering DETAIL moves a value from the section into selectedItem and clears the
                // section's item. It then logs an event when the page config leads to a link.
                if (mode == TaskKind.DETAIL) {
                    selectedItem = (invoke(436931) as SectionState).invoke(677230) as ItemData3?
                    invoke(1769559, (invoke(1594769) as SectionState).copy(item = null))
                    val config = (invoke(87405) as ScreenState).invoke(2119066) as PageConfig?
                    if (config != null) {
                        val entries = config.invoke(393231) as Map<*, *>?
                        if (entries != null) {
                            val entry = entries[PairOffsetDecoder.decode(
                                "",
                                (DispatchSeed.value() xor 0x502b).toShort(),
                                (DispatchSeed.value() xor 0x1476).toShort()
                            )] as PageEntry?
                            if (entry != null) {
                                val fields = entry.invoke(1507376) as Map<*, *>?
                                if (fields != null) {
                                    val field = fields[PairMaskDecoder.decode(
                                        "",
                                        (SeedBirch.value() xor 0xffffdd20.toInt()).toShort(),
                                        (SeedBirch.value() xor 0xffffef0a.toInt()).toShort()
                                    )] as EntryAction?
                                    if (field != null) {
                                        val link = field.invoke(1791374) as String?
                                        if (link != null) {
                                            DispatchableDefaults.logEvent(
                                                messenger, link, null,
                                                StepDecoder.decode("", (DispatchSeed.value() xor 0x389).toShort()),
                                                2, null
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // When this list from the section is null or empty, itemList is passed to
                    // another operation.
                    val options = (invoke(895697) as SectionState).invoke(1529223) as List<*>?
                    if (options == null || options.isEmpty()) {
                        invoke(502494, itemList)
                    }
                }
                // Every mode change resets selectedOption to -1. The mode holder is written last,
                // after all section updates.
                invoke(611721, (invoke(1310771) as SectionState).copy(selectedOption = -1))
                screenMode.value = mode
            }
            29 -> {
                // Fills the footer text. It looks up a template through the page config, replaces
                // a built placeholder with a value from another operation, and writes a copy of
                // the screen state. A null anywhere on the way leaves the footer unchanged.
                val config = (invoke(568017) as ScreenState).invoke(1529224) as PageConfig?
                if (config != null) {
                    val entries = config.invoke(1966143) as Map<*, *>?
                    if (entries != null) {
                        val entryKey = (SeedAmber.value() xor 0x71ba).toShort()
                        val entryCodes = IntArray("".length)
                        val entryReader = CodePointReader("")
                        var entryLength = 0
                        while (entryReader.hasNext()) {
                            val c = entryReader.next()
                            val codec = CharCodec.forChar(c)
                            // The entry key adds three times the key plus the position; the field
                            // key below subtracts the same amount.
                            entryCodes[entryLength] = codec.fromCode(entryKey + entryKey + entryKey + entryLength + codec.toCode(c))
                            entryLength++
                        }
                        val entry = entries[String(entryCodes, 0, entryLength)] as PageEntry?
                        if (entry != null) {
                            val fields = entry.invoke(1769528) as Map<*, *>?
                            if (fields != null) {
                                val fieldKey = (SeedGlen.value() xor 0xfffff789.toInt()).toShort()
                                val fieldCodes = IntArray("".length)
                                val fieldReader = CodePointReader("")
                                var fieldLength = 0
                                while (fieldReader.hasNext()) {
                                    val c = fieldReader.next()
                                    val codec = CharCodec.forChar(c)
                                    fieldCodes[fieldLength] = codec.fromCode(codec.toCode(c) - (fieldKey + fieldKey + fieldKey + fieldLength))
                                    fieldLength++
                                }
                                val field = fields[String(fieldCodes, 0, fieldLength)] as EntryAction?
                                if (field != null) {
                                    val template = field.invoke(1551069) as String?
                                    if (template != null) {
                                        val state = invoke(1747701) as ScreenState
                                        val placeholderKey = (SeedGlen.value() xor 0xffffb112.toInt()).toShort()
                                        val placeholderOffset = (SeedGlen.value() xor 0xffffab96.toInt()).toShort()
                                        val placeholderCodes = IntArray("".length)
                                        val placeholderReader = CodePointReader("")
                                        var placeholderLength = 0
                                        while (placeholderReader.hasNext()) {
                                            val c = placeholderReader.next()
                                            val codec = CharCodec.forChar(c)
                                            placeholderCodes[placeholderLength] = codec.fromCode(
                                                codec.toCode(c) - (placeholderKey + placeholderLength) + placeholderOffset
                                            )
                                            placeholderLength++
                                        }
                                        val placeholder = String(placeholderCodes, 0, placeholderLength)
                                        // The replacement value is cast to non-null String, so a
                                        // null result throws.
                                        val value = invoke(1791392) as String
                                        // String.replace swaps every occurrence of the
                                        // placeholder, not only the first.
                                        invoke(939418, state.copy(footerText = template.replace(placeholder, value)))
                                    }
                                }
                            }
                        }
                    }
                }
            }
            30 -> {
                // Creates one OptionChip per value from its text. A null list gives an empty chip
                // list, and an element that is not an OptionValue throws ClassCastException.
                val values = os[0] as List<*>?
                val state = invoke(1704009) as ScreenState
                val chips = ArrayList<OptionChip>()
                if (values != null) {
                    for (value in values) {
                        chips.add(OptionChip((value as OptionValue).invoke(1135994) as String?))
                    }
                }
                invoke(87424, state.copy(optionItems = chips))
            }
            31 -> {
                // Chooses a screen name from the source and reports it to statusSink. A hash
                // comparison narrows the candidates, and string equality confirms them.
                val source = os[0] as String?
                val screenName: String
                if (source != null) {
                    val hash = source.hashCode()
                    // Three hashes are candidates. A match on the hash alone is not enough: a
                    // different string with the same hash fails the equality test and gets the
                    // default name.
                    if (hash != -1817738149) {
                        if (hash != -1728231270) {
                            if (hash == 1251886733 &&
                                source == XorDecoder.decode("", (SeedDune.value() xor 0xffffab65.toInt()).toShort())
                            ) {
                                val key = (DispatchSeed.value() xor 0x3213).toShort()
                                val step = (DispatchSeed.value() xor 0x5eb4).toShort()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var n = 0
                                while (reader.hasNext()) {
                                    val c = reader.next()
                                    val codec = CharCodec.forChar(c)
                                    // Each code gets the position times step, XORed with the key.
                                    codes[n] = codec.fromCode(((n * step) xor key.toInt()) + codec.toCode(c))
                                    n++
                                }
                                screenName = String(codes, 0, n)
                            } else {
                                screenName = MaskDecoder.decode("", (SeedGlen.value() xor 0xffff97dc.toInt()).toShort())
                            }
                        } else {
                            val key = (SeedDune.value() xor 0xffffe0f4.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val c = reader.next()
                                val codec = CharCodec.forChar(c)
                                codes[n] = codec.fromCode(codec.toCode(c) - (key + n))
                                n++
                            }
                            if (source == String(codes, 0, n)) {
                                screenName = OffsetDecoder.decode("", (SeedElm.value() xor 0x5553).toShort())
                            } else {
                                screenName = MaskDecoder.decode("", (SeedGlen.value() xor 0xffff97dc.toInt()).toShort())
                            }
                        }
                    } else if (source == RotateDecoder.decode("", (SeedBirch.value() xor 0xffffd4f7.toInt()).toShort())) {
                        val key = (SeedDune.value() xor 0xffffe7e0.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.forChar(c)
                            codes[n] = codec.fromCode(key + key + n + codec.toCode(c))
                            n++
                        }
                        screenName = String(codes, 0, n)
                    } else {
                        screenName = MaskDecoder.decode("", (SeedGlen.value() xor 0xffff97dc.toInt()).toShort())
                    }
                } else {
                    // A null source also gets the default name, so statusSink is called on every
                    // path through this branch.
                    screenName = MaskDecoder.decode("", (SeedGlen.value() xor 0xffff97dc.toInt()).toShort())
                }
                statusSink.invoke(43699, screenName)
            }
            // The branches from here to title are setters. Casts to non-null types throw on null,
            // so only itemList, currentEntry and title accept null.
            32 -> selectedId = os[0] as String
            33 -> sectionState.value = os[0] as SectionState
            34 -> pendingRefresh = os[0] as Boolean
            35 -> itemList = os[0] as List<*>?
            36 -> {
                // Builds one HeaderTab per item from two of its values. A null list gives no tabs,
                // and each element must be an ItemData3.
                val items = os[0] as List<*>?
                val state = invoke(2053535) as SectionState
                val tabs = ArrayList<HeaderTab>()
                if (items != null) {
                    for (entry in items) {
                        val item = entry as ItemData3
                        tabs.add(HeaderTab(item.invoke(349541) as String?, item.invoke(655383) as String?))
                    }
                }
                invoke(830181, state.copy(headers = tabs))
            }
            37 -> filterState.value = os[0] as FilterState
            38 -> currentEntry = os[0] as PageEntry?
            39 -> isActive = os[0] as Boolean
            40 -> uiStateHolder.value = os[0] as ScreenState
            41 -> pendingId = os[0] as String
            42 -> launchSource = os[0] as String
            43 -> title = os[0] as String?
            44 -> {
                // Logs an event when the current entry has the expected field, then opens a web
                // page whether or not it was logged.
                val path = os[0] as String?
                val entry = currentEntry
                if (entry != null) {
                    val fields = entry.invoke(1835066) as Map<*, *>?
                    if (fields != null) {
                        val field = fields[StepDecoder.decode("", (SeedAmber.value() xor 0x51c9).toShort())] as EntryAction?
                        if (field != null) {
                            val link = field.invoke(1332608) as String?
                            val key = (SeedGlen.value() xor 0xffffb3f0.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val c = reader.next()
                                val codec = CharCodec.forChar(c)
                                codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c))
                                n++
                            }
                            DispatchableDefaults.logEvent(messenger, link, null, String(codes, 0, n), 2, null)
                        }
                    }
                }
                // The web page uses the config from another operation, and its request URL is the
                // endpoint's base string with path appended.
                navigator.invoke(
                    895689,
                    invoke(939380) as WebPageConfig?,
                    WebPageRequest(((accountStore.invoke(1507378) as EndpointConfig).invoke(1382840) as String?) + path)
                )
            }
            45 -> {
                // Opens the detail only when the page config leads to the matching entry: it logs
                // the screen, switches to DETAIL, stores the entry, marks the view active and
                // reports a status. Without that entry nothing changes.
                val item = os[0] as ItemData3
                val config = (invoke(1835085) as ScreenState).invoke(873844) as PageConfig?
                if (config != null) {
                    val entries = config.invoke(2097219) as Map<*, *>?
                    if (entries != null) {
                        val entry = entries[ShiftDecoder.decode("", (SeedGlen.value() xor 0xffffca9b.toInt()).toShort())] as PageEntry?
                        if (entry != null) {
                            DispatchableDefaults.logScreen(
                                messenger, entry.invoke(2162758) as String?, null,
                                baseRoute + item.invoke(327692) as String?, 2, null
                            )
                            invoke(1594806, TaskKind.DETAIL)
                            currentEntry = entry
                            isActive = true
                            val key = (SeedGlen.value() xor 0xffffb01f.toInt()).toShort()
                            val offset = (SeedGlen.value() xor 0xffff887a.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val c = reader.next()
                                val codec = CharCodec.forChar(c)
                                codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + offset)
                                n++
                            }
                            statusSink.invoke(1114153, String(codes, 0, n))
                        }
                    }
                }
            }
            46 -> {
                // Copies the screen state with the new loading flag and writes it back through
                // invoke.
                val loading = os[0] as Boolean
                invoke(2162794, (invoke(21) as ScreenState).copy(loading = loading))
            }
            47 -> {
                // Reads the cached page map by selectedId. A missing key stores a null pageConfig,
                // and the cast to a non-null Map throws if the store returns null.
                val state = invoke(2075391) as ScreenState
                val pages = cacheStore.invoke(502459) as Map<*, *>
                invoke(284038, state.copy(pageConfig = pages[selectedId] as PageConfig?))
            }
            48 -> {
                // Records the mode in the filter state; only LIST also logs an event and shows the
                // dialog.
                val mode = os[0] as TaskKind
                invoke(131113, (invoke(43707) as FilterState).copy(mode = mode))
                if (TaskKind.LIST == mode) {
                    val linkKey = (SeedAmber.value() xor 0x2830).toShort()
                    val linkStep = (SeedAmber.value() xor 0x7ab2).toShort()
                    val linkCodes = IntArray("".length)
                    val linkReader = CodePointReader("")
                    var linkLength = 0
                    while (linkReader.hasNext()) {
                        val c = linkReader.next()
                        val codec = CharCodec.forChar(c)
                        // The link code uses the position times step XORed with the key; the label
                        // below subtracts the key plus the position.
                        linkCodes[linkLength] = codec.fromCode(((linkLength * linkStep) xor linkKey.toInt()) + codec.toCode(c))
                        linkLength++
                    }
                    val link = String(linkCodes, 0, linkLength)
                    val labelKey = (SeedBirch.value() xor 0xffffed2a.toInt()).toShort()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLength = 0
                    while (labelReader.hasNext()) {
                        val c = labelReader.next()
                        val codec = CharCodec.forChar(c)
                        labelCodes[labelLength] = codec.fromCode(codec.toCode(c) - (labelKey + labelLength))
                        labelLength++
                    }
                    DispatchableDefaults.logEvent(messenger, link, null, String(labelCodes, 0, labelLength), 2, null)
                    invoke(1070494, (invoke(830169) as ScreenState).copy(dialogVisible = true))
                }
            }
            49 -> {
                // Marks the option at optionIndex as answered with choice. optionIndex must lie
                // inside the item's option list, otherwise the list access throws
                // IndexOutOfBoundsException.
                val optionIndex = os[0] as Int
                val choice = os[1] as Int
                // toMutableList returns a new list, so the item's own option list is not changed.
                val item = (invoke(1987997) as SectionState).invoke(1835068) as ItemData3?
                @Suppress("UNCHECKED_CAST")
                val options = (item?.invoke(218466) as List<ItemOption>?)?.toMutableList()
                if (options != null) {
                    options[optionIndex] = options[optionIndex].copy(selectedIndex = choice, missing = false)
                }
                val state = invoke(1092311) as SectionState
                // The copy is built from a second read of the section's item with the updated
                // options; when that item is null, the section's item becomes null.
                val selected = (invoke(764621) as SectionState).invoke(1769530) as ItemData3?
                invoke(808335, state.copy(item = selected?.copy(options = options)))
            }
            50 -> {
                // Stores the checked flag in the filter state, then sends a category, an action, a
                // label and the reason to logger.
                val checked = os[0] as Boolean
                val reason = os[1] as String?
                invoke(1485565, (invoke(852009) as FilterState).copy(checked = checked))
                val categoryKey = (SeedFern.value() xor 0xffff8025.toInt()).toShort()
                val categoryCodes = IntArray("".length)
                val categoryReader = CodePointReader("")
                var categoryLength = 0
                while (categoryReader.hasNext()) {
                    val c = categoryReader.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    // The category code also mixes in a KeyTable value picked by position modulo
                    // the table size, so the table repeats for longer strings. With four table
                    // values, position 5 uses index 1.
                    val table = KeyTable.values
                    categoryCodes[categoryLength] = codec.fromCode(
                        (table[categoryLength % table.size].toInt() xor (categoryKey + categoryKey + categoryLength)) + code
                    )
                    categoryLength++
                }
                val category = String(categoryCodes, 0, categoryLength)
                val actionKey = (SeedElm.value() xor 0x235d).toShort()
                val actionCodes = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionLength = 0
                while (actionReader.hasNext()) {
                    val c = actionReader.next()
                    val codec = CharCodec.forChar(c)
                    actionCodes[actionLength] = codec.fromCode((actionKey.toInt() xor actionLength) + codec.toCode(c))
                    actionLength++
                }
                logger.invoke(
                    742765, null, category, String(actionCodes, 0, actionLength),
                    TableDecoder.decode("", (SeedBirch.value() xor 0xfffff919.toInt()).toShort()), reason
                )
            }
            51 -> {
                // Records the choice through another operation first. It then logs the option
                // name, followed by a built separator and the chosen value's text in upper case.
                val optionIndex = os[0] as Int
                val choice = os[1] as Int
                val option = os[2] as ItemOption?
                invoke(2097265, optionIndex, choice)
                if (option != null) {
                    // choice indexes the option's values directly, so an index past the end
                    // throws. Locale.ROOT keeps the upper-casing the same on every device locale.
                    val name = option.invoke(1026766) as String?
                    val values = option.invoke(218462) as List<*>?
                    val text = (values?.get(choice) as OptionValue?)?.invoke(1135994) as String?
                    val upper = text?.uppercase(Locale.ROOT)
                    val builder = StringBuilder().append(name)
                    val key = (SeedElm.value() xor 0x7b34).toShort()
                    val step = (SeedElm.value() xor 0xe44).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forChar(c)
                        val code = codec.toCode(c)
                        val table = KeyTable.values
                        codes[n] = codec.fromCode((table[n % table.size].toInt() xor (key + key + n * step)) + code)
                        n++
                    }
                    DispatchableDefaults.logEvent(
                        messenger,
                        builder.append(String(codes, 0, n)).append(upper).toString(),
                        null,
                        PairXorDecoder.decode(
                            "",
                            (SeedGlen.value() xor 0xffff857c.toInt()).toShort(),
                            (SeedGlen.value() xor 0xffffccb2.toInt()).toShort()
                        ),
                        2, null
                    )
                }
            }
            52 -> {
                // A null item does nothing. Otherwise the item and its index are stored in the
                // section, sent to the messenger with a label from baseRoute, and the mode returns
                // to LIST.
                val index = os[0] as Int
                val item = os[1] as ItemData3?
                if (item != null) {
                    invoke(742797, (invoke(502469) as SectionState).copy(item = item, itemIndex = index))
                    val label = baseRoute + item.invoke(436922) as String?
                    val category = PairStepDecoder.decode(
                        "",
                        (SeedElm.value() xor 0x3eb9).toShort(),
                        (SeedElm.value() xor 0x17cc).toShort()
                    )
                    val key = (SeedCedar.value() xor 0x32e1).toShort()
                    val step = (SeedCedar.value() xor 0x1cee).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - ((n * step) xor key.toInt()))
                        n++
                    }
                    messenger.invoke(1838525, String(codes, 0, n), label, category)
                    // Mask 2 makes invokeStatic pass false for keepItem whatever the argument
                    // says.
                    changeMode(this, TaskKind.LIST, false, 2, null)
                }
            }
            53 -> {
                // Stores the chosen option index, then logs a target made of the field's link, a
                // separator, baseRoute and the name of the itemList element at that index.
                val selected = os[0] as Int
                invoke(1704021, (invoke(11) as SectionState).copy(selectedOption = selected))
                val config = (invoke(786477) as ScreenState).invoke(1376302) as PageConfig?
                if (config != null) {
                    val entries = config.invoke(1529223) as Map<*, *>?
                    if (entries != null) {
                        val entry = entries[PairOffsetDecoder.decode(
                            "",
                            (SeedCedar.value() xor 0xfd7).toShort(),
                            (SeedCedar.value() xor 0x14ac).toShort()
                        )] as PageEntry?
                        if (entry != null) {
                            val fields = entry.invoke(808304) as Map<*, *>?
                            if (fields != null) {
                                val field = fields[PairMaskDecoder.decode(
                                    "",
                                    (SeedFern.value() xor 0xffffc841.toInt()).toShort(),
                                    (SeedFern.value() xor 0xffffec30.toInt()).toShort()
                                )] as EntryAction?
                                if (field != null) {
                                    val link = field.invoke(1856912) as String?
                                    val route = baseRoute
                                    val items = itemList
                                    // selected indexes itemList directly: a null list gives a null
                                    // name, while an index past its end throws.
                                    val itemName = (items?.get(selected) as ItemData3?)?.invoke(1682144) as String?
                                    val target = link + StepDecoder.decode("", (SeedDune.value() xor 0xffffdba8.toInt()).toShort()) + route + itemName
                                    val key = (SeedCedar.value() xor 0x40e7).toShort()
                                    val codes = IntArray("".length)
                                    val reader = CodePointReader("")
                                    var n = 0
                                    while (reader.hasNext()) {
                                        val c = reader.next()
                                        val codec = CharCodec.forChar(c)
                                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c))
                                        n++
                                    }
                                    DispatchableDefaults.logEvent(messenger, target, null, String(codes, 0, n), 2, null)
                                }
                            }
                        }
                    }
                }
            }
            54 -> {
                // Validates the options of the section's item through another operation; no item,
                // or an item without options, counts as valid.
                val item = (invoke(1616615) as SectionState).invoke(1594762) as ItemData3?
                val options = item?.invoke(1114152) as List<*>?
                result = if (options != null) invoke(1835119, options) as Boolean else true
            }
            55 -> {
                @Suppress("UNCHECKED_CAST")
                val options = (os[0] as List<ItemOption>).toMutableList()
                // Returns true only when no option has -1. For values [2, -1, -1] the missing
                // flags become [false, true, true], the focus flags [false, true, false], and the
                // result is false.
                var valid = true
                // Only the first unanswered option gets the focus flag.
                options.forEachIndexed { index, option ->
                    val missing = (option.invoke(589847) as Int) == -1
                    val focus: Boolean
                    if (missing && valid) {
                        focus = true
                        valid = false
                    } else {
                        focus = false
                    }
                    // Every option is replaced by a copy, so an option that was missing before but
                    // is answered now loses both flags.
                    options[index] = option.copy(missing = missing, focus = focus)
                }
                val state = invoke(1769537) as SectionState
                val item = (invoke(1594769) as SectionState).invoke(1048612) as ItemData3?
                invoke(873873, state.copy(item = item?.copy(options = options)))
                result = valid
            }
            56 -> {
                // Confirms the dialog: logs an event when the page config leads to a link, then
                // takes the first of the three branches below that applies.
                val config = (invoke(2140929) as ScreenState).invoke(764614) as PageConfig?
                if (config != null) {
                    val entries = config.invoke(1376301) as Map<*, *>?
                    if (entries != null) {
                        val entryKey = (SeedFern.value() xor 0xffffa3e9.toInt()).toShort()
                        val entryCodes = IntArray("".length)
                        val entryReader = CodePointReader("")
                        var entryLength = 0
                        while (entryReader.hasNext()) {
                            val c = entryReader.next()
                            val codec = CharCodec.forChar(c)
                            entryCodes[entryLength] = codec.fromCode(codec.toCode(c) - (entryKey + entryKey + entryKey + entryLength))
                            entryLength++
                        }
                        val entry = entries[String(entryCodes, 0, entryLength)] as PageEntry?
                        if (entry != null) {
                            val fields = entry.invoke(939380) as Map<*, *>?
                            if (fields != null) {
                                val fieldKey = (SeedBirch.value() xor 0xffffa608.toInt()).toShort()
                                val fieldOffset = (SeedBirch.value() xor 0xffffe01a.toInt()).toShort()
                                val fieldCodes = IntArray("".length)
                                val fieldReader = CodePointReader("")
                                var fieldLength = 0
                                while (fieldReader.hasNext()) {
                                    val c = fieldReader.next()
                                    val codec = CharCodec.forChar(c)
                                    fieldCodes[fieldLength] = codec.fromCode(codec.toCode(c) - (fieldKey + fieldLength) + fieldOffset)
                                    fieldLength++
                                }
                                val field = fields[String(fieldCodes, 0, fieldLength)] as EntryAction?
                                if (field != null) {
                                    val link = field.invoke(1507376) as String?
                                    if (link != null) {
                                        val labelKey = (SeedGlen.value() xor 0xfffff9e6.toInt()).toShort()
                                        val labelCodes = IntArray("".length)
                                        val labelReader = CodePointReader("")
                                        var labelLength = 0
                                        while (labelReader.hasNext()) {
                                            val c = labelReader.next()
                                            val codec = CharCodec.forChar(c)
                                            labelCodes[labelLength] = codec.fromCode(labelKey + labelLength + codec.toCode(c))
                                            labelLength++
                                        }
                                        DispatchableDefaults.logEvent(messenger, link, null, String(labelCodes, 0, labelLength), 2, null)
                                    }
                                }
                            }
                        }
                    }
                }
                // When this section value is -1, the validation flag is set and a built message is
                // passed on; dialogVisible is left unchanged in this case.
                if ((invoke(1048619) as SectionState).invoke(1070460) as Int == -1) {
                    invoke(1944327, (invoke(196625) as SectionState).copy(showValidation = true))
                    val key = (SeedGlen.value() xor 0xffffab83.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (key.toInt() xor n))
                        n++
                    }
                    invoke(131077, String(codes, 0, n))
                } else if (pendingRefresh) {
                    // With pendingRefresh, a non-null item is submitted, the dialog is hidden and
                    // the mode goes to DETAIL.
                    val item = (invoke(568007) as SectionState).invoke(939382) as ItemData3?
                    if (item != null) {
                        invoke(961269, item)
                    }
                    invoke(1004956, (invoke(1157859) as ScreenState).copy(dialogVisible = false))
                    invoke(284046, TaskKind.DETAIL)
                } else if (invoke(655434) as Boolean) {
                    invoke(1354498, true)
                    invoke(349576, (invoke(1813239) as ScreenState).copy(dialogVisible = false))
                    val item = (invoke(764621) as SectionState).invoke(2031682) as ItemData3?
                    if (item != null) {
                        item.invoke(371391, pendingId)
                        invoke(1551089, item)
                    }
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry point. Spreading os keeps each argument separate instead of nesting the array
     * as a single argument.
     */
    fun invoke(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    /**
     * Static routes into an instance, for callers that hold the view model as an argument.
     */
    companion object {
        /**
         * Reduces i by the same divisor as handle. Only branch 60 returns something, the
         * instance's messenger; every other branch, known or not, returns null.
         */
        @JvmStatic
        fun invokeStatic(i: Int, vararg os: Any?): Any? {
            var messenger: Dispatchable431? = null
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                60 -> messenger = (os[0] as ScreenViewModel24).messenger
                // Each branch casts os[0] to the view model and forwards the remaining arguments
                // in order; a wrong type throws ClassCastException.
                61 -> (os[0] as ScreenViewModel24).invoke(284023)
                62 -> (os[0] as ScreenViewModel24).invoke(2075396)
                63 -> (os[0] as ScreenViewModel24).invoke(786486, os[1] as List<*>?)
                64 -> (os[0] as ScreenViewModel24).invoke(196645, os[1] as String?)
                65 -> (os[0] as ScreenViewModel24).invoke(196657, os[1] as String?)
                66 -> (os[0] as ScreenViewModel24).invoke(1398188, os[1] as String?)
                67 -> (os[0] as ScreenViewModel24).invoke(1048653, os[1] as ItemData3?)
                68 -> (os[0] as ScreenViewModel24).invoke(1704034, os[1] as Boolean)
                69 -> {
                    val viewModel = os[0] as ScreenViewModel24
                    val checked = os[1] as Boolean
                    val reason = os[2] as String?
                    viewModel.invoke(611738, checked, reason)
                }
                70 -> {
                    val viewModel = os[0] as ScreenViewModel24
                    val optionIndex = os[1] as Int
                    val choice = os[2] as Int
                    val option = os[3] as ItemOption?
                    viewModel.invoke(1157889, optionIndex, choice, option)
                }
                71 -> {
                    val viewModel = os[0] as ScreenViewModel24
                    val index = os[1] as Int
                    val item = os[2] as ItemData3?
                    viewModel.invoke(1988038, index, item)
                }
                72 -> (os[0] as ScreenViewModel24).invoke(677279, os[1] as Int)
                73 -> (os[0] as ScreenViewModel24).invoke(1922504)
                74 -> {
                    val viewModel = os[0] as ScreenViewModel24
                    val mode = os[1] as TaskKind
                    val keepItem = os[2] as Boolean
                    val mask = os[3] as Int
                    // Bit value 2 in mask forces keepItem to false. With mask 2 and keepItem true
                    // the call passes false; with mask 0 it passes true.
                    viewModel.invoke(1398172, mode, if ((mask and 2) != 0) false else keepItem)
                }
                else -> return null
            }
            return messenger
        }

        /**
         * Packs the view model, mode, keepItem, mask and marker, in that order, into an
         * invokeStatic call with a fixed id.
         */
        @JvmStatic
        fun changeMode(viewModel: ScreenViewModel24, mode: TaskKind, keepItem: Boolean, mask: Int, marker: Any?) {
            invokeStatic(1572986, viewModel, mode, keepItem, mask, marker)
        }
    }
}
