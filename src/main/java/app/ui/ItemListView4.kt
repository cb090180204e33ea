/*
 * Renders a list of titled entries in Compose, and through a numbered command method builds text
 * messages with attached options and hands them to a dispatcher. The composable in the companion
 * needs no instance: it reads spacing, typography and colors through numbered lookups and draws
 * each entry's title and description as small text. The instance method reduces a command number
 * by a value computed at run time and runs the matching branch. Each branch puts a message string
 * together from computed pieces, builds an Options object through chained OptionsBuilder calls,
 * and passes both to the dispatcher field. The only state is the two constructor fields.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class ItemListView4(
    @JvmField val dispatcher: AppConfig,
    @JvmField val resources: ContextHost
) : Dispatchable {

    companion object {
        @JvmStatic
        @Composable
        fun renderItems(
            modifier: Modifier,
            items: List<TitledEntry2>
        ) {
            // The outer column stacks entries with one spacing value taken from Dimens and
            // converted to dp. The cast to Float throws if that lookup returns any other type.
            // Entries keep list order, and an empty list yields an empty column.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy((Dimens.instance.invoke(109231) as Float).dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Each entry gets its own inner column, so its title and description use their own
                // spacing value, separate from the gap between entries. An entry whose title and
                // description are both null still emits an empty inner column.
                items.forEach { item ->
                    Column(
                        verticalArrangement = Arrangement.spacedBy((Dimens.instance.invoke(1507375) as Float).dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        (item.invoke(1725836) as String?)?.let { title ->
                            // The first title style is dropped when the entry's secondary text is present and fails the check.
                            var style = ((ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                                .invoke(2140913) as TextStyle?
                            val secondary = item.invoke(1507375) as String?
                            if (secondary != null && !(TextChecks.evaluate(1114148, secondary) as Boolean)) {
                                // Clearing the first style here lets the elvis operator below
                                // substitute the second typography entry. The same fallback also
                                // applies when the first lookup itself returns null.
                                style = null
                            }
                            // The style is chosen as follows. If the secondary text passes the
                            // check, the first style is kept. If it fails, or if the first style
                            // is null, the second entry is used instead. That entry is cast to
                            // non-null TextStyle, so it throws if it is also null. The color reads
                            // a Long from the theme colors and reinterprets its bits as the packed
                            // ULong value that Color wraps.
                            SmallText(
                                text = title,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .semantics {
                                    },
                                style = style
                                    ?: ((ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                                        .invoke(1529228) as TextStyle,
                                color = Color(
                                    ((AppTheme.instance.invoke(1660297, currentComposer, AppTheme.stability) as ThemeColors)
                                        .invoke(371396) as Long).toULong()
                                ),
                                fontWeight = FontWeight.Medium
                            )
                        }

                        (item.invoke(1529221) as String?)?.let { description ->


                            SmallText(
                                text = description,
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the branch for a command number and always returns null, because the results of the
     * dispatcher calls are discarded. A command whose reduced value matches no branch does
     * nothing. Every branch follows the same order: compute a tag and message text, chain
     * OptionsBuilder calls, then pass the text and the resulting options to the dispatcher under
     * an id specific to that branch.
     */
    override fun invoke(
        command: Int,
        vararg args: Any?
    ): Any? {
        // Command ids are matched after reduction by a runtime key.
        when (command % (0xc2241a58.toInt() xor SeedAlpha.value())) {
            // Kotlin's % keeps the sign of the dividend, so a negative command yields a zero or
            // negative remainder and can reach none of these positive labels. If the divisor
            // computes to zero, an ArithmeticException is thrown before any branch runs.
            634 -> {
                // The value read from the dispatcher here is not part of the message text. It only
                // enters the options built at the end of the branch, next to the tag.
                val value = dispatcher.invoke(2053527) as String?
                val builder = StringBuilder()
                // The tag both opens the message and is passed separately to the options builder,
                // so changing it alters both.
                val tag = DecoderAlpha.decode(
                    "",
                    (SeedAlpha.value() xor 0x719d).toShort(),
                    (SeedAlpha.value() xor 0x3ed).toShort()
                )
                builder.append(tag)
                // Each inline loop of this form reads its source string one code point at a time.
                // It maps each code point through CharCodec using a key derived from a seed and
                // the position, and writes the result into an IntArray sized by the string's char
                // count. A surrogate pair is two chars but one code point, so the array can be
                // longer than needed; String(codes, 0, index) keeps only the filled slots.
                val separator = run {
                    // toShort().toInt() keeps only the low 16 bits and sign-extends them. For
                    // example, 0x0001FFFF becomes 0xFFFF as a Short and then -1 as an Int. Every
                    // key in this method is narrowed the same way.
                    val key = (SeedGamma.value() xor 0xfffff555.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The separator is computed once per branch and appended between each later part,
                // so every gap in this message holds the same string.
                builder.append(separator)
                val firstPart = run {
                    val key = (SeedAlpha.value() xor 0x2f5d).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Here the key is combined with the position by xor and then subtracted.
                        // The separator loop above instead adds the key plus the index.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key xor index))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(firstPart).append(separator)
                val secondPart = run {
                    val base = (SeedGamma.value() xor 0xffff892a.toInt()).toShort().toInt()
                    val step = (SeedGamma.value() xor 0xffffe6bc.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // This variant scales the position by a step before the xor with the base.
                        // For index 2 and step 3, the product 6 is xored with the base and then
                        // added to the code.
                        codes[index] = codec.fromCode(((index * step) xor base) + codec.toCode(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The message ends with whatever the resource host returns for
                // Strings.messageSuffix, which is the only part not computed in this method.
                builder.append(secondPart).append(separator)
                    .append(DecoderIota.decode("", (SeedDelta.value() xor 0xffffbdb3.toInt()).toShort())).append(separator)
                    .append(resources.getString(Strings.messageSuffix))
                // The options chain sets the tag, then the fetched value, then makes a final call
                // whose result is cast to nullable Options. A null result is passed to the
                // dispatcher as is, and each intermediate step must return an OptionsBuilder or
                // the cast throws.
                dispatcher.invoke(
                    1201534,
                    builder.toString(),
                    ((OptionsBuilder().invoke(720945, tag) as OptionsBuilder)
                        .invoke(1966172, value) as OptionsBuilder)
                        .invoke(1026763) as Options?
                )
            }
            // Follows the same pattern as the previous branch with different ids. Its separator is
            // computed by a different formula and ends the message in place of a resource suffix.
            1185 -> {
                val value = dispatcher.invoke(2119065) as String?
                val builder = StringBuilder()
                val tag = DecoderBeta.decode(
                    "",
                    (SeedAlpha.value() xor 0x2ddf).toShort(),
                    (SeedAlpha.value() xor 0x3734).toShort()
                )
                builder.append(tag)
                val separator = run {
                    val key = (SeedEpsilon.value() xor 0x2353).toShort().toInt()
                    // This loop's source has a single character, so it runs once with index 0 and
                    // subtracts table[0] xor key from that code.
                    val codes = IntArray("\n".length)
                    val reader = CodePointReader("\n")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.values
                        codes[index] = codec.fromCode(code - (table[index % table.size].toInt() xor (key + index)))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(separator)
                    .append(DecoderGamma.decode("", (SeedEpsilon.value() xor 0x2022).toShort())).append(separator)
                val lastPart = run {
                    val key = (SeedZeta.value() xor 0xffffd418.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // The key is added three times plus the position, so with key 2 and index
                        // 1 the subtracted offset is 7.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(lastPart)
                dispatcher.invoke(
                    1616608,
                    builder.toString(),
                    ((OptionsBuilder().invoke(1572939, tag) as OptionsBuilder)
                        .invoke(1179716, value) as OptionsBuilder)
                        .invoke(677227) as Options?
                )
            }
            // This branch uses no separator: the tag, a decoded middle part and a computed last
            // part are joined directly.
            2942 -> {
                val value = dispatcher.invoke(1485531) as String?
                val builder = StringBuilder()
                val tag = run {
                    val key = (SeedEta.value() xor 0x22d2).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(tag).append(DecoderDelta.decode("", (SeedZeta.value() xor 0xffffc803.toInt()).toShort()))
                val lastPart = run {
                    val key = (SeedEta.value() xor 0x19f).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode((key xor index) + codec.toCode(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(lastPart)
                dispatcher.invoke(
                    1157842,
                    builder.toString(),
                    ((OptionsBuilder().invoke(808329, tag) as OptionsBuilder)
                        .invoke(1922480, value) as OptionsBuilder)
                        .invoke(1660297) as Options?
                )
            }
            // Three decoded strings are concatenated with plus, with no separator, no builder and
            // no resource suffix.
            4987 -> {
                val value = dispatcher.invoke(1092303) as String?
                val tag = DecoderEpsilon.decode("", (SeedEta.value() xor 0x37f8).toShort())
                val middle = DecoderZeta.decode("", (SeedEpsilon.value() xor 0x1c26).toShort())
                val last = DecoderEta.decode(
                    "",
                    (SeedBeta.value() xor 0xffffe599.toInt()).toShort(),
                    (SeedBeta.value() xor 0xffffd66e.toInt()).toShort()
                )
                dispatcher.invoke(
                    677230,
                    tag + middle + last,
                    ((OptionsBuilder().invoke(1944321, tag) as OptionsBuilder)
                        .invoke(65570, value) as OptionsBuilder)
                        .invoke(196615) as Options?
                )
            }
            // Builds the message as tag, separator, a decoded part, separator, a computed part,
            // separator and the resource suffix, reusing the one separator.
            5316 -> {
                val value = dispatcher.invoke(1004919) as String?
                val builder = StringBuilder()
                val tag = run {
                    val base = (SeedGamma.value() xor 0xffff85b9.toInt()).toShort().toInt()
                    val step = (SeedGamma.value() xor 0xffffece0.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = KeyTable.values
                        // index % table.size cycles through KeyTable; for example, index 5 with a
                        // four-entry table uses entry 1. That entry is xored with index * step +
                        // base, and the result is subtracted from the code. An empty table would
                        // make the modulo throw.
                        codes[index] = codec.fromCode(code - (table[index % table.size].toInt() xor (index * step + base)))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(tag)
                val separator = run {
                    val low = (SeedEta.value() xor 0x60e1).toShort().toInt()
                    val high = (SeedEta.value() xor 0x76f0).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Adds both seed-derived values and the position to each code.
                        codes[index] = codec.fromCode(low + index + codec.toCode(codePoint) + high)
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(separator)
                    .append(
                        DecoderTheta.decode(
                            "",
                            (SeedZeta.value() xor 0xfffff3d2.toInt()).toShort(),
                            (SeedZeta.value() xor 0xffffc97e.toInt()).toShort()
                        )
                    ).append(separator)
                val middlePart = run {
                    val offset = (SeedEpsilon.value() xor 0x20b6).toShort().toInt()
                    val shift = (SeedEpsilon.value() xor 0x319b).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Both offset + index and shift are subtracted, so for offset 10, index 2
                        // and shift 5 the code drops by 17.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (offset + index) - shift)
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(middlePart).append(separator)
                    .append(resources.getString(Strings.messageSuffix))
                dispatcher.invoke(
                    415078,
                    builder.toString(),
                    ((OptionsBuilder().invoke(65565, tag) as OptionsBuilder)
                        .invoke(1288946, value) as OptionsBuilder)
                        .invoke(1616605) as Options?
                )
            }
            // All pieces are decoded up front and joined with plus. The same separator appears
            // four times, and the message ends with the resource suffix.
            8523 -> {
                val value = dispatcher.invoke(830151) as String?
                val tag = DecoderDelta.decode("", (SeedAlpha.value() xor 0x1660).toShort())
                val separator = DecoderNu.decode("", (SeedBeta.value() xor 0xfffff2ee.toInt()).toShort())
                val firstPart = DecoderEpsilon.decode("", (SeedGamma.value() xor 0xffffec50.toInt()).toShort())
                val secondPart = DecoderZeta.decode("", (SeedAlpha.value() xor 0x25fe).toShort())
                val thirdPart = DecoderEta.decode(
                    "",
                    (SeedDelta.value() xor 0xffff9004.toInt()).toShort(),
                    (SeedDelta.value() xor 0xfffffee1.toInt()).toShort()
                )
                val suffix = resources.getString(Strings.messageSuffix)
                dispatcher.invoke(
                    1463686,
                    tag + separator + firstPart + separator + secondPart + separator + thirdPart + separator + suffix,
                    ((OptionsBuilder().invoke(1725861, tag) as OptionsBuilder)
                        .invoke(1660328, value) as OptionsBuilder)
                        .invoke(655381) as Options?
                )
            }
            // Unlike the other branches, this one reads no value from the dispatcher. The options
            // chain starts with two decoded entries, and the computed text serves as the message
            // and is also passed twice into the options.
            13702 -> {
                val optionsBuilder = (OptionsBuilder()
                    .invoke(1900615, DecoderMu.decode("", (SeedGamma.value() xor 0xffffa7eb.toInt()).toShort())) as OptionsBuilder)
                    .invoke(983107, DecoderGamma.decode("", (SeedTheta.value() xor 0x759c).toShort())) as OptionsBuilder
                val text = run {
                    val key = (SeedDelta.value() xor 0xffff858c.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Uses the same three-times-key-plus-index offset as the earlier last-part
                        // loop, but with a key derived from a different seed.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                dispatcher.invoke(
                    1026768,
                    text,
                    ((optionsBuilder.invoke(895724, text) as OptionsBuilder)
                        .invoke(830175, text) as OptionsBuilder)
                        .invoke(371383) as Options?
                )
            }
            // The message is the tag, a separator, a decoded part, a separator and a second
            // decoded part, with no resource suffix.
            16824 -> {
                val value = dispatcher.invoke(917535) as String?
                val builder = StringBuilder()
                val tag = DecoderAlpha.decode(
                    "",
                    (SeedZeta.value() xor 0xffffc342.toInt()).toShort(),
                    (SeedZeta.value() xor 0xffff86b6.toInt()).toShort()
                )
                builder.append(tag)
                val separator = run {
                    val key = (SeedDelta.value() xor 0xffff9d69.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                builder.append(separator)
                    .append(DecoderKappa.decode("", (SeedTheta.value() xor 0x1878).toShort())).append(separator)
                    .append(
                        DecoderLambda.decode(
                            "",
                            (SeedZeta.value() xor 0xffffe8e7.toInt()).toShort(),
                            (SeedZeta.value() xor 0xffffba73.toInt()).toShort()
                        )
                    )
                // Sends under this branch's own id. As in every branch, the returned value is
                // ignored.
                dispatcher.invoke(
                    1070458,
                    builder.toString(),
                    ((OptionsBuilder().invoke(1354479, tag) as OptionsBuilder)
                        .invoke(1856942, value) as OptionsBuilder)
                        .invoke(1594759) as Options?
                )
            }
        }
        // Reached after any branch, or after no match, so callers always receive null from this
        // method.
        return null
    }
}
