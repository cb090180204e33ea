/*
 * Renders a titled section as column content: a title, a row of texts built from subtitle and
 * detail, and an optional footer, each swapped for a placeholder while loading. The class holds
 * its inputs and a composable lambda in content, and invoke forwards a ColumnScope, composer and
 * change flags to that lambda, so an instance can be passed wherever three-argument column content
 * is expected. The Column stays empty unless title is non-null. Each row text carries semantics
 * built from the raw item, its formatted form, the detail, two string resources and a rewritten
 * subtitle.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

class ListSection4(
  val title: String?,
  val loading: Boolean,
  val failed: Boolean,
  val colors: ColorScheme8,
  val styles: ShapedTextStyles,
  val subtitle: String?,
  val detail: String?,
  val footer: String?,
  val itemKinds: LabeledValue6,
) : ThreeArgFunction<ColumnScope> {
    /**
     * invoke does no drawing itself; any recomposition work happens inside content with the
     * composer and flags passed here.
     */
    override fun invoke(p1: ColumnScope, p2: androidx.compose.runtime.Composer, p3: Int) {
        // A composable lambda compiles to a function that takes the composer and its change flags.
        @Suppress("UNCHECKED_CAST")
        (content as (ColumnScope, Composer, Int) -> Unit)(p1, p2, p3)
    }

    private val content: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.wrapContentHeight(), verticalArrangement = Arrangement.spacedBy(Dimens32.spacingSmall)) {
            val label = title
            if (label != null) {
                // The title placeholder shows when loading or failed, while the row and footer
                // below check loading alone, so a failed section that is not loading still shows
                // its row and footer.
                if (loading || failed) {
                    TitlePlaceholder()
                } else {
                    Text(text = label, color = Color((colors.route(1245224) as Long).toULong()), style = styles.dispatch(873843) as TextStyle)
                }

                // The row is only built when subtitle or detail is non-null; with both null,
                // neither the row nor its placeholder is composed.
                val parts = arrayOf(subtitle, detail)
                if (parts.any { it != null }) {
                    // The dispatch result is cast unchecked to a list of strings; each entry
                    // becomes one Text in the row.
                    @Suppress("UNCHECKED_CAST")
                    val items = ListUtils.dispatch(720920, parts) as List<String>

                    // While loading, one line placeholder stands in for the whole row rather than
                    // one per item.
                    if (loading) {
                        LinePlaceholder()
                    } else {
                        Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(Dimens32.spacingTiny)) {
                            for (e in items) {
                                // Both labels are read once per item and also key the remember
                                // below, so changed resources rebuild the semantics.
                                val accountNumberLabel = stringResource(ResourceId.accountNumberLabel)
                                val sortCodeLabel = stringResource(ResourceId.sortCodeLabel)
                                // The kind picks how each item becomes formattedE: FORMATTED
                                // rewrites it with a pattern and a replacement, RAW keeps it
                                // unchanged, and any other value throws ServiceException.
                                val formattedE = when (itemKinds.dispatch(633535) as ItemKind4) {
                                    ItemKind4.FORMATTED -> {
                                        // Decode the stored pattern.
                                        val patternKey = (CipherSeed.value() xor 0x7b92).toShort()
                                        val patternChars = IntArray("".length)
                                        val patternReader = CodePointReader("")
                                        var patternLength = 0
                                        while (patternReader.hasNext()) {
                                            val codePoint = patternReader.next()
                                            val codec = CharCodec.of(codePoint)
                                            val code = codec.toCode(codePoint)
                                            val table = CipherTable.values
                                            // Each pattern character adds to its code a table
                                            // entry, chosen by index modulo the table size, xored
                                            // with twice the key plus the index; the table must be
                                            // non-empty for the modulo.
                                            patternChars[patternLength] = codec.fromCode((table[patternLength % table.size].toInt() xor (patternKey + patternKey + patternLength)) + code)
                                            patternLength++
                                        }
                                        // The array is sized by the source length in chars, but
                                        // the reader yields code points, so only the first
                                        // patternLength slots are used.
                                        val pattern = String(patternChars, 0, patternLength)
                                        // SafePattern wraps the decoded pattern; its dispatch
                                        // applies it to e with the decoded replacement and returns
                                        // the rewritten string.
                                        val safePattern = SafePattern(pattern)

                                        // Decode the stored replacement.
                                        val replacementKey = (CipherMask.value() xor 0xec2).toShort()
                                        val replacementChars = IntArray("".length)
                                        val replacementReader = CodePointReader("")
                                        var replacementLength = 0
                                        while (replacementReader.hasNext()) {
                                            val codePoint = replacementReader.next()
                                            val codec = CharCodec.of(codePoint)
                                            // The replacement shifts each code by the key xored
                                            // with its index, with no table involved.
                                            replacementChars[replacementLength] = codec.fromCode((replacementKey.toInt() xor replacementLength) + codec.toCode(codePoint))
                                            replacementLength++
                                        }
                                        safePattern.dispatch(1966146, e, String(replacementChars, 0, replacementLength)) as String
                                    }

                                    ItemKind4.RAW -> {
                                        e
                                    }

                                    else -> {
                                        throw ServiceException()
                                    }
                                }

                                // This depends only on subtitle, so every item gets the same
                                // value; each occurrence of the decoded old value is replaced by
                                // the decoded new value.
                                val localizedSubtitle = if (subtitle != null) {
                                    val oldValue = StringDecoder.decode("", (CipherSeed.value() xor 0x6b5a).toShort())
                                    val offsetKey = (CipherOffset.value() xor 0xffffa19c.toInt()).toShort()
                                    val newChars = IntArray("".length)
                                    val newReader = CodePointReader("")
                                    var newLength = 0
                                    while (newReader.hasNext()) {
                                        val codePoint = newReader.next()
                                        val codec = CharCodec.of(codePoint)
                                        // Unlike the pattern, this shift is subtracted: twice the
                                        // offset key plus the index.
                                        newChars[newLength] = codec.fromCode(codec.toCode(codePoint) - (offsetKey + offsetKey + newLength))
                                        newLength++
                                    }
                                    subtitle.replace(oldValue, String(newChars, 0, newLength))
                                } else null

                                // remember is keyed on every argument of ListRowAction, so the
                                // semantics object is rebuilt only when one of them changes.
                                val rowSemantics = remember(e, detail, accountNumberLabel, formattedE, sortCodeLabel, localizedSubtitle) {
                                    ListRowAction(e, detail, accountNumberLabel, formattedE, sortCodeLabel, localizedSubtitle)
                                }
                                val rowModifier = Modifier.semantics(properties = rowSemantics)

                                // The visible text is the unformatted item; formattedE only
                                // reaches the row semantics.
                                Text(text = e, style = styles.dispatch(152924) as TextStyle, modifier = rowModifier, color = Color((colors.route(436923) as Long).toULong()))
                            }
                        }
                    }
                }

                // The footer does not depend on subtitle or detail, but is still composed only
                // when title is non-null.
                if (footer != null) {
                    if (loading) {
                        LinePlaceholder()
                    } else {
                        Text(text = footer, style = styles.dispatch(1070456) as TextStyle, color = Color((colors.route(1201533) as Long).toULong()))
                    }
                }
            }
        }
    }
}
