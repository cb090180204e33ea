/*
 * Holds a session screen's profile as a Compose MutableState<ProfileInfo5> and routes every
 * operation through integer-coded calls. The public dispatch forwards to handle, which picks a
 * branch from the remainder of the code divided by a key-derived divisor. The companion's
 * dispatchStatic does the same for callers that pass the instance in. Branches read or replace the
 * profile, count retries against a limit, look up endpoints in an account bundle and pass them to
 * actionRunner or dialogHelper with handler objects that hold this view model, and launch
 * coroutines for a delayed refresh and cleanup. Construction sets the state and counter, sends one
 * tracking event, then issues a first dispatch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Only owner, preferences and contextHost must be given; each omitted collaborator is fetched from
 * its static dispatch or a service locator when the instance is built, and limitProvider may come
 * back null.
 */
class SessionViewModel16(

    private val owner: ScreenModel3,

    private val preferences: PrefsStore,

    contextHost: ContextHost,

    private val source: DispatchTarget37 = Dispatcher216.dispatch(1987987) as Dispatcher216,

    private val accountStore: Presenter2 = Presenter2.dispatch(2097217) as Presenter2,

    private val limitProvider: DataSource4? = (ServiceLocator32.getInstance(546153) as ConfigImpl).dispatch(
        87390

    ) as DataSource4?,

    private val dialogHelper: ApiClient2 = ApiClient2(),

    private val messenger: Responder4 = Transport(source = preferences),

    private val actionRunner: RemoteRequest = RemoteRequest(),

    private val tokenStore: StateHolder10 = StateHolder10.dispatch(1398145) as StateHolder10

) : ViewModel() {

    /**
     * Assigned once in init and afterwards only replaced as a whole value, so Compose readers see
     * each update as a new profile.
     */
    private val state: MutableState<ProfileInfo5>

    /**
     * Counts attempts since construction and is compared against the limit from limitProvider each
     * time the retry branch runs.
     */
    private var retryCount: Int = 0

    companion object {

        /**
         * Static entry that takes the target view model as items[0] and forwards to its dispatch,
         * so callers without an instance reference can still reach its branches.
         */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg items: Any?): Any? {

            var res: ScreenModel3? = null
            // The divisor comes from KeySeed.current() at call time, so the same id can select a
            // different branch if that key changes; a zero divisor would make % throw
            // ArithmeticException, and a negative id gives a negative remainder that falls to
            // else.
            when (id % (0xc2241a58.toInt() xor KeySeed.current())) {

                23 -> (items[0] as SessionViewModel16).dispatch(1725835)

                // The only branch here that yields a value; every other branch returns null.
                24 -> res = (items[0] as SessionViewModel16).owner

                25 -> (items[0] as SessionViewModel16).dispatch(764620)

                26 -> (items[0] as SessionViewModel16).dispatch(1878767, items[1] as Dispatcher216?)

                27 -> (items[0] as SessionViewModel16).dispatch(415087, items[1] as String?)

                28 -> (items[0] as SessionViewModel16).dispatch(611703)

                29 -> (items[0] as SessionViewModel16).dispatch(1704005)

                30 -> (items[0] as SessionViewModel16).dispatch(19)

                // Takes a flag and a bitmask; with mask 1 the flag is forced to true whatever
                // items[1] holds, and with mask 0 the given flag is passed on unchanged.
                31 -> {

                    val viewModel = items[0] as SessionViewModel16
                    val flag = items[1] as Boolean
                    val mask = items[2] as Int
                    // bit 0 of the mask selects the default flag value
                    viewModel.dispatch(1594772, if ((mask and 1) != 0) true else flag)

                }

                else -> return null

            }

            return res

        }

    }

    init {

        // Both profile fields start from string resources, and state is set before the dispatch at
        // the end of init, so any branch reached from there finds it already assigned.
        state = mutableStateOf(ProfileInfo5(
            version = contextHost.getString(StringResourceIds5.checksScreenTitleReceivingChecks),
            role = contextHost.getString(StringResourceIds5.checksScreenMessageReceivingChecks)
        ))

        // Both shifts are by zero, so the counter starts at 1 and the first retry makes it 2.
        retryCount = 1 shl 0 shl 0

        // Each code point of the event text is offset by these two key-derived shorts plus its
        // index and re-encoded through its GlyphCodec; the name is built from the filled prefix of
        // eventCodes.
        val shiftA = (KeyShift.current() xor 0x7a50).toShort()
        val shiftB = (KeyShift.current() xor 0x7894).toShort()
        val eventCodes = IntArray("".length)
        val eventReader = CodePointReader("")
        var eventLength = 0
        while (eventReader.hasNext()) {
            val codePoint = eventReader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            eventCodes[eventLength] = codec.fromValue(shiftA + eventLength + codec.toValue(codePoint) + shiftB)
            eventLength++
        }
        // Sends the built event name through messenger once per construction, before any branch
        // runs.
        ActionDispatcher57.dispatchStatic(1070459, messenger, String(eventCodes, 0, eventLength), null, 2, null)

        dispatch(1245224)

    }

    /**
     * Single public entry point; all branches live in handle.
     */
    fun dispatch(kind: Int, vararg items: Any?): Any? {

        return handle(kind, *items)

    }

    private fun handle(kind: Int, vararg items: Any?): Any? {

        var res: Any? = null
        // Only branches 3 and 12 set res; the rest leave it null, and unmatched remainders return
        // null at once.
        when (kind % (0xc2241a58.toInt() xor KeySeed.current())) {

            1 -> {

                // The counter is raised before the check, so with a limit of 3 the calls that
                // bring it to 2 and 3 take the first path and the one that brings it to 4 takes
                // the second; without a limitProvider a third path runs every time.
                retryCount++
                if (limitProvider != null) {

                    val limitValue = limitProvider.dispatch(141856) as Int

                    if (retryCount <= limitValue) {

                        dispatch(240308)

                    } else {

                        dispatch(21863)

                    }


                } else {

                    dispatch(458783)

                }

            }

            2 -> {


                val source = source
                // source is typed as DispatchTarget37, so any other implementation leaves
                // dispatcher null, configValue stays null and only the endpoint path can run.
                val dispatcher = if (source is Dispatcher216) source else null
                var configValue: String? = null
                if (dispatcher != null) {

                    val appSettings = dispatcher.dispatch(131077) as ServerConfig14?
                    if (appSettings != null) {

                        configValue = appSettings.dispatch(1114149) as String?

                    }
                }

                // A config value equal to the key-derived comparison string short-circuits to a
                // single dispatch; any other value, including null, goes on to the endpoint
                // lookup.
                if (configValue == PairDecoder.decode(
                        "",
                        (KeySalt.current() xor 0xffffd4e6.toInt()).toShort(),
                        (KeySalt.current() xor 0xffffd3d0.toInt()).toShort()
                    )
                ) {

                    dispatch(1769545)

                } else {

                    val bundle = accountStore.dispatch(1529221) as DocumentBundle2?
                    if (bundle != null) {

                        val endpoint = bundle.dispatch(
                            1288915,
                            SwapDecoder.decode(
                                "",
                                (KeyOffset.current() xor 0x19fd).toShort(),
                                (KeyOffset.current() xor 0x39a6).toShort()
                            )
                        ) as ApiEndpoint2?

                        if (endpoint != null) {

                            // The request succeeds only if both bundle and endpoint are non-null;
                            // ActionHandler174 may receive a null dispatcher.
                            val runner = actionRunner
                            val scope = tokenStore.dispatch(917533) as String?
                            runner.dispatch(

                                961225,
                                TokenPair(endpoint, scope),
                                ActionHandler174(dispatcher, this)
                            )

                        }
                    }
                }

            }

            3 -> {

                val store = preferences
                // The preference key is built from the same per-code-point shifting as the event
                // names, here adding the index and subtracting the second short.
                val first = (KeySeed.current() xor 0x2d24).toShort()
                val second = (KeySeed.current() xor 0x2746).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyLength = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    keyCodes[keyLength] = codec.fromValue(first + keyLength + codec.toValue(codePoint) - second)
                    keyLength++
                }
                // The !! throws if the store returns null for this key instead of the "" default.
                val storedValue = store.dispatch(65542, String(keyCodes, 0, keyLength), "")!!.toString()
                // Returns the stored preference after TextTransform, the only value this branch
                // produces.
                res = TextTransform(storedValue).dispatch(1703989) as String?

            }

            10 -> {


                // Same bundle-to-endpoint lookup as branch 2, but the result goes to
                // EventForwarder181 and no config check comes first.
                val bundle = accountStore.dispatch(1157839) as DocumentBundle2?
                if (bundle != null) {

                    val endpoint = bundle.dispatch(
                        1922449,
                        ShiftDecoder.decode("", (KeyShift.current() xor 0x600).toShort())
                    ) as ApiEndpoint2?
                    if (endpoint != null) {

                        val runner = actionRunner
                        val scope = tokenStore.dispatch(196615) as String?
                        runner.dispatch(

                            1791373,
                            TokenPair(endpoint, scope),
                            EventForwarder181(this)
                        )

                    }
                }
            }

            11 -> {

                // items[0] must be a non-null Dispatcher216, otherwise the cast throws before the
                // bundle is read.
                val channelConfigProvider = items[0] as Dispatcher216
                val bundle = accountStore.dispatch(65539) as DocumentBundle2?
                if (bundle != null) {

                    val key = (KeyMask.current() xor 0xffffbb09.toInt()).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameLength = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // The key is added three times plus the index to each code point before
                        // re-encoding.
                        nameCodes[nameLength] = codec.fromValue(key + key + key + nameLength + codec.toValue(codePoint))
                        nameLength++
                    }
                    val endpoint = bundle.dispatch(1332607, String(nameCodes, 0, nameLength)) as ApiEndpoint2?

                    if (endpoint != null) {


                        val channelConfig =
                            channelConfigProvider.dispatch(1376299) as ServerConfig14?

                        val configValue: String? =
                            if (channelConfig != null) channelConfig.dispatch(1201533) as String? else null

                        val helper = dialogHelper

                        val resolvedValue: String?
                        if (configValue == OffsetDecoder.decode("", (KeySeed.current() xor 0x59db).toShort())) {

                            val baseA = (KeyBase.current() xor 0xffffda45.toInt()).toShort()
                            val baseB = (KeyBase.current() xor 0xffffcf86.toInt()).toShort()
                            val valueCodes = IntArray("".length)
                            val valueReader = CodePointReader("")
                            var valueLength = 0
                            while (valueReader.hasNext()) {
                                val codePoint = valueReader.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (baseA + valueLength) + baseB)
                                valueLength++
                            }
                            resolvedValue = String(valueCodes, 0, valueLength)

                        } else {

                            resolvedValue = configValue

                        }

                        helper.submit(

                            initial = endpoint,
                            affinity = resolvedValue,
                            actionHandler = ActionHandler101(this),
                            errorHandler = CompletionHandler(this, configValue),
                        )

                    }
                }

            }

            12 -> {

                // Snapshot of the current profile; callers get the object held in state at that
                // moment.
                res = state.value

            }

            13 -> {

                // A null payload sends nothing.
                val payload = items[0] as String?
                if (payload != null) {

                    val tracker = messenger
                    val key = (KeySalt.current() xor 0xffffc8a1.toInt()).toShort()
                    val eventCodes = IntArray("".length)
                    val eventReader = CodePointReader("")
                    var eventLength = 0
                    while (eventReader.hasNext()) {
                        val codePoint = eventReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        eventCodes[eventLength] = codec.fromValue(key + eventLength + codec.toValue(codePoint))
                        eventLength++
                    }
                    tracker.trackWith(

                        event = String(eventCodes, 0, eventLength),
                        payload = payload,
                    )

                }

            }

            14 -> {

                val isBusy = items[0] as Boolean
                // Reads the current profile through dispatch, builds a copy with only the busy
                // flag set from isBusy (mask 3 tells ProfileInfo5's static helper which arguments
                // to keep), and writes it back through dispatch.
                dispatch(

                    1376316,
                    ProfileInfo5.dispatchStatic(
                        1529228,
                        dispatch(1835076) as ProfileInfo5, null, null, isBusy, 3, null
                    ) as ProfileInfo5
                )

            }

            15 -> {


                // Without a limitProvider nothing is scheduled and the immediate call at the end
                // of this branch runs.
                val limit = limitProvider
                if (limit != null) {

                    val initialDelay = limit.dispatch(561156) as Int
                    // a null launch result falls through to the immediate run below
                    val started: Any?
                    if (initialDelay != 0) {

                        val shimmerUpdateScope =
                            ScopeFactory.provide(ServiceLocator16.dispatchSpec(458770) as ScopeContext)

                        // A non-zero delay launches DelayedRefreshJob2 in the scope from
                        // ServiceLocator16 with that delay and this view model.
                        started = ItemFactory.build(

                            shimmerUpdateScope,
                            null,
                            null,
                            DelayedRefreshJob2(initialDelay, this, null),
                            3,
                            null
                        )

                    } else {

                        // A zero delay runs the call right away, and started is set to Unit so the
                        // call at the end is not made a second time.
                        dispatchStatic(830179, this, false, 1, null)
                        started = Unit

                    }

                    if (started != null) {

                        return null

                    }

                }

                // Reached when limitProvider is null or the launch returned null; both paths pass
                // mask 1, so the flag value false is overridden.
                dispatchStatic(830179, this, false, 1, null)

            }

            16 -> {

                val event = items[0] as String
                // Tracks the event before notifying owner, so the event is sent even if the owner
                // call throws.
                messenger.trackWith(event)
                owner.dispatch(983071)

            }

            17 -> {


                val source = source
                val dispatcher = if (source is Dispatcher216) source else null

                // Cleanup runs as a coroutine in the scope from ServiceLocator16's default spec;
                // the dispatcher passed to SessionCleanupCoroutine is null when source is not a
                // Dispatcher216.
                val coroutineDispatcher = ScopeFactory
                    .provide(ServiceLocator16.getSpec())

                ItemFactory.build(

                    coroutineDispatcher,
                    null,
                    null,
                    SessionCleanupCoroutine(dispatcher, this, null),
                    3,
                    null
                )

            }

            18 -> {

                // Replaces the whole profile; items[0] must be a ProfileInfo5 or the cast throws.
                state.value = items[0] as ProfileInfo5

            }

            19 -> {


                // Like branch 11, the submit happens only when both bundle and endpoint exist;
                // otherwise the branch does nothing.
                val bundle =
                    accountStore.dispatch(1070455) as DocumentBundle2?
                if (bundle != null) {

                    val endpoint =
                        bundle.dispatch(

                            1441837,
                            MixDecoder.decode(
                                "",
                                (KeyMask.current() xor 0xfffff8ec.toInt()).toShort(),
                                (KeyMask.current() xor 0xffffe36a.toInt()).toShort()
                            )
                        ) as ApiEndpoint2?

                    if (endpoint != null) {

                        val helper = dialogHelper

                        // The key comes from this view model's own dispatch and the label from
                        // tokenStore, either possibly null, and EventHandler4 holds this view
                        // model to receive the result.
                        helper.submit(

                            key = dispatch(895689) as String?,
                            initial = endpoint,
                            label = tokenStore.dispatch(1813219) as String?,
                            callback = EventHandler4(this),
                        )

                    }
                }

            }

            else -> return null

        }

        // Null for every branch except the preference read and the state snapshot.
        return res

    }

}
