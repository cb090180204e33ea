/*
 * A view model that keeps form and result state in Compose mutable states and routes all of its
 * work through integer-coded dispatch. dispatch forwards to invokePrivate, and the companion's
 * invokeStatic reaches an instance passed in as the first argument. Branches rebuild the form
 * descriptor from repository options, send a request when a payload matches and the settings
 * supply an endpoint, derive new result flags, and report strings to errorReporter. The instance
 * registers itself with the event bus while it is being constructed.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CaptureViewModel4(
    private val eventBus: NavigationHelper5,
    private val screenRepository: ViewFactory5 = ViewFactory5(),
    private val appSettings: Presenter2 = Presenter2.Companion.dispatch(1660297) as Presenter2,
    private val sessionManager: ApiClient2 = ApiClient2(),
    private val errorReporter: Responder4 = Transport(),
) : ViewModel(), Dispatcher536 {

    /**
     * This is a plain property, not Compose state, so assigning it triggers no recomposition. The
     * repository branch hands it on as it stands at call time.
     */
    var uiState: CaptureData = CaptureData()
    /**
     * Branch 2 reads this value and branch 16 replaces the whole Descriptor5. Replacing it is what
     * makes Compose readers recompose.
     */
    val formState = mutableStateOf(Descriptor5())
    val resultState = mutableStateOf(FlagsConfig())

    companion object {
        // Static entry points through which callbacks reach this view model's private members
        @JvmStatic
        fun invokeStatic(i: Int, vararg a: Any?): Any? {
            // This uses the same seed-derived modulus as invokePrivate, so codes for both methods
            // resolve against one seed.
            return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {

                // The branch expects seven arguments: the view model, two Booleans, three String?
                // values and an Int mask.
                25 -> {
                    val viewModel = a[0] as CaptureViewModel4
                    val booleanValue = a[1] as Boolean
                    val booleanValue1 = a[2] as Boolean
                    val s = a[3] as String?
                    val s1 = a[4] as String?
                    val s2 = a[5] as String?
                    val mask = a[6] as Int
                    // Each set bit in the mask replaces the matching argument with its default
                    val z = if ((mask and 2) != 0) false else booleanValue1
                    val s3 = if ((mask and 4) != 0) null else s
                    val s4 = if ((mask and 8) != 0) null else s1
                    val s5 = if ((mask and 0x10) != 0) null else s2
                    // For example, mask 30 (binary 11110) leaves only bit 1 clear, so the first
                    // Boolean is kept and the other four values fall back to false or null. Mask
                    // 31 resets all five.
                    viewModel.dispatch(1616621, if ((mask and 1) != 0) false else booleanValue, z, s3, s4, s5)
                    null
                }

                23 -> {
                    (a[0] as CaptureViewModel4).dispatch(1682152, a[1] as String?, a[2] as String?)
                    null
                }

                // Branches 22 and 21 expose the private eventBus and errorReporter of the view
                // model passed in a[0].
                22 -> (a[0] as CaptureViewModel4).eventBus

                21 -> (a[0] as CaptureViewModel4).errorReporter

                24 -> {
                    (a[0] as CaptureViewModel4).dispatch(720932, a[1] as String?)
                    null
                }

                else -> null
            }
        }
    }

    private fun invokePrivate(i: Int, vararg a: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {

            1 -> resultState.value

            2 -> formState.value

            15 -> {
                resultState.value = a[0] as FlagsConfig
                null
            }

            16 -> {
                formState.value = a[0] as Descriptor5
                null
            }

            13 -> {
                // If this reaches the mask branch, 31 resets both flags to false and all three
                // strings to null. The trailing null fills an eighth slot that the branch does not
                // read.
                invokeStatic(1507399, this, false, false, null, null, null, 31, null)
                null
            }

            12 -> {
                val payload = a[0] as ActionPayload
                // String? == compares content and treats two nulls as equal. Any mismatch skips
                // straight to returning null.
                if (payload.dispatch(873842) as String? == HeaderClickListener6.decodeString("", (RandomSource.nextInt() xor 0x62c4).toShort())) {
                    dispatch(1856913, payload.dispatch(1682146) as String?)

                    // If either the settings state or the endpoint lookup is null, no request is
                    // sent. Only the dispatch above has already run.
                    val state = appSettings.dispatch(830149) as PresenterState?
                    if (state != null) {
                        val endpoint = state.dispatch(1114147, ViewClickListener141.decryptString("", (CachedSeed.cachedInt() xor 0xffff85fc.toInt()).toShort())) as EndpointInfo?

                        if (endpoint != null) {
                            // With mask 30 the first flag stays true and the other values reset,
                            // and this happens before the request starts.
                            invokeStatic(1507399, this, true, false, null, null, null, 30, null)

                            // Each source code point is decoded, lowered by shift plus its
                            // position, raised by offset, and re-encoded. Only the first index
                            // entries form the request string.
                            val shift = (MathEngine8.intVal() xor 0x6a1c).toShort()
                            val offset = (MathEngine8.intVal() xor 0x2a99).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                codePoints[index] = codec.encode(codec.decode(codePoint) - (shift + index) + offset)
                                index++
                            }
                            // Both handlers hold this view model, and the success handler also
                            // receives the payload that passed the check above.
                            ApiClient2.sendRequest(
                                sessionManager,
                                null,
                                endpoint,
                                String(codePoints, 0, index),
                                null,
                                null,
                                RequestSuccessHandler(this, payload),
                                RequestErrorHandler(this),
                                25,
                                null
                            )
                        }
                    }
                }
                null
            }

            11 -> {
                dispatch(1529223, StringDecoder4.unscramble("", (KeyProvider3.intSeed() xor 0x48df).toShort(), (KeyProvider3.intSeed() xor 0x59a4).toShort()))
                // The decoded string is dispatched first, and the event bus is signalled only
                // after that.
                eventBus.dispatch(196616)
                null
            }

            10 -> {
                val s = a[0] as String?
                val s1 = a[1] as String?
                ActionRouter.instance.dispatch(699075, s, s1, LookupCallback(this))
                null
            }

            14 -> {
                val s = a[0] as String?
                val repository = screenRepository
                // This stays null unless the repository returns a value option.
                var optionValue: String? = null
                if (s != null) {
                    Analytics11.callStatic(2075374, errorReporter, s, null, 2, null)
                }

                val descriptor = dispatch(1288916) as Descriptor5
                val configuration = repository.dispatchEntry(2119064) as FormConfiguration?

                val shift = (RandomSource.nextInt() xor 0x3b3d).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Unlike the request loop, this one adds shift plus the position to each code
                    // point and applies no offset.
                    codePoints[index] = codec.encode(shift + index + codec.decode(codePoint))
                    index++
                }
                val key = String(codePoints, 0, index)

                val valueOption = repository.dispatchEntry(1114152, key) as ScreenOption?
                if (valueOption != null) {
                    optionValue = valueOption.dispatch(1703994) as String?
                }
                // A missing option, or an option that yields null, falls back to
                // ListFactory.empty(), so FilterSpec gets no null lists.
                val listOption = repository.dispatchEntry(21852, key) as ScreenOption?
                @Suppress("UNCHECKED_CAST")
                val options = listOption?.dispatch(1463685) as List<NamePair9>? ?: ListFactory.empty()
                val extraOption = repository.dispatchEntry(568002, StringDecoder5.decodeString("", (RandomSource4.nextInt() xor 0xffff8f51.toInt()).toShort())) as ScreenOption?
                @Suppress("UNCHECKED_CAST")
                val extraOptions = extraOption?.dispatch(699075) as List<NamePair9>? ?: ListFactory.empty()

                // The current descriptor is copied with the fetched configuration and the
                // FilterSpec wrapped by ListFactory3.toList, then written back through dispatch.
                dispatch(589858, Descriptor5.copy(633541, descriptor, configuration, null, ListFactory3.toList(FilterSpec(
                    optionValue,
                    options,
                    extraOptions
                )), 2, null) as Descriptor5)
                null
            }

            17 -> {
                // This reads the current flags, derives a new FlagsConfig from two Booleans and
                // three String? values in that order, and stores it back. This matches the order
                // the mask branch forwards.
                val updated = (dispatch(131077) as FlagsConfig).dispatch(
                    2162755, a[0] as Boolean, a[1] as Boolean, a[2] as String?, a[3] as String?, a[4] as String?
                ) as FlagsConfig
                dispatch(1791387, updated)
                null
            }

            1378 -> {
                val map = a[0] as Map<*, *>?
                val repository = screenRepository
                // The map is cast unchecked and may be null. FieldResultCallback also receives the
                // repository and the map, so the result handling sees the same inputs.
                repository.dispatchEntry(1004926, map, uiState, FieldSubmitCallback(this), FieldResultCallback(this, repository, map))
                null
            }

            3 -> {
                val s = a[0] as String?
                if (s != null) {
                    Analytics11.report(errorReporter, s, null, null, null, 14, null)
                }
                null
            }

            else -> null
        }
    }

    init {
        // The view model is handed to the event bus during construction. The fields declared above
        // this block are already initialized by then.
        eventBus.dispatch(1638453, this)
    }

    override fun dispatch(i: Int, vararg a: Any?): Any? = invokePrivate(i, *a)
}
