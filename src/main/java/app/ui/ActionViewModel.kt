/*
 * A view model holds one DownloadRequest in Compose state and changes it in response to numbered
 * actions sent through dispatch. The constructor seeds that state from savedState. Each action
 * then reads the current request, copies it with a few fields changed and writes it back through
 * dispatch. Many actions also log an event through eventLogger, post a notice through showError
 * and move on through navigator. Literal strings are built at run time by shifting code points
 * with keys from runtime sources.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

/**
 * savedState supplies and receives persisted values, navigator may be null, so every navigation
 * call on it is skipped when it is absent, and resources resolves string ids for notices.
 */
class ActionViewModel(
    @JvmField val savedState: RequestSpec2,
    @JvmField val navigator: AppNavigator?,
    @JvmField val resources: ContextHost,
    @JvmField val eventLogger: ElementBuilder2 = ElementBuilder2()
) : ViewModel() {
    /**
     * Compose state, so composables that read value are recomposed whenever an action assigns a
     * new DownloadRequest here; handleAction writes it in one place and returns it in another.
     */
    @JvmField
    val uiState: MutableState<DownloadRequest> = mutableStateOf<DownloadRequest>(
        DownloadRequest(null, null, false, false, null, false, false, null, null, null, null, 2047, null),
    )

    /**
     * Last text entry seen by the input action; only the TEXT branch of that action updates it, so
     * numeric input leaves it untouched.
     */
    @JvmField
    var lastInput = ""

    /**
     * Runs once at construction, so the state reflects the saved url, description and policy
     * before any UI reads it.
     */
    init {
        // Reads the current request through dispatch and does not touch uiState directly, then
        // writes the updated copy back the same way.
        val from: DownloadRequest = (this.dispatch(2162756) as DownloadRequest)
        val url = this.savedState.dispatch(1332618) as String?
        val description = this.savedState.dispatch(1136003) as String?
        val policy = this.savedState.dispatch(2053527) as JsonArray2?
        this.dispatch(262174, from.copy(url = url, description = description, policy = policy))
        // A null value here skips the title and summary update entirely; only a present value,
        // empty or not, changes them.
        val integrityError = this.savedState.dispatch(1594762) as String?
        if (integrityError != null) {
            // An empty value yields verified = false and a non-empty one yields verified = true;
            // both branches copy the same string into title and summary.
            val prefix = if (integrityError.isEmpty()) {
                val error = (this.dispatch(851996) as DownloadRequest).copy(
                    title = integrityError,
                    summary = integrityError,
                    verified = false
                )
                error
            }
            else {
                val integrity = (this.dispatch(196616) as DownloadRequest).copy(
                    title = integrityError,
                    summary = integrityError,
                    verified = true
                )
                integrity
            }
            // Writes back the chosen copy, so only one of the two results ever reaches the state.
            this.dispatch(240328, prefix)
        }
    }

    /**
     * Central action switch: the selector is taken modulo a value that mixes a constant with
     * KeyMixer output, so which case runs depends on that runtime value as well as on the
     * selector. Only the state-read case returns a value; every other case falls through to null.
     */
    private fun handleAction(selector: Int, vararg args: Any?): Any? {
        // The selector is reduced by a runtime key to pick the action
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Clears wifiOnly on the current request, logs an event, shows the matching notice and
            // then asks the navigator to move on, in that order.
            1 -> {
                this.dispatch(
                    786478,
                    (this.dispatch(917534) as DownloadRequest).copy(wifiOnly = false)
                )
                eventLogger.dispatch(
                    1463684,
                    TextTools.unscramble(
                        "",
                        (SecureRandomSource.nextSeedInt() xor 0xffff8ce9.toInt()).toShort(),
                        (SecureRandomSource.nextSeedInt() xor 0xffffd9cf.toInt()).toShort()
                    )
                )
                // The notice text comes from string resources, unlike the logged event name, which
                // is built at run time.
                val string =
                    this.resources.getString(GoalStringIds.wifiOnlyOff)
                showError(this, text = string)
                // Safe call: when no navigator was supplied the state and notice still change but
                // no navigation happens.
                this.navigator?.dispatch(895692)
            }

            // The only case that returns something, namely the current request, which callers cast
            // to DownloadRequest.
            2 -> return this.uiState.value
            3 -> {
                val string2 =
                    this.resources.getString(GoalStringIds.notice)
                // Passes an explicit label, so only the alignment default of showError is computed
                // here.
                showError(
                    this,
                    text = string2,
                    label = EdgeDecoder.decode("", (KeyBase.value() xor 0xffff97f1.toInt()).toShort())
                )
            }

            // Expects exactly three String arguments in the order alignment, text, label; a
            // missing or non-String argument throws at the cast.
            10 -> {
                val alignment = args[0] as String
                val text = args[1] as String
                val label = args[2] as String
                eventLogger.forwardCall(alignment, text, label = label)
            }

            // Logs an event and shows a notice, both built at run time, then navigates; the
            // request state is left unchanged.
            11 -> {
                // Decodes an obfuscated string literal
                val eventName = run {
                    // Both values are truncated to 16 bits, so they can be negative after sign
                    // extension once promoted back to Int.
                    val key = (SecureRandomSource.nextSeedInt() xor 0xffffe636.toInt()).toShort()
                    val step = (SecureRandomSource.nextSeedInt() xor 0xffffc204.toInt()).toShort()
                    // Sized by the literal's char count, which is never smaller than its
                    // code-point count, so count cannot run past the array.
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.of(codePoint)
                        // Each code point's index within its CharMapper range is shifted by step
                        // minus (key + position); for example with key 5 and step 3 the code point
                        // at position 2 moves by 3 - 7 = -4.
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) + step)
                        count++
                    }
                    String(codePoints, 0, count)
                }
                eventLogger.dispatch(502460, eventName)
                val string3 = run {
                    val key = (KeyMixer.secureNextInt() xor 0x1041).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.of(codePoint)
                        // Adds key plus the position to each index; with key 4 the code point at
                        // position 1 moves up by 5.
                        codePoints[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint))
                        count++
                    }
                    String(codePoints, 0, count)
                }
                showError(this, text = string3)
                // Navigation happens after the notice is posted, so the notice is issued even if
                // the navigator is null.
                this.navigator?.dispatch(2119067)
            }

            // Turns resumable off and shows the matching notice; no event is logged and no
            // navigation happens.
            12 -> {
                this.dispatch(
                    633556,
                    (this.dispatch(43694) as DownloadRequest).copy(resumable = false)
                )
                val string4 =
                    this.resources.getString(GoalStringIds.resumableOff)
                showError(this, text = string4)
            }

            // Takes the entry, its PagerSettings type and a resume flag; a true flag forwards the
            // entry and type on through dispatch, a false one clears the saved value and the
            // fields below.
            13 -> {
                val episode = args[0] as String
                val inputType = args[1] as PagerSettings
                val resume = args[2] as Boolean
                if (resume) {
                    this.dispatch(917548, episode, inputType)
                } else {
                    // Clears the persisted value before resetting title, summary, verified and
                    // fileName, so saved state and UI agree on an empty entry.
                    this.savedState.dispatch(262174, "")
                    this.dispatch(
                        1704010,
                        (this.dispatch(1682144) as DownloadRequest).copy(
                            title = "",
                            summary = "",
                            verified = false,
                            fileName = null
                        )
                    )
                }
            }

            // Mirror of the resumable-off action: sets resumable to true, logs an event and shows
            // a notice whose text is built at run time.
            14 -> {
                this.dispatch(
                    2031700,
                    (this.dispatch(502460) as DownloadRequest).copy(resumable = true)
                )
                eventLogger.dispatch(1813223, StringDecoder22.decodeString("", (KeySalt.value() xor 0xffffc4af.toInt()).toShort()))
                showError(this, text = ChatIntentHandler.decodeString("", (KeyShift.value() xor 0x45d1).toShort()))
            }

            // Logs a named event with a value, shows the next-step notice, stores true in saved
            // state and navigates.
            15 -> {
                val eventName = ProgressCallback4.decodeText("", (SeedGenerator2.intSeed() xor 0x16e7).toShort())
                val eventValue = run {
                    val key = (RandomSource.cachedInt() xor 0xffffd2d8.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.of(codePoint)
                        // Shifts each index down by twice the key plus the position; with key 3
                        // the code point at position 1 moves by -7.
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count))
                        count++
                    }
                    String(codePoints, 0, count)
                }
                eventLogger.dispatch(1070460, eventName, eventValue)
                val string5 =
                    this.resources.getString(StringIds8.next)
                showError(this, text = string5)
                this.savedState.dispatch(1201553, true)
                this.navigator?.dispatch(1747686)
            }

            // Handles a new entry: TEXT input is normalized as a string and logged against the
            // previous entry, any other type is parsed as a Long first, then the normalized result
            // is validated and written into the request.
            16 -> {
                val input = args[0] as String
                val inputType = args[1] as PagerSettings
                val normalized: String?
                if (PagerSettings.TEXT == inputType) {
                    // normalized may be null; the validator receives it as is and the copy below
                    // stores it in title and summary.
                    normalized = InputNormalizer.dispatch(1703994, input) as String?
                    if (input == lastInput) {
                        // A repeat of the previous entry is logged with one set of category,
                        // detail and label, and a different entry with another; both pass the old
                        // lastInput as the previous value.
                        val category = run {
                            val key = (KeyPad.value() xor 0xdb1).toShort()
                            val step = (KeyPad.value() xor 0x15c5).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.of(codePoint)
                                // The offset is (position * step) XOR key; with step 2 and key 1
                                // the code point at position 3 moves down by 6 xor 1 = 7.
                                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - ((count * step) xor key.toInt()))
                                count++
                            }
                            String(codePoints, 0, count)
                        }
                        // Captured before the update on the line after both branches, so the log
                        // always carries the entry that came before this one.
                        val previous = lastInput
                        val detail = run {
                            val key = (KeySalt.value() xor 0xffff897b.toInt()).toShort()
                            val step = (KeySalt.value() xor 0xffffc0c4.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.of(codePoint)
                                // Same shift as the earlier two-key form but with step subtracted:
                                // key 5, step 3, position 2 gives a shift of -10.
                                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) - step)
                                count++
                            }
                            String(codePoints, 0, count)
                        }
                        eventLogger.forwardCall(
                            category,
                            previous,
                            detail = detail,
                            label = TextTools.unscramble(
                                "",
                                (KeyPad.value() xor 0x1e0e).toShort(),
                                (KeyPad.value() xor 0x539f).toShort()
                            )
                        )
                    } else {
                        val category = LabelDecoder.decode("", (KeySalt.value() xor 0xfffff9d9.toInt()).toShort())
                        val previous = lastInput
                        val detail = ValueDecoder.decode("", (KeyBase.value() xor 0xffffe254.toInt()).toShort())
                        val label = run {
                            val key = (KeySalt.value() xor 0xffffbeb5.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.of(codePoint)
                                // Subtracts three times the key plus the position; key 2 at
                                // position 0 gives -6.
                                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count))
                                count++
                            }
                            String(codePoints, 0, count)
                        }
                        eventLogger.forwardCall(category, previous, detail = detail, label = label)
                    }
                    // Updated after logging so the next TEXT entry is compared against this one.
                    lastInput = input
                } else {
                    // Non-TEXT input must parse as a Long; anything else makes toLong throw
                    // NumberFormatException and leaves the state unchanged.
                    normalized = InputNormalizer.dispatch(1092310, input.toLong()) as String?
                }
                // The validator result decides between the two copies: valid input is persisted
                // and marked verified with fileName cleared, invalid input is not persisted.
                if (InputValidator.dispatch(1157840, normalized) as Boolean) {
                    this.savedState.dispatch(218482, normalized)
                    this.dispatch(
                        2031700,
                        (this.dispatch(2075372) as DownloadRequest).copy(
                            title = normalized,
                            summary = normalized,
                            verified = true,
                            fileName = null
                        )
                    )
                } else {
                    // On failure the typed text stays visible in title and summary, verified is
                    // false and fileName carries an InputError that holds the invalid-input string
                    // id.
                    val current = this.dispatch(262154) as DownloadRequest
                    val error = InputError(true, GoalStringIds.invalidInput)
                    this.dispatch(
                        895708,
                        current.copy(
                            title = normalized,
                            summary = normalized,
                            verified = false,
                            fileName = error
                        )
                    )
                }
            }

            // Clears the persisted value and resets the same four fields as the non-resume branch
            // of the entry action, without logging.
            17 -> {
                this.savedState.dispatch(1791394, "")
                this.dispatch(
                    808324,
                    (this.dispatch(1070456) as DownloadRequest).copy(
                        title = "",
                        summary = "",
                        verified = false,
                        fileName = null
                    )
                )
            }

            // Clears wifiOnly like the first action but shows a different notice and neither logs
            // nor navigates.
            18 -> {
                this.dispatch(
                    371404,
                    (this.dispatch(1026764) as DownloadRequest).copy(wifiOnly = false)
                )
                val string6 =
                    this.resources.getString(GoalStringIds.wifiOnlyCleared)
                showError(this, text = string6)
            }

            // With no saved id, or a blank one, the navigator takes the first route; otherwise it
            // takes a route that carries another value read from saved state.
            19 -> {
                val id = this.savedState.dispatch(1813224) as String?
                if (id == null || BlankChecker.isBlank(id)) {
                    this.navigator?.dispatch(1529221)
                } else {
                    this.navigator?.dispatch(1157841, this.savedState.dispatch(1747686) as String?)
                }
                val string8 =
                    this.resources.getString(GoalStringIds.navigationNotice)
                showError(this, text = string8)
            }

            // Sets encrypted and wifiOnly together, stores false in saved state and shows the skip
            // notice after logging the event.
            20 -> {
                this.eventLogger.dispatch(393233, ApiCheck.decodeString("", (KeyShift.value() xor 0x501).toShort()))
                this.dispatch(
                    1791394,
                    (this.dispatch(1551068) as DownloadRequest).copy(encrypted = true, wifiOnly = true)
                )
                this.savedState.dispatch(109253, false)
                val string7 =
                    this.resources.getString(StringIds8.skip)
                showError(this, text = string7)
            }

            // Replaces action with an empty string and leaves every other field as it was.
            21 -> {
                this.dispatch(
                    1179706,
                    (this.dispatch(961226) as DownloadRequest).copy(action = "")
                )
            }

            // Replaces the whole request; the argument must be a DownloadRequest or the cast
            // throws.
            22 -> this.uiState.value = args[0] as DownloadRequest
        }
        // Reached by every case except the state read, so dispatch yields null for all other
        // actions.
        return null
    }

    /**
     * Public entry point; the arguments are spread back into handleAction, so a case sees exactly
     * the values the caller passed.
     */
    fun dispatch(selector: Int, vararg args: Any?): Any? = this.handleAction(selector, *args)

    /**
     * Holds the notice helper that every action uses to post its message.
     */
    companion object {

        // Both defaults are obfuscated string literals decoded at call time
        private fun showError(
            viewModel: ActionViewModel,
            alignment: String = run {
                // Computed only when a caller omits alignment; each call recomputes it, so a
                // different runtime key gives a different string.
                val key = (SeedGenerator2.intSeed() xor 0xdb2).toShort()
                val step = (SeedGenerator2.intSeed() xor 0x4573).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.of(codePoint)
                    // Same XOR offset as in the entry action, with step and key taken from
                    // SeedGenerator2 instead of KeyPad.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - ((count * step) xor key.toInt()))
                    count++
                }
                String(codePoints, 0, count)
            },
            text: String,
            label: String = run {
                // Computed only when label is omitted, which holds for every call except the
                // notice action that passes its own label.
                val key = (RandomSource.cachedInt() xor 0xffff91ba.toInt()).toShort()
                val step = (RandomSource.cachedInt() xor 0xfffff489.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.of(codePoint)
                    // With key 4, step 1 and position 2 each index moves down by 7.
                    codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) - step)
                    count++
                }
                String(codePoints, 0, count)
            }
        ) {
            // Sends alignment, text and label through dispatch in that order, which matches the
            // three-String shape the logging action casts.
            viewModel.dispatch(
                1485538,
                alignment,
                text,
                label
            )
        }
    }
}
