/*
 * Drives a reward confirmation screen: the presenter registers with its view when built, stores
 * title, subtitle, an expected code and two flags through numeric action codes, then chooses text,
 * layout and a follow-up action from them. Calls arrive through dispatch, start or the companion
 * helper. Each code is reduced by a runtime key, and the remainder picks a branch of one when. The
 * fields start as false or null, so the setter branches must run before the deciding branch, or it
 * reads the defaults. Several branches read the router's BuildInfo2, build new text from a
 * resource prefix, a shifted middle and a resource suffix, and write the result back.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

/**
 * When router and navigator are not supplied, each construction builds them from fresh lookups.
 * Both defaults are cast, so a lookup of another type throws ClassCastException while the
 * presenter is being created.
 */
class FocusPresenter(
    @JvmField val view: ToolbarView,
    @JvmField val resources: ContextHost,
    @JvmField val dispatcher: ActionFactory,
    @JvmField val factory: UiFactory,
    @JvmField val router: ResourceLoader2 = ResourceLoader2(
        StringDecoder23.decode("", (SeedTable.initCount() xor 0xffffebc3.toInt()).toShort()),
        ClickHandler333.lookup(502460) as CallbackHolder2,
    ),
    @JvmField val navigator: SettingsState2 = SettingsState2.dispatchStatic(589843) as SettingsState2,
) : ActionHandler105 {

    /**
     * Chooses the bonus texts, formatted with title, over the voucher texts. It also picks which
     * expectedCode comparison the deciding branch uses.
     */
    @JvmField
    var isAlternate = false

    /**
     * Nullable. A null value never equals the non-null codes it is compared with, so the deciding
     * branch then falls through to its last action.
     */
    @JvmField
    var expectedCode: String? = null

    @JvmField
    var title: String? = null

    /**
     * Set by the 9365 branch and inserted into the confirmation message when isEnabled is false.
     */
    @JvmField
    var subtitle: String? = null

    /**
     * When true, the deciding branch skips every expectedCode comparison, and branch 2 builds the
     * login-background layout.
     */
    @JvmField
    var isEnabled = false

    companion object {
        @JvmStatic
        fun clearFocusAndRun(code: Int, vararg args: Any?): Any? {
            // Kotlin's % keeps the sign of the dividend, so a positive code gives a non-negative
            // remainder whatever the sign of the key-derived divisor.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                12 -> {
                    // All four arguments are cast before clearFocus, so a wrong argument type
                    // throws before any focus change or callback runs.
                    val manager: FocusManager = args[0] as FocusManager
                    val callback: UnaryAction = args[1] as UnaryAction
                    val target: Action6 = args[2] as Action6
                    val other: Action6 = args[3] as Action6
                    // Focus is cleared first, so the callback runs with no focused element.
                    manager.clearFocus()
                    callback.invoke(target)
                }
                else -> return null
            }
            return null
        }
    }

    init {
        // The view gets its presenter at construction, so it can call back before start is
        // invoked.
        view.setPresenter(this)
    }

    override fun start() {
        // Which branch this fixed code reaches depends on the runtime key in handleAction.
        handleAction(455745)
    }

    // Action codes are reduced by a runtime key before they select a branch.
    private fun handleAction(code: Int, vararg args: Any?): Any? {
        // Only branches 1 and 8 assign result. All other branches return null, including unmatched
        // codes.
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The !! throws NullPointerException if either the formatted or the plain string
                // comes back null.
                result = (if (this.isAlternate) {
                    this.resources.dispatch(1833378, StringIds5.congratulationMsgBonus, arrayOf<Any?>(this.title)) as String
                } else {
                    this.resources.getString(StringIds5.congratulationMsgVoucher)
                })!!
            }
            2 -> {
                // The two layouts pass different flags: 1 to the factory and true to the view
                // here, 0 and false in the other path.
                if (this.isEnabled) {
                    val backgroundId: Int = KeyInputFilter.loginVideoBackground
                    val iconId: Int = KeyInputFilter.redeemGift
                    val heading: String = resources.getString(StringIds5.congratulationTitle)
                    val color: Int = resources.dispatch(1402335, ColorPalette.white) as Int
                    // Re-enters this presenter's own dispatch and casts the result to String. It
                    // throws if that code lands on a branch that returns null.
                    val message: String = this.dispatch(633535) as String
                    val buttonStyle: Int = StyleIds.secondaryButton
                    val params: SessionParams = factory.invoke(1835065, backgroundId, 1, iconId, heading, color, message, buttonStyle) as SessionParams
                    view.dispatch(129755, true, params)
                } else {
                    val backgroundId: Int = KeyInputFilter.rewardConfirmationViewBackground
                    val iconId: Int = KeyInputFilter.aviosIconCompleteTick
                    val heading: String = (if (this.isAlternate) {
                        this.resources.dispatch(850308, StringIds5.confirmationTitle, arrayOf<Any?>(this.title)) as String
                    } else {
                        this.resources.getString(StringIds5.aviosConfirmationTitleVoucher)
                    })!!
                    val color: Int = resources.dispatch(353727, ColorPalette.homeHeader) as Int
                    // subtitle fills the format argument. If it was never set, null is passed in
                    // its place.
                    val message: String = this.resources.dispatch(828462, StringIds5.confirmationMsg, arrayOf<Any?>(this.subtitle)) as String
                    val buttonStyle: Int = StyleIds.primaryButton
                    val params: SessionParams = factory.invoke(917533, backgroundId, 0, iconId, heading, color, message, buttonStyle) as SessionParams
                    view.dispatch(413753, false, params)
                }
            }
            3 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(546152) as BuildInfo2
                val prefix: String = this.resources.getString(StringIds5.AnniversaryRewardText)
                // Both seed and step are truncated to Short, so only the low 16 bits of each
                // salted value take part in the shift.
                val seed = (SaltProvider.current() xor 0x39d3).toShort()
                val step = (SaltProvider.current() xor 0x1af5).toShort()
                // Sized from the source length in UTF-16 chars. A string has at least as many
                // chars as code points, so the array always has room.
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = KeyTable.values
                    // Each code point is shifted down by a key-table entry XOR (index*step+seed).
                    // The table index wraps: with a 4-entry table, position 5 uses entry 1.
                    decoded[index] = mapper.fromOffset(offset - (table[index % table.size].toInt() xor (index * step + seed)))
                    index++
                }
                val text: String = prefix + String(decoded, 0, index) + this.resources.getString(StringIds5.aviosPointText)
                val updated = info.dispatch(655396, text) as BuildInfo2
                // The updated info is written back through the same loader it was read from, so
                // later reads see the new text.
                loader.dispatch(2053530, updated)
            }
            4 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(1376300) as BuildInfo2
                // Same read–modify–write as branch 3, but the middle text comes from a helper call
                // and the suffix is the cabin upgrade text.
                val text: String = this.resources.getString(StringIds5.AnniversaryRewardText) + FragmentNavigator3.decodeText("", (KeyMixer.secureNextInt() xor 0x2638).toShort(), (KeyMixer.secureNextInt() xor 0x3980).toShort()) + this.resources.getString(StringIds5.cabinUpgradeVoucherText)
                val updated = info.dispatch(830164, text) as BuildInfo2
                loader.dispatch(2009838, updated)
            }
            5 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(742766) as BuildInfo2
                // Bonus subtitle prefix with the points suffix. Branch 6 uses the same prefix with
                // the cabin upgrade suffix.
                val text: String = this.resources.getString(StringIds5.bonusRewardSubtitle) + HeaderClickListener6.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffff9388.toInt()).toShort()) + this.resources.getString(StringIds5.aviosPointText)
                val updated = info.dispatch(852010, text) as BuildInfo2
                loader.dispatch(1791378, updated)
            }
            6 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(1223378) as BuildInfo2
                val text: String = this.resources.getString(StringIds5.bonusRewardSubtitle) + TextDecoder.decode("", (MaskProvider.current() xor 0xfffff412.toInt()).toShort()) + this.resources.getString(StringIds5.cabinUpgradeVoucherText)
                val updated = info.dispatch(2162770, text) as BuildInfo2
                loader.dispatch(961230, updated)
            }
            7 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(983072) as BuildInfo2
                val prefix: String = this.resources.getString(StringIds5.aviosRedeemReward)
                val seed = (KeyMixer.secureNextInt() xor 0x2908).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Linear shift: the code point at index 2 is moved down by seed+2, at index 3
                    // by seed+3.
                    decoded[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + index))
                    index++
                }
                val text: String = prefix + String(decoded, 0, index) + this.resources.getString(StringIds5.aviosPointText)
                val updated = info.dispatch(742780, text) as BuildInfo2
                loader.dispatch(720924, updated)
            }
            8 -> {
                val loader: ResourceLoader2 = args[0] as ResourceLoader2
                val info: BuildInfo2 = loader.dispatch(808304) as BuildInfo2
                val prefix: String = this.resources.getString(StringIds5.aviosRedeemReward)
                val seed = (MaskProvider.current() xor 0xfffffc21.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Shifts upward by twice the seed plus the index, the reverse direction of the
                    // loop in branch 7.
                    decoded[index] = mapper.fromOffset(seed + seed + index + mapper.toOffset(codePoint))
                    index++
                }
                val text: String = prefix + String(decoded, 0, index) + this.resources.getString(StringIds5.cabinUpgradeVoucherText)
                // Unlike branches 3–7, this branch returns the updated info instead of writing it
                // back, so the caller has to store it.
                result = info.dispatch(1004932, text) as BuildInfo2
            }
            1272 -> {
                val input: String = args[0] as String
                val loader: ResourceLoader2 = this.router
                val seed = (SecureRandomSource.nextSeedInt() xor 0xfffff1a8.toInt()).toShort()
                val step = (SecureRandomSource.nextSeedInt() xor 0xffffdae0.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The index is multiplied by step and XORed with seed before it is added.
                    // Example: index 0 adds just seed, and index 1 adds step XOR seed.
                    decoded[index] = mapper.fromOffset(((index * step) xor seed.toInt()) + mapper.toOffset(codePoint))
                    index++
                }
                val pattern: String = String(decoded, 0, index)
                // The input is passed through SafePattern with the built pattern and "" before
                // being stored in the router. This happens before the view, navigator and
                // dispatcher are notified.
                loader.dispatch(415077, SafePattern(pattern).dispatch(568002, input, "") as String)
                view.dispatch(2183199)
                navigator.invokeCommand(983080, null)
                dispatcher.dispatch(1755304)
            }
            5013 -> {
                val value: String = args[0] as String
                this.title = value
            }
            6371 -> {
                // The only setter that accepts null, because the cast is to String?. The other
                // setters throw on a null argument.
                this.expectedCode = args[0] as String?
            }
            9365 -> {
                val value: String = args[0] as String
                this.subtitle = value
            }
            14056 -> {
                val enabled: Boolean = args[0] as Boolean
                this.isEnabled = enabled
            }
            14781 -> {
                val alternate: Boolean = args[0] as Boolean
                this.isAlternate = alternate
            }
            18825 -> run {
                // Registers this presenter with the dispatcher, then shows and hides the toolbar,
                // before any state is read.
                dispatcher.dispatch(569745, this)
                view.showToolbar()
                view.hideToolbar()
                this.dispatch(415076)
                val loader: ResourceLoader2 = this.router
                val alternate = this.isAlternate
                // isEnabled is checked first, so when it is true expectedCode is never compared.
                if (alternate && this.isEnabled) {
                    this.dispatch(1551073, loader)
                    return@run
                }
                if (!alternate && this.isEnabled) {
                    // The info returned by this call is stored here through the router.
                    val info: BuildInfo2 = this.dispatch(1572920, loader) as BuildInfo2
                    loader.dispatch(415080, info)
                    return@run
                }
                val seed = (SeedGenerator2.intSeed() xor 0xd74).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    decoded[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + index))
                    index++
                }
                val defaultCode: String = String(decoded, 0, index)
                // An alternate match on the default code is checked before the alternate-specific
                // code.
                if (alternate && this.expectedCode == defaultCode) {
                    this.dispatch(1682145, loader)
                    return@run
                }
                // Only the alternate path compares against this second code, built with a
                // table-based shift. With altSeed a, at altIndex 1 the key is a+a+altStep.
                if (this.isAlternate) {
                    val current = this.expectedCode
                    val altSeed = (OffsetProvider.current() xor 0x74d4).toShort()
                    val altStep = (OffsetProvider.current() xor 0x59d5).toShort()
                    val altDecoded = IntArray("".length)
                    val altReader = CodePointReader("")
                    var altIndex = 0
                    while (altReader.hasMore()) {
                        val codePoint = altReader.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        val offset = mapper.toOffset(codePoint)
                        val table = KeyTable.values
                        altDecoded[altIndex] = mapper.fromOffset((table[altIndex % table.size].toInt() xor (altSeed + altSeed + altIndex * altStep)) + offset)
                        altIndex++
                    }
                    if (current == String(altDecoded, 0, altIndex)) {
                        this.dispatch(1551071, loader)
                        return@run
                    }
                }
                if (!this.isAlternate && this.expectedCode == defaultCode) {
                    this.dispatch(1791376, loader)
                    return@run
                }
                // Reached when isEnabled is false and no code matched, including when expectedCode
                // is null.
                this.dispatch(1463688, loader)
            }
            else -> return null
        }
        return result
    }

    /**
     * The single public entry point. It forwards the code and arguments unchanged to handleAction.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handleAction(code, *args)
}
