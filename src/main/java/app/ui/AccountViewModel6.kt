/*
 * Holds Compose state for a search-and-pick screen and sends every action through one
 * integer-keyed invoke method. The remainder of the id, modulo a key-derived value, picks a case.
 * Cases read the state holders and the items list and write them back, mostly as copies of the
 * current Options2, FilterOptions2 or FlagsConfig. Network cases take an ApiEndpoint2 from
 * allItems, copy it and fill its template with URL-encoded parameters. They then submit it through
 * ApiClient2 with a handler object given this view model. Messages and events leave through
 * messenger, preferenceStore and settingsStore. The companion's callStatic forwards a few cases
 * and fills defaulted arguments from a bit mask.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import java.nio.charset.Charset

/**
 * Only settingsStore, resources and appScope lack defaults. dataSource is built from resources,
 * and messenger defaults to a Transport on appScope, which is why appScope comes before messenger
 * in the parameter list.
 */
class AccountViewModel6(
    val settingsStore: NavigationHelper2,
    val resources: ContextHost,
    dataSource: InputValidator4 = InputValidator4(resources),
    networkClient: ApiClient2 = ApiClient2(),
    sessionStore: Presenter2 = Presenter2.Companion.invoke(1441837) as Presenter2,
    preferenceStore: Presenter30 = Presenter30(null, 1, null),
    appScope: PrefsStore,
    messenger: Responder4 = Transport(scope = appScope),
) : ViewModel() {
    /**
     * Each constructor argument is kept as a read-only property so the invoke cases can reach it.
     */
    val dataSource: InputValidator4 = dataSource
    val networkClient: ApiClient2 = networkClient
    val sessionStore: Presenter2 = sessionStore
    val preferenceStore: Presenter30 = preferenceStore
    val appScope: PrefsStore = appScope
    val messenger: Responder4 = messenger

    /**
     * Kotlin runs initializers and init blocks in declaration order. This call therefore runs
     * before isLoading, screenState, items, settingsState, allItems and dialogState below are
     * assigned; only the constructor-backed properties above are set at this point.
     */
    init {
        invoke(1944313)
    }

    /**
     * Starts true. Case 16 returns its value, and no case in invoke assigns it directly.
     */
    val isLoading: MutableState<Boolean> = mutableStateOf(true)

    val screenState: MutableState<Options2> = run {
        // The key is SeedKeys.value() xor a constant, narrowed to Short. Each source character
        // goes through its own CharCodec, and only the first n codes written become the string
        // placed in the new Options2.
        val key = (SeedKeys.value() xor 0xffffe71e.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var n = 0
        while (cursor.hasMore()) {
            val c = cursor.next()
            val codec = CharCodec.forChar(c)
            // The offset mixes the key with the index. For key 5 at n 2, a decoded value d becomes
            // (5 xor 2) + d, that is d + 7.
            codes[n] = codec.encode((key.toInt() xor n) + codec.decode(c))
            n++
        }
        mutableStateOf(Options2(null, null, null, null, null, String(codes, 0, n), false, null, 223, null))
    }

    /**
     * A SnapshotStateList, so clear and addAll in cases 2, 25, 27 and 28 are seen by Compose
     * readers without replacing the list.
     */
    var items: SnapshotStateList<Any?> = mutableStateListOf()
    val settingsState: MutableState<FilterOptions2> = mutableStateOf(FilterOptions2(null, false, false, false, 15, null))

    /**
     * Searched by name in cases 10 and 31 and replaced wholesale by case 30. Case 31 checks it for
     * null before use.
     */
    var allItems: List<*>? = RecordPresenter.getItems()

    val dialogState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig(false, false, null, null, null, 31, null))

    // Runs the operation selected by the id.
    fun invoke(i: Int, vararg objArr: Any?): Any? {
        var result: Any? = null
        // Many ids share one remainder and so reach the same case. A remainder with no listed case
        // returns null at once, and cases that only act leave result null.
        when (i % (0xc2241a58.toInt() xor Keys.value())) {
            // The second invoke runs only when the Boolean from the FilterOptions2 dispatch is
            // true.
            1 -> {
                if ((invoke(1179696) as FilterOptions2).dispatch(611693) as Boolean) {
                    invoke(480614)
                }
            }
            // Resets the search. It posts a built string to messenger, empties items, and writes
            // back an Options2 copy with blank strings and DialogItem.IDLE and a FilterOptions2
            // copy.
            2 -> {
                val target = messenger
                val key = (ShiftKeys.value() xor 0xffffe080.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    // Each code is the decoded char plus twice the key plus n. With key 3 at n 1,
                    // d becomes d + 7.
                    codes[n] = codec.encode(key + key + n + codec.decode(c))
                    n++
                }
                Analytics11.dispatch(target, String(codes, 0, n), null, null, null, 14, null)
                items.clear()
                invoke(1157873, Options2.copyWith(invoke(218475) as Options2, "", null, "", DialogItem.IDLE, null, null, false, null, 242, null))
                val currentFilterOptions = invoke(1223388) as FilterOptions2
                // FilterOptions2 carries its own Options2, read by dispatch. That inner value is
                // copied with a blank string first and then handed to the outer FilterOptions2
                // copy.
                invoke(
                    2075403,
                    FilterOptions2.copyWith(
                        1638459, currentFilterOptions,
                        Options2.copyWith(currentFilterOptions.dispatch(983072) as Options2, "", null, null, null, null, null, false, null, 190, null),
                        false, false, false, 10, null
                    ) as FilterOptions2
                )
            }
            3 -> {
                // Builds a fresh ApiEndpoint2 from four string fields of the given one. Later
                // template filling therefore works on a separate object, not the entry held in
                // allItems.
                val endpoint = objArr[0] as ApiEndpoint2
                result = ApiEndpoint2(
                    endpoint.invoke(1703991) as String?, endpoint.invoke(1551068) as String?,
                    endpoint.invoke(131081) as String?, endpoint.invoke(1048612) as String?
                )
            }
            10 -> {
                val query = objArr[0] as String?
                val callback = objArr[1] as ResultCallback
                // Nothing is sent, and the callback is not handed on, unless both the selection
                // from Options2 and the query are non-null.
                val selection = (invoke(2097231) as Options2).dispatch(109234) as String?
                if (selection != null && query != null) {
                    // Takes the first endpoint whose name equals a string rebuilt for each item. A
                    // null item yields a null name, which never equals the non-null built string.
                    val match = (allItems as Iterable<*>).firstOrNull { item ->
                        val name = (item as ApiEndpoint2?)?.invoke(1638453) as String?
                        val key3 = (ShiftKeys.value() xor 0xffffbfc3.toInt()).toShort()
                        val key4 = (ShiftKeys.value() xor 0xffffd78f.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasMore()) {
                            val c = cursor.next()
                            val codec = CharCodec.forChar(c)
                            val decoded = codec.decode(c)
                            val table = KeyTable.SHORTS
                            // The table entry at n modulo the table size is xor'd with twice key3
                            // plus n times key4, so KeyTable.SHORTS repeats when the source is
                            // longer than the table.
                            codes[n] = codec.encode((table[n % table.size].toInt() xor (key3 + key3 + n * key4)) + decoded)
                            n++
                        }
                        name == String(codes, 0, n)
                    } as ApiEndpoint2?
                    if (match != null) {
                        // Reached only after a matching endpoint is found, so a missing endpoint
                        // leaves all state untouched.
                        callStatic(1747727, this, true, false, null, null, null, 30, null)
                        val client = networkClient
                        val copied = invoke(764613, match) as ApiEndpoint2
                        val charset: Charset = AppCharsets.DEFAULT
                        // The query and the selection are both percent-encoded with Uri.encode
                        // under AppCharsets.DEFAULT's name. The parameter keys come from the
                        // decoders and are not encoded.
                        val encodedQuery = Uri.encode(query, charset.name())
                        val queryKey = QueryDecoder.decode(
                            "", (ShiftKeys.value() xor 0xffffd8c0.toInt()).toShort(),
                            (ShiftKeys.value() xor 0xfffffd86.toInt()).toShort()
                        )
                        // Exactly two pairs are built. HashMaps.callStatic turns the array into
                        // the HashMap used to fill the endpoint copy.
                        val params = arrayOfNulls<KeyValuePair>(2)
                        params[0] = Pairs.callStatic(1594760, queryKey, encodedQuery) as KeyValuePair
                        val encodedSelection = Uri.encode(selection, charset.name())
                        params[1] = Pairs.callStatic(
                            1594760,
                            PathDecoder.decode(
                                "", (ShiftKeys.value() xor 0xffff8bd8.toInt()).toShort(),
                                (ShiftKeys.value() xor 0xffffce81.toInt()).toShort()
                            ), encodedSelection
                        ) as KeyValuePair
                        // QueryResultHandler is given both this view model and the caller's
                        // callback, and it is the only path to that callback here.
                        ApiClient2.submit(
                            client, null, invoke(1966180, copied, HashMaps.callStatic(1223378, params) as HashMap<*, *>) as ApiEndpoint2,
                            null, null, QueryResultHandler(this, callback), null, null, 109, null
                        )
                    }
                }
            }
            // Trims and percent-encodes the value and pairs it with a built key. It fills a copy
            // of the endpoint with that single-entry map and submits it with LookupResultHandler.
            11 -> {
                val endpoint = objArr[0] as ApiEndpoint2
                val value = objArr[1] as String
                callStatic(1747727, this, true, false, null, null, null, 30, null)
                val client = networkClient
                val copied = invoke(218463, endpoint) as ApiEndpoint2
                val encoded = Uri.encode(StringTools.trimmed(value).toString(), AppCharsets.DEFAULT.name())
                val key2 = (Keys.value() xor 0x44a2).toShort()
                val key3 = (Keys.value() xor 0x48df).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    // Subtracts (n*key3) xor key2 from each decoded char. With key3 2, key2 5 at n
                    // 3, that is 6 xor 5 = 3.
                    codes[n] = codec.encode(codec.decode(c) - ((n * key3) xor key2.toInt()))
                    n++
                }
                ApiClient2.submit(
                    client, null,
                    invoke(
                        2031718, copied,
                        HashMaps.callStatic(1223378, arrayOf(Pairs.callStatic(1594760, String(codes, 0, n), encoded) as KeyValuePair)) as HashMap<*, *>
                    ) as ApiEndpoint2,
                    null, null, LookupResultHandler(this), null, null, 109, null
                )
            }
            // Cases 12 to 16 read current state. Case 14 returns the live SnapshotStateList, so a
            // caller that changes it changes the screen's list.
            12 -> result = settingsState.value
            13 -> result = dialogState.value
            14 -> result = items
            15 -> result = screenState.value
            16 -> result = isLoading.value
            // The running text passes through FlagUtils.resolveText once per entry, and each
            // output feeds the next step. An empty map returns the template as given, and a key or
            // value that is not a String fails its cast with ClassCastException.
            17 -> {
                var template = objArr[0] as String
                result = template
                for (entry in (objArr[1] as HashMap<*, *>).entries) {
                    template = FlagUtils.resolveText(template, entry.key as String, entry.value as String, false, 4, null)
                    result = template
                }
            }
            18 -> {
                val text = objArr[0] as String?
                Analytics11.post(messenger, text, null, null, 6, null)
            }
            // Sends through messenger a route built by RouteDecoder; this case reads no arguments.
            19 -> {
                Analytics11.callStatic(
                    1070459, messenger,
                    RouteDecoder.decode(
                        "", (OffsetKeys.value() xor 0xfffff16c.toInt()).toShort(),
                        (OffsetKeys.value() xor 0xffff8a04.toInt()).toShort()
                    ), null, 2, null
                )
            }
            // Posts to messenger only when the argument is non-null.
            20 -> {
                val argument = objArr[0] as String?
                if (argument != null) {
                    Analytics11.dispatch(
                        messenger,
                        TargetDecoder.decode(
                            "", (OffsetKeys.value() xor 0xffffc6c2.toInt()).toShort(),
                            (OffsetKeys.value() xor 0xffffac57.toInt()).toShort()
                        ), null, argument, null, 10, null
                    )
                }
            }
            // Both the AppConfig5 from sessionStore and the endpoint looked up in it must be
            // non-null, or nothing is submitted. NavigationFlow9 and NavigationStateFactory both
            // receive this.
            21 -> {
                val config = sessionStore.invoke(1004917) as AppConfig5?
                if (config != null) {
                    val endpoint = config.invoke(218461, KeyDecoder.decode("", (PadKeys.value() xor 0x467).toShort())) as ApiEndpoint2?
                    if (endpoint != null) {
                        callStatic(1747727, this, true, false, null, null, null, 30, null)
                        ApiClient2.submit(
                            networkClient, null, endpoint,
                            TagDecoder.decode("", (ShiftKeys.value() xor 0xffffd550.toInt()).toShort()),
                            null, null, NavigationFlow9(this), NavigationStateFactory(this), 25, null
                        )
                    }
                }
            }
            // When the FilterOptions2 Boolean is true, one case runs and then the callback.
            // Otherwise a different case runs and an event is recorded in preferenceStore, and the
            // callback is not called.
            22 -> {
                val callback = objArr[0] as Invokable3
                if ((invoke(677238) as FilterOptions2).dispatch(1441840) as Boolean) {
                    invoke(43713)
                    callback.invoke()
                } else {
                    invoke(1704025)
                    val store = preferenceStore
                    val eventName = EventDecoder.decode("", (PadKeys.value() xor 0x777e).toShort())
                    val key1 = (StepKeys.value() xor 0xffffba13.toInt()).toShort()
                    val key2 = (StepKeys.value() xor 0xffffda16.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.next()
                        val codec = CharCodec.forChar(c)
                        // With key1 4, key2 9 at n 1, a decoded d becomes d - 5 + 9, that is d +
                        // 4.
                        codes[n] = codec.encode(codec.decode(c) - (key1 + n) + key2)
                        n++
                    }
                    store.invoke(1878759, eventName, String(codes, 0, n))
                }
            }
            // Stores one Boolean read from FilterOptions2 into settingsStore as a single-entry map
            // under a built key.
            23 -> {
                val store = settingsStore
                val flag: Boolean = (invoke(1747692) as FilterOptions2).dispatch(1245226) as Boolean
                val key = (MaskKeys.value() xor 0x429c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasMore()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    codes[n] = codec.encode(key + n + codec.decode(c))
                    n++
                }
                store.invoke(
                    917534,
                    HashMaps.callStatic(1223378, arrayOf(Pairs.callStatic(1594760, String(codes, 0, n), flag) as KeyValuePair)) as HashMap<*, *>
                )
            }
            24 -> {
                callStatic(1747727, this, false, false, null, null, null, 31, null)
            }
            // Moves the screen to DialogItem.FAILED with the given message, or the errorMessage
            // resource when it is null. Items are then emptied so no earlier results stay listed.
            25 -> {
                val message = objArr[0] as String?
                invoke(
                    1835099,
                    Options2.copyWith(
                        invoke(764625) as Options2, null, null, message ?: resources.getString(StringIds.errorMessage),
                        DialogItem.FAILED, null, null, false, null, 243, null
                    )
                )
                items.clear()
            }
            // Acts only on a non-empty selection, which is first passed to another case. If it
            // matches the retry resource text, the callback goes to another case. If it matches
            // the confirm text, a case runs and the callback is called directly. Any other text
            // does neither. The final invoke runs in every path.
            26 -> {
                val selected = objArr[0] as String?
                val callback = objArr[1] as Invokable3
                if (!selected.isNullOrEmpty()) {
                    val res = resources
                    invoke(305862, selected)
                    if (selected == res.getString(StringIds.actionRetry)) {
                        invoke(589864, callback)
                    } else if (selected == res.getString(StringIds.actionConfirm)) {
                        invoke(808325)
                        callback.invoke()
                    }
                }
                invoke(1223378)
            }
            // A null response or payload changes nothing. Otherwise the payload becomes
            // PostcodeResults and the companion is called. If the results list is non-null, the
            // status becomes LOADED and the entries are added.
            27 -> {
                val response = objArr[0] as Request22?
                if (response != null) {
                    val payload = response.handle(1813219) as Request15?
                    if (payload != null) {
                        val results = CastHelper.instantiate(152923, payload, PostcodeResults::class.java) as PostcodeResults
                        callStatic(1747727, this, false, false, null, null, null, 31, null)
                        val list = results.dispatch(655381) as List<*>?
                        if (list != null) {
                            invoke(830183, Options2.copyWith(invoke(1747695) as Options2, null, null, "", DialogItem.LOADED, null, null, false, null, 243, null))
                            // addAll appends, so entries already in items stay ahead of the new
                            // ones.
                            @Suppress("UNCHECKED_CAST")
                            items.addAll(list as Collection<Any?>)
                        }
                    }
                }
            }
            // Starts a search by emptying items and storing the raw query with
            // DialogItem.SEARCHING.
            28 -> {
                val rawQuery = objArr[0] as String
                items.clear()
                invoke(174803, Options2.copyWith(invoke(961239) as Options2, rawQuery, null, null, DialogItem.SEARCHING, null, null, false, null, 246, null))
            }
            // Forwards the stored target to messenger only when it is non-null.
            29 -> {
                val target = (invoke(1136007) as Options2).dispatch(43694) as String?
                if (target != null) {
                    Analytics11.callStatic(1660298, messenger, target, null, 2, null)
                }
            }
            // The list replaces allItems before the status check. When the stored query is null,
            // the repeat passes an empty string.
            30 -> {
                val list = objArr[0] as List<*>
                allItems = list
                val options = invoke(2097231) as Options2
                // Repeat the pending search once the endpoints are known.
                if (options.dispatch(1966148) as DialogItem? == DialogItem.SEARCHING || options.dispatch(1572920) as DialogItem? == DialogItem.IDLE) {
                    val query = options.dispatch(1463686) as String?
                    invoke(1485567, query ?: "")
                }
            }
            // Runs the follow-up case with the endpoint whose name equals a NameDecoder result and
            // the stored value. If the value, allItems or a match is missing, nothing happens.
            31 -> {
                val value = (invoke(2009847) as Options2).dispatch(1616608) as String?
                if (value != null) {
                    val list = allItems
                    if (list != null) {
                        val match = list.firstOrNull { item ->
                            val name = (item as ApiEndpoint2?)?.invoke(2053527) as String?
                            name == NameDecoder.decode("", (TailKeys.value() xor 0x5244).toShort())
                        } as ApiEndpoint2?
                        if (match != null) {
                            invoke(1747691, match, value)
                        }
                    }
                }
            }
            // Writes a FilterOptions2 copy given false, second and first in that order, then runs
            // two further cases one after the other.
            32 -> {
                val first = objArr[0] as Boolean
                val second = objArr[1] as Boolean
                invoke(2031711, FilterOptions2.copyWith(1638459, invoke(1594770) as FilterOptions2, null, false, second, first, 3, null) as FilterOptions2)
                invoke(808303)
                invoke(284034)
            }
            // Cases 33 to 35 replace a whole state object. Assigning value is what Compose
            // observes, so changing fields of the old object in place would not be seen.
            33 -> {
                settingsState.value = objArr[0] as FilterOptions2
            }
            34 -> {
                dialogState.value = objArr[0] as FlagsConfig
            }
            35 -> {
                screenState.value = objArr[0] as Options2
            }
            // Sets the title and button from expansion and status. For example, collapsed with
            // IDLE leaves an empty, disabled button, while expanded with IDLE gives the retry
            // text, enabled. Any status not listed leaves buttonText empty and confirmEnabled
            // false.
            36 -> {
                val expanded = (invoke(371394) as FilterOptions2).dispatch(1267072) as Boolean
                var confirmEnabled = false
                var buttonText = ""
                val title: String

                if (expanded) {
                    title = resources.getString(StringIds.dialogTitle)
                    when ((invoke(1070469) as Options2).dispatch(1922456) as DialogItem) {
                        DialogItem.LOADED -> {
                            buttonText = resources.getString(StringIds.actionConfirm)
                            confirmEnabled = true
                        }
                        DialogItem.FAILED, DialogItem.IDLE -> {
                            buttonText = resources.getString(StringIds.actionRetry)
                            confirmEnabled = true
                        }
                        else -> {}
                    }
                } else {
                    title = resources.getString(StringIds.dialogTitle)
                    when ((invoke(218475) as Options2).dispatch(43700) as DialogItem) {
                        DialogItem.LOADED -> {
                            buttonText = resources.getString(StringIds.actionConfirm)
                            confirmEnabled = true
                        }
                        DialogItem.FAILED -> {
                            buttonText = resources.getString(StringIds.actionRetry)
                            confirmEnabled = true
                        }
                        else -> {}
                    }
                }

                // The title goes into Options2, and the button text and enabled flag go into the
                // Options2 nested in FilterOptions2, each written back as a copy.
                invoke(2140943, Options2.copyWith(invoke(196629) as Options2, null, null, null, null, title, null, false, null, 239, null))
                invoke(
                    21879,
                    FilterOptions2.copyWith(
                        1638459, invoke(1201542) as FilterOptions2,
                        Options2.copyWith((invoke(546162) as FilterOptions2).dispatch(873842) as Options2, buttonText, null, null, null, null, null, confirmEnabled, null, 190, null),
                        false, false, false, 14, null
                    ) as FilterOptions2
                )
            }
            // Writes back a FilterOptions2 copy holding the negation of a Boolean read from
            // FilterOptions2, so repeated calls alternate it.
            37 -> {
                invoke(
                    327723,
                    FilterOptions2.copyWith(
                        1638459, invoke(371394) as FilterOptions2, null,
                        !((invoke(152934) as FilterOptions2).dispatch(1856913) as Boolean), false, false, 13, null
                    ) as FilterOptions2
                )
            }
            // Builds a new FlagsConfig from the current one with the five given values and stores
            // it through another case.
            38 -> {
                val first = objArr[0] as Boolean
                val second = objArr[1] as Boolean
                val text1 = objArr[2] as String?
                val text2 = objArr[3] as String?
                val text3 = objArr[4] as String?
                invoke(2119096, (invoke(1310773) as FlagsConfig).invoke(1900603, first, second, text1, text2, text3) as FlagsConfig)
            }
            // Validates the input through dataSource with both flags false. A valid result runs
            // one case; otherwise another case receives the validation message, which may be null.
            39 -> {
                val input = objArr[0] as String?
                val validation = dataSource.dispatch(1572913, input, false, false) as ValidationResult
                if (validation.dispatch(1463684) as Boolean) {
                    invoke(917563)
                } else {
                    invoke(65563, validation.dispatch(677227) as String?)
                }
            }
            // Returns a copy of the endpoint with its template, or an empty string when that is
            // null, filled from entries by another invoke. The endpoint passed in is not changed.
            40 -> {
                val endpoint = objArr[0] as ApiEndpoint2
                val entries = objArr[1] as HashMap<*, *>?
                val template = endpoint.invoke(1310765) as String?
                result = ApiEndpoint2.copyWith(1376312, endpoint, null, null, invoke(983087, template ?: "", entries) as String?, null, 11, null) as ApiEndpoint2
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun callStatic(i: Int, vararg objArr: Any?): Any? {
            var result: NavigationHelper2? = null
            when (i % (0xc2241a58.toInt() xor Keys.value())) {
                44 -> result = (objArr[0] as AccountViewModel6).settingsStore
                45 -> (objArr[0] as AccountViewModel6).invoke(873860, objArr[1] as String?)
                46 -> (objArr[0] as AccountViewModel6).invoke(633561, objArr[1] as Request22?)
                47 -> {
                    val receiver: AccountViewModel6 = objArr[0] as AccountViewModel6
                    val first: Boolean = objArr[1] as Boolean
                    val second = objArr[2] as Boolean
                    val text1 = objArr[3] as String?
                    val text2 = objArr[4] as String?
                    val text3 = objArr[5] as String?
                    // Each set bit of the mask selects the default value of that argument.
                    val mask = objArr[6] as Int
                    // For mask 30 with first true, bit 1 is clear so first stays true, while bits
                    // 2 and 4 force second to false and text1 to null.
                    val secondValue: Boolean = if ((mask and 2) != 0) false else second
                    val text1Value: String? = if ((mask and 4) != 0) null else text1
                    val text2Value: String? = if ((mask and 0x10 shr 1) != 0) null else text2
                    val text3Value: String? = if ((mask and 0x10) != 0) null else text3
                    receiver.invoke(764648, if ((mask and 1) != 0) false else first, secondValue, text1Value, text2Value, text3Value)
                }
                else -> return null
            }
            return result
        }
    }
}
