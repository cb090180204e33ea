/*
 * Provides a holder that pairs an optional Runnable with background and border colour values, plus
 * a composable chip. The chip wraps caller content in a clipped, coloured row with an
 * accessibility description, and becomes clickable only when a handler is passed. Its inner
 * padding is chosen from the device size class.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription

class ButtonAction(
    val action: Runnable?,
    val backgroundColor: Long,
    val borderColor: Long
) {

    /**
     * Builds the text by alternating decoded label segments with the field values; a null action
     * is appended by StringBuilder as the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder(
            TextUnmasker.unmask("", (MaskSeed.value() xor 0x1c33).toShort(), (MaskSeed.value() xor 0x7c55).toShort())
        ).append(action)
        val seed = (OffsetSeed.value() xor 0xffff90d2.toInt()).toShort()
        val step = (OffsetSeed.value() xor 0xffffe416.toInt()).toShort()
        // One slot per char of the source is enough, since each code point takes at least one
        // char, so count never outruns the array.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each code point's index is lowered by (count * step) xor seed; with step 3 and seed
            // 5, the third code point (count 2) gives 6 xor 5 = 3, so its index drops by 3.
            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - ((count * step) xor seed.toInt()))
            count++
        }
        return builder.append(String(codes, 0, count)).append(backgroundColor)
            .append(TextDecoder.decodeText("", (MaskSeed.value() xor 0x79f7).toShort(), (MaskSeed.value() xor 0x37d5).toShort()))
            .append(borderColor)
            .append(Unscrambler.unscramble("", (MaskSeed.value() xor 0xb53).toShort(), (MaskSeed.value() xor 0x7b7e).toShort()))
            .toString()
    }
}

/**
 * Clipped, coloured row around [content]; it acts as a button when [onClick] is given.
 */
@Composable
fun ActionChip(
    modifier: Modifier = Modifier,
    colors: ChipColors,
    content: @Composable () -> Unit,
    shape: Shape,
    description: String? = null,
    onClick: (() -> Unit)? = null
) {
    var clickModifier: Modifier = Modifier
    val clippedModifier = clickModifier
        .accessibility(mergeDescendants = true) {
            description?.let { contentDescription = it }
        }
        .clip(shape)
    // Without onClick, no clickable modifier or button role is added, so the chip never reacts to
    // taps.
    if (onClick != null) {
        clickModifier = clickModifier.clickable(role = Role.Button) { onClick() }
    }
    // The chain runs accessibility and clip, then the optional click, background and minimum
    // width, then padding, and applies the caller's modifier last.
    val sizedModifier = clippedModifier.then(clickModifier)
        .background(colors.backgroundColor, shape)
        .sizeIn(minWidth = ChipDimens.minWidth)
    // Inner padding depends on the device size class
    val padding = when (LocalContext.current.currentSizeClass()) {
        SizeClass.Compact -> ChipDimens.compactPadding
        SizeClass.Medium -> ChipDimens.mediumPadding
        else -> ChipDimens.defaultPadding
    }
    Row(
        modifier = sizedModifier.padding(padding).then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
    }
}
