/*
 * Holds two Compose state values, one for screen content (a StyledLabel) and one for overlay flags
 * (a FlagsConfig), and runs every operation through an integer-selected dispatch method. At
 * construction it hands itself to the host, so the host can call back into it. The branches show
 * snackbars and notices through messageSink, send a request through dialogController with
 * callbacks bound to this instance, rebuild the screen state from documentRepository and
 * checkSession, and replace either state value. The static dispatcher takes the instance as its
 * first argument and forwards to the instance dispatch, including a variant that applies a bit
 * mask of default arguments.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Every collaborator except host has a default instance, so callers can build this with a host
 * alone; checkSession is a var, so branches that read it see whatever list was last assigned.
 */
class AppContext6(
    val host: MapActionHandler,
    val documentRepository: SettingsStore12 = SettingsStore12(),
    val dialogController: ApiClient2 = ApiClient2(),
    val messageSink: Responder4 = Transport(),
    var checkSession: ScreenSectionList = ScreenSectionList()
) : ViewModel(), ActionRequest5 {

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg p: Any?): Any? {
            // The selector is reduced modulo (0xc2241a58 xor KeyMixer.secureNextInt()), so which
            // branch runs depends on that runtime value; a divisor of zero throws
            // ArithmeticException, and any remainder outside 22..26 returns null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Only this branch returns a value; the others reach the null return at the end.
                22 -> return (p[0] as AppContext6).host
                23 -> (p[0] as AppContext6).dispatch(567999, p[1] as String?)
                24 -> (p[0] as AppContext6).dispatch(2162764, p[1] as String?, p[2] as String?)
                25 -> (p[0] as AppContext6).dispatch(808317)
                26 -> {
                    // Applies the default arguments selected by the bit mask before updating the overlay flags
                    val it = p[0] as AppContext6
                    val reason = p[1] as Boolean
                    val initial = p[2] as Boolean
                    val targetScreen = p[3] as String?
                    val returnScreen = p[4] as String?
                    val prefill = p[5] as String?
                    val mask = p[6] as Int
                    // Worked example: mask 30 (binary 11110) keeps reason and forces initial to
                    // false and the three strings to null, so the call from branch 11 with (true,
                    // false, null, null, null, 30) forwards true, false, null, null, null; mask 31
                    // also forces reason to false.
                    it.dispatch(
                        1704006,
                        if (mask and 1 != 0) false else reason,
                        if (mask and 2 != 0) false else initial,
                        if (mask and 4 != 0) null else targetScreen,
                        if (mask and 8 != 0) null else returnScreen,
                        if (mask and 16 != 0) null else prefill
                    )
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Compose readers recompose only when the value is replaced, which is why branch 17 swaps in a
     * whole new StyledLabel instead of mutating one.
     */
    val uiState: MutableState<StyledLabel> = mutableStateOf(StyledLabel())
    val overlayState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so both state
        // holders above already exist when the host receives this.
        host.dispatch(2009835, this)
    }

    /**
     * Arguments are cast without checks, so a wrong type throws ClassCastException and too few
     * arguments throw ArrayIndexOutOfBoundsException; unmatched selectors fall through to null.
     */
    override fun dispatch(i: Int, vararg p: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return overlayState.value
            2 -> return uiState.value
            // A null message is ignored silently, with no snackbar shown.
            3 -> {
                val s1 = p[0] as String?
                if (s1 != null) {
                    ActionDispatcher57.showMessage(host = messageSink, snackbar = s1)
                }
            }
            // Both strings are required; p[0] becomes the primary button text and p[1] the
            // message.
            10 -> {
                val s1 = p[0] as String?
                val s2 = p[1] as String?
                if (s2 != null && s1 != null) {
                    ActionDispatcher57.showNotice(
                        host = messageSink,
                        message = s2,
                        primaryText = s1
                    )
                }
            }
            // Walks from the current StyledLabel to a ValueSpec and then to an ActionCard; if the
            // card or the endpoint found below is null, the branch returns before the overlay
            // changes or any request is sent.
            11 -> {
                val id = p[0] as String?

                val drillScenario = (dispatch(1856912) as StyledLabel).dispatch(2119066) as ValueSpec
                val drillDown = drillScenario.dispatch(480614) as ActionCard?
                if (drillDown == null) return null

                // Each code point of the source is shifted by ((index * nameStep) xor nameKey);
                // the array is sized to the source's char count, which is at least its code point
                // count, and only the filled prefix becomes the string.
                val nameKey = (KeyMixer.secureNextInt() xor 0x464).toShort()
                val nameStep = (KeyMixer.secureNextInt() xor 0x431f).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CodePointCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val c = nameCursor.next()
                    val shifter = CharShifter.of(c)
                    nameCodes[nameLength] = shifter.write(((nameLength * nameStep) xor nameKey.toInt()) + shifter.read(c))
                    nameLength++
                }
                val actionPropName = String(nameCodes, 0, nameLength)

                val actionNode = drillDown.dispatch(699073, actionPropName) as ApiEndpoint2?
                if (actionNode == null) return null

                // The overlay flags are updated before the request goes out, so the overlay
                // already reflects the pending action while the request runs.
                dispatchStatic(152948, this, true, false, null, null, null, 30)
                // Here each code point is shifted down by (idKey + index) instead of up.
                val idKey = (ShiftSeed.current() xor 0xffffa866.toInt()).toShort()
                val idCodes = IntArray("".length)
                val idCursor = CodePointCursor("")
                var idLength = 0
                while (idCursor.hasNext()) {
                    val c = idCursor.next()
                    val shifter = CharShifter.of(c)
                    idCodes[idLength] = shifter.write(shifter.read(c) - (idKey + idLength))
                    idLength++
                }
                val p4 = String(idCodes, 0, idLength)
                // The error handler keeps both this instance and the incoming id, while the
                // success listener keeps only the instance.
                dialogController.sendRequest(
                    endpoint = actionNode,
                    requestId = p4,
                    onError = ActionResultHandler(this, id),
                    listener = SettingsLoader3(this)
                )
            }
            // The notice is optional, but host.dispatch runs every time, even when the message is
            // null.
            12 -> {
                val s1 = p[0] as String?
                if (s1 != null) {
                    ActionDispatcher57.showNotice(host = messageSink, message = s1)
                }
                host.dispatch(1987987)
            }
            // Mask 31 replaces every argument with its default, so the flags are rebuilt with
            // false, false, null, null, null.
            13 -> dispatchStatic(152948, this, false, false, null, null, null, 31)
            14 -> {
                val s1 = p[0] as String?
                if (s1 != null) {
                    ActionDispatcher57.showNotice(host = messageSink, message = s1)
                }
                // s1 is forwarded even when null, after the optional notice.
                dispatch(1245233, s1)
            }
            // Rebuilds the screen state by reading the app name and a base URL from
            // documentRepository, then cards for two specs from checkSession sections, and finally
            // stores the StyledLabel that the settings object returns.
            15 -> {
                val app = documentRepository
                val settings = dispatch(458768) as StyledLabel

                // The key added to each code point is a DecodeTable entry, cycled by index, xor (2
                // * firstKey + index).
                val firstKey = (KeySeed.current() xor 0x46c).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = CodePointCursor("")
                var firstLength = 0
                while (firstCursor.hasNext()) {
                    val c = firstCursor.next()
                    val shifter = CharShifter.of(c)
                    val value = shifter.read(c)
                    val table = DecodeTable.table
                    firstCodes[firstLength] = shifter.write(
                        (table[firstLength % table.size].toInt() xor (firstKey + firstKey + firstLength)) + value
                    )
                    firstLength++
                }
                val p1 = String(firstCodes, 0, firstLength)

                val secondKey = (KeySeed.current() xor 0x25e3).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CodePointCursor("")
                var secondLength = 0
                while (secondCursor.hasNext()) {
                    val c = secondCursor.next()
                    val shifter = CharShifter.of(c)
                    // The offset added is (secondKey xor index).
                    secondCodes[secondLength] = shifter.write((secondKey.toInt() xor secondLength) + shifter.read(c))
                    secondLength++
                }
                val p2 = String(secondCodes, 0, secondLength)

                // p2 serves both as the second lookup argument here and as the list key below, so
                // both reads use the same derived string.
                val appName = app.dispatch(1004925, p1, p2) as String?
                var activityCard: ActionCard? = null
                val entry = CollectionOps.dispatch(2053526, app.getList(key = p2)) as EndpointEntry?
                val baseUrl = if (entry != null) entry.dispatch(742766) as String? else null
                val sessionSpec = (dispatch(1878758) as StyledLabel).dispatch(1682146) as ValueSpec
                val sections = checkSession

                val sectionKeySeed = (KeyMixer.secureNextInt() xor 0x8b5).toShort()
                val sectionCodes = IntArray("".length)
                val sectionCursor = CodePointCursor("")
                var sectionLength = 0
                while (sectionCursor.hasNext()) {
                    val c = sectionCursor.next()
                    val shifter = CharShifter.of(c)
                    // The offset added is 2 * sectionKeySeed + index.
                    sectionCodes[sectionLength] = shifter.write(sectionKeySeed + sectionKeySeed + sectionLength + shifter.read(c))
                    sectionLength++
                }
                val sectionKey = String(sectionCodes, 0, sectionLength)

                // When the section lookup returns null, the session spec is copied with a null
                // card.
                val p3 = sections.dispatch(87385, sectionKey) as ResponseModel?
                val sessionCopy = sessionSpec.copy(
                    card = if (p3 != null) {
                        p3.dispatch(
                            1878758,
                            OffsetDecoder.decode("", (SeedProvider2.nextSeedInt() xor 0xffffac3a.toInt()).toShort())
                        ) as ActionCard?
                    } else {
                        null
                    }
                )
                val activitySpec = (dispatch(1419992) as StyledLabel).dispatch(1660301) as ValueSpec
                // activityCard stays null unless this second section lookup succeeds.
                val nextSection = checkSession.dispatch(1441837, sectionKey) as ResponseModel?
                if (nextSection != null) {
                    val cardKey = (KeySeed.current() xor 0x70e9).toShort()
                    val cardStep = (KeySeed.current() xor 0x7854).toShort()
                    val cardCodes = IntArray("".length)
                    val cardCursor = CodePointCursor("")
                    var cardLength = 0
                    while (cardCursor.hasNext()) {
                        val c = cardCursor.next()
                        val shifter = CharShifter.of(c)
                        val value = shifter.read(c)
                        val table = DecodeTable.table
                        cardCodes[cardLength] = shifter.write(
                            (table[cardLength % table.size].toInt() xor (cardKey + cardKey + cardLength * cardStep)) + value
                        )
                        cardLength++
                    }
                    activityCard = nextSection.dispatch(1267070, String(cardCodes, 0, cardLength)) as ActionCard?
                }

                // Both specs are passed as copies with only their card replaced; the rest of each
                // spec is left as read.
                dispatch(
                    764627,
                    settings.dispatch(1966141, appName, baseUrl, sessionCopy, activitySpec.copy(card = activityCard)) as StyledLabel
                )
            }
            16 -> overlayState.value = p[0] as FlagsConfig
            17 -> uiState.value = p[0] as StyledLabel
            // A read-modify-write: it takes the current flags, derives new ones from the five
            // arguments and writes them back, so two concurrent callers can overwrite each other's
            // change.
            18 -> {
                val it = p[0] as Boolean
                val overlay = p[1] as Boolean
                val targetScreen = p[2] as String?
                val returnScreen = p[3] as String?
                val prefill = p[4] as String?
                val flags = dispatch(808303) as FlagsConfig
                val newFlags = flags.dispatch(371383, it, overlay, targetScreen, returnScreen, prefill) as FlagsConfig
                dispatch(1856926, newFlags)
            }
            1378 -> {
                // The map's type arguments are unchecked; the two callbacks hold this instance so
                // the repository's results can update this view model.
                val str1 = p[0] as Map<*, *>
                documentRepository.dispatch(1463693, str1, checkSession, ScreenUpdateCallback(this), ToastCallback(this))
            }
        }

        return null
    }
}
