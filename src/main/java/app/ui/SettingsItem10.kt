/*
 * Holds one settings row's text fields, two numeric fields, several flags and a counter, and
 * exposes them through a numeric-code dispatcher. invoke2 serves as getter, predicate, setter and
 * serializer depending on the code it receives, and the other methods reach fields through it too.
 * readFrom fills fields from a Request15 source and case 4 writes one back out, with every key
 * name built at run time. The companion object holds two Compose helpers that draw the value and
 * label parts of a row from theme and option objects.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.ui.Request15
import app.ui.Dispatchable19
import app.ui.StringUtils3
import java.util.Objects

/**
 * Equality and hashing cover only label, weight, rate, key, value, hint and active, so title,
 * iconUrl, enabled, visible and count never affect comparisons.
 */
open class SettingsItem10 : Dispatchable19 {
    @JvmField
    var key: String? = null

    @JvmField
    var label: String? = null

    @JvmField
    var value: String? = null

    @JvmField
    var hint: String? = null

    /**
     * Codes 12 and 14 treat 0.0 as unset, so a real weight of zero counts as empty.
     */
    @JvmField
    var weight: Double = 0.0

    /**
     * Treated like weight: 0.0 means unset for codes 14 and 16.
     */
    @JvmField
    var rate: Double = 0.0

    @JvmField
    var active: Boolean = false

    @JvmField
    var title: String? = null

    @JvmField
    var iconUrl: String? = null

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var visible: Boolean = false

    /**
     * Only changed by the increment code 18 or the count setter, and left out of equals, hashCode
     * and serialization.
     */
    @JvmField
    var count: Int = 0

    constructor() {}
    /**
     * Copies all twelve fields one by one; adding a field means adding a line here or copies
     * silently drop it.
     */
    constructor(other: SettingsItem10) {
        this.label = other.label
        this.weight = other.weight
        this.rate = other.rate
        this.key = other.key
        this.value = other.value
        this.hint = other.hint
        this.active = other.active
        this.title = other.title
        this.iconUrl = other.iconUrl
        this.enabled = other.enabled
        this.visible = other.visible
        this.count = other.count
    }

    /**
     * Starts from default field values, so any key missing from the source leaves that field at
     * its default, except active, which readFrom always overwrites.
     */
    constructor(source: Request15?) {
        readFrom(source);
    }

    // Routes numeric operation codes to the getters, checks, setters and serialization of this item.
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    /**
     * The incoming code is first reduced modulo a divisor computed from DispatchSeed at run time,
     * so large constants such as those in case 23 and readFrom land on the small cases below. A
     * negative code gives a negative remainder, matches no case and yields null, as does any
     * unmatched remainder. Setters and the increment return null too.
     */
    fun invoke2(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> result = text()
            2 -> result = weight
            3 -> result = key
            // Builds a Request15 with seven entries (label, weight, rate, key, value, hint,
            // active) and returns its string form; title, iconUrl, enabled, visible and count are
            // not written.
            4 -> {
                val json = Request15()
                json.putString(KeyDecoder.decode("", (BaseSeed.value() xor 0xffffce41.toInt()).toShort()), label)
                val weightShift = (BaseSeed.value() xor 0xffffbdab.toInt()).toShort()
                // Sized by the source string's char length, which is at least its code point
                // count, so the array never overflows; the string is then built from only the
                // filled prefix.
                val weightCodes = IntArray("".length)
                val weightReader = CodePointReader("")
                var weightCount = 0
                while (weightReader.hasNext()) {
                    val codePoint = weightReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each code point's codec index is lowered by twice the shift plus its
                    // position; with shift s the third code point (count 2) moves down by 2s+2.
                    weightCodes[weightCount] =
                        codec.fromIndex(codec.toIndex(codePoint) - (weightShift + weightShift + weightCount))
                    weightCount++
                }
                json.putDouble(String(weightCodes, 0, weightCount), weight)
                json.putDouble(
                    PairDecoder.decode(
                        "",
                        (ShiftSeed.value() xor 0xffffc2e1.toInt()).toShort(),
                        (ShiftSeed.value() xor 0xffffa9b2.toInt()).toShort()
                    ), rate
                )
                json.putString(
                    SpanDecoder.decode(
                        "",
                        (MaskSeed.value() xor 0x2673).toShort(),
                        (MaskSeed.value() xor 0x59dc).toShort()
                    ), key
                )
                json.putString(
                    MixDecoder.decode(
                        "",
                        (OffsetSeed.value() xor 0xffff9960.toInt()).toShort(),
                        (OffsetSeed.value() xor 0xffffc729.toInt()).toShort()
                    ), value
                )
                val hintBase = (BaseSeed.value() xor 0xffffa527.toInt()).toShort()
                val hintStep = (BaseSeed.value() xor 0xffffed7a.toInt()).toShort()
                val hintCodes = IntArray("".length)
                val hintReader = CodePointReader("")
                var hintCount = 0
                while (hintReader.hasNext()) {
                    val codePoint = hintReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    hintCodes[hintCount] =
                        codec.fromIndex(codec.toIndex(codePoint) - (hintCount * hintStep xor hintBase.toInt()))
                    hintCount++
                }
                json.putString(String(hintCodes, 0, hintCount), hint)
                val activeBase = (StepSeed.value() xor 0xffffaf47.toInt()).toShort()
                val activeOffset = (StepSeed.value() xor 0xffffd86e.toInt()).toShort()
                val activeCodes = IntArray("".length)
                val activeReader = CodePointReader("")
                var activeCount = 0
                while (activeReader.hasNext()) {
                    val codePoint = activeReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // The drop grows by one per position: the first code point moves by
                    // activeBase+activeOffset, the next by one more.
                    activeCodes[activeCount] =
                        codec.fromIndex(codec.toIndex(codePoint) - (activeBase + activeCount) - activeOffset)
                    activeCount++
                }
                json.putBoolean(String(activeCodes, 0, activeCount), active)
                result = json.toString()
            }
            5 -> result = count
            6 -> result = title
            7 -> result = iconUrl
            8 -> result = hint
            9 -> result = rate
            10 -> result = value
            // Codes 11, 13, 15 and 17 report whether the matching string field is non-empty per
            // StringUtils3.isEmpty.
            11 -> result = !StringUtils3.isEmpty(label)
            12 -> result = weight != 0.0
            13 -> result = !StringUtils3.isEmpty(key)
            // Emptiness checks the same seven fields that equality uses; title, iconUrl, enabled,
            // visible and count do not matter here.
            14 -> result = StringUtils3.isEmpty(key) && StringUtils3.isEmpty(value) && StringUtils3.isEmpty(label) &&
                    StringUtils3.isEmpty(hint) && rate == 0.0 && weight == 0.0 && !active
            15 -> result = !StringUtils3.isEmpty(hint)
            16 -> result = rate != 0.0
            17 -> result = !StringUtils3.isEmpty(value)
            // Bumps count in place and leaves result null, so the caller gets nothing back.
            18 -> count++
            19 -> result = !StringUtils3.isEmpty(key) && !StringUtils3.isEmpty(value)
            20 -> result = active
            21 -> result = enabled
            22 -> result = visible
            // Each call passes a typed default (null, 0.0, 0 or false) because the setter cases
            // cast args[0] to the field's type.
            23 -> {
                // Clears every field through the setter codes.
                invoke2(2075398, null)
                invoke2(1048634, null)
                invoke2(349570, null)
                invoke2(1769550, null)
                invoke2(174793, 0.0)
                invoke2(1900635, 0.0)
                invoke2(2031710, null)
                invoke2(109257, 0)
                invoke2(546181, false)
                invoke2(677256, null)
                invoke2(1529249, false)
                invoke2(1048643, false)
            }
            24 -> label = args[0] as String?
            25 -> weight = args[0] as Double
            26 -> key = args[0] as String?
            27 -> count = args[0] as Int
            28 -> title = args[0] as String?
            29 -> active = args[0] as Boolean
            30 -> iconUrl = args[0] as String?
            31 -> enabled = args[0] as Boolean
            32 -> hint = args[0] as String?
            33 -> rate = args[0] as Double
            34 -> value = args[0] as String?
            35 -> visible = args[0] as Boolean
            // These three cases match only when the runtime divisor is larger than their codes.
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            // Re-reading overlays the source onto current fields rather than clearing them first.
            20301 -> readFrom(args[0] as Request15?)
            else -> return null
        }
        return result
    }

    /**
     * Returns label directly; code 1 uses it as the item's text.
     */
    private fun text(): Any? {
        return label
    }

    override fun equals(other: Any?): Boolean {
        if (other is SettingsItem10) {
            val ownLabel = this.label
            val ownKey = this.key
            val ownValue = this.value
            val ownHint = this.hint
            // label, key, value and hint match when both are null or equal ignoring case; the
            // doubles use exact ==, and active must match too.
            return (ownLabel == null && other.label == null || ownLabel != null && ownLabel.equals(
                other.label,
                ignoreCase = true
            )) && this.weight == other.weight && this.rate == other.rate && (ownKey == null && other.key == null || ownKey != null && ownKey.equals(
                other.key,
                ignoreCase = true
            )) && (ownValue == null && other.value == null || ownValue != null && ownValue.equals(
                other.value,
                ignoreCase = true
            )) && (ownHint == null && other.hint == null || ownHint != null && ownHint.equals(
                other.hint,
                ignoreCase = true
            )) && this.active == other.active
        }
        return false
    }

    /**
     * Hashes the same seven fields that equals compares.
     */
    override fun hashCode(): Int {
        return Objects.hash(this.label, this.weight, this.rate, this.key, this.value, this.hint, this.active)
    }

    /**
     * A null source leaves the item untouched. Each key name is rebuilt at run time before the
     * lookup.
     */
    override fun readFrom(source: Request15?) {
        if (source != null) {
            val labelBase = (MaskSeed.value() xor 0x6e5b).toShort()
            val labelOffset = (MaskSeed.value() xor 0x4d5b).toShort()
            val labelCodes = IntArray("".length)
            val labelReader = CodePointReader("")
            var labelCount = 0
            while (labelReader.hasNext()) {
                val codePoint = labelReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Unlike the serializer, this loop adds the base and position and subtracts the
                // offset: at count 2 the index moves by labelBase+2-labelOffset.
                labelCodes[labelCount] = codec.fromIndex(labelBase + labelCount + codec.toIndex(codePoint) - labelOffset)
                labelCount++
            }
            val labelKey = String(labelCodes, 0, labelCount)
            // Checking presence first means a missing key keeps the current value; the read string
            // is passed to invoke2 under a fixed code.
            if (source.has(labelKey)) {
                invoke2(240330, source.optString(labelKey))
            }
            val weightMask = (ShiftSeed.value() xor 0xffff955c.toInt()).toShort()
            val weightCodes = IntArray("".length)
            val weightReader = CodePointReader("")
            var weightCount = 0
            while (weightReader.hasNext()) {
                val codePoint = weightReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val index = codec.toIndex(codePoint)
                val table = CipherTable.keys
                // The shift cycles through CipherTable.keys: with a three-entry table, the fifth
                // code point (count 4) uses table[1] xor (weightMask+4).
                weightCodes[weightCount] =
                    codec.fromIndex(index - (table[weightCount % table.size].toInt() xor (weightMask + weightCount)))
                weightCount++
            }
            val weightKey = String(weightCodes, 0, weightCount)
            if (source.has(weightKey)) {
                invoke2(1288939, source.optDouble(weightKey))
            }
            val rateKey = RollDecoder.decode("", (MaskSeed.value() xor 0x5229).toShort())
            if (source.has(rateKey)) {
                invoke2(1725867, source.optDouble(rateKey))
            }
            val keyShift = (OffsetSeed.value() xor 0xffffe8e8.toInt()).toShort()
            val keyCodes = IntArray("".length)
            val keyReader = CodePointReader("")
            var keyCount = 0
            while (keyReader.hasNext()) {
                val codePoint = keyReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // The drop is three times the shift plus position: with shift s, count 1 moves
                // down by 3s+1.
                keyCodes[keyCount] = codec.fromIndex(codec.toIndex(codePoint) - (keyShift + keyShift + keyShift + keyCount))
                keyCount++
            }
            val keyKey = String(keyCodes, 0, keyCount)
            if (source.has(keyKey)) {
                invoke2(1769552, source.optString(keyKey))
            }
            val valueKey = SwapDecoder.decode(
                "",
                (MaskSeed.value() xor 0x4b57).toShort(),
                (MaskSeed.value() xor 0x5232).toShort()
            )
            if (source.has(valueKey)) {
                invoke2(349570, source.optString(valueKey))
            }
            val hintShift = (MaskSeed.value() xor 0x79b8).toShort()
            val hintCodes = IntArray("".length)
            val hintReader = CodePointReader("")
            var hintCount = 0
            while (hintReader.hasNext()) {
                val codePoint = hintReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Shifts upward here, by hintShift plus position.
                hintCodes[hintCount] = codec.fromIndex(hintShift + hintCount + codec.toIndex(codePoint))
                hintCount++
            }
            val hintKey = String(hintCodes, 0, hintCount)
            if (source.has(hintKey)) {
                invoke2(327722, source.optString(hintKey))
            }
            val activeMask = (ShiftSeed.value() xor 0xffffe877.toInt()).toShort()
            val activeCodes = IntArray("".length)
            val activeReader = CodePointReader("")
            var activeCount = 0
            while (activeReader.hasNext()) {
                val codePoint = activeReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                activeCodes[activeCount] = codec.fromIndex(codec.toIndex(codePoint) - (activeMask.toInt() xor activeCount))
                activeCount++
            }
            // Read without a presence check, defaulting to false, so a source lacking this key
            // always resets active to false.
            active = source.optBoolean(String(activeCodes, 0, activeCount), false)
        }
    }

    companion object {
        // Shows the value part of a row after a spacer when the options allow it.
        @Composable
        @JvmStatic
        fun RowScope.ValueCell(
            typography: TextTheme,
            colors: ColorTheme,
            options: RowOptions,
            fillWidth: Boolean,
            variant: Int
        ) {
            // When the option reports false nothing is emitted, not even the spacer.
            if (options.invoke2(284000) as Boolean) {
                val modifier = Modifier
                // The gap width comes from the current Spacing object, read through its dispatcher
                // as a Float.
                Spacer(modifier.width(Dp(Spacing.current.invoke2(2075371) as Float)))
                // weight(1f) lets the value take the row's leftover space, and Arrangement.End
                // pushes its content to the right; fillWidth additionally stretches it to the
                // maximum width first.
                Row(
                    modifier = modifier.then(if (fillWidth) modifier.fillMaxWidth() else modifier).weight(1f),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Text alignment follows fillWidth: End when stretched, otherwise Start.
                    val textAlign = if (fillWidth) TextAlign.End else TextAlign.Start
                    ValueTexts.ValueText(
                        typography = typography,
                        colors = colors,
                        options = options,
                        variant = variant,
                        textAlign = textAlign
                    )
                }
            }
        }

        /**
         * Draws a label string in the theme's style and color, forwarding layout results to
         * onTextLayout.
         */
        @Composable
        @JvmStatic
        fun LabelText(
            modifier: Modifier = Modifier,
            text: String,
            typography: TextTheme,
            colors: ColorTheme,
            onTextLayout: (TextLayoutResult) -> Unit = {}
        ) {
            // The empty semantics block is applied before the caller's modifier, and the color
            // Long is reinterpreted as Compose's packed ULong color value rather than converted as
            // ARGB.
            StyledTexts.StyledText(
                modifier = Modifier.semantics { }.then(modifier),
                style = typography.invoke2(1660304) as TextStyle,
                text = text,
                color = Color((colors.invoke2(2031690) as Long).toULong()),
                onTextLayout = onTextLayout
            )
        }
    }
}
