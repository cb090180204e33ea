/*
 * Holds the state of a content screen and runs every read, write and operation through one
 * integer-coded dispatch method. The state is five Compose state holders (link target, options,
 * items, loading flag, flags) plus a plain title field. Each action code is reduced by a
 * key-derived divisor, and many cases call dispatch on this same instance, so the getter and
 * setter cases act as the shared hub that every other case goes through. Data comes in from the
 * repository, cache, preferences, session and the extras map, and is folded into copies of
 * Options2, ItemsModel and LinkTarget2. Results go out through navigator, messages, dialogs and
 * the event bus. The companion's invokeStatic resolves masked default arguments and then forwards
 * to dispatch.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Default arguments build the repository, event bus and transport directly; config and session
 * come from registry lookups by code. The session lookup may yield null, so every use of session
 * must be null-safe. cache is a var.
 */
class ContentViewModel16(
    private val navigator: NavActions8,
    private val resources: ContextHost,
    private val preferences: PrefsStore,
    private val dialogs: ApiClient2,
    private val repository: SettingsStore12 = SettingsStore12(),
    private val eventBus: Dispatchable30 = ActionDispatcher57(),
    private val messages: Responder4 = Transport(),
    private val config: StateHolder10 = StateHolder10.factory.dispatch(2119063) as StateHolder10,
    private val session: DataSource4? =
        (DataSourceRegistry.invokeStatic(546153) as DataSourceProvider).dispatch(131082) as DataSource4?,
    private var cache: ScreenSectionList = ScreenSectionList()
) : ViewModel(), Dispatcher536 {
    // Actions are routed by their remainder against the runtime dispatch key.
    override fun dispatch(action: Int, vararg params: Any?): Any? = when (action % (0xc2241a58.toInt() xor DispatchKey.key())) {
        // Loads content from a nullable map: dispatches the map to this instance first, then gives
        // the repository the same map, the current cache and two callbacks that hold this view
        // model.
        1378 -> {
            val input = params[0] as Map<String, Any?>?
            dispatch(1769536, input)
            repository.invoke(
                830159,
                input,
                cache,
                ActionCallback5(this),
                StateCollector4(this, repository, input)
            )
            null
        }
        // Each state holder has one remainder that reads it and one that replaces it. A setter
        // casts params[0] to the exact state type, so passing null or a value of the wrong type
        // throws instead of storing anything.
        11 -> contentState.value
        31 -> { contentState.value = params[0] as LinkTarget2; null }
        12 -> screenState.value
        32 -> { screenState.value = params[0] as Options2; null }
        13 -> listState.value
        33 -> { listState.value = params[0] as ItemsModel; null }
        3 -> isLoading.value
        29 -> { isLoading.value = params[0] as Boolean; null }
        2 -> inputState.value
        28 -> { inputState.value = params[0] as FlagsConfig; null }
        // Sets the input status from the selected entry: READY when its value matches the derived
        // reference string ignoring case, otherwise IDLE. A null entry or value also gives IDLE,
        // because a null String's equals matches only null.
        1 -> {
            val options = dispatch(1900614) as Options2
            val entry = (dispatch(502470) as Options2).dispatch(284005) as SettingEntry?
            val value = entry?.dispatch(415077) as String?
            val first = (KeyChain.key() xor 0xffffc699.toInt()).toShort().toInt()
            val second = (KeyChain.key() xor 0xffff9315.toInt()).toShort().toInt()
            val expected = unscramble("") { index, code -> code - ((index * second) xor first) }
            // Mask 247 is binary 11110111, which leaves only bit 3 clear; that bit lines up with
            // the one argument actually supplied here, the status.
            dispatch(
                1725866,
                Options2.copyWith(
                    options, null, null, null,
                    if (value.equals(expected, ignoreCase = true)) InputStatus.READY else InputStatus.IDLE,
                    null, null, false, null, 247, null
                )
            )
            null
        }
        10 -> {
            // Sets title from the launch extras. A value that is missing or not a String becomes
            // null through as?, and a null or empty value falls back to the session's string. If
            // session is null as well, the title stays null.
            val extras = params[0] as Map<String, Any?>?
            val raw = if (extras != null) {
                val first = (KeyBox.key() xor 0x389c).toShort().toInt()
                val second = (KeyBox.key() xor 0x3b75).toShort().toInt()
                extras[unscramble("") { index, code -> code - (first + index) - second }]
            } else {
                null
            }
            val value = raw as? String
            title = value
            if (value.isNullOrEmpty()) {
                title = session?.dispatch(2070006) as String?
            }
            null
        }
        // Follows options, then entry, then link, then target. Any null along that chain ends the
        // action silently, and only a non-null target is passed to messages.
        14 -> {
            val entry = (dispatch(720930) as Options2).dispatch(1092307) as SettingEntry?
            if (entry != null) {
                val link = entry.dispatch(1048609) as SettingLink?
                if (link != null) {
                    val target = link.dispatch(873841) as String?
                    if (target != null) {
                        ResponderDefaults.invokeStatic(1660298, messages, target, null, 2, null)
                    }
                }
            }
            null
        }
        15 -> {
            // Sends nothing when the target is null; the same guard is used in the next case.
            val target = params[0] as String?
            if (target != null) {
                ResponderDefaults.invokeStatic(436923, messages, target, null, null, 6, null)
            }
            null
        }
        16 -> {
            val target = params[0] as String?
            if (target != null) {
                ResponderDefaults.invokeStatic(2075374, messages, target, null, 2, null)
            }
            null
        }
        17 -> {
            // Both the content's target and the extra must be non-null before anything is sent.
            val extra = params[0] as String?
            val content = ((dispatch(1725847) as ItemsModel).dispatch(873842) as SectionSlot)
                .dispatch(1638452) as SectionContent?
            if (content != null) {
                val target = content.dispatch(2119068) as String?
                if (target != null && extra != null) {
                    ResponderDefaults.invokeStatic(524305, messages, target, null, extra, null, 10, null)
                }
            }
            null
        }
        18 -> {
            // The flag is set before the key is checked. If the key is null, no request goes to
            // the event bus.
            dispatch(1026797, true)
            val key = (dispatch(2140920) as Options2).dispatch(1354456) as String?
            if (key != null) {
                eventBus.dispatch(1009940, key, ContentLoadCallback(this))
            }
            null
        }
        19 -> {
            // Runs two state updates in this order and returns nothing.
            dispatch(87420)
            dispatch(502487, false)
            null
        }
        20 -> {
            // The text is stored first, then passed with the detail into the masked call. Mask 16
            // sets only bit 4, so only the last string argument is left out.
            val text = params[0] as String?
            val detail = params[1] as String?
            dispatch(65555, text)
            invokeStatic(786505, this, false, true, text, detail, null, 16, null)
            null
        }
        21 -> {
            // Against the bits in invokeStatic case 49, mask 29 is binary 11101: the first flag
            // becomes false, all three strings become null, and only the second flag (true) is
            // kept.
            invokeStatic(786505, this, false, true, null, null, null, 29, null)
            null
        }
        22 -> {
            // The current value is read before the masked reset call, so the comparison below sees
            // the value as it was before the reset.
            val current = (dispatch(567998) as FlagsConfig).dispatch(1507376) as String?
            invokeStatic(786505, this, false, false, null, null, null, 29, null)
            // When the link target's flag is true, one navigation always runs. Otherwise a second
            // navigation runs only if the earlier value equals the derived string.
            if ((dispatch(1944305) as LinkTarget2).dispatch(1419994) as Boolean) {
                navigator.dispatch(1769529)
            } else {
                val first = (KeyRing.key() xor 0xffffa4aa.toInt()).toShort().toInt()
                val second = (KeyRing.key() xor 0xffffe5bb.toInt()).toShort().toInt()
                if (current == unscramble("") { index, code -> first + index + code - second }) {
                    navigator.dispatch(65542)
                }
            }
            null
        }
        23 -> {
            // message is cast to a non-null String, so a null here throws. Mask 242 keeps the
            // trimmed text, the message and TYPING.
            val message = params[0] as String
            val text = params[1] as String?
            dispatch(
                1813250,
                Options2.copyWith(
                    dispatch(1747692) as Options2, text?.trim(), null, message, InputStatus.TYPING,
                    null, null, false, null, 242, null
                )
            )
            // Mask 1 sets the status argument's bit, so invokeStatic case 50 reuses the status
            // already stored in the options.
            invokeStatic(1332656, this, null, 1, null)
            null
        }
        24 -> {
            // Builds the initial screen in a fixed order: the options entry first, then both item
            // slots, then the link target, then the title, then a final action.
            val entryPoint = params[0] as EntryPoint?
            val options = dispatch(1267080) as Options2
            // The entry is looked up by a derived key, with a revealed fallback string as the
            // default. Mask 127 supplies only the eighth argument, the entry.
            val fallback = StringCipher.reveal("", (KeyVault.key() xor 0x70f4).toShort())
            val base = (KeyBox.key() xor 0x3179).toShort().toInt()
            val key = unscramble("") { index, code -> code - (base + base + base + index) }
            dispatch(
                152954,
                Options2.copyWith(
                    options, null, null, null, null, null, null, false,
                    repository.invoke(808303, key, fallback) as SettingEntry?, 127, null
                )
            )
            val items = dispatch(2053537) as ItemsModel
            // Mask 3 marks both optional arguments of the list call as not supplied.
            val list = SettingsStore12.dispatchStatic(1288929, repository, null, null, 3, null) as List<*>?
            val firstSlot = (dispatch(1878769) as ItemsModel).dispatch(174772) as SectionSlot
            // A group missing from the cache gives null content for that slot; the slot is still
            // rebuilt, just with null content.
            val firstGroup = cache.dispatch(1769527, key) as SectionGroup?
            val firstContent = if (firstGroup != null) {
                val first = (KeyBox.key() xor 0x5bbf).toShort().toInt()
                val second = (KeyBox.key() xor 0x4023).toShort().toInt()
                firstGroup.dispatch(
                    1179686,
                    unscramble("") { index, code -> code - (first + index) + second }
                ) as SectionContent?
            } else {
                null
            }
            val updatedFirst = SectionSlot.invokeStatic(546157, firstSlot, firstContent, false, null, 6, null) as SectionSlot?
            val secondSlot = (dispatch(1507387) as ItemsModel).dispatch(1725836) as SectionSlot
            val groupShift = (KeyChain.key() xor 0xffff8f92.toInt()).toShort().toInt()
            val secondGroup = cache.dispatch(
                1682143,
                unscramble("") { index, code -> groupShift + index + code }
            ) as SectionGroup?
            val secondContent = if (secondGroup != null) {
                val shift = (KeyLocker.key() xor 0xffffe80d.toInt()).toShort().toInt()
                secondGroup.dispatch(
                    502460,
                    unscramble("") { index, code -> code - (shift xor index) }
                ) as SectionContent?
            } else {
                null
            }
            dispatch(
                1769559,
                items.dispatch(
                    567997,
                    list,
                    updatedFirst,
                    SectionSlot.invokeStatic(546157, secondSlot, secondContent, false, null, 6, null) as SectionSlot?
                ) as ItemsModel?
            )
            val target = dispatch(1835075) as LinkTarget2
            val first = (KeyBox.key() xor 0x4ea0).toShort().toInt()
            val second = (KeyBox.key() xor 0x5ed6).toShort().toInt()
            // The link target gets the entry point and a repository string looked up by a derived
            // key. Mask 4 leaves out the boolean argument.
            dispatch(
                1769557,
                LinkTarget2.invokeStatic(
                    262160,
                    target,
                    entryPoint,
                    SettingsStore12.invokeStatic(
                        1704006,
                        repository,
                        unscramble("") { index, code -> ((index * second) xor first) + code },
                        null,
                        2,
                        null
                    ) as String?,
                    false,
                    4,
                    null
                ) as LinkTarget2?
            )
            dispatch(2119089, title)
            dispatch(1791373)
            null
        }
        25 -> {
            val first = params[0] as String?
            val second = params[1] as String?
            dispatch(
                65570,
                Options2.copyWith(dispatch(764622) as Options2, "", null, null, null, null, null, false, null, 254, null)
            )
            dispatch(196634, first, second)
            null
        }
        26 -> {
            // Only sets a flag to true.
            dispatch(1725863, true)
            null
        }
        27 -> {
            val value = params[0] as String?
            val items = dispatch(1878769) as ItemsModel
            // The list is replaced only when the value is non-null and the lookup finds an item in
            // the current list.
            if (value != null && ItemLookup.invokeStatic(2053526, items.dispatch(873843) as List<*>?) as ListItem? != null) {
                dispatch(
                    1004949,
                    ItemsModel.copyWith(742772, items, dispatch(480642, value) as List<*>?, null, null, 6, null) as ItemsModel?
                )
            }
            null
        }
        30 -> {
            val replacement = params[0] as String
            // Unlike the other cases, this one returns the edited list, not null. The list must be
            // non-empty and its first item non-null, otherwise list[0] or !! throws.
            val list = ((dispatch(1157851) as ItemsModel).dispatch(567999) as Collection<ListItem?>).toMutableList()
            val first = list[0]
            val link = list[0]!!.dispatch(480614) as String?
            val updated = if (link != null) {
                val shift = (KeyVault.key() xor 0x448).toShort().toInt()
                // String.replace swaps every occurrence of the derived substring, not just the
                // first; a null link leaves the updated value null.
                link.replace(unscramble("") { index, code -> code - (shift + index) }, replacement)
            } else {
                null
            }
            list[0] = ListItem.invokeStatic(2009839, first, null, updated, 1, null) as ListItem?
            list
        }
        34 -> {
            // Passes the five parameters, in order, to the flags config, and stores the copy it
            // returns.
            dispatch(
                852022,
                (dispatch(742766) as FlagsConfig).dispatch(
                    1354453,
                    params[0] as Boolean,
                    params[1] as Boolean,
                    params[2] as String?,
                    params[3] as String?,
                    params[4] as String?
                ) as FlagsConfig?
            )
            null
        }
        35 -> {
            // Mask 30 keeps only the first flag from params[0]; the second flag becomes false and
            // all three strings become null.
            invokeStatic(786505, this, params[0] as Boolean, false, null, null, null, 30, null)
            null
        }
        36 -> {
            val content = ((dispatch(2053537) as ItemsModel).dispatch(764612) as SectionSlot)
                .dispatch(109232) as SectionContent?
            if (content != null) {
                // The key here is derived from both the shifted index and a repeating mask table,
                // indexed by the character position modulo the table size.
                val shift = (KeyRing.key() xor 0xffffe9f3.toInt()).toShort().toInt()
                val spec = content.dispatch(
                    1179685,
                    unscramble("") { index, code ->
                        (KeyTable.mask[index % KeyTable.mask.size].toInt() xor (shift + shift + index)) + code
                    }
                ) as DialogSpec?
                if (spec != null) {
                    // The preference is read with "" as its default, and toString turns a null
                    // result into a null value.
                    val stored = preferences.dispatch(
                        1682146,
                        TextCipher.reveal("", (DispatchKey.key() xor 0x3382).toShort()),
                        ""
                    )
                    val value = stored?.toString()
                    // The dialog request carries the stored value and the title, along with the
                    // spec, a config string and a callback that holds this view model. Mask 100
                    // leaves out several trailing arguments.
                    ApiClient2.invokeStatic(
                        720925,
                        dialogs,
                        RequestParams(null, value, null, null, title, 13, null).dispatch(1572913) as String?,
                        spec,
                        null,
                        config.dispatch(742765) as String?,
                        DialogResultCallback(this),
                        null,
                        null,
                        100,
                        null
                    )
                }
            }
            null
        }
        37 -> {
            // Stores the new status first, then reads the options again, so both checks below see
            // the status that was just set.
            val status = params[0] as InputStatus
            dispatch(
                1288946,
                Options2.copyWith(dispatch(1201542) as Options2, null, null, null, status, null, null, false, null, 247, null)
            )
            val options = dispatch(895698) as Options2
            val text = options.dispatch(87388) as String?
            if (text != null) {
                // Length is measured after trimming; for example, "12345 " trims to length 5, and
                // with status IDLE that produces the error message.
                val trimmed = text.trim()
                if (options.dispatch(939386) as InputStatus? == InputStatus.TYPING && trimmed.length == 6) {
                    // A complete code clears the message and is submitted.
                    dispatch(
                        415106,
                        Options2.copyWith(
                            dispatch(1157850) as Options2, null, null, "", InputStatus.READY,
                            null, null, false, null, 243, null
                        )
                    )
                    dispatch(1572930)
                } else if (options.dispatch(1856918) as InputStatus? == InputStatus.IDLE && trimmed.length < 6) {
                    dispatch(
                        2097248,
                        Options2.copyWith(
                            dispatch(1813230) as Options2, null, null, resources.getString(StringIds.inputError),
                            InputStatus.ERROR, null, null, false, null, 243, null
                        )
                    )
                }
            }
            null
        }
        else -> null
    }

    // Rebuilds an obfuscated string by passing each character code through [transform].
    private fun unscramble(encoded: String, transform: (index: Int, code: Int) -> Int): String {
        // Sized by the encoded length; index counts the characters the cursor actually yields, so
        // only that many codes form the result.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasMore()) {
            val char = cursor.nextChar()
            val codec = CharCodec.forChar(char)
            // Each character is turned into a code, transformed with its position, and turned
            // back. String(IntArray, …) reads the codes as code points, so an invalid one throws
            // IllegalArgumentException.
            codes[index] = codec.fromCode(transform(index, codec.toCode(char)))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * These initializers run after the constructor properties and before the init block, so all
     * state already exists when the navigator receives this instance.
     */
    private val contentState = mutableStateOf(LinkTarget2())
    /**
     * Mask 7 marks all three constructor arguments as not supplied.
     */
    private val listState = mutableStateOf(ItemsModel(null, null, null, 7, null))
    private val isLoading = mutableStateOf(false)
    private val inputState = mutableStateOf(FlagsConfig())
    private val screenState = mutableStateOf(Options2())
    private var title: String? = null

    init {
        // Registers this view model with the navigator once, during construction.
        navigator.dispatch(1070456, this)
    }

    companion object {
        // Static entry points: field access and calls whose arguments fall back to defaults by bit mask.
        @JvmStatic
        fun invokeStatic(action: Int, vararg params: Any?): Any? {
            // Only remainder 41 sets the return value. Every other handled case runs its dispatch
            // and returns null, and unknown remainders return null directly.
            var navigator: NavActions8? = null
            when (action % (0xc2241a58.toInt() xor DispatchKey.key())) {
                41 -> navigator = (params[0] as ContentViewModel16).navigator
                42 -> (params[0] as ContentViewModel16).dispatch(2140924, params[1] as String?)
                43 -> (params[0] as ContentViewModel16).dispatch(371403)
                44 -> (params[0] as ContentViewModel16).dispatch(1900626, params[1] as EntryPoint?)
                45 -> (params[0] as ContentViewModel16).dispatch(589867, params[1] as String?, params[2] as String?)
                46 -> (params[0] as ContentViewModel16).dispatch(131102)
                47 -> (params[0] as ContentViewModel16).dispatch(1856941, params[1] as LinkTarget2?)
                48 -> (params[0] as ContentViewModel16).dispatch(1070489, params[1] as Boolean)
                49 -> {
                    val viewModel = params[0] as ContentViewModel16
                    val first = params[1] as Boolean
                    val second = params[2] as Boolean
                    val text = params[3] as String?
                    val detail = params[4] as String?
                    val extra = params[5] as String?
                    val mask = params[6] as Int
                    // Each mask bit drops one argument: 1 and 2 turn the flags into false, and 4,
                    // 8 and 0x10 turn the three strings into null.
                    viewModel.dispatch(
                        1288948,
                        if ((mask and 1) != 0) false else first,
                        if ((mask and 2) != 0) false else second,
                        if ((mask and 4) != 0) null else text,
                        if ((mask and 8) != 0) null else detail,
                        if ((mask and 0x10) != 0) null else extra
                    )
                }
                50 -> {
                    val viewModel = params[0] as ContentViewModel16
                    val status = params[1] as InputStatus?
                    val mask = params[2] as Int
                    // When bit 1 is set, the status already stored in the options is used in place
                    // of the status argument.
                    viewModel.dispatch(
                        2009869,
                        if ((mask and 1) != 0) {
                            (viewModel.dispatch(2031690) as Options2).dispatch(2162762) as InputStatus?
                        } else {
                            status
                        }
                    )
                }
                else -> return null
            }
            return navigator
        }
    }
}
