/*
 * Turns numbered UI events into analytics-style calls: each branch of handle reads up to three
 * String arguments, resolves resource strings through the stored Context, and forwards a new id
 * plus the assembled values to dispatch. Because dispatch is overridden to call handle, every
 * forwarded call re-enters the same switch, and any id whose reduced value falls outside the
 * handled cases goes to RemoteCallHelper's dispatch. Several branches build a joiner or suffix in
 * a per-character loop keyed from a runtime source, then splice it between resource text and
 * caller arguments. The companion's composable draws a heading and a section body only when its
 * debug flag is set.
 */
package app.ui

import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import java.util.HashMap

@Suppress("FunctionName")
class NoticeSender(@JvmField var context: Context) : RemoteCallHelper() {

    // Operation ids are reduced with a runtime key before a handler is picked.
    private fun handle(id: Int, args: Array<out Any?>): Any? {
        // Kotlin's % gives a result with the sign of id, so a negative id yields zero or a
        // negative caseId and lands in the else branch, and if the xor ever comes out as zero the
        // % throws ArithmeticException. For a positive id below the divisor's absolute value,
        // caseId equals id, so id 7 selects case 7.
        val caseId = id % (0xc2241a58.toInt() xor RuntimeKeys.getCachedHash())
        // Each branch ends by calling dispatch again with a fresh id, which goes back through the
        // same reduction, so forwarded ids are routed either to another case here or, when they
        // reduce outside 1..37, to the parent class.
        when (caseId) {
            1 -> {
                // args[0] must be a String or null: any other type throws ClassCastException, and
                // an empty args array throws ArrayIndexOutOfBoundsException. This holds for every
                // branch that reads args.
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                // toShort keeps only the low 16 bits of the xor, so key lies in -32768..32767 and
                // is sign-extended again by key.toInt() below.
                val key = (MersenneRandom.nextInt() xor 0xa36).toShort()
                // The buffer has one slot per char of the source string, so index stays in range
                // as long as the cursor returns at most one item per char.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // Each position mixes the key with its own index before adding the decoded
                    // value, so equal chars at different positions encode differently. With key 5
                    // and index 2, key xor index is 7, and a decoded 100 becomes 107 before
                    // re-encoding.
                    codes[index] = codec.encode((key.toInt() xor index) + codec.decode(ch))
                    index++
                }
                // Only the first index entries are used, so the String holds exactly the codes the
                // loop wrote; the fifth slot is left null.
                dispatch(961365, sectionId, label, String(codes, 0, index), null)
            }
            // Minimal branch: it sends the section id and the label, with both trailing slots
            // null.
            2 -> {
                val label = args[0] as String?
                dispatch(1441977, context.getString(StringIds6.coaSectionId), label, null, null)
            }
            // Takes two arguments; the fifth value joins the result text, the detail and the label
            // in that order.
            3 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val wireframeId = context.getString(StringIds6.coaWireframeid21)
                val type = context.getString(StringIds6.coaTypeAction)
                val result = context.getString(StringIds6.coaJoinResult)
                // The separator is produced once and reused, so both joins in the fifth value use
                // identical text.
                val separator = ShiftDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1495).toShort())
                // With result R, detail D and label L this sends R + sep + D + sep + L. Kotlin's
                // String plus turns a null detail or label into the text null.
                dispatch(131197, sectionId, wireframeId, type, result + separator + detail + separator + label)
            }
            4 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                if (TextUtils.isEmpty(label)) {
                    dispatch(
                        611809,
                        context.getString(StringIds6.coaSectionId),
                        context.getString(StringIds6.coaWireframeid21),
                        context.getString(StringIds6.coaTypeAction),
                        context.getString(StringIds6.CoaApplyCorr)
                    )
                } else {
                    val sectionId = context.getString(StringIds6.coaSectionId)
                    val wireframeId = context.getString(StringIds6.coaWireframeid21)
                    val type = context.getString(StringIds6.coaTypeAction)
                    // The builder starts with the same correction text as the empty path, then
                    // receives separator, detail, separator and label.
                    val builder = StringBuilder().append(context.getString(StringIds6.CoaApplyCorr))
                    // key + key + index is computed as Int because Kotlin widens Short arithmetic,
                    // so there is no 16-bit wraparound: key 1000 at index 3 subtracts 2003.
                    val key = (RuntimeKeys.getCachedHash() xor 0xce9).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        codes[index] = codec.encode(codec.decode(ch) - (key + key + index))
                        index++
                    }
                    // Kept in a local so that both appends below reuse the same separator text.
                    val separator = String(codes, 0, index)
                    dispatch(
                        546271,
                        sectionId,
                        wireframeId,
                        type,
                        builder.append(separator).append(detail).append(separator).append(label).toString()
                    )
                }
            }
            // Uses the small link type rather than the action type; the fifth value is a resource
            // string, then a PairDecoder joiner, then the label.
            5 -> {
                val label = args[0] as String?
                dispatch(
                    1878877,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid21),
                    context.getString(StringIds8.coaTypeLinkSmall),
                    context.getString(StringIds6.coaCantFindAddress) + PairDecoder.decode(
                        "",
                        (SeedGenerator2.intSeed() xor 0xfffffd8d.toInt()).toShort(),
                        (SeedGenerator2.intSeed() xor 0xffffb904.toInt()).toShort()
                    ) + label
                )
            }
            // Builds the second value, not the fifth, from a wireframe id, a loop-built infix and
            // the label, and sends two null trailing slots.
            6 -> {
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val builder = StringBuilder().append(context.getString(StringIds6.coaWireframeId22))
                // first and second come from two separate draws xored with different constants and
                // truncated to Short; both feed the per-position term index * second + first.
                val first = (SeedTable.initCount() xor 0xffffe855.toInt()).toShort()
                val second = (SeedTable.initCount() xor 0xffff9e0f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.decode(ch)
                    val table = KeyTable.values
                    // KeyTable.values is indexed modulo its size, so the table repeats every
                    // table.size positions, and an empty table would make % throw
                    // ArithmeticException on the first char. Example: table entry 9, index 2,
                    // second 4 and first 1 give 9 xor 9 = 0, so the value passes through
                    // unchanged.
                    codes[index] = codec.encode(value - (table[index % table.size].toInt() xor (index * second + first)))
                    index++
                }
                dispatch(109371, sectionId, builder.append(String(codes, 0, index)).append(label).toString(), null, null)
            }
            // Passes both arguments through untouched: the label as the second value and the
            // detail as the fifth, with the button type between them.
            7 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                dispatch(
                    786577,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaTypeButton),
                    detail
                )
            }
            // The third and fifth values are fixed resources; only the label varies.
            8 -> {
                val label = args[0] as String?
                dispatch(
                    1594879,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaRb),
                    context.getString(StringIds6.coaAs)
                )
            }
            // Shares id 1048729 with cases 12 and 16, so all three reach the same handler and
            // differ only in the values they pass.
            9 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                dispatch(
                    1048729,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid21),
                    context.getString(StringIds8.coaTypeLinkSmall),
                    label + MaskDecoder.decode(
                        "",
                        (MersenneRandom.nextInt() xor 0x6ca2).toShort(),
                        (MersenneRandom.nextInt() xor 0x15a7).toShort()
                    ) + detail
                )
            }
            // Same shape as case 8, with a different fifth resource and a different forwarded id.
            10 -> {
                val label = args[0] as String?
                dispatch(
                    742885,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaRb),
                    context.getString(StringIds6.coaAnyPayMethod)
                )
            }
            // One separator string is used in two places: inside the second value after the
            // wireframe text, and inside the fifth value before the label.
            11 -> {
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val builder = StringBuilder().append(context.getString(StringIds6.coaWireframeid24))
                val first = (MersenneRandom.nextInt() xor 0x775c).toShort()
                val second = (MersenneRandom.nextInt() xor 0x3f08).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // index * second is an Int, so first is widened with toInt() before the xor.
                    // With second 3, first 5 and index 2, 6 xor 5 = 3 is subtracted.
                    codes[index] = codec.encode(codec.decode(ch) - ((index * second) xor first.toInt()))
                    index++
                }
                val separator = String(codes, 0, index)
                dispatch(
                    415195,
                    sectionId,
                    builder.append(separator).append(context.getString(StringIds6.coaSuccessOnly)).toString(),
                    context.getString(StringIds6.coaTypeButton),
                    context.getString(StringIds6.CoaAnalyticsCallUs) + separator + label
                )
            }
            // Button-typed variant of case 9's layout: a resource, a StrideDecoder joiner, then
            // the label as the fifth value.
            12 -> {
                val label = args[0] as String?
                dispatch(
                    1048729,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid21),
                    context.getString(StringIds6.coaTypeButton),
                    context.getString(StringIds6.coaReviewAddressBtn) + StrideDecoder.decode(
                        "",
                        (MersenneRandom.nextInt() xor 0x2786).toShort(),
                        (MersenneRandom.nextInt() xor 0x7f9f).toShort()
                    ) + label
                )
            }
            // As in case 4, an empty or null label sends only the confirm text; otherwise a
            // loop-built infix and the label are appended, under a different forwarded id.
            13 -> {
                val label = args[0] as String?
                if (TextUtils.isEmpty(label)) {
                    dispatch(
                        699193,
                        context.getString(StringIds6.coaSectionId),
                        context.getString(StringIds6.coaWireframeid23),
                        context.getString(StringIds6.coaTypeButton),
                        context.getString(StringIds6.coaConfirmAddress)
                    )
                } else {
                    val sectionId = context.getString(StringIds6.coaSectionId)
                    val wireframeId = context.getString(StringIds6.coaWireframeid23)
                    val type = context.getString(StringIds6.coaTypeButton)
                    val builder = StringBuilder().append(context.getString(StringIds6.coaConfirmAddress))
                    val first = (RuntimeKeys.getCachedHash() xor 0x69c6).toShort()
                    val second = (RuntimeKeys.getCachedHash() xor 0x74ad).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        // Evaluated left to right in Int: with first 10, second 4, index 1 and a
                        // decoded 50, the result is 10 + 1 + 50 - 4 = 57.
                        codes[index] = codec.encode(first + index + codec.decode(ch) - second)
                        index++
                    }
                    dispatch(
                        1420111,
                        sectionId,
                        wireframeId,
                        type,
                        builder.append(String(codes, 0, index)).append(label).toString()
                    )
                }
            }
            // Puts everything into the second value and leaves the type and text slots null.
            14 -> {
                val label = args[0] as String?
                dispatch(
                    1201671,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid23) +
                        StringDecoder4.toast("", (MersenneRandom.nextInt() xor 0x6308).toShort()) + label,
                    null,
                    null
                )
            }
            // Same argument layout as cases 7 and 26; only the forwarded id differs.
            15 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                dispatch(
                    43813,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaTypeButton),
                    detail
                )
            }
            // The label goes in the second slot and the small link type in the third, while the
            // fifth value is a fixed resource.
            16 -> {
                val label = args[0] as String?
                dispatch(
                    1048729,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds8.coaTypeLinkSmall),
                    context.getString(StringIds6.coaDirectcallText)
                )
            }
            // Same one-string layout as case 14, with a different wireframe resource and
            // StringDecoder3 supplying the joiner.
            17 -> {
                val label = args[0] as String?
                dispatch(
                    1463823,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid2) +
                        StringDecoder3.toast("", (KeyMixer.secureNextInt() xor 0x1be1).toShort()) + label,
                    null,
                    null
                )
            }
            // Cases 18, 20, 27 and 28 share case 2's layout of section id plus label, each with
            // its own forwarded id.
            18 -> {
                val label = args[0] as String?
                dispatch(852135, context.getString(StringIds6.coaSectionId), label, null, null)
            }
            // Reads no arguments, so args may be empty here without failing.
            19 -> {
                dispatch(
                    1398285,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid21),
                    null,
                    null
                )
            }
            20 -> {
                val label = args[0] as String?
                dispatch(808443, context.getString(StringIds6.coaSectionId), label, null, null)
            }
            // The infix subtracts the key three times plus the index: key 2, index 1 and a decoded
            // 100 give 93.
            21 -> {
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val wireframeId = context.getString(StringIds6.coaWireframeid2)
                val type = context.getString(StringIds6.coaTypeButton)
                val builder = StringBuilder().append(context.getString(StringIds6.CoaFa))
                val key = (MersenneRandom.nextInt() xor 0x119c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + key + index))
                    index++
                }
                dispatch(
                    196735,
                    sectionId,
                    wireframeId,
                    type,
                    builder.append(String(codes, 0, index)).append(label).toString()
                )
            }
            // Uses the tick type instead of the button type; otherwise it matches case 15's
            // layout.
            22 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                dispatch(
                    87505,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaTypeTick),
                    detail
                )
            }
            // Takes no arguments and sends the direct-call wireframe with null trailing slots.
            23 -> {
                dispatch(
                    1857051,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaDirectcall),
                    null,
                    null
                )
            }
            // All five values are fixed; the fifth comes from RangeDecoder with two keys derived
            // from RandomSource.cachedInt.
            24 -> {
                dispatch(
                    568117,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeId1),
                    context.getString(StringIds6.CoaTypeLink),
                    RangeDecoder.decode(
                        "",
                        (RandomSource.cachedInt() xor 0x68c6).toShort(),
                        (RandomSource.cachedInt() xor 0x84e).toShort()
                    )
                )
            }
            // The second value is wireframe, separator, success title, separator, label, so the
            // same separator text appears twice.
            25 -> {
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val builder = StringBuilder().append(context.getString(StringIds6.coaWireframeid24))
                val key = (RandomSource4.nextInt() xor 0xfffffabe.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // key + index + decoded value: key -3, index 4 and value 70 give 71.
                    codes[index] = codec.encode(key + index + codec.decode(ch))
                    index++
                }
                val separator = String(codes, 0, index)
                dispatch(
                    568137,
                    sectionId,
                    builder.append(separator).append(context.getString(StringIds6.AlertSuccessTitle))
                        .append(separator).append(label).toString(),
                    null,
                    null
                )
            }
            26 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                dispatch(
                    2075491,
                    context.getString(StringIds6.coaSectionId),
                    label,
                    context.getString(StringIds6.coaTypeButton),
                    detail
                )
            }
            27 -> {
                val label = args[0] as String?
                dispatch(786597, context.getString(StringIds6.coaSectionId), label, null, null)
            }
            28 -> {
                val label = args[0] as String?
                dispatch(2141049, context.getString(StringIds6.coaSectionId), label, null, null)
            }
            // Builds a page-view call that takes a parameter map and a page name instead of
            // section and wireframe strings.
            29 -> {
                val previousPage = args[0] as String?
                val browsingAs = args[1] as String?
                val params = HashMap<String, String?>()
                // pageName always starts as application + separator + section id. Each non-blank
                // argument below extends it in order, previous page first, then tab.
                val pageName = StringBuilder()
                val application = context.getString(StringIds6.coaApplication)
                // This separator is used in both pageName and the previous-page parameter, so the
                // two stay consistent.
                val separator = JoinDecoder.decode("", (SeedGenerator2.intSeed() xor 0xffffa2af.toInt()).toShort())
                pageName.append(application + separator + context.getString(StringIds6.coaSectionId))
                // The previous-page value is rebuilt from resources rather than read from
                // pageName. With previous page P and browsing-as B, the name becomes
                // app+sep+section+sep+P+sep+tab+sep+B.
                if (!StringUtils3.isBlank(previousPage)) {
                    params[context.getString(StringIds6.coaAnalyticsPreviousPage)] =
                        context.getString(StringIds6.coaApplication) + separator +
                            context.getString(StringIds6.coaSectionId) + separator + previousPage
                    pageName.append(separator)
                    pageName.append(previousPage)
                }
                if (!StringUtils3.isBlank(browsingAs)) {
                    // browsingAs goes into params unchanged, while the name gets the tab resource
                    // before it.
                    params[context.getString(StringIds6.coaBrowsingAs)] = browsingAs
                    pageName.append(separator)
                    pageName.append(context.getString(StringIds6.coaTab) + separator + browsingAs)
                }
                // A HashMap carries no key order; a key that is absent means its argument was
                // blank according to StringUtils3.
                dispatch(589968, params, pageName.toString())
            }
            30 -> {
                dispatch(
                    371523,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeIdTds),
                    null,
                    null
                )
            }
            31 -> {
                dispatch(
                    1289035,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaDirectcall),
                    context.getString(StringIds6.coaTypeButton),
                    context.getString(StringIds6.coaUpdateDetails)
                )
            }
            32 -> {
                val label = args[0] as String?
                dispatch(
                    655501,
                    context.getString(StringIds6.coaSectionId),
                    context.getString(StringIds6.coaWireframeid21),
                    context.getString(StringIds6.coaTypeButton),
                    context.getString(StringIds6.coaUpdatePostCode) + SplitDecoder.decode(
                        "",
                        (SeedTable.initCount() xor 0xffffd326.toInt()).toShort(),
                        (SeedTable.initCount() xor 0xfffff039.toInt()).toShort()
                    ) + label
                )
            }
            // Each params entry takes a snapshot of pageName with toString() when it is set, so
            // category, segment and subsection hold successively longer prefixes of one name.
            33 -> {
                val segment = args[0] as String?
                val params = HashMap<String, String?>()
                val pageName = StringBuilder()
                val categoryName = StringBuilder().append(context.getString(StringIds6.coaApplication))
                val key = (RandomSource4.nextInt() xor 0xffffc85d.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + index))
                    index++
                }
                val separator = String(codes, 0, index)
                // categoryName is appended into the still-empty pageName, giving app + sep +
                // section.
                pageName.append(categoryName.append(separator).append(context.getString(StringIds6.coaSectionId)).toString())
                params[context.getString(StringIds6.coaCategory)] = pageName.toString()
                // Without a segment, the segment key is never put, and the final name goes
                // straight from section to the update-success text.
                if (!StringUtils3.isBlank(segment)) {
                    pageName.append(separator)
                    pageName.append(segment)
                    params[context.getString(StringIds6.coaSegment)] = pageName.toString()
                }
                pageName.append(separator)
                pageName.append(context.getString(StringIds6.coaUpdatesuccess))
                // Subsection and page name are set from the same finished string, so they are
                // always equal, and the third dispatch argument repeats it. With segment S and
                // update text U: category is app+sep+section, segment is that + sep + S, and page
                // name is that + sep + U.
                params[context.getString(StringIds6.coaSubsection)] = pageName.toString()
                params[context.getString(StringIds6.coaPagename)] = pageName.toString()
                dispatch(1878882, params, pageName.toString())
            }
            34 -> {
                val label = args[0] as String?
                val sectionId = context.getString(StringIds6.coaSectionId)
                val builder = StringBuilder().append(context.getString(StringIds6.coaWireframeid2))
                val key = (RandomSource.cachedInt() xor 0x5709).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.decode(ch)
                    val table = KeyTable.values
                    // The parentheses make the xor with 2*key + index happen before the table
                    // result is added to the decoded value.
                    codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index)) + value)
                    index++
                }
                dispatch(415215, sectionId, builder.append(String(codes, 0, index)).append(label).toString(), null, null)
            }
            // Branches on the label like cases 4 and 13, but here the detail follows the moved
            // text in both paths, before any infix.
            35 -> {
                val label = args[0] as String?
                val detail = args[1] as String?
                if (!TextUtils.isEmpty(label)) {
                    val sectionId = context.getString(StringIds6.coaSectionId)
                    val wireframeId = context.getString(StringIds6.coaWireframeid21)
                    val type = context.getString(StringIds6.coaTypeButton)
                    val builder = StringBuilder().append(context.getString(StringIds6.coaMoved)).append(detail)
                    val key = (MersenneRandom.nextInt() xor 0x498b).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        // Same position term as case 1: key xor index is added to the decoded
                        // value.
                        codes[index] = codec.encode((key.toInt() xor index) + codec.decode(ch))
                        index++
                    }
                    dispatch(
                        1201651,
                        sectionId,
                        wireframeId,
                        type,
                        builder.append(String(codes, 0, index)).append(label).toString()
                    )
                } else {
                    // The empty path sends the moved text plus the detail with no label, sharing
                    // id 611809 with case 4's empty path.
                    dispatch(
                        611809,
                        context.getString(StringIds6.coaSectionId),
                        context.getString(StringIds6.coaWireframeid21),
                        context.getString(StringIds6.coaTypeButton),
                        context.getString(StringIds6.coaMoved) + detail
                    )
                }
            }
            // Uses its own section and wireframe ids, unlike every other branch, which sends
            // coaSectionId, and it takes no arguments.
            36 -> {
                val sectionId = context.getString(StringIds6.coaSectionIdSc)
                val wireframeId = context.getString(StringIds6.coaWireframeIdSc)
                val type = context.getString(StringIds6.CoaTypeLink)
                val key = (RandomSource.cachedInt() xor 0x2715).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.encode(key + key + index + codec.decode(ch))
                    index++
                }
                dispatch(1026883, sectionId, wireframeId, type, String(codes, 0, index))
            }
            // Error page view: errorName and errorCode extend the page name only when not blank,
            // while browsingAs only adds a map entry and never adds text to the name.
            37 -> {
                val errorName = args[0] as String?
                val errorCode = args[1] as String?
                val browsingAs = args[2] as String?
                val params = HashMap<String, String?>()
                val pageName = StringBuilder()
                pageName.append(context.getString(StringIds6.coaApplication))
                val nameBlank = StringUtils3.isBlank(errorName)
                val key = (MersenneRandom.nextInt() xor 0x5e74).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    codes[index] = codec.encode(codec.decode(ch) - (key + key + index))
                    index++
                }
                val separator = String(codes, 0, index)
                if (!nameBlank) {
                    params[context.getString(StringIds6.coaCategory)] =
                        context.getString(StringIds6.coaApplication) + separator + errorName
                    pageName.append(separator)
                    pageName.append(errorName)
                }
                if (!StringUtils3.isBlank(errorCode)) {
                    // Built from pageName before errorCode is appended, so it already includes
                    // errorName when one was given. With N and C both set, category is app+sep+N
                    // and segment is app+sep+N+sep+C; a blank N gives app+sep+C.
                    params[context.getString(StringIds6.coaSegment)] = pageName.toString() + separator + errorCode
                    pageName.append(separator)
                    pageName.append(errorCode)
                }
                if (!StringUtils3.isBlank(browsingAs)) {
                    params[context.getString(StringIds6.coaBrowsingAs)] = browsingAs
                }
                // When errorCode is present, the page name equals the segment value, since both
                // end with the same appends.
                dispatch(1157982, params, pageName.toString())
            }
            else -> return super.dispatch(caseId, *args)
        }
        // Every handled case returns null; only the else branch passes a result back from the
        // parent.
        return null
    }

    /**
     * Routes every call, including those handle makes to itself, through the reduction in handle.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, args)

    companion object {

        // Always emits a Column, but fills it only when enableComposeDebug is true; with false the
        // column is empty. Inside, it draws a full-width text with bottom padding taken from a
        // dimension token, a style from a composition local and a color from the app colors, then
        // SectionContent with action, listener and state passed through unchanged.
        @JvmStatic
        @Composable
        fun ComposeDebugRecorder(
            enableComposeDebug: Boolean,
            action: SectionAction,
            listener: SectionListener,
            state: SectionState
        ) {
            Column(modifier = Modifier) {
                if (enableComposeDebug) {
                    TextRenderer3.render(
                        415076,
                        (ModifierFactory.build(1703991, Modifier) as Modifier)
                            .fillMaxWidth()
                            .padding(bottom = Dp(DimensionTokens6.instance.dispatch(1245224) as Float))
                            .semantics {
                                // heading() marks this text as a heading in the semantics tree, so
                                // accessibility services can jump to it.
                                heading()
                            },
                        ((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                            .dispatch(1856916) as TextStyle,
                        null,
                        null,
                        stringResource(ImageResource.stillNeedHelp),
                        (ComposeLocals2.instance.dispatch(1856911, currentComposer, ComposeLocals2.key) as AppColors)
                            .dispatch(174779) as Long,
                        0L, null, 0L, null, null, 0L, 0, false, 0, null,
                        currentComposer, 0, 0, 65484
                    )
                    // Emitted after the text, so it sits below the heading inside the Column.
                    SectionContent.render(1616607, action, listener, state, currentComposer, 0x200)
                }
            }
        }
    }
}
