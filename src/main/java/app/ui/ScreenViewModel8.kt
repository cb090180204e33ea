/*
 * Holds three Compose state values (the screen route, the detail descriptor and a TaskKind
 * session) and sends every read, write and load through the integer-coded invokeAction. Branches
 * that need the current state read it through getter branches and write new values through setter
 * branches, so the state fields are assigned only in those setters. Loading asks the api client
 * for a screen response and then a detail response, and writes rebuilt NavRoute3 and
 * ViewDescriptor2 values back. Other branches forward events to analytics, move the session
 * between INITIAL and ACTIVE, or fetch a link from linkProvider and hand it to navigation.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * ViewModel holding the screen, detail and session state of a screen.
 */
class ScreenViewModel8(
    private val navigation: NavigationHelper4,
    private val api: ViewFactory5?, // API client
    private val analytics: Invocable,
    private val linkProvider: PairedLists? = (SharedInstance.instance.dispatch(742765) as SharedInstance).dispatch(2162755) as PairedLists?
) : ViewModel() {

    /**
     * Each change replaces the whole value rather than mutating it, so Compose observers see every
     * new route.
     */
    private val screenState = mutableStateOf(NavRoute3()) // Screen state
    /**
     * Most arguments are null, so code reading fields from the initial detail must handle null, as
     * branch 14 does with its safe calls.
     */
    private val detailState = mutableStateOf(ViewDescriptor2(null, null, null, null, null, 31, null)) // Detail payload
    /**
     * Branch 12 sets ACTIVE and branch 14 sets INITIAL again.
     */
    private val sessionState = mutableStateOf(TaskKind.INITIAL) // Session payload

    companion object {}

    init {
        // Runs during construction, before any UI can read state; if api is null the loading
        // blocks are skipped.
        this.invokeAction(1376313) // Loads screen and detail content
    }

    /**
     * Getter branches return a value; every other branch returns null.
     */
    fun invokeAction(i: Int, vararg os: Any?): Any? {
        // The branch depends on KeyMixer.secureNextInt() as well as on i; any remainder without a
        // matching branch goes to else and returns null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Only os[0] is read, so at least one argument is required or indexing throws.
            10 -> AnalyticsTracker2.dispatchStatic(1616606, analytics, os[0] as String?, null, 2, null)
            // Needs at least two arguments.
            11 -> analytics.dispatch(1296732, os[0] as String?, os[1] as String?)
            12 -> {
                // The current screen is read and passed on before the session becomes ACTIVE, so
                // the nested call still sees the earlier session.
                this.invokeAction(218470, (this.invokeAction(1682145) as NavRoute3).dispatch(983072) as String?)
                this.invokeAction(1966157, TaskKind.ACTIVE)
            }
            13 -> { // Opens the link from the provider when available
                // With no linkProvider, no tracking call or navigation happens.
                linkProvider?.let { provider ->
                    val key = (MaskSeed.current() xor 0x3410).toShort().toInt()
                    // key and step are cut to 16 bits by toShort and sign-extended back to Int.
                    val step = (MaskSeed.current() xor 0x365).toShort().toInt()
                    // The array is sized in chars; n counts code points, which never exceed the
                    // char count, and only the first n entries become the string.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        // The shift is (n * step) xor key, since xor binds more loosely than *;
                        // for n 2, step 3 and key 5 it is 6 xor 5, which is 3.
                        codes[n] = codec.fromValue(codec.toValue(cp) - (n * step xor key))
                        n++
                    }
                    // A null link skips both the tracking call and navigation.
                    val authLink = provider.dispatch(1267071, String(codes, 0, n)) as String?
                    if (authLink != null) {
                        // Screen and detail ids are read and passed on before navigation, which
                        // comes last.
                        val screenIdVal = (this.invokeAction(699075) as NavRoute3).dispatch(1070456) as String? // Current screen id
                        val shareIdVal = (this.invokeAction(1354453) as ViewDescriptor2).dispatch(1747685) as DataItem5? // Current detail payload
                        this.invokeAction(1376309, screenIdVal, shareIdVal?.dispatch(371385) as String?)
                        navigation.dispatch(1594759, authLink) // Navigate to returned link
                    }
                }
            }
            // Setters cast os[0] without null checks, so a null or wrong-typed argument throws.
            16 -> this.detailState.value = os[0] as ViewDescriptor2 // Given detail
            17 -> this.sessionState.value = os[0] as TaskKind // Given session
            18 -> this.screenState.value = os[0] as NavRoute3 // Given screen
            1 -> return this.detailState.value // Detail getter
            2 -> return this.sessionState.value // Session getter
            3 -> return this.screenState.value // Screen getter
            14 -> {
                // Requires a non-null Boolean as the first argument.
                val authed = os[0] as Boolean
                val fetchScreenId = (this.invokeAction(393231) as NavRoute3).dispatch(1004918) as String?
                val accessCode = if (authed) {
                    // Each code point is lowered by base + n + offset; with base 4, offset 1 and n
                    // 2 it drops by 7.
                    val base = (CipherSeed.current() xor 0xffffc9f5.toInt()).toShort().toInt()
                    val offset = (CipherSeed.current() xor 0xffffb8df.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        codes[n] = codec.fromValue(codec.toValue(cp) - (base + n) - offset)
                        n++
                    }
                    String(codes, 0, n)
                } else null
                // The built string is never null, so the fallback to the detail's share id applies
                // only when authed is false.
                val fetchShareId = accessCode ?: (this.invokeAction(1769527) as ViewDescriptor2).dispatch(458768)?.let { it as DataItem5 }?.dispatch(1725837) as String?
                this.invokeAction(502469, fetchScreenId, fetchShareId)
                // The session returns to INITIAL only after the ids have been passed on.
                this.invokeAction(1682159, TaskKind.INITIAL)
            }
            15 -> {
                // The screen and detail requests are independent; a null response or payload in
                // one does not stop the other.
                api?.let { client -> // Access API
                    val resp = client.dispatchEntry(633540, LinkSpan30.decryptString("", (CipherSeed.current() xor 0xffffd7cd.toInt()).toShort(), (CipherSeed.current() xor 0xffff87c2.toInt()).toShort())) as ConfigSection?
                    resp?.let { respVal -> // Handle response
                        val payload = ConfigSection.getComponentAt(677239, respVal, 0, 1, null) as ActionPayload?
                        payload?.let { pv -> // Extract screen info
                            val currentScreen = this.invokeAction(1769529) as NavRoute3 // Current screen
                            // Null fields pass straight into the NavRoute3 rebuild, and the result
                            // replaces the screen state.
                            val desc = pv.dispatch(87396) as String?
                            val action = pv.dispatch(480621) as String?
                            val callToAction = ActionPayload.getEntryAt(1004935, pv, 0, 1, null) as DataItem5?

                            this.invokeAction(742782, currentScreen.dispatch(1267069, desc, action, callToAction?.dispatch(720921) as String?) as NavRoute3) // Set screen
                        }
                    }
                }

                api?.let { client -> // Access API for detail
                    val shift = (OffsetSeed.current() xor 0xd1a).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        val value = codec.toValue(cp)
                        val table = KeyTable.values
                        // The KeyTable is used cyclically; with six entries, n 8 uses entry 2,
                        // xored with shift + 8.
                        codes[n] = codec.fromValue(value - (table[n % table.size].toInt() xor (shift + n)))
                        n++
                    }
                    val detailPath = String(codes, 0, n) // Detail endpoint
                    val resp = client.dispatchEntry(1485534, detailPath) as ConfigSection? // Detail call
                    resp?.let { respVal -> // Handle response
                        val payload = ConfigSection.getComponentAt(677239, respVal, 0, 1, null) as ActionPayload?
                        payload?.let { pv -> // Extract detail info
                            val current = this.invokeAction(2031679) as ViewDescriptor2 // Current detail
                            // The detail path is requested a second time, and the share id comes
                            // from that response rather than from the first.
                            val incomingShareId = (client.dispatchEntry(1485534, detailPath) as ConfigSection?)?.dispatch(2162760) as String?
                            val label = pv.dispatch(1966152) as String?
                            val desc = pv.dispatch(1201539) as String?
                            val seed = (KeyMixer.secureNextInt() xor 0x27a4).toShort().toInt()
                            val keyCodes = IntArray("".length)
                            val keyReader = CodePointReader("")
                            var k = 0
                            while (keyReader.hasNext()) {
                                val cp = keyReader.next()
                                val codec = CharCodec.of(cp)
                                // Each code point is raised by three times seed plus its index k.
                                keyCodes[k] = codec.fromValue(seed + seed + seed + k + codec.toValue(cp))
                                k++
                            }
                            val itemsCtx = pv.dispatch(1878762, String(keyCodes, 0, k)) as DataItem5?
                            val tagsCtx = pv.dispatch(1660302, FormatUtils.unwrapSafe("", (KeyMixer.secureNextInt() xor 0x153c).toShort())) as DataItem5?

                            this.invokeAction(
                                830164,
                                current.dispatch(
                                    1463683,
                                    incomingShareId,
                                    label,
                                    desc,
                                    itemsCtx,
                                    tagsCtx
                                ) as ViewDescriptor2
                            ) // Set detail content
                        }
                    }
                }
            }
            else -> return null
        }
        // Setter, tracking and loading branches end here and return null.
        return null
    }
}
