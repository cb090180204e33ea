/*
 * Holds seven optional card settings read once from a Request15 in the constructor, and draws a
 * card action button inside a Compose restart group in renderCard. The constructor fills
 * widthValue through enabledFlag, each under its own key string built at runtime. A null source
 * leaves every field at null or false. invoke2 and renderCard both branch on the remainder of i
 * against a divisor mixed at runtime, and any remainder without a branch returns null. renderCard
 * reads its eight arguments by position from os, draws nothing when the record is null, and leaves
 * a scope that can rerun it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Open, so a subclass can override invoke2 and change how ids are routed.
 */
open class CardConfig(json: Request15?) {
    /**
     * Null until a source object is given; the six numeric settings are boxed Double? so an unset
     * value stays distinct from zero.
     */
    @JvmField var widthValue: Double? = null
    @JvmField var heightValue: Double? = null
    @JvmField var paddingValue: Double? = null
    @JvmField var marginValue: Double? = null
    @JvmField var radiusValue: Double? = null
    @JvmField var elevationValue: Double? = null
    /**
     * Starts false, and optBoolean below is also given false as its fallback, so a missing key
     * leaves it false too.
     */
    @JvmField var enabledFlag = false
    /**
     * Returns the field picked by the remainder of i modulo a constant xored with
     * KeyMixer.secureNextInt(); any remainder without a branch, including a negative one from a
     * negative i, yields null.
     */
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        2 -> this.widthValue
        3 -> this.elevationValue
        4 -> this.heightValue
        5 -> this.marginValue
        6 -> this.paddingValue
        7 -> this.enabledFlag
        1 -> this.radiusValue
        else -> null
    }

    open fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    companion object {
        @JvmStatic
        fun renderCard(i: Int, vararg os: Any?): Any? {
            // Only one remainder draws anything; every other remainder returns null without
            // touching the composer.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                9 -> {
                    var modifier = os[0] as Modifier?
                    val content = os[1] as FourArgFunction
                    val text = os[2] as String?
                    val record = os[3] as SyncRecord?
                    val callback = os[4] as SelectionCallback
                    val composer = os[5] as Composer
                    // changed holds three bits per parameter from the caller; defaults has one bit
                    // per parameter, bit 0 for modifier up to bit 4 for callback, set when the
                    // caller left that argument out.
                    val changed = os[6] as Int
                    val defaults = os[7] as Int
                    // The restart group opened here must be closed by endRestartGroup below on
                    // every path, the skip path included.
                    val startRestartGroup = composer.startRestartGroup(-919309450)
                    val modifierDefault = defaults and 1
                    var dirty: Int
                    // A left-out modifier is marked 6 (static) so it never forces a redraw;
                    // otherwise, if the caller sent no bits for it, the composer compares it with
                    // last time, giving 4 for changed and 2 for same.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (startRestartGroup.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // The same scheme runs for the next four parameters, each shifted three bits:
                    // content uses 0x30/32/16, text 0x180/256/128, record 0xc00/2048/1024 and
                    // callback 0x6000/16384/8192; the two lambdas are compared by instance, not by
                    // equality.
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (startRestartGroup.changedInstance(content)) 32 else 16)
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (startRestartGroup.changed(text)) 256 else 128)
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (startRestartGroup.changed(record)) 2048 else 1024)
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        dirty = dirty or (if (startRestartGroup.changedInstance(callback)) 16384 else 8192)
                    }
                    // The mask keeps the low two bits of each three-bit slot, so both "same" (2)
                    // and "static" (6) reduce to 2; 9362 is 2 in five slots (2+16+128+1024+8192),
                    // so the body is skipped only when no parameter changed and the composer
                    // allows skipping.
                    if ((0xb6db and dirty) == 9362 && startRestartGroup.skipping) {
                        startRestartGroup.skipToGroupEnd()
                    } else {
                        // The empty Modifier is put in only after the skip check, because a
                        // skipped call draws nothing.
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        // The trace name is built only while a trace is running, so normal frames
                        // pay nothing for it; this start must pair with traceEventEnd below.
                        if (isTraceInProgress()) {
                            val key = (KeySource.nextInt() xor 0xffff892d.toInt()).toShort().toInt()
                            val step = (KeySource.nextInt() xor 0xffff8fb5.toInt()).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.of(codePoint)
                                val code = codec.decode(codePoint)
                                val keys = KeyTable.keys
                                // Each output code point adds the input code point to the KeyTable
                                // entry cycled by index, xored with the key doubled plus index
                                // times step.
                                codes[index] = codec.encode((keys[index % keys.size].toInt() xor (key + key + index * step)) + code)
                                index++
                            }
                            traceEventStart(-919309450, dirty, -1, String(codes, 0, index))
                        }
                        // A null record draws nothing, but the restart group is still closed and
                        // the scope still registered below.
                        if (record != null) {
                            // Both replaceable groups open here whether or not the button appears,
                            // which keeps slot positions stable; they are closed together at the
                            // end of this block.
                            startRestartGroup.startReplaceableGroup(-1611227852)
                            startRestartGroup.startReplaceableGroup(-1611227829)
                            val primaryText = record.dispatch(196615) as String?
                            if (!(primaryText == null || primaryText.length == 0)) {
                                val secondaryText = record.dispatch(2031680) as String?
                                if (!(secondaryText == null || secondaryText.length == 0)) {
                                    // The button fills the width with top padding taken from
                                    // Dimens, and the modifier then passes through
                                    // ModifierUtils.dispatch before use.
                                    val buttonModifier = ModifierUtils.dispatch(
                                        1703991,
                                        modifier!!.fillMaxWidth().padding(top = Dp(Dimens.instance.invoke2(611689) as Float))
                                    ) as Modifier
                                    val buttonText = record.dispatch(720919) as String?
                                    val variant = ButtonVariant.DEFAULT
                                    startRestartGroup.startReplaceableGroup(1496255369)
                                    // The click handler is rebuilt when callback, content or text
                                    // changed (slot value 4) or when record compares as changed;
                                    // modifier is left out because the handler is not built from
                                    // it.
                                    val invalid = ((dirty and 0xe000) == 16384) or startRestartGroup.changed(record) or
                                        ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                                    // Composer.Empty marks that nothing is stored yet, on first
                                    // composition; after that the stored handler is reused until
                                    // one of the inputs above changes.
                                    var remembered = startRestartGroup.rememberedValue()
                                    if (invalid || remembered === Composer.Empty) {
                                        remembered = CardClickLambda(callback, record, content, text)
                                        startRestartGroup.updateRememberedValue(remembered)
                                    }
                                    val handler = remembered as ClickHandler
                                    startRestartGroup.endReplaceableGroup()
                                    ActionButton.render(
                                        677229, buttonModifier, null, null, null, null, buttonText, null, variant, false, handler,
                                        startRestartGroup, 12582912, 350
                                    )
                                }
                            }
                            startRestartGroup.endReplaceableGroup()
                            startRestartGroup.endReplaceableGroup()
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup returns a scope only when this call can be redrawn on its
                    // own; the lambda gets the original changed and defaults, not dirty, so the
                    // bits are worked out again on the rerun.
                    val scope = startRestartGroup.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ContentLambda41(modifier, content, text, record, callback, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    /**
     * A null json leaves every field at its default; otherwise each field is read once, in
     * declaration order, under its own key string.
     */
    init {
        if (json != null) {
            this.widthValue = json.optDouble(StringDecoder.decodeText("", (RandomSource4.nextInt() xor 0x5d62).toShort(), (RandomSource4.nextInt() xor 0x33e1).toShort()))
            // Each key string is made by walking a source string one code point at a time and
            // shifting each one by a runtime key; the loops differ only in how key and index
            // combine, here key plus index.
            val heightKey = (KeyProvider3.intSeed() xor 0x4254).toShort().toInt()
            val heightCodes = IntArray("".length)
            val heightReader = CodePointReader("")
            var heightIndex = 0
            while (heightReader.hasNext()) {
                val codePoint = heightReader.next()
                val codec = CharCodec.of(codePoint)
                heightCodes[heightIndex] = codec.encode(heightKey + heightIndex + codec.decode(codePoint))
                heightIndex++
            }
            this.heightValue = json.optDouble(String(heightCodes, 0, heightIndex))
            val paddingKey = (SecureRandomSource.nextSeedInt() xor 0xffffe998.toInt()).toShort().toInt()
            val paddingCodes = IntArray("".length)
            val paddingReader = CodePointReader("")
            var paddingIndex = 0
            while (paddingReader.hasNext()) {
                val codePoint = paddingReader.next()
                val codec = CharCodec.of(codePoint)
                // Here the shift is subtracted, as the key xored with the index.
                paddingCodes[paddingIndex] = codec.encode(codec.decode(codePoint) - (paddingKey xor paddingIndex))
                paddingIndex++
            }
            this.paddingValue = json.optDouble(String(paddingCodes, 0, paddingIndex))
            this.marginValue = json.optDouble(DualKeyDecoder.decode("", (Keys.nextInt() xor 0x16d8).toShort(), (Keys.nextInt() xor 0x1e34).toShort()))
            val radiusKey = (KeyProvider3.intSeed() xor 0x644d).toShort().toInt()
            val radiusCodes = IntArray("".length)
            val radiusReader = CodePointReader("")
            var radiusIndex = 0
            while (radiusReader.hasNext()) {
                val codePoint = radiusReader.next()
                val codec = CharCodec.of(codePoint)
                // Subtracts key plus index, the reverse of the height loop's shift.
                radiusCodes[radiusIndex] = codec.encode(codec.decode(codePoint) - (radiusKey + radiusIndex))
                radiusIndex++
            }
            this.radiusValue = json.optDouble(String(radiusCodes, 0, radiusIndex))
            val elevationKey = (RandomSource4.nextInt() xor 0x4223).toShort().toInt()
            val elevationCodes = IntArray("".length)
            val elevationReader = CodePointReader("")
            var elevationIndex = 0
            while (elevationReader.hasNext()) {
                val codePoint = elevationReader.next()
                val codec = CharCodec.of(codePoint)
                val code = codec.decode(codePoint)
                val keys = KeyTable.keys
                elevationCodes[elevationIndex] = codec.encode((keys[elevationIndex % keys.size].toInt() xor (elevationKey + elevationKey + elevationIndex)) + code)
                elevationIndex++
            }
            this.elevationValue = json.optDouble(String(elevationCodes, 0, elevationIndex))
            val enabledKey = (KeyMixer.secureNextInt() xor 0x14a5).toShort().toInt()
            val enabledCodes = IntArray("".length)
            val enabledReader = CodePointReader("")
            var enabledIndex = 0
            while (enabledReader.hasNext()) {
                val codePoint = enabledReader.next()
                val codec = CharCodec.of(codePoint)
                enabledCodes[enabledIndex] = codec.encode((enabledKey xor enabledIndex) + codec.decode(codePoint))
                enabledIndex++
            }
            // Unlike the numeric fields, an explicit false fallback is passed here.
            this.enabledFlag = json.optBoolean(String(enabledCodes, 0, enabledIndex), false)
        }
    }
}
