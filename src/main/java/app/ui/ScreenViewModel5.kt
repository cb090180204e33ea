/*
 * Holds four Compose state slots for a screen and routes every action through one packed-id
 * dispatcher that reads, replaces or rebuilds those slots. Callers reach behaviour through invoke,
 * which forwards to dispatch. The remainder of the packed id modulo a seed-derived divisor picks
 * the branch, and unmatched residues do nothing and return null. Page and dialog contents are
 * built from sections fetched by key from the config loader. Email capture, link handling and
 * payment calls go out through the events wrapper, the prefs store and the optional session
 * binder. The companion's dispatchStatic fills masked default arguments before calling back into
 * an instance.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * registry is a plain constructor parameter rather than a property, so it is usable only during
 * construction, which is where the init block reads the cancel label and email text from it. store
 * and config default to fresh instances; repository may be null, and then the payment branch
 * reports failure instead of calling out.
 */
class ScreenViewModel5(
    val events: RepositoryWrapper,
    val repository: SessionBinder4?,
    val checker: PrefsStore,
    val store: RemoteConfigLoader2 = RemoteConfigLoader2(),
    val config: CaptureData = CaptureData(),
    registry: FieldBundler = SerializerRegistry2.getInstance(1856913) as FieldBundler
) : ViewModel() {

    // Routes a packed id to the handler for that action.
    private fun dispatch(packedId: Int, vararg args: Any?): Any? {
        // The divisor is the fixed constant xor RouteSeed.value(), so a packed id selects the same
        // branch only while that seed returns the same value; dispatchStatic uses the identical
        // divisor. Kotlin's % keeps the dividend's sign, so the positive ids passed in this class
        // give non-negative residues.
        when (packedId % (0xc2241a58.toInt() xor RouteSeed.value())) {
            // Residues 2, 3, 10 and 11 are plain reads of the state slots. Residues 22 to 25 are
            // the matching writes, each casting args[0] to the slot's type, so an argument of the
            // wrong type fails with ClassCastException.
            2 -> return pageState.value
            3 -> return listState.value
            10 -> return detailState.value
            11 -> return dialogState.value
            15 -> {
                invoke(1572937, SelectionState5.copyWith(1157846, invoke(1551077) as SelectionState5, false, null, true, 3, null) as SelectionState5)
            }
            17 -> {
                invoke(1485553, SelectionState5.copyWith(1157846, invoke(1791383) as SelectionState5, true, null, false, 2, null) as SelectionState5)
            }
            18 -> {
                events.invoke(1114149)
            }
            23 -> {
                val value = args[0] as ItemDescriptor
                listState.value = value
            }
            22 -> {
                val value = args[0] as FlagsConfig
                pageState.value = value
            }
            26 -> {
                invoke(808324, (invoke(1987988) as FlagsConfig).dispatch(1922449, args[0] as Boolean, args[1] as Boolean, args[2] as String?, args[3] as String?, args[4] as String?) as FlagsConfig)
            }
            20 -> {
                // Resets the screen first. args[6] here is 31, and in the masked branch of
                // dispatchStatic that value replaces all five fields with their defaults (false,
                // false, null, null, null) before the page is rebuilt.
                dispatchStatic(1988018, this, false, false, null, null, null, 31, null)
                val page = invoke(1682145) as ItemDescriptor
                val nav = store.dispatchEntry(2053526) as NamePair9?
                val keyBase = (LayoutSeed.value() xor 0x6662).toShort()
                val keyStep = (LayoutSeed.value() xor 0x4072).toShort()
                val keyChars = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyIndex = 0
                while (keyCursor.hasNext()) {
                    val code = keyCursor.nextChar()
                    val mapper = CharMapper.select(code)
                    val offset = mapper.offset(code)
                    val shifts = KeyTable.SHIFTS
                    keyChars[keyIndex] = mapper.mapChar(offset - (shifts[keyIndex % shifts.size].toInt() xor (keyIndex * keyStep + keyBase)))
                    keyIndex++
                }
                // The same sectionKey is used for two lookups under different ids, yielding the
                // title source and the detail section.
                val sectionKey = String(keyChars, 0, keyIndex)
                val section = store.dispatchEntry(720924, sectionKey) as SectionModel3?
                val sectionTitle = if (section != null) section.dispatch(1135998) as String? else null
                val sectionDetail = store.dispatchEntry(152928, sectionKey) as SectionModel3?
                val responseBase = (LayoutSeed.value() xor 0x23e).toShort()
                val responseShift = (LayoutSeed.value() xor 0x217).toShort()
                val responseChars = IntArray("".length)
                val responseCursor = CharCursor("")
                var responseIndex = 0
                while (responseCursor.hasNext()) {
                    val code = responseCursor.nextChar()
                    val mapper = CharMapper.select(code)
                    responseChars[responseIndex] = mapper.mapChar(responseBase + responseIndex + mapper.offset(code) + responseShift)
                    responseIndex++
                }
                // Builds the new ItemDescriptor from the current one plus nav, title, detail and
                // two more sections, then stores it.
                invoke(284021, page.dispatch(1332607, nav, sectionTitle, sectionDetail, store.dispatchEntry(262158, String(responseChars, 0, responseIndex)) as SectionModel3?, store.dispatchEntry(1267074, SectionKeyDecoder.decode("", (PrefSeed.value() xor 0x6557).toShort(), (PrefSeed.value() xor 0x4eb0).toShort())) as SectionModel3?) as ItemDescriptor)
                val dialog = invoke(1922458) as PromptModel
                val primaryDialog = store.dispatchEntry(436926, DialogKeyDecoder.decode("", (DialogSeed.value() xor 0xffff80b5.toInt()).toShort(), (DialogSeed.value() xor 0xffffae49.toInt()).toShort())) as SectionModel3?
                val secondaryDialog = store.dispatchEntry(43698, BannerKeyDecoder.decode("", (BannerSeed.value() xor 0xffffb2e2.toInt()).toShort(), (BannerSeed.value() xor 0xffffdcf7.toInt()).toShort())) as SectionModel3?
                val promoSeed = (DialogSeed.value() xor 0xffffb33d.toInt()).toShort()
                val promoChars = IntArray("".length)
                val promoCursor = CharCursor("")
                var promoIndex = 0
                while (promoCursor.hasNext()) {
                    val code = promoCursor.nextChar()
                    val mapper = CharMapper.select(code)
                    val offset = mapper.offset(code)
                    val shifts = KeyTable.SHIFTS
                    promoChars[promoIndex] = mapper.mapChar(offset - (shifts[promoIndex % shifts.size].toInt() xor (promoSeed + promoIndex)))
                    promoIndex++
                }
                val promoDialog = store.dispatchEntry(1114152, String(promoChars, 0, promoIndex)) as SectionModel3?
                val gateSeed = (PrefSeed.value() xor 0x59b0).toShort()
                val gateChars = IntArray("".length)
                val gateCursor = CharCursor("")
                var gateIndex = 0
                while (gateCursor.hasNext()) {
                    val code = gateCursor.nextChar()
                    val mapper = CharMapper.select(code)
                    // The later key builders use the same cursor-and-mapper walk with other shift
                    // formulas. The gate key adds three times the seed plus the index, the notice
                    // key subtracts that sum, and the promo key xors a KeyTable.SHIFTS entry with
                    // seed plus index.
                    gateChars[gateIndex] = mapper.mapChar(gateSeed + gateSeed + gateSeed + gateIndex + mapper.offset(code))
                    gateIndex++
                }
                val gateDialog = store.dispatchEntry(1551072, String(gateChars, 0, gateIndex)) as SectionModel3?
                val noticeSeed = (BannerSeed.value() xor 0xffffd62d.toInt()).toShort()
                val noticeChars = IntArray("".length)
                val noticeCursor = CharCursor("")
                var noticeIndex = 0
                while (noticeCursor.hasNext()) {
                    val code = noticeCursor.nextChar()
                    val mapper = CharMapper.select(code)
                    noticeChars[noticeIndex] = mapper.mapChar(mapper.offset(code) - (noticeSeed + noticeSeed + noticeSeed + noticeIndex))
                    noticeIndex++
                }
                val noPaymentDialog = store.dispatchEntry(65544, String(noticeChars, 0, noticeIndex)) as SectionModel3?
                val items = noPaymentDialog?.dispatch(21849) as List<*>? ?: RecordPresenter.getItems()
                // The prompt model is rebuilt from the current one with the four dialog sections
                // and the item list, then written back.
                invoke(1245246, dialog.dispatch(415075, primaryDialog, secondaryDialog, promoDialog, gateDialog, items) as PromptModel)
            }
            21 -> {
                // Forwards the map and config to the loader together with two callbacks, each
                // constructed around this view model.
                store.dispatchEntry(65548, args[0] as Map<*, *>?, config, DismissAction5(this), TapAction(this))
            }
            12 -> {
                invoke(152947, SelectionState5.copyWith(1157846, invoke(1725845) as SelectionState5, false, null, false, 6, null) as SelectionState5)
            }
            16 -> {
                dispatchStatic(1988018, this, false, false, null, null, null, 31, null)
            }
            14 -> {
                // The email is written to the prefs store under a decoded key before events is
                // notified, so anything reacting to that event can already read the stored value.
                val email = args[0] as String?
                checker.dispatch(1769533, PrefKeyDecoder.decode("", (PrefSeed.value() xor 0x1375).toShort()), email)
                events.invoke(196616)
            }
            19 -> {
                // Only two package ids are recognised. Each gets its own built link, passed to a
                // different handler, and any other id is ignored.
                val packageId = args[0] as String?
                if (SessionConfig23.objectsEqual(packageId, LinkDecoder.decode("", (DialogSeed.value() xor 0xffffd1a1.toInt()).toShort()))) {
                    val linkSeed = (LinkSeed.value() xor 0x32ba).toShort()
                    val linkChars = IntArray("".length)
                    val linkCursor = CharCursor("")
                    var linkIndex = 0
                    while (linkCursor.hasNext()) {
                        val code = linkCursor.nextChar()
                        val mapper = CharMapper.select(code)
                        linkChars[linkIndex] = mapper.mapChar(linkSeed + linkSeed + linkIndex + mapper.offset(code))
                        linkIndex++
                    }
                    invoke(1463696, String(linkChars, 0, linkIndex))
                } else {
                    if (SessionConfig23.objectsEqual(packageId, AltLinkDecoder.decode("", (LinkSeed.value() xor 0x61d6).toShort()))) {
                        val altBase = (RouteSeed.value() xor 0xf9d).toShort()
                        val altStep = (RouteSeed.value() xor 0x3e82).toShort()
                        val altChars = IntArray("".length)
                        val altCursor = CharCursor("")
                        var altIndex = 0
                        while (altCursor.hasNext()) {
                            val code = altCursor.nextChar()
                            val mapper = CharMapper.select(code)
                            val offset = mapper.offset(code)
                            val shifts = KeyTable.SHIFTS
                            altChars[altIndex] = mapper.mapChar((shifts[altIndex % shifts.size].toInt() xor (altBase + altBase + altIndex * altStep)) + offset)
                            altIndex++
                        }
                        invoke(305858, String(altChars, 0, altIndex))
                    }
                }
            }
            24 -> {
                val value = args[0] as PromptModel
                detailState.value = value
            }
            25 -> {
                val value = args[0] as SelectionState5
                dialogState.value = value
            }
            1 -> {
                val noPaymentUrl = args[0] as String
                dispatchStatic(1988018, this, true, false, null, null, null, 30, null)
                // Marks the screen as loading before the call. args[6] is 30 (binary 11110), so in
                // the masked branch only bit 1 is clear, and the true isLoading survives while the
                // other fields default.
                val session = repository
                if (session != null) {
                    // The no-payment URL is wrapped in NameKey and sent together with a DataRouter
                    // constructed around this view model.
                    session.dispatch(1922449, NameKey(noPaymentUrl), DataRouter(this))
                } else {
                    // Without a session binder the request cannot start. Mask 29 (binary 11101)
                    // leaves bit 2 clear, so showDialog true survives and isLoading is reset to
                    // false.
                    dispatchStatic(1988018, this, false, true, null, null, null, 29, null)
                }
            }
            13 -> {
                val currentPageUrl = invoke(21857) as SelectionState5
                val stripeReturnUrl = currentPageUrl.dispatch(349540) as String?
                if (stripeReturnUrl != null && !stringBlank(stripeReturnUrl)) {
                    events.invoke(2009833, stripeReturnUrl)
                }
            }
        }
        // Branches that perform an action fall through to here, so only the four read branches
        // return a value.
        return null
    }

    /**
     * Property initializers and init blocks run in declaration order, so these four slots exist
     * before the init block below calls invoke. Moving init above them would make dispatch touch
     * uninitialised state.
     */
    val pageState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    val listState: MutableState<ItemDescriptor> = mutableStateOf(ItemDescriptor())

    val detailState: MutableState<PromptModel> = mutableStateOf(PromptModel())

    val dialogState: MutableState<SelectionState5> = mutableStateOf(SelectionState5())

    /**
     * Builds the initial dialog state from the base one plus the remote cancel label, then stores
     * an email prompt text.
     */
    init {
        val baseDialog = invoke(1004927) as SelectionState5
        val cancelButtonText = (registry.dispatch(174770) as RemoteConfig7).invoke(830149) as String?
        invoke(742789, SelectionState5.copyWith(1157846, baseDialog, false, cancelButtonText, false, 5, null) as SelectionState5)
        val emailDialog = registry.dispatch(1485530) as RemoteConfig7
        // Two remote strings are concatenated. Because String?.plus renders null as the text
        // "null", a missing part shows up as that text instead of being dropped.
        val emailPlaceholder = (emailDialog.invoke(1950585) as String?) + (emailDialog.invoke(1026799) as String?)
        invoke(1747681, emailPlaceholder)
    }

    /**
     * Public entry point. Every internal call, including those from init and from dispatchStatic,
     * goes through here to dispatch.
     */
    fun invoke(packedId: Int, vararg args: Any?): Any? =
        dispatch(packedId, *args)

    companion object {
        // Applies the masked default arguments before forwarding to the instance.
        fun dispatchStatic(packedId: Int, vararg args: Any?): Any? {
            // Uses the same divisor as the instance dispatcher, so residues match; unmatched ids
            // return null.
            when (packedId % (0xc2241a58.toInt() xor RouteSeed.value())) {
                30 -> {
                    (args[0] as ScreenViewModel5).invoke(20)
                }
                31 -> {
                    val message = args[1] as Map<*, *>?
                    (args[0] as ScreenViewModel5).invoke(895707, message)
                }
                // args[6] is a bit mask of defaulted parameters: bit 1 resets isLoading, 2
                // showDialog, 4 title, 8 message and 0x10 url. For example, mask 31 defaults all
                // five, 30 keeps only isLoading, and 29 keeps only showDialog.
                32 -> {
                    val model = args[0] as ScreenViewModel5
                    val isLoading = args[1] as Boolean
                    val showDialog = args[2] as Boolean
                    val title = args[3] as String?
                    val message = args[4] as String?
                    val url = args[5] as String?
                    val mask = args[6] as Int
                    model.invoke(
                        655406,
                        if ((mask and 1) != 0) false else isLoading,
                        if ((mask and 2) != 0) false else showDialog,
                        if ((mask and 4) != 0) null else title,
                        if ((mask and 8) != 0) null else message,
                        if ((mask and 0x10) != 0) null else url
                    )
                }
            }
            // Every branch ends here, so dispatchStatic never returns the instance call's result.
            return null
        }
    }
}
