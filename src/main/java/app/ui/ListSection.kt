/*
 * Lays out a full-width section with an optional header and a list of items whose arrangement
 * follows the window size class. It also holds a set of nullable text fields behind a single
 * integer-keyed entry point. ListSectionLayout puts the header first, then a spacer and the item
 * list: a vertical stack on compact windows, a row on medium or expanded ones. ListSection sends
 * every call from dispatch and readLabels into handle, which reduces the selector by a runtime
 * divisor. Handle then stores the first argument into one of twenty fields, returns one of three
 * fields, or reads strings from a Request4 visitor and feeds each one back through dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * When items is null or empty, nothing of the list is drawn, though a given header still is. The
 * alignment places the header box and the list block across the column's width.
 */
@Composable
internal fun ListSectionLayout(
    headerContent: (@Composable () -> Unit)?,
    items: List<Any?>?,
    alignment: Alignment.Horizontal
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment
    ) {
        // A null header skips the Box entirely, so its bottom padding is not added either.
        headerContent?.let {
            // The bottom gap is resolved during composition and cast to Float, so any other return
            // type throws ClassCastException here.
            Box(
                modifier = Modifier
                    .padding(
                        bottom = Dp(BitmapLoader8.resolveFloat(1922451, currentComposer, 0) as Float)
                    ),
                contentAlignment = Alignment.Center
            ) {
                it()
            }
        }

        // isNullOrEmpty covers both null and an empty list, so the spacer, the size lookup and the
        // list are skipped together.
        if (!items.isNullOrEmpty()) {
            // The spacer has no size of its own and only gets padding on every side, so its
            // footprint is twice the resolved value. For example, 8f gives a 16 dp gap.
            Spacer(modifier = Modifier.padding(Dp(ActivityFlow.resolveSpacing(720921, currentComposer, 0) as Float)))

            // The window size is looked up from the current Context on each composition and must
            // come back as a SizeClass, or the cast throws.
            val currentWindowSize = ContextResolver.lookup(
                1638456,
                LocalContext.current,
                null,
                currentComposer,
                8,
                1
            ) as SizeClass

            // Any value other than the three named classes falls to the empty else branch, which
            // leaves the spacer with no list below it.
            when (currentWindowSize) {
                SizeClass.COMPACT -> {
                    // Items stack vertically and are centered horizontally. spacedBy puts the
                    // dispatched gap only between items, not before the first or after the last.
                    Column(
                        verticalArrangement = Arrangement.Absolute.spacedBy(
                            space = Dp(Dimens18.instance.dispatch(917533) as Float),
                            alignment = Alignment.CenterVertically
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // On compact windows the list gets a full-width modifier, unlike the row
                        // layout below.
                        ItemList.render(
                            1048612,
                            Modifier.fillMaxWidth(),
                            items,
                            currentComposer,
                            70,
                            0
                        )
                    }
                }

                SizeClass.MEDIUM, SizeClass.EXPANDED -> {
                    // On medium and expanded windows the list sits in a centered row, and the gap
                    // from a different dispatched value goes between horizontal neighbours.
                    Row(
                        horizontalArrangement = Arrangement.Absolute.spacedBy(
                            space = Dp(Dimens18.instance.dispatch(1944295) as Float),
                            alignment = Alignment.CenterHorizontally
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f, false) is available only because this call sits inside the
                        // Row's scope. With fill set to false the list may take up to the leftover
                        // width but is not stretched to it, and wrapContentWidth keeps its
                        // measured width.
                        ItemList.render(
                            1048612,
                            Modifier
                                .weight(1f, false)
                                .wrapContentWidth(),
                            items,
                            currentComposer,
                            64,
                            0
                        )
                    }
                }

                else -> {

                }
            }
        }
    }
}

class ListSection : Dispatchable, LabelReceiver {
    /**
     * Each field is written by exactly one selector from 1 to 20 in handle. Only keyText,
     * primaryLabel and subtitleText have a read selector.
     */
    @JvmField
    var headerText: String? = null

    @JvmField
    var subtitleText: String? = null

    @JvmField
    var primaryLabel: String? = null

    @JvmField
    var secondaryLabel: String? = null

    @JvmField
    var tertiaryLabel: String? = null

    @JvmField
    var footerText: String? = null

    @JvmField
    var hintText: String? = null

    @JvmField
    var emptyText: String? = null

    @JvmField
    var errorText: String? = null

    @JvmField
    var actionText: String? = null

    @JvmField
    var buttonText: String? = null

    @JvmField
    var iconName: String? = null

    @JvmField
    var valueText: String? = null

    @JvmField
    var keyText: String? = null

    @JvmField
    var linkText: String? = null

    @JvmField
    var detailText: String? = null

    @JvmField
    var summaryText: String? = null

    @JvmField
    var codeText: String? = null

    @JvmField
    var typeText: String? = null

    @JvmField
    var nameText: String? = null

    /**
     * Forwards unchanged to handle. The result is a field value for a read selector, and null for
     * a write, the visitor case or an unmatched selector.
     */
    override fun dispatch(baseValidationHash: Int, vararg schemeFactors: Any?): Any? =
        handle(baseValidationHash, *schemeFactors)

    /**
     * Passes the visitor under a fixed selector. Which case of handle it reaches depends on the
     * same runtime reduction as every other selector.
     */
    override fun readLabels(labelVisitor: Request4?) {
        handle(741219, labelVisitor)
    }

    /**
     * Every route into this class ends here, both from outside and from the visitor branch
     * re-entering through dispatch.
     */
    private fun handle(
        baseValidationHash: Int,
        vararg schemeFactors: Any?
    ): Any? {
        // result stays null for every write and for the visitor case; only the three read
        // selectors set it. Kotlin's % keeps the dividend's sign, so a negative selector gives a
        // zero or negative remainder, which matches no case. For example, -7 % 5 is -2, so the
        // call returns null.
        var result: String? = null
        // The selector is reduced by a divisor that is only known at runtime.
        when (baseValidationHash % (0xc2241a58.toInt() xor DispatchKey.seed())) {
            // Each write casts the first vararg element to String?. A missing argument throws
            // ArrayIndexOutOfBoundsException, and a non-null value that is not a String throws
            // ClassCastException.
            1 -> headerText = schemeFactors[0] as String?
            2 -> subtitleText = schemeFactors[0] as String?
            3 -> primaryLabel = schemeFactors[0] as String?
            4 -> secondaryLabel = schemeFactors[0] as String?
            5 -> tertiaryLabel = schemeFactors[0] as String?
            6 -> footerText = schemeFactors[0] as String?
            7 -> hintText = schemeFactors[0] as String?
            8 -> emptyText = schemeFactors[0] as String?
            9 -> errorText = schemeFactors[0] as String?
            10 -> actionText = schemeFactors[0] as String?
            11 -> buttonText = schemeFactors[0] as String?
            12 -> iconName = schemeFactors[0] as String?
            13 -> valueText = schemeFactors[0] as String?
            14 -> keyText = schemeFactors[0] as String?
            15 -> linkText = schemeFactors[0] as String?
            16 -> detailText = schemeFactors[0] as String?
            17 -> summaryText = schemeFactors[0] as String?
            18 -> codeText = schemeFactors[0] as String?
            19 -> typeText = schemeFactors[0] as String?
            20 -> nameText = schemeFactors[0] as String?
            3353 -> result = keyText
            // Each read returns the stored value, which stays null until its matching write
            // selector has run.
            10736 -> result = primaryLabel
            20147 -> result = subtitleText
            20301 -> {
                // The argument is cast to Request4? without a type check, so any other non-null
                // type throws. A null visitor skips every read below, and the call returns null.
                val visitor = schemeFactors[0] as Request4?
                // Each lookup key is decoded, read from the visitor and stored through dispatch.
                visitor?.let {
                    // Each dispatch re-enters handle with a new selector, so every value read from
                    // the visitor is stored through the write case that selector reduces to. The
                    // reads run in the order written here, and a later one that reaches the same
                    // field overwrites an earlier one.
                    dispatch(939381, it.getString(run {
                        // toShort keeps only the low 16 bits and toInt sign-extends them. For
                        // example, 0x1ABCD becomes 0xABCD, which reads back as -21555.
                        val key = (DispatchKey.seed() xor 0x4de8).toShort().toInt()
                        // The array is sized by UTF-16 length, which is never smaller than the
                        // number of code points, so every output element fits.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each code point is shifted by the key XORed with its index, so equal
                            // input characters at different positions give different outputs.
                            codes[count] = codec.encode((key xor count) + codec.decode(codePoint))
                            count++
                        }
                        // Only the first count entries are used, since surrogate pairs can leave
                        // count below the array length.
                        String(codes, 0, count)
                    }))

                    dispatch(2075381, it.getString(run {
                        val key = (KeyRing.seed() xor 0xffff954e.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Here the shift is twice the key plus the index, added to the decoded
                            // value.
                            codes[count] = codec.encode(key + key + count + codec.decode(codePoint))
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    // This key goes to a helper instead of an inline loop, but it is truncated to
                    // a Short from its seed in the same way.
                    dispatch(1070472, it.getString(
                        TextScramble.unscramble("", (KeyChain.seed() xor 0xf78).toShort())
                    ))

                    dispatch(415089, it.getString(run {
                        val first = (KeyBox.seed() xor 0xffffde95.toInt()).toShort().toInt()
                        val second = (KeyBox.seed() xor 0xffffd9e6.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            // The mask is indexed modulo its size, so later positions wrap around.
                            // With a size of 4, for example, index 6 uses entry 2.
                            val table = KeyTable.mask
                            // The mask entry is XORed with a term that grows by second at each
                            // position, and the result is added to the decoded value.
                            codes[count] = codec.encode(
                                (table[count % table.size].toInt() xor (first + first + count * second)) + decoded
                            )
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    dispatch(1376307, it.getString(run {
                        val first = (KeyVault.seed() xor 0xffffdf9b.toInt()).toShort().toInt()
                        val second = (KeyVault.seed() xor 0xffffe93e.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            val table = KeyTable.mask
                            // Unlike the block above, the masked term is subtracted from the
                            // decoded value and grows as count times second plus first.
                            codes[count] = codec.encode(
                                decoded - (table[count % table.size].toInt() xor (count * second + first))
                            )
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    // This helper takes two short keys derived from the same seed.
                    dispatch(327707, it.getString(
                        WordScramble.unscramble(
                            "",
                            (KeyCase.seed() xor 0x25cd).toShort(),
                            (KeyCase.seed() xor 0xe1e).toShort()
                        )
                    ))

                    dispatch(852004, it.getString(run {
                        val first = (KeyChain.seed() xor 0x5ce2).toShort().toInt()
                        val second = (KeyChain.seed() xor 0x15e1).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // The shift is count times second XORed with first, and it is
                            // subtracted.
                            codes[count] = codec.encode(codec.decode(codePoint) - ((count * second) xor first))
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    dispatch(65544, it.getString(
                        LineScramble.unscramble(
                            "",
                            (KeyVault.seed() xor 0xffffe572.toInt()).toShort(),
                            (KeyVault.seed() xor 0xfffffb07.toInt()).toShort()
                        )
                    ))

                    dispatch(1136000, it.getString(run {
                        val first = (KeyPouch.seed() xor 0x6a0e).toShort().toInt()
                        val second = (KeyPouch.seed() xor 0x2196).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // The net shift is first minus second plus the index, so it rises by
                            // one at each position.
                            codes[count] = codec.encode(first + count + codec.decode(codePoint) - second)
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    dispatch(1747681, it.getString(run {
                        val key = (KeyRing.seed() xor 0xffff9ad4.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            val table = KeyTable.mask
                            // The masked term uses the key plus the index and is subtracted from
                            // the decoded value.
                            codes[count] = codec.encode(
                                decoded - (table[count % table.size].toInt() xor (key + count))
                            )
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    dispatch(327692, it.getString(
                        CharScramble.unscramble("", (KeyCase.seed() xor 0x3f82).toShort())
                    ))

                    dispatch(2162758, it.getString(
                        NameScramble.unscramble("", (KeyChain.seed() xor 0x4746).toShort())
                    ))

                    dispatch(830153, it.getString(run {
                        val first = (KeyBag.seed() xor 0xffffb2c5.toInt()).toShort().toInt()
                        val second = (KeyBag.seed() xor 0xffff9e79.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // The value becomes decoded minus first plus second minus the index,
                            // so the shift falls by one at each position.
                            codes[count] = codec.encode(codec.decode(codePoint) - (first + count) + second)
                            count++
                        }
                        String(codes, 0, count)
                    }))

                    dispatch(2140928, it.getString(
                        CodeScramble.unscramble("", (KeyRing.seed() xor 0xffffcc42.toInt()).toShort())
                    ))

                    dispatch(1594777, it.getString(
                        TagScramble.unscramble("", (KeyBag.seed() xor 0xfffff167.toInt()).toShort())
                    ))

                    dispatch(87391, it.getString(
                        NoteScramble.unscramble(
                            "",
                            (KeyVault.seed() xor 0xfffffc9e.toInt()).toShort(),
                            (KeyVault.seed() xor 0xffffb5ad.toInt()).toShort()
                        )
                    ))

                    dispatch(1682155, it.getString(
                        SignScramble.unscramble("", (KeyPouch.seed() xor 0x5a82).toShort())
                    ))

                    dispatch(1310772, it.getString(
                        MarkScramble.unscramble("", (KeyCase.seed() xor 0x834).toShort())
                    ))

                    dispatch(436936, it.getString(
                        TermScramble.unscramble("", (KeyRing.seed() xor 0xfffff4f3.toInt()).toShort())
                    ))

                    // This is the last read. After it is stored the branch ends, and result is
                    // still null.
                    dispatch(1791386, it.getString(
                        PartScramble.unscramble("", (KeyRing.seed() xor 0xffffdbd0.toInt()).toShort())
                    ))
                }
            }

            else -> return null
        }
        // Only a matched case reaches this line; an unmatched selector has already returned null
        // from the else branch.
        return result
    }
}
