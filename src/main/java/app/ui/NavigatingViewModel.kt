/*
 * Backs a Compose screen that keeps a FocusState2 value and a busy flag in mutableStateOf holders
 * and exposes its operations through one integer-coded dispatch entry point. handleAction reduces
 * each code modulo a divisor derived from KeySeedAlpha, and the remainder picks a branch. A branch
 * reads or replaces the state, logs an event through a Handler9 taken from the ServiceRegistry5,
 * recomputes an ImageCard through ContentLoader3, or navigates with the NavController. Updates
 * read the state through dispatch and write back a modified copy, so each write depends on the
 * read before it. The companion exposes the constructor dependencies and a wrapper that fills
 * omitted error texts from string resources before dispatching.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController

/**
 * resources formats and looks up strings, navController performs every screen change, and services
 * hands out collaborators by code; when no registry is passed, a fresh ServiceRegistry5 is used.
 */
class NavigatingViewModel(
    private val resources: ContextHost,
    private val navController: NavController,
    private val services: ServiceRegistry5 = ServiceRegistry5()
) : ViewModel() {

    /**
     * Screen state observed by Compose; branch 17 assigns it whole, and the other branches build
     * the new value with copy from a state read earlier.
     */
    private val uiState = mutableStateOf(FocusState2(null, null, false, null, false, null, 63, null))
    /**
     * Starts false; branch 16 overwrites it with the Boolean given as the first argument.
     */
    private val isBusy = mutableStateOf(false)

    /**
     * Runs once during construction: it sets isDefault from a comparison between the form's
     * selected value and a rebuilt reference string, then forwards a second form value through
     * dispatch.
     */
    init {
        // Each result is cast straight to the expected type, so a collaborator returning another
        // type throws ClassCastException during construction.
        val formState = services.dispatch(2140913) as ContactFormState
        val currentState = dispatch(174769) as FocusState2
        val selectedValue = formState.call(415078) as String
        // decode the reference value compared against the current selection
        val keyBase = (KeySeedDelta.value() xor 0xffffb0be.toInt()).toShort().toInt()
        // Both keys are cut to 16 bits and sign-extended by toShort().toInt(), so each lies in
        // -32768..32767 whatever the upper bits of the XOR result were.
        val keyStep = (KeySeedDelta.value() xor 0xffff82bf.toInt()).toShort().toInt()
        // The buffer is sized by the source length and one slot is filled per element the reader
        // returns; String(chars, 0, index) later keeps only the filled prefix.
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            // The shift depends on position, (index * keyStep) xor keyBase; with keyStep 3 and
            // keyBase 5, index 2 adds 6 xor 5 = 3.
            chars[index] = codec.encode((index * keyStep xor keyBase) + codec.decode(codePoint))
            index++
        }
        // currentState was read before this write; isDefault is true only when the rebuilt string
        // equals the selection exactly, case included.
        dispatch(677243, currentState.copy(isDefault = String(chars, 0, index) == selectedValue))
        dispatch(1725849, formState.call(2053528) as String)
    }

    /**
     * Branches 1 and 2 return the current state and busy flag; the others run for their side
     * effects and reach the shared return null, and a remainder with no branch also yields null.
     * Arguments are read by position and cast, so a missing one throws IndexOutOfBoundsException
     * and a wrong type throws ClassCastException. Kotlin's % keeps the sign of the code, so a
     * negative code gives a remainder of zero or below and matches no branch.
     */
    private fun handleAction(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeySeedAlpha.value())) {
            1 -> return uiState.value

            2 -> return isBusy.value

            // Expects createdAt, coaVersion and docId; builds the error code text, packs it into
            // ErrorScreenArgs, navigates to the composed route, and only after navigating reports
            // createdAt to a Handler9.
            3 -> {
                val createdAt = args[0] as String
                val coaVersion = args[1] as String
                val docId = args[2] as String
                // The format arguments go to the resource lookup in the order docId, createdAt.
                val errorCodeTemplate = resources.dispatch(1352766, StringResourceIds8.coaErrorCode, arrayOf<Any?>(docId, createdAt)) as String
                val encodedArgs = ErrorScreenArgs(coaVersion, errorCodeTemplate).dispatch(1616605) as String
                // decode the route template
                val key = (KeySeedEpsilon.value() xor 0xfffff8e5.toInt()).toShort().toInt()
                val routeChars = IntArray("".length)
                val routeReader = CodePointReader("")
                var routeIndex = 0
                while (routeReader.hasNext()) {
                    val codePoint = routeReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each element drops by key plus its position: index 0 subtracts key, index 1
                    // subtracts key + 1, and so on.
                    routeChars[routeIndex] = codec.encode(codec.decode(codePoint) - (key + routeIndex))
                    routeIndex++
                }
                // TextEncoder joins the rebuilt template, a second decoded string and the encoded
                // error arguments; the String cast fails if it returns anything else.
                navController.navigate(
                    TextEncoder.dispatch2(
                        655381,
                        String(routeChars, 0, routeIndex),
                        TextDecoder.decodeString("", (KeySeedEpsilon.value() xor 0xffffe611.toInt()).toShort()),
                        encodedArgs
                    ) as String
                )
                (services.dispatch(43693) as Handler9).invoke(87394, createdAt)
            }

            // Category, action and screen text are each decoded with their own 16-bit key and sent
            // to the tracker as one ProfileInfo2.
            10 -> {
                val tracker = services.dispatch(524305) as Handler9
                val category = EventCategoryDecoder.decode("", (KeySeedZeta.value() xor 0x204e).toShort())
                val action = EventActionDecoder.decode("", (KeySeedEta.value() xor 0xffffebe1.toInt()).toShort())
                val extra = EventExtraDecoder.decode("", (KeySeedGamma.value() xor 0x67cc).toShort())
                tracker.invoke(1922453, ProfileInfo2(category, action, screen = extra))
            }

            // Reads a string and a flag from the form and an enabled flag from ConfigChecker,
            // builds a link with LinkBuilder, then records the rebuilt category and action with
            // the link as the event value.
            11 -> {
                val tracker = services.dispatch(830149) as Handler9
                val formState = services.dispatch(349541) as ContactFormState
                val formValue = formState.call(524312) as String
                val formFlag = formState.call(1966152) as Boolean
                val enabled = (services.dispatch(699076) as ConfigChecker).dispatch(1660297) as Boolean
                val link = LinkBuilder.dispatch(1813219, formValue, formFlag, enabled) as String
                // decode the event category
                val categoryBase = (KeySeedBeta.value() xor 0xfffffb05.toInt()).toShort().toInt()
                // categoryBase enters the per-position term twice below, giving 2 * categoryBase +
                // index * categoryStep.
                val categoryStep = (KeySeedBeta.value() xor 0xffffdccc.toInt()).toShort().toInt()
                val categoryChars = IntArray("".length)
                val categoryReader = CodePointReader("")
                var categoryIndex = 0
                while (categoryReader.hasNext()) {
                    val codePoint = categoryReader.next()
                    val codec = CharCodec.of(codePoint)
                    val plain = codec.decode(codePoint)
                    // The mask index wraps with modulo, so positions past the table's end reuse
                    // masks from its start; with 4 masks, index 5 uses masks[1].
                    val masks = KeyTable.MASKS
                    // Each element is shifted up by the mask xor the per-position term.
                    categoryChars[categoryIndex] = codec.encode(
                        (masks[categoryIndex % masks.size].toInt() xor (categoryBase + categoryBase + categoryIndex * categoryStep)) + plain
                    )
                    categoryIndex++
                }
                val category = String(categoryChars, 0, categoryIndex)
                // decode the event action
                val actionBase = (KeySeedEta.value() xor 0xffffb747.toInt()).toShort().toInt()
                val actionStep = (KeySeedEta.value() xor 0xffffb6e6.toInt()).toShort().toInt()
                val actionChars = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionIndex = 0
                while (actionReader.hasNext()) {
                    val codePoint = actionReader.next()
                    val codec = CharCodec.of(codePoint)
                    val plain = codec.decode(codePoint)
                    val masks = KeyTable.MASKS
                    // Unlike the category, the action element is shifted down, by mask xor (index
                    // * actionStep + actionBase).
                    actionChars[actionIndex] = codec.encode(
                        plain - (masks[actionIndex % masks.size].toInt() xor (actionIndex * actionStep + actionBase))
                    )
                    actionIndex++
                }
                val action = String(actionChars, 0, actionIndex)
                // The link is passed as value; the screen field is left at its default.
                tracker.invoke(1441841, ProfileInfo2(category, action, value = link))
            }

            // Logs a fixed event, clears a form value by passing null, then navigates to a decoded
            // route.
            12 -> {
                val tracker = services.dispatch(1179685) as Handler9
                // decode the event category
                val categoryBase = (KeySeedAlpha.value() xor 0x173d).toShort().toInt()
                val categoryOffset = (KeySeedAlpha.value() xor 0x4f47).toShort().toInt()
                val categoryChars = IntArray("".length)
                val categoryReader = CodePointReader("")
                var categoryIndex = 0
                while (categoryReader.hasNext()) {
                    val codePoint = categoryReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Shifts up by categoryBase + categoryOffset + index, so consecutive positions
                    // differ by one more.
                    categoryChars[categoryIndex] = codec.encode(categoryBase + categoryIndex + codec.decode(codePoint) + categoryOffset)
                    categoryIndex++
                }
                val category = String(categoryChars, 0, categoryIndex)
                // decode the event action
                val actionBase = (KeySeedTheta.value() xor 0x5130).toShort().toInt()
                val actionStep = (KeySeedTheta.value() xor 0x712b).toShort().toInt()
                val actionChars = IntArray("".length)
                val actionReader = CodePointReader("")
                var actionIndex = 0
                while (actionReader.hasNext()) {
                    val codePoint = actionReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Shifts down by (index * actionStep) xor actionBase; at index 0 that is
                    // actionBase alone.
                    actionChars[actionIndex] = codec.encode(codec.decode(codePoint) - (actionIndex * actionStep xor actionBase))
                    actionIndex++
                }
                val action = String(actionChars, 0, actionIndex)
                // decode the event value
                val valueBase = (KeySeedEpsilon.value() xor 0xffff9a8d.toInt()).toShort().toInt()
                val valueOffset = (KeySeedEpsilon.value() xor 0xffff9ee7.toInt()).toShort().toInt()
                val valueChars = IntArray("".length)
                val valueReader = CodePointReader("")
                var valueIndex = 0
                while (valueReader.hasNext()) {
                    val codePoint = valueReader.next()
                    val codec = CharCodec.of(codePoint)
                    // The total subtracted is valueBase + valueOffset + index; at index 3 that is
                    // valueBase + valueOffset + 3.
                    valueChars[valueIndex] = codec.encode(codec.decode(codePoint) - (valueBase + valueIndex) - valueOffset)
                    valueIndex++
                }
                val eventValue = String(valueChars, 0, valueIndex)
                tracker.invoke(1245227, ProfileInfo2(category, action, value = eventValue))
                (services.dispatch(109235) as ContactFormState).call(939401, null)
                // RouteDecoder takes two 16-bit keys, both derived from KeySeedAlpha.
                navController.navigate(
                    RouteDecoder.decode("", (KeySeedAlpha.value() xor 0x66b6).toShort(), (KeySeedAlpha.value() xor 0x5e7).toShort())
                )
            }

            // Relabels the anchor card with args[0]; if the resulting card reports itself
            // selected, recomputes it through ContentLoader3.
            13 -> {
                val action = args[0] as String
                val currentState = dispatch(1616605) as FocusState2
                val newLabel = (dispatch(1288915) as FocusState2).invoke(589845) as ImageCard
                // copy keeps every other ImageCard field and swaps only label; the card is then
                // written back inside a copy of currentState.
                val copy = newLabel.copy(label = action)
                dispatch(568013, currentState.copy(anchor = copy))

                // The state is read again after the write above, and the selected flag is taken
                // from its card.
                val isSelected = (dispatch(1354453) as FocusState2).invoke(1813221) as ImageCard
                val selected = isSelected.dispatch(808306) as Boolean

                if (selected) {
                    val typeName = dispatch(939379) as FocusState2
                    val isToEdit = dispatch(174769) as FocusState2
                    val address = services.dispatch(1725840) as ContentLoader3
                    val obj1 = typeName.invoke(1223379) as ImageCard
                    val addrstring = obj1.dispatch(1070457) as String
                    val provider = services.dispatch(502461) as SavedStateStore
                    // Every step of this settings chain uses ?. with a nullable cast, so a missing
                    // config, settings or address yields a null list passed to ContentLoader3
                    // rather than an exception.
                    val config = provider.dispatch(1092302) as ConfigHolder75?
                    val value = config?.dispatch(742766) as SettingsState5?
                    val value2 = value?.dispatch(458769) as Address5?
                    val std4 = value2?.invoke2(2140915) as List<*>?
                    val object2 = address.dispatch(589843, addrstring, std4, typeName.invoke(699075) as ImageCard) as ImageCard
                    // Stores the recomputed card as anchor in a copy of the state.
                    dispatch(764627, isToEdit.copy(anchor = object2))
                }
            }

            // Recomputes the anchor card as branch 13 does, but without a selection check; when
            // the new card's flag is false it dispatches true, hands the uppercased card string to
            // the saved-state store, and logs an alert event.
            14 -> {
                val typeToEdit = dispatch(1114147) as FocusState2
                val address = services.dispatch(1179690) as ContentLoader3
                val thisobject1 = (typeToEdit.invoke(21849) as ImageCard)
                val addrstring = thisobject1.dispatch(1267071) as String
                val provider = services.dispatch(1354455) as SavedStateStore
                // As in branch 13, a null config, settings or address leaves the list null instead
                // of throwing.
                val config = provider.dispatch(415076) as ConfigHolder75?

                val value = config?.dispatch(21848) as SettingsState5?
                val value2 = value?.dispatch(1594761) as Address5?
                val std4 = value2?.invoke2(1703995) as List<*>?
                val newAddress = address.dispatch(2097217, addrstring, std4, typeToEdit.invoke(371385) as ImageCard) as ImageCard
                val value5 = dispatch(808303) as FocusState2

                // The new card is stored before its flag is checked, so the state holds it
                // whichever way the check goes.
                dispatch(764627, value5.copy(anchor = newAddress))
                val v2 = newAddress.dispatch(2031682) as Boolean
                if (!v2) {

                    dispatch(1201546, true)
                    val provider2 = services.dispatch(1856913) as SavedStateStore
                    val value9 = dispatch(327691) as FocusState2
                    val imageCard = value9.invoke(2075373) as ImageCard
                    // uppercase() uses the root locale, so the result does not change with the
                    // device language.
                    val hmmm = (imageCard.dispatch(1725837) as String).uppercase()
                    // The store receives the uppercased string together with a NavRouter5 wrapping
                    // this instance.
                    provider2.dispatch(787729, hmmm, NavRouter5(this))
                    val createCoaUseCase = services.dispatch(720919) as Handler9
                    val category = AlertCategoryDecoder.decode("", (KeySeedDelta.value() xor 0xffffa760.toInt()).toShort())
                    // decode the event action
                    val actionBase = (KeySeedDelta.value() xor 0xffffd7b7.toInt()).toShort().toInt()
                    val actionOffset = (KeySeedDelta.value() xor 0xfffff143.toInt()).toShort().toInt()
                    val actionChars = IntArray("".length)
                    val actionReader = CodePointReader("")
                    var actionIndex = 0
                    while (actionReader.hasNext()) {
                        val codePoint = actionReader.next()
                        val codec = CharCodec.of(codePoint)
                        // Subtracts actionBase + index and adds actionOffset; at index 2 the net
                        // shift is actionOffset - actionBase - 2.
                        actionChars[actionIndex] = codec.encode(codec.decode(codePoint) - (actionBase + actionIndex) + actionOffset)
                        actionIndex++
                    }
                    val action = String(actionChars, 0, actionIndex)
                    createCoaUseCase.invoke(284003, ProfileInfo2(category, action))
                }
            }

            // Looks up the endpoint whose id matches args[0] and, if one exists, writes a
            // formatted requester name into the state; the use case below runs whether or not a
            // match was found.
            15 -> {
                val id = args[0] as String
                val provider2 = services.dispatch(2119065) as SavedStateStore
                val notificationRepository = provider2.dispatch(1463684) as ConfigHolder75?
                val value55 = notificationRepository?.dispatch(1835066) as SettingsState5?
                val addresses = value55?.dispatch(415076) as List<*>?
                val std = addresses?.firstOrNull { id == (it as RemoteEndpoint).invoke(1157846) as String? }
                // firstOrNull keeps only the first match, so later duplicates are ignored; a null
                // list, an empty list or no match leaves this null, and an element of another type
                // throws on the RemoteEndpoint cast.
                val addressToSign = std as RemoteEndpoint?
                if (addressToSign != null) {
                    val std2 = dispatch(1507375) as FocusState2
                    // NameFormatter builds the requester from the endpoint's postal address and
                    // three of its string fields.
                    val std3 = std2.copy(requester = NameFormatter.dispatch(
                        109231,
                        addressToSign.invoke(1529230) as PostalAddress,
                        addressToSign.invoke(851997) as String,
                        addressToSign.invoke(502465) as String,
                        addressToSign.invoke(1354456) as String,
                    ) as String)
                    dispatch(371399, std3)
                }
                val createCoaUseCase = services.dispatch(262153) as Handler9
                val formState = services.dispatch(1747685) as ContactFormState
                // The response comes from two form strings, the id and a ConfigChecker flag, and
                // is then passed on to the other handler through invokeUnit.
                val createCoaUseCaseResponse = (services.dispatch(502459) as Handler9).invoke(
                    1026764,
                    formState.call(1201538) as String,
                    id,
                    formState.call(1245223) as String,
                    (services.dispatch(1703992) as ConfigChecker).dispatch(786457) as Boolean
                ) as String
                Handler9.invokeUnit(2009855, createCoaUseCase, createCoaUseCaseResponse, null, 2, null)
            }

            16 -> {
                // Throws ClassCastException if args[0] is not a Boolean.
                isBusy.value = args[0] as Boolean
            }

            17 -> {
                // Replaces the whole state with args[0], which must be a FocusState2.
                uiState.value = args[0] as FocusState2
            }

            else -> return null
        }
        // Common result for every branch that does not return early.
        return null
    }

    /**
     * Public entry point; forwards the code and spreads the varargs unchanged.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? = handleAction(code, *args)

    companion object {
        // Static helper routed with the same modulo rule as handleAction: it reads the private
        // services or navController of the given view model, or calls it with default error texts.
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (code % (0xc2241a58.toInt() xor KeySeedAlpha.value())) {
                21 -> result = (args[0] as NavigatingViewModel).services

                22 -> result = (args[0] as NavigatingViewModel).navController

                // Bit 2 of defaultsMask swaps coaVersion for the error title and bit 4 swaps docId
                // for the error detail; mask 6 replaces both, mask 0 keeps both as given. The
                // dispatch result is discarded, so this branch yields null.
                23 -> {
                    val viewModel = args[0] as NavigatingViewModel
                    val createdAt = args[1] as String
                    val coaVersion = args[2] as String?
                    val docId = args[3] as String?
                    val defaultsMask = args[4] as Int
                    // fall back to the default error texts for omitted arguments
                    viewModel.dispatch(
                        1922451,
                        createdAt,
                        if ((defaultsMask and 2) != 0) viewModel.resources.getString(StringResourceIds8.errorTitle) else coaVersion,
                        if ((defaultsMask and 4) != 0) viewModel.resources.getString(StringResourceIds8.errorDetail) else docId
                    )
                }

                else -> return null
            }
            // Holds the services or navController for codes 21 and 22, and null otherwise.
            return result
        }
    }
}
