/*
 * Maps integer operation codes to string-building steps and forwards the results to further
 * operation calls, and provides a Compose layout that shows two centred labels above a grid,
 * followed by a host element and a prompt. `invoke` hands every code to `runOperation`. That
 * method reduces the code by a runtime modulus and picks a branch. Most branches cast their
 * positional arguments, derive labels through nested `invoke` calls or a character-mapping loop,
 * and pass them to another `invoke` code. Nested calls re-enter the same reduction. The composable
 * reads colours, typography and prompt fields from injected holders and the `state` argument while
 * it composes.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Operation host built on `RequestBuilder54`. Branches 8 to 27 are handled here and every other
 * reduced code goes to the superclass. The class holds no fields of its own, so each call depends
 * only on its arguments and the values that the salt and key holders return at that moment.
 */
class LabeledColumnLayout : RequestBuilder54() {
    // Operation codes are reduced modulo a runtime key before dispatch.
    private fun runOperation(op: Int, args: Array<out Any?>): Any? = when (val opCode = op % (0xc2241a58.toInt() xor DispatchKey.current())) {
        // Takes one `String` and removes two derived substrings from it in turn. The second
        // removal runs on the output of the first, so text that only becomes adjacent after the
        // first removal can still match the second.
        8 -> {
            val input = args[0] as String
            // `toShort().toInt()` keeps the low 16 bits and sign-extends them. For instance, a
            // `current()` of `0x10000` xor `0xef7` gives `0x10ef7`, which becomes `0x0ef7` (3831).
            // A value whose low half is `0x8000` becomes -32768.
            val firstKey = (SaltSource.current() xor 0xef7).toShort().toInt()
            val firstStep = (SaltSource.current() xor 0x5758).toShort().toInt()
            // The loop walks the cursor one character at a time and lets `CharMapper` choose a
            // transform for that character. It stores the mapped code at `idx`. `idx` also serves
            // as the length passed to `String(array, 0, idx)`.
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                val offset = transform.offset(inputChar)
                val keys = CipherKeys.table
                // The table entry cycles with `idx % keys.size`, so the pattern repeats every
                // `keys.size` positions, and an empty table would throw `ArithmeticException`. The
                // xor term grows by `firstStep` per position. With `firstKey` 5 and `firstStep` 2,
                // position 3 xors the table entry with 16 and adds the result to the transform
                // offset.
                array[idx] = transform.mapChar((keys[idx % keys.size].toInt() xor (firstKey + firstKey + idx * firstStep)) + offset)
                idx++
            }
            // `replace` removes every non-overlapping occurrence, scanning left to right, and
            // returns a new string; `input` itself is unchanged.
            val stripped = input.replace(String(array, 0, idx), "")
            val secondKey = (SaltVault.current() xor 0xd56).toShort().toInt()
            val secondStep = (SaltVault.current() xor 0x608c).toShort().toInt()
            val array2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var idx2 = 0
            while (cursor2.hasNext()) {
                val inputChar = cursor2.nextChar()
                val transform = CharMapper.select(inputChar)
                val offset = transform.offset(inputChar)
                val keys = CipherKeys.table
                // Mirrors the first loop but subtracts the keyed term from the offset, and adds
                // `secondKey` once rather than twice. For instance, with `secondKey` 7 and
                // `secondStep` 3, position 2 xors the table entry with 13.
                array2[idx2] = transform.mapChar(offset - (keys[idx2 % keys.size].toInt() xor (idx2 * secondStep + secondKey)))
                idx2++
            }
            // The string left after both removals is the branch's result.
            stripped.replace(String(array2, 0, idx2), "")
        }

        // Returns `""` for a null link. Otherwise the Boolean from `invoke(568002)` chooses
        // between a string read directly from the link and one read from its `Track`. A
        // non-Boolean answer throws `ClassCastException`.
        9 -> {
            val value = args[0] as ParcelableLink?
            when {
                value == null -> ""
                value.invoke(
                    568002
                ) as Boolean -> value.dispatch(415079) as String?

                else -> (value.dispatch(567998) as Track).dispatch(436947) as String?
            }
        }

        // A non-null link yields a string read through its `Track`. A null link falls back to a
        // value from `ActivityActions.decode`, computed from `DispatchKey` on every call.
        10 -> {
            val value = args[0] as ParcelableLink?
            when {
                value != null -> (value.dispatch(218462) as Track).dispatch(240321) as String?
                else -> ActivityActions.decode(
                    "\t",
                    (DispatchKey.current() xor 0x4379).toShort(),
                    (DispatchKey.current() xor 0x33a8).toShort(),
                )
            }
        }

        // Builds one string in this order: a decoded prefix, `receiver`, `sourceName`, two derived
        // segments, `errorMessage`, then `fieldName`. The segments are appended in sequence, so
        // the order of the `append` calls is the output order.
        11 -> {
            val receiver = args[0] as String?
            val sourceName = args[1] as String?
            val errorMessage = args[2] as String?
            val fieldName = args[3] as String?
            val builder = StringBuilder()
                .append(
                    StringDecoderC.decode(
                        "",
                        (SaltStore.current() xor 0xffffc335.toInt()).toShort(),
                        (SaltStore.current() xor 0xffffedd1.toInt()).toShort(),
                    )
                )
                .append(receiver).append(sourceName)
            // Both keys come from the same `SaltStore` reading, xored with different constants, so
            // they shift together whenever that reading changes.
            val firstKey = (SaltStore.current() xor 0xffff8721.toInt()).toShort().toInt()
            val secondKey = (SaltStore.current() xor 0xffffbae3.toInt()).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                // The subtracted amount is `firstKey + idx + secondKey`, so the shift grows by one
                // per position. With `firstKey` 3 and `secondKey` 2, position 4 lowers the offset
                // by 9.
                array[idx] = transform.mapChar(transform.offset(inputChar) - (firstKey + idx) - secondKey)
                idx++
            }
            // `StringBuilder.append` returns the same builder, so `builder1` and `builder` are one
            // object; the name change does not copy anything.
            val builder1 = builder.append(String(array, 0, idx))
            val thirdKey = (SaltSource.current() xor 0x339d).toShort().toInt()
            val fourthKey = (SaltSource.current() xor 0x63bf).toShort().toInt()
            val array2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var idx2 = 0
            while (cursor2.hasNext()) {
                val inputChar = cursor2.nextChar()
                val transform = CharMapper.select(inputChar)
                // This loop adds the running index instead of subtracting it. `thirdKey` minus
                // `fourthKey` is a constant base: with 10 and 4, position 2 raises the offset by
                // 8.
                array2[idx2] = transform.mapChar(thirdKey + idx2 + transform.offset(inputChar) - fourthKey)
                idx2++
            }
            // On the JVM, a null `String` passed to `append` is written as the text "null", so
            // null arguments appear literally in the result rather than being skipped.
            builder1.append(String(array2, 0, idx2)).append(errorMessage).append(fieldName).toString()
        }

        // Output order differs from argument order: a derived segment, then `sourceName`, a second
        // segment, and `receiver` last.
        12 -> {
            val receiver = args[0] as String?
            val sourceName = args[1] as String?
            val builder = StringBuilder()
            val firstKey = (DispatchKey.current() xor 0x2f20).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                val offset = transform.offset(inputChar)
                val keys = CipherKeys.table
                // The table entry is xored with `firstKey + idx` and subtracted from the offset.
                // With `firstKey` 6, position 1 uses the entry xored with 7.
                array[idx] = transform.mapChar(offset - (keys[idx % keys.size].toInt() xor (firstKey + idx)))
                idx++
            }
            // `sourceName` sits between the two derived segments, so both loops must run in this
            // order to keep the layout.
            val builder1 = builder.append(String(array, 0, idx)).append(sourceName)
            val secondKey = (SaltPool.current() xor 0xffffa13f.toInt()).toShort().toInt()
            val array2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var idx2 = 0
            while (cursor2.hasNext()) {
                val inputChar = cursor2.nextChar()
                val transform = CharMapper.select(inputChar)
                // `secondKey` is added three times before the index. With `secondKey` 4, position
                // 0 raises the offset by 12 and position 5 by 17.
                array2[idx2] = transform.mapChar(secondKey + secondKey + secondKey + idx2 + transform.offset(inputChar))
                idx2++
            }
            // As in branch 11, a null `receiver` appears as "null" at the end.
            builder1.append(String(array2, 0, idx2)).append(receiver).toString()
        }

        // Concatenates a decoded prefix with `value`; Kotlin string concatenation turns a null
        // `value` into "null".
        13 -> {
            val value = args[0] as String?
            StringDecoder11.decode("", (SaltCache.current() xor 0xffffc69a.toInt()).toShort()) + value
        }

        // Converts `receiver` through `invoke(240314)` first, then passes `args[1]` as the first
        // argument and the converted value as the second. Returns null.
        14 -> {
            val receiver = args[0] as String?
            invoke(2119064, args[1] as String?, invoke(240314, receiver) as String?)
            null
        }

        // Forwards `sourceName`, the converted `receiver` and `errorMessage` in that order, so the
        // converted value sits in the middle slot.
        15 -> {
            val receiver = args[0] as String?
            val sourceName = args[1] as String?
            val errorMessage = args[2] as String?
            invoke(939382, sourceName, invoke(87392, receiver) as String?, errorMessage)
            null
        }

        // Unlike branch 15, the converted `receiver` goes first, followed by `sourceName` and
        // `errorMessage`.
        16 -> {
            val receiver = args[0] as String?
            val sourceName = args[1] as String?
            val errorMessage = args[2] as String?
            invoke(983073, invoke(764618, receiver) as String?, sourceName, errorMessage)
            null
        }

        // Takes no arguments. A decoded value becomes the second argument and a loop-derived
        // string the first argument of `invoke(87389)`.
        17 -> {
            val receiver = StringDecoder.decode(
                "",
                (SaltVault.current() xor 0x64c3).toShort(),
                (SaltVault.current() xor 0x7733).toShort(),
            )
            // Each position adds `shift + idx` to the offset, so with `shift` 2, positions 0, 1
            // and 2 are raised by 2, 3 and 4.
            val shift = (SaltHolder.current() xor 0xffff9c8d.toInt()).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                array[idx] = transform.mapChar(shift + idx + transform.offset(inputChar))
                idx++
            }
            val key = String(array, 0, idx)
            // The derived string is passed before the decoded value even though it is computed
            // after it.
            invoke(87389, key, receiver)
            null
        }

        18 -> {
            // Chains two operations: `args[0]` is converted by `invoke(983078)`, and the result is
            // handed to `invoke(1682143)`. Returns null.
            invoke(1682143, invoke(983078, args[0] as String?) as String?)
            null
        }

        // Takes eleven positional arguments and derives three labels from them through nested
        // calls. It assembles a chip label, then calls one of two operations depending on the
        // Boolean `autoResume`.
        19 -> {
            val typeLabel = args[0] as String?
            val confidence = args[1] as String?
            val sizeLabel = args[2] as String?
            val storage = args[3] as String?
            val pricePerUnit = args[4] as String?
            val title = args[5] as String?
            val urlCount = args[6] as String?
            val cancelActionEnabled = args[7] as String?
            val autoResume = args[8] as Boolean
            // The last two arguments are used only on the `autoResume` path. When it is false,
            // `isoLang` and `disclaimer` are read but never passed on.
            val isoLang = args[9] as String?
            val disclaimer = args[10] as String?
            val badgeLabel = invoke(1420002, typeLabel, title) as String?
            val storageLabel = invoke(1878769, title) as String?
            val stackLabel = invoke(1660307, confidence, sizeLabel, storage, pricePerUnit) as String?
            val chipPrefix = StringDecoder5.decode(
                "",
                (SaltSource.current() xor 0x741e).toShort()
            )
            // Both decoder parameters come from one `SaltHolder` reading, so the separator depends
            // on that holder's current value.
            val separator = StringDecoderDual.decode(
                "",
                (SaltHolder.current() xor 0xfffffea0.toInt()).toShort(),
                (SaltHolder.current() xor 0xffffe818.toInt()).toShort()
            )
            // `chipPrefix`, `urlCount` and `cancelActionEnabled` are joined with `separator`
            // occurrences between them. Null parts appear as "null".
            val chipLabel = chipPrefix + urlCount + separator + "" + separator + cancelActionEnabled
            // The true path passes ten label values, including `isoLang` and an optional suffix.
            // The false path uses a different code with eight values.
            if (autoResume) {
                val firstCount = 1.toString()
                val secondCount = 1.toString()
                // Emptiness is checked before the loop so the second loop and the join run only
                // when `BackPressGuard` reports content.
                val empty = BackPressGuard.isEmpty(disclaimer)
                val shift = (SaltSource.current() xor 0x2eb4).toShort().toInt()
                val array = IntArray("".length)
                val cursor = CharCursor("")
                var idx = 0
                while (cursor.hasNext()) {
                    val inputChar = cursor.nextChar()
                    val transform = CharMapper.select(inputChar)
                    array[idx] = transform.mapChar(transform.offset(inputChar) - (shift + idx))
                    idx++
                }
                var suffix: String? = String(array, 0, idx)
                // When `disclaimer` is empty, `suffix` stays as the first derived string alone.
                if (!empty) {
                    val key = (SaltCache.current() xor 0xffffa9b9.toInt()).toShort().toInt()
                    val array2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var idx2 = 0
                    while (cursor2.hasNext()) {
                        val inputChar = cursor2.nextChar()
                        val transform = CharMapper.select(inputChar)
                        val offset = transform.offset(inputChar)
                        val keys = CipherKeys.table
                        array2[idx2] = transform.mapChar((keys[idx2 % keys.size].toInt() xor (key + key + idx2)) + offset)
                        idx2++
                    }
                    // `joinStrings` receives the base suffix, a second derived segment and
                    // `disclaimer` in that order; its result replaces `suffix`.
                    suffix = StringFormatter2.joinStrings(suffix, String(array2, 0, idx2), disclaimer)
                }
                invoke(
                    1354459,
                    badgeLabel,
                    storageLabel,
                    stackLabel,
                    chipLabel,
                    firstCount,
                    secondCount,
                    null,
                    null,
                    isoLang,
                    suffix,
                )
            } else
                invoke(
                    983076,
                    badgeLabel,
                    storageLabel,
                    stackLabel,
                    chipLabel,
                    1.toString(),
                    1.toString(),
                    null,
                    null,
                )
            // Branches 14 through 27 all return null; their effect lies in the forwarded call.
            null
        }

        // Takes seven arguments. `invoke(12, ...)` goes through the same modulus, so it reaches
        // branch 12 only when the modulus exceeds 12.
        20 -> {
            val typeLabel = args[0] as String?
            val confidence = args[1] as String?
            val sizeLabel = args[2] as String?
            val storage = args[3] as String?
            val pricePerUnit = args[4] as String?
            val title = args[5] as String?
            val urlCount = args[6] as String?
            val badgeLabel = invoke(12, typeLabel, title) as String?
            val storageLabel = invoke(1157851, title) as String?
            val stackLabel = invoke(284009, confidence, sizeLabel, storage, pricePerUnit) as String?
            val contentLabel = if (BackPressGuard.isEmpty(urlCount)) null
            else {
                val firstKey = (SaltPool.current() xor 0xffffbbf1.toInt()).toShort().toInt()
                val array = IntArray("".length)
                val cursor = CharCursor("")
                var idx = 0
                while (cursor.hasNext()) {
                    val inputChar = cursor.nextChar()
                    val transform = CharMapper.select(inputChar)
                    // The key is xored with the index rather than added, so consecutive positions
                    // do not shift by a fixed step. With `firstKey` 6, positions 0, 1 and 2 add 6,
                    // 7 and 4.
                    array[idx] = transform.mapChar((firstKey xor idx) + transform.offset(inputChar))
                    idx++
                }
                val prefix = String(array, 0, idx)
                val secondKey = (SaltStore.current() xor 0xfffff1d2.toInt()).toShort().toInt()
                val array2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var idx2 = 0
                while (cursor2.hasNext()) {
                    val inputChar = cursor2.nextChar()
                    val transform = CharMapper.select(inputChar)
                    // `secondKey` is added twice plus the index. With `secondKey` 5, position 3
                    // raises the offset by 13.
                    array2[idx2] = transform.mapChar(secondKey + secondKey + idx2 + transform.offset(inputChar))
                    idx2++
                }
                // The prefix, second segment and `urlCount` are joined only on this non-empty
                // path; an empty `urlCount` leaves `contentLabel` null.
                StringFormatter2.joinStrings(
                    prefix,
                    String(array2, 0, idx2),
                    urlCount,
                )
            }
            // `contentLabel` is the eighth value, after four explicit nulls, so its position must
            // match what code 1179690 expects.
            invoke(
                1179690,
                badgeLabel,
                storageLabel,
                stackLabel,
                null,
                null,
                null,
                null,
                contentLabel,
            )
            null
        }

        // Takes five arguments. A loop-derived string is converted by `invoke(1725847)` into
        // `stackLabel`. `typeLabel` is forwarded unchanged in the seventh slot.
        21 -> {
            val typeLabel = args[0] as String?
            val confidence = args[1] as String?
            val sizeLabel = args[2] as String?
            val storage = args[3] as String?
            val pricePerUnit = args[4] as String?
            val prefix = StringDecoder6.decode("", (SaltCache.current() xor 0xffff80fc.toInt()).toShort())
            // The term combines the table entry with `firstKey` doubled plus `idx * step`. With
            // `firstKey` 1 and `step` 3, position 2 xors the entry with 8.
            val firstKey = (SaltRegistry.current() xor 0x1ade).toShort().toInt()
            val step = (SaltRegistry.current() xor 0x3559).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                val offset = transform.offset(inputChar)
                val keys = CipherKeys.table
                array[idx] = transform.mapChar((keys[idx % keys.size].toInt() xor (firstKey + firstKey + idx * step)) + offset)
                idx++
            }
            val stackLabel =
                invoke(1725847, String(array, 0, idx)) as String?
            invoke(
                1856916,
                prefix,
                stackLabel,
                invoke(349547, confidence, sizeLabel, storage, pricePerUnit) as String?,
                null,
                null,
                null,
                typeLabel,
                null,
            )
            null
        }

        // Takes four arguments and forwards ten values to `invoke(1354459)`. Here `sizeLabel` and
        // `storage` take the slots that branch 19 uses for `isoLang` and its suffix, and a decoded
        // value comes last.
        22 -> {
            val typeLabel = args[0] as String?
            val confidence = args[1] as String?
            val sizeLabel = args[2] as String?
            val storage = args[3] as String?
            invoke(
                1354459,
                invoke(983082, typeLabel, confidence) as String?,
                invoke(1551079, confidence) as String?,
                invoke(852005, "", "", "", "") as String?,
                null,
                null,
                null,
                null,
                sizeLabel,
                storage,
                StringDecoder9.decode(
                    "",
                    (SaltHolder.current() xor 0xffffc41d.toInt()).toShort(),
                    (SaltHolder.current() xor 0xffffa606.toInt()).toShort(),
                ),
            )
            null
        }

        // `autoResume` is cast to `String?` here, unlike branch 19's Boolean. Callers must supply
        // types per branch, not per argument name.
        23 -> {
            val typeLabel = args[0] as String?
            val confidence = args[1] as String?
            val sizeLabel = args[2] as String?
            val storage = args[3] as String?
            val pricePerUnit = args[4] as String?
            val title = args[5] as String?
            val urlCount = args[6] as String?
            val cancelActionEnabled = args[7] as String?
            val autoResume = args[8] as String?
            invoke(
                677233,
                invoke(196626, typeLabel, title) as String?,
                invoke(1704001, title) as String?,
                invoke(1114157, confidence, sizeLabel, storage, pricePerUnit) as String?,
                null,
                null,
                null,
                null,
                urlCount,
                cancelActionEnabled,
                autoResume,
            )
            null
        }

        // Derives four strings from the two links through separate operation codes. A null `label`
        // chooses a seven-value call ending in null; otherwise a five-value call that starts with
        // `label`.
        24 -> {
            val receiver = args[0] as ParcelableLink?
            val sourceName = args[1] as ParcelableLink?
            val errorMessage = args[2] as String?
            val fieldName = args[3] as String?
            val label = args[4] as String?
            val title = invoke(393238, receiver) as String?
            val urlCount = invoke(2162764, sourceName) as String?
            val cancelActionEnabled = invoke(720927, receiver) as String?
            val autoResume = invoke(1398153, sourceName) as String?
            if (label == null) invoke(
                2009852,
                errorMessage,
                title,
                cancelActionEnabled,
                urlCount,
                autoResume,
                fieldName,
                null,
            )
            else invoke(1988007, label, title, cancelActionEnabled, urlCount, autoResume)
            null
        }

        // Takes eight arguments. `isoLang` may be replaced before use, and the null-`label` path
        // builds an optional suffix from `disclaimer`.
        25 -> {
            val receiver = args[0] as ParcelableLink?
            val sourceName = args[1] as ParcelableLink?
            val errorMessage = args[2] as String?
            val fieldName = args[3] as String?
            val label = args[4] as String?
            val tagName = args[5] as String?
            var isoLang = args[6] as String?
            val disclaimer = args[7] as String?
            val title = invoke(1725844, receiver) as String?
            val urlCount = invoke(655390, sourceName) as String?
            val cancelActionEnabled = invoke(1419999, receiver) as String?
            val autoResume = invoke(939387, sourceName) as String?
            val firstKey = (SaltHolder.current() xor 0xffffe7c9.toInt()).toShort().toInt()
            val secondKey = (SaltHolder.current() xor 0xffffb447.toInt()).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                array[idx] = transform.mapChar(firstKey + idx + transform.offset(inputChar) + secondKey)
                idx++
            }
            // The comparison ignores case. A matching `isoLang` is replaced by the `autoResume`
            // string derived from `sourceName`; a null `isoLang` never matches.
            if (String(array, 0, idx).equals(isoLang, ignoreCase = true)) isoLang = autoResume
            if (label == null) {
                val empty = BackPressGuard.isEmpty(disclaimer)
                val base = (SaltStore.current() xor 0xffff983d.toInt()).toShort().toInt()
                val step = (SaltStore.current() xor 0xffff990c.toInt()).toShort().toInt()
                val array2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var idx2 = 0
                while (cursor2.hasNext()) {
                    val inputChar = cursor2.nextChar()
                    val transform = CharMapper.select(inputChar)
                    // `(idx2 * step) xor base` is subtracted, so the shift does not grow linearly.
                    // With `step` 2 and `base` 5, positions 0, 1 and 2 subtract 5, 7 and 1.
                    array2[idx2] = transform.mapChar(transform.offset(inputChar) - ((idx2 * step) xor base))
                    idx2++
                }
                val suffix = String(array2, 0, idx2)
                invoke(
                    983093,
                    errorMessage,
                    title,
                    cancelActionEnabled,
                    urlCount,
                    autoResume,
                    fieldName,
                    isoLang,
                    tagName,
                    if (!empty)
                        StringFormatter2.joinStrings(
                            suffix,
                            StringDecoder3.decode(
                                "",
                                (SaltVault.current() xor 0x2b1b).toShort(),
                                (SaltVault.current() xor 0x7e8).toShort(),
                            ),
                            disclaimer,
                        ) else suffix
                )
            } else {
                // With a `label` present, the `isoLang` adjustment above has no effect because
                // `isoLang` is not forwarded.
                invoke(1376319, label, title, cancelActionEnabled, urlCount, autoResume)
            }
            null
        }

        // Takes nine arguments and forwards eleven values. The Boolean `cancelActionEnabled` from
        // `args[6]` is passed next to a string of the same name derived from `receiver`, so the
        // two must not be swapped.
        26 -> {
            val receiver = args[0] as ParcelableLink?
            val sourceName = args[1] as ParcelableLink?
            val errorMessage = args[2] as String?
            val fieldName = args[3] as String?
            val tagName = args[4] as String?
            val label = args[5] as String?
            val cancelActionEnabled = args[6] as Boolean
            // `autoResume` and `isoLang` are forwarded unchanged in the last two slots.
            val autoResume = args[7] as String?
            val isoLang = args[8] as String?
            val title = invoke(786466, receiver) as String?
            val urlCount = invoke(1114156, sourceName) as String?
            val cancelActionEnabled2 = invoke(262161, receiver) as String?
            val autoResume2 = invoke(1660305, sourceName) as String?
            invoke(
                1572931,
                errorMessage,
                title,
                cancelActionEnabled2,
                urlCount,
                autoResume2,
                fieldName,
                tagName,
                label,
                cancelActionEnabled,
                autoResume,
                isoLang,
            )
            null
        }

        // Takes six arguments. The value passed as `isoLang` is built here from a derived string,
        // extended with `tagName` when that is not empty.
        27 -> {
            val receiver = args[0] as ParcelableLink?
            val sourceName = args[1] as ParcelableLink?
            val errorMessage = args[2] as String?
            val fieldName = args[3] as String?
            val label = args[4] as String?
            val tagName = args[5] as String?
            val title = invoke(1835074, receiver) as String?
            val urlCount = invoke(458776, sourceName) as String?
            val cancelActionEnabled = invoke(1791381, receiver) as String?
            val autoResume = invoke(2140917, sourceName) as String?
            val empty = BackPressGuard.isEmpty(tagName)
            val firstKey = (SaltSource.current() xor 0x1a69).toShort().toInt()
            val secondKey = (SaltSource.current() xor 0x39b1).toShort().toInt()
            val array = IntArray("".length)
            val cursor = CharCursor("")
            var idx = 0
            while (cursor.hasNext()) {
                val inputChar = cursor.nextChar()
                val transform = CharMapper.select(inputChar)
                // Each position adds `firstKey + idx - secondKey`. With 9 and 4, positions 0 and 1
                // are raised by 5 and 6.
                array[idx] = transform.mapChar(firstKey + idx + transform.offset(inputChar) - secondKey)
                idx++
            }
            var isoLang: String? = String(array, 0, idx)
            if (!empty) {
                val key = (SaltRegistry.current() xor 0x2d1a).toShort().toInt()
                val array2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var idx2 = 0
                while (cursor2.hasNext()) {
                    val inputChar = cursor2.nextChar()
                    val transform = CharMapper.select(inputChar)
                    val offset = transform.offset(inputChar)
                    val keys = CipherKeys.table
                    // The table entry is xored with `key + idx2` and subtracted. With `key` 2,
                    // position 3 uses the entry xored with 5.
                    array2[idx2] = transform.mapChar(offset - (keys[idx2 % keys.size].toInt() xor (key + idx2)))
                    idx2++
                }
                isoLang = StringFormatter2.joinStrings(
                    isoLang,
                    String(array2, 0, idx2),
                    tagName,
                )
            }
            // `label` and the built `isoLang` occupy the last two slots, after an explicit null.
            invoke(
                2009855,
                errorMessage,
                title,
                cancelActionEnabled,
                urlCount,
                autoResume,
                fieldName,
                null,
                label,
                isoLang,
            )
            null
        }

        else -> super.invoke(opCode, *args)
    }


    /**
     * Kotlin delivers the vararg as an `Array<out Any?>`, which is passed on as is. Both external
     * calls and the nested calls above go through the same reduction.
     */
    override fun invoke(op: Int, vararg args: Any?): Any? {
        return runOperation(op, args)
    }

    companion object {
        /**
         * Draws a `Column` with a title showing `receiverLabel`, a subtitle showing `senderLabel`,
         * and a grid of `items` in `columns` columns. After the column it emits a host element and
         * a prompt driven by values read from `state`.
         */
        @Composable
        fun labeledColumn(
            modifier: Modifier = Modifier,
            state: ValueTriple2,
            receiverLabel: String,
            senderLabel: String,
            items: List<*>,
            columns: Int = 2,
        ) {
            // The caller's `modifier` is applied through `contentModifier` to the title, subtitle
            // and grid, not to the `Column`, which only fills the available height.
            val contentModifier = modifier.fillMaxWidth()
                .padding(ComposeResources.dispatch(349538, currentComposer, 0) as PaddingValues)
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Colours and typography are read inside the column content, so they come from the
                // composition locals active at this point.
                val colors = ThemeAccess.instance.invoke(1004917, currentComposer, ThemeAccess.changedFlags) as ColorScheme7
                val typography = (LocalKeys2.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2
                // Each padding call appends to `contentModifier`, so the title keeps the shared
                // padding and adds its own top inset.
                val titleModifier = contentModifier.padding(top = dimensionResource(DimenIds.titleTop))
                val titleColor = colors.dispatch(1201544) as Long
                val titleStyle = typography.invoke(371385) as TextStyle
                TextRenderer3.dispatch(
                    415076,
                    titleModifier,
                    titleStyle,
                    null,
                    null,
                    receiverLabel,
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    TextAlign.Center,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    0,
                    0,
                    64460,
                )
                // The subtitle adds both top and bottom insets, which separate it from the title
                // and from the grid below.
                val subtitleModifier = contentModifier.padding(
                    top = dimensionResource(DimenIds.subtitleTop),
                    bottom = dimensionResource(DimenIds.subtitleBottom),
                )
                val subtitleColor = colors.dispatch(1179695) as Long
                val subtitleStyle = typography.invoke(1747688) as TextStyle
                TextRenderer3.dispatch(
                    415076,
                    subtitleModifier,
                    subtitleStyle,
                    null,
                    null,
                    senderLabel,
                    subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    TextAlign.Center,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    0,
                    0,
                    64460,
                )
                // 0x1040 marks the state holder and the item list as unstable arguments.
                GridCallback.dispatchGrid(284001, contentModifier, state, columns, items, currentComposer, 0x1040, 0)
            }
            // `hostEnabled` is read from the state holder on each composition, so the host follows
            // whatever value the holder currently reports.
            val hostEnabled = (state.invoke(1419992) as BoolHolder).dispatch(1616606) as Boolean
            // This call sits outside the `Column`, so the host is laid out by the caller's parent,
            // not stacked with the labels.
            ComposableHost4.dispatch(
                1616606,
                null,
                true,
                hostEnabled,
                currentComposer,
                48,
                1,
            )
            // The prompt's visibility, title and message are read from one `StateBundle` on each
            // composition. The listener receives a `PromptAction` created from the same `state`.
            val promptState = state.invoke(1245225) as StateBundle
            val promptVisible = promptState.invoke(2075378) as Boolean
            val promptTitle = promptState.invoke(1310763) as String?
            val promptMessage = promptState.invoke(196618) as String?
            val promptAction = PromptAction(state)
            PromptClickListener.dispatch(
                1703990,
                null,
                promptVisible,
                promptTitle,
                promptMessage,
                promptAction,
                currentComposer,
                0,
                1,
            )
        }
    }
}
