/*
 * Drives a sign-in screen by keeping one Compose-observable Options value and replacing it with
 * masked copies as actions arrive. Every action, including reads and writes of that state, goes
 * through dispatch, which picks a branch by the action code taken modulo a divisor computed at
 * runtime from KeyProvider. On creation it copies saved values from the store into the state, then
 * either shows a pending message or hands off to SignInFallback. Branches combine state updates
 * with store writes, navigator calls, authClient logging and messages sent through the companion's
 * showMessage, which fills in titles and details according to flag bits.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

/**
 * The navigator is nullable, so every navigation call below is skipped when none is supplied;
 * authClient defaults to a new EventLogger3.
 */
class SignInViewModel2(
    private val store: AppComponent,
    private val navigator: AppNavigator?,
    private val strings: ContextHost,
    private val authClient: EventLogger3 = EventLogger3()
) : ViewModel() {

    /**
     * Mask 127 has all seven low bits set. Across the copy calls in this class, the cleared mask
     * bits line up with the arguments that carry real values, so here all seven arguments are
     * placeholders.
     */
    private val _state = mutableStateOf(Options(null, null, false, false, null, null, null, 127, null))

    init {
        // The current state is read before the saved name and phone are merged. Mask 31 (binary
        // 11111) leaves only the sixth and seventh bits clear, matching savedName and savedPhone.
        val current = dispatch(349537) as Options
        val savedPhone = store.invoke(1638461) as String?
        val savedName = store.invoke(852006) as String?
        dispatch(
            2162770,
            Options.copyWith(1463694, current, null, null, false, false, null, savedName, savedPhone, 31, null) as Options
        )

        // A non-null pending entry takes priority over the fallback. Its arguments (value, flag
        // true, trust state, mask 4) have the shape showMessage's branch 23 reads, and bit 4 there
        // drops the trust state.
        val pending = store.invoke(830155) as String?
        if (pending != null) {
            showMessage(284021, this, pending, true, null, 4, null)
        } else {
            SignInFallback(this)
        }
    }

    /**
     * The title, message and detail are passed to authClient's static logger with two null slots
     * between them.
     */
    private fun logEvent(title: String?, message: String?, detail: String?) {
        EventLogger3.dispatchStatic(1638460, authClient, title, message, null, null, detail, 12, null)
    }

    /**
     * A null phone does nothing, and input kinds other than the three listed are ignored.
     */
    private fun submitPhone(phone: String?) {
        if (phone != null) {
            when (TextPayload.dispatch(589843, phone) as InputKind) {
                InputKind.INVALID -> {
                    // Invalid and rejected input are handled alike: a PairState flagged true with
                    // an error string id, sent with the confirmed flag set false.
                    val trustState = PairState(true, StringIds3.invalidInputError)
                    dispatch(1048625, phone, false, trustState)
                }
                InputKind.VALID -> {
                    // Only valid input is written to the store before the message step.
                    store.invoke(393254, phone)
                    showMessage(284021, this, phone, true, null, 4, null)
                }
                InputKind.REJECTED -> {
                    val trustState = PairState(true, StringIds3.rejectedInputError)
                    dispatch(17, phone, false, trustState)
                }
                else -> {
                }
            }
        }
    }

    companion object {
        // Fills in the default arguments of the instance handlers before forwarding to them.
        @JvmStatic
        fun showMessage(i: Int, vararg os: Any?): Any? {
            // Uses the same runtime divisor as the instance dispatcher; codes that land on neither
            // 22 nor 23 do nothing and return null.
            when (i % (0xc2241a58.toInt() xor KeyProvider.value())) {
                22 -> {
                    val zvf = os[0] as SignInViewModel2
                    var title = os[1] as String?
                    val message = os[2] as String?
                    var detail = os[3] as String?
                    val intValue = os[4] as Int
                    // Bit 1 replaces the passed title with a string built by the loop below. The
                    // common mask 5 (binary 101) sets both this bit and bit 4.
                    if ((intValue and 1) != 0) {
                        val first = (KeyRotation.value() xor 0x33a1).toShort()
                        val second = (KeyRotation.value() xor 0x4a2f).toShort()
                        // Each source character is mapped through its CharMapper, shifted by a
                        // KeyTable entry cycled by position plus an offset from the two derived
                        // keys, and stored; count ends as the number of characters produced.
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val mapper = CharMapper.of(code)
                            val index = mapper.indexOf(code)
                            val table = KeyTable.shifts
                            codes[count] = mapper.codeAt(
                                (table[count % table.size].toInt() xor (first + first + count * second)) + index
                            )
                            count++
                        }
                        title = String(codes, 0, count)
                    }
                    // Bit 4 replaces detail the same way, except the position-dependent offset is
                    // subtracted rather than added.
                    if ((intValue and 4) != 0) {
                        val first = (KeyRotation.value() xor 0x1702).toShort()
                        val second = (KeyRotation.value() xor 0x3a7).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val code = cursor.next()
                            val mapper = CharMapper.of(code)
                            val index = mapper.indexOf(code)
                            val table = KeyTable.shifts
                            codes[count] = mapper.codeAt(
                                index - (table[count % table.size].toInt() xor (count * second + first))
                            )
                            count++
                        }
                        detail = String(codes, 0, count)
                    }
                    zvf.dispatch(873842, title, message, detail)
                }
                23 -> {
                    val zvf = os[0] as SignInViewModel2
                    val phone = os[1] as String?
                    val confirmed = os[2] as Boolean
                    val trustState = os[3] as PairState?
                    val intValue = os[4] as Int
                    // Bit 4 discards the caller's trust state, so the update carries null instead.
                    val resolved = if ((intValue and 4) != 0) null else trustState
                    zvf.dispatch(1026779, phone, confirmed, resolved)
                }
            }
            return null
        }
    }

    /**
     * Mask 123 (binary 1111011) leaves only the value-4 bit clear, the third argument, so this
     * writes false to that one field and keeps the rest of the current state before showing the
     * reset message.
     */
    fun navigateTo() {
        dispatch(
            764626,
            Options.copyWith(1463694, dispatch(873841) as Options, null, null, false, false, null, null, null, 123, null) as Options
        )
        val string = strings.getString(StringIds3.resetMessage)
        showMessage(1288936, this, null, string, null, 5, null)
    }

    // Routes an action code to its handler; the divisor is derived at runtime.
    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        // Only branch 1 returns a value; codes with no matching branch fall through to return
        // null.
        when (i % (0xc2241a58.toInt() xor KeyProvider.value())) {
            1 -> {
                return _state.value
            }
            2 -> {
                logEvent(os[0] as String?, os[1] as String?, os[2] as String?)
            }
            3 -> {
                // Another action runs first, then navigation happens only if a navigator was
                // supplied; the built string is logged through authClient before the message is
                // shown.
                dispatch(349551)
                navigator?.dispatch(1463686)
                val first = (KeyProviderE.value() xor 0xffff8dad.toInt()).toShort()
                val second = (KeyProviderE.value() xor 0xffff8651.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[count] = mapper.codeAt(first + count + mapper.indexOf(code) + second)
                    count++
                }
                authClient.dispatch(786458, String(codes, 0, count))
                showMessage(
                    1288936, this, null,
                    DualKeyDecoder.decode(
                        "",
                        (KeySeed.value() xor 0x1c3c).toShort(),
                        (KeySeed.value() xor 0x2711).toShort()
                    ),
                    null, 5, null
                )
            }
            10 -> {
                navigateTo()
            }
            11 -> {
                // Same mask 123 as navigateTo but with true, so this sets the flag that navigateTo
                // resets.
                dispatch(
                    1725850,
                    Options.copyWith(1463694, dispatch(939379) as Options, null, null, true, false, null, null, null, 123, null) as Options
                )
                val first = (KeyRotation.value() xor 0x25a1).toShort()
                val second = (KeyRotation.value() xor 0xf56).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[count] = mapper.codeAt(first + count + mapper.indexOf(code) - second)
                    count++
                }
                authClient.dispatch(458771, String(codes, 0, count))
                showMessage(
                    1288936, this, null,
                    SingleKeyDecoder.decode("", (KeyMask.value() xor 0xffffde5b.toInt()).toShort()),
                    null, 5, null
                )
            }
            12 -> {
                submitPhone(os[0] as String?)
            }
            13 -> {
                val saved = store.invoke(1944300) as String?
                if (saved == null || NetworkCheck.isBlank(saved)) {
                    navigator?.dispatch(1310761)
                } else {
                    navigator?.dispatch(1245225, store.invoke(87390) as String?)
                }

                val string = strings.getString(StringIds3.continueMessage)
                showMessage(1288936, this, null, string, null, 5, null)
            }
            14 -> {
                navigator?.dispatch(2053529)
                val key = (KeyShift.value() xor 0xffffae8f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[count] = mapper.codeAt(mapper.indexOf(code) - (key + key + key + count))
                    count++
                }
                authClient.dispatch(284000, String(codes, 0, count))
                val string = strings.getString(StringIds8.skipMessage)
                showMessage(1288936, this, null, string, null, 5, null)
            }
            15 -> {
                // Writing null to three store keys clears them before navigating; no message is
                // shown and the state is untouched.
                store.invoke(830174, null)
                store.invoke(1376330, null)
                store.invoke(196636, null)
                navigator?.dispatch(21850)
            }
            16 -> {
                // The only place in this class that assigns _state; other updates build a full
                // Options by copy and pass it here through dispatch.
                _state.value = os[0] as Options
            }
            17 -> {
                val phone = os[0] as String?
                val confirmed = os[1] as Boolean
                val trustState = os[2] as PairState?
                dispatch(
                    677242,
                    Options.dispatchStatic(
                        1463694, dispatch(2031679) as Options, phone.toString(), phone.toString(), false,
                        confirmed, trustState, null, null, 100, null
                    ) as Options
                )
            }
            18 -> {
                val input = os[0] as String
                // Mask 125 leaves only the value-2 bit clear, so only the second field takes
                // input. The message call uses mask 1, so only the title is generated and the
                // passed detail is kept.
                dispatch(
                    655396,
                    Options.copyWith(1463694, dispatch(1638451) as Options, null, input, false, false, null, null, null, 125, null) as Options
                )
                val string = strings.getString(StringIds3.inputSavedMessage)
                showMessage(
                    1288936, this, null, string,
                    DualKeyCipher.decode(
                        "",
                        (KeyProviderE.value() xor 0xffffd63f.toInt()).toShort(),
                        (KeyProviderE.value() xor 0xffffb1e9.toInt()).toShort()
                    ),
                    1, null
                )
            }
        }
        return null
    }

    /**
     * Public entry point for every action code, including state reads and writes.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchAction(i, *os)
    }
}
