/*
 * Shows a Compose dialog while a state flag is set, and through an integer-opcode dispatch it
 * builds text messages and Response objects that it hands to the injected AppConfig channel. Text
 * pieces are rebuilt at run time by decodeLiteral or by codec objects. Each is keyed by a 16-bit
 * value taken from a key source XORed with a constant. The public dispatch forwards every call to
 * buildAndSend, which picks a branch by the remainder of the opcode and either returns a cleaned
 * string or sends a message and returns null. Some branches call dispatch on this same object to
 * transform an argument before appending it.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Rebuilds an encoded literal: every code point of [encoded] is turned into its code,
 * shifted by [transform] together with its position, and turned back into a character.
 */
private inline fun decodeLiteral(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    // The array is sized by UTF-16 length, which is never less than the number of code points, so
    // it always has room; index counts the code points actually read.
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val point = reader.next()
        // The codec is chosen per code point, so toCode and fromCode use the mapping picked for
        // that point, and transform is applied between them to the code and its position.
        val codec = GlyphCodec.forPoint(point)
        // Worked example: with transform { code, index -> code - (key + index) }, key 3, index 2
        // and code 100 give 95, which fromCode turns back into a point.
        codes[index] = codec.fromCode(transform(codec.toCode(point), index))
        index++
    }
    // Only the first index entries are used, so slots left unused by surrogate pairs never reach
    // the result.
    return String(codes, 0, index)
}

/**
 * Implements three dispatch-style interfaces, but every call goes through dispatch; channel is the
 * only state and receives every message the branches build.
 */
public class DialogController(
    public val channel: AppConfig,
) : Dispatcher,
    Dispatchable,
    Actionable {

    public companion object {
        /**
         * Callable from Java as a static method; relatedState is the only parameter without a
         * default, and showDismissButton defaults to requiresProfile, so turning off the profile
         * requirement also turns off default dismissal unless the caller overrides it.
         */
        @JvmStatic
        @Composable
        public fun showDialog(
            modifier: Modifier = Modifier,
            title: LabelStyle = LabelStyleDefaults.INSTANCE.dispatch(546151, currentComposer, 6) as LabelStyle,
            confirmText: ColorSet = title.dispatch(1135993) as ColorSet,
            isDangerous: Boolean = true,
            text: ActionContent? = null,
            relatedState: String,
            relatedObjectId: String? = null,
            details: ActionContent? = null,
            stringArgs: List<String>? = null,
            requiresProfile: Boolean = true,
            showDismissButton: Boolean = requiresProfile,
            onDismiss: (() -> Unit)? = null,
        ) {
            // Keyed on isDangerous: the state starts as isDangerous and is recreated whenever that
            // argument changes, discarding any earlier dismissal; with the default true the dialog
            // starts visible.
            val shown: MutableState<Boolean> = remember(isDangerous) { mutableStateOf(isDangerous) }
            // Rebuilt only when onDismiss or the state object changes, so Dialog receives the same
            // handler across recompositions.
            val dismiss: () -> Unit = remember(onDismiss, shown) { DismissHandler(onDismiss, shown) }
            // The message and the dialog are emitted only while this read returns true; a
            // non-Boolean result would throw at the cast.
            if (StateReader.readState(655382, shown) as Boolean) {
                // Sits in the composition body, so it runs on each recomposition during which the
                // dialog is shown, not once per opening.
                ContextMessenger.send(
                    2053525,
                    LocalContext.current,
                    stringResource(StringIds.dialogMessage),
                    false,
                    2,
                    null,
                )
                // DialogProperties receives showDismissButton as both dismissOnBackPress and
                // dismissOnClickOutside, so one flag governs both ways of closing.
                Dialog(
                    onDismissRequest = dismiss,
                    properties = DialogProperties(showDismissButton, showDismissButton),
                ) {
                    // Gets the same dismiss handler as onDismissRequest, so closing from inside
                    // the content and closing from outside share one path.
                    DialogContent(
                        modifier,
                        title,
                        confirmText,
                        text,
                        relatedState,
                        relatedObjectId,
                        requiresProfile,
                        dismiss,
                        details,
                        stringArgs,
                    )
                }
            }
        }
    }

    /**
     * Every branch reads its inputs from args by position and casts them, so a missing argument
     * throws IndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    private fun buildAndSend(
        opcode: Int,
        vararg args: Any?,
    ): Any? {
        // Only branch 1 assigns result; every sending branch leaves it null, so callers get a
        // value only from that branch.
        var result: String? = null
        // The divisor is recomputed on each call from KeyMixer, and the branch taken depends on
        // the remainder; any remainder without a branch returns null at once, and a divisor of
        // zero would make % throw.
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val input = args[0] as String
                // XOR then toShort keeps the low 16 bits; in the lambda Short + Short yields Int,
                // so the sum is not truncated again. Example: key 2, index 1, code 97 give
                // 2+2+2+1+97 = 104.
                val key = (SeedSource.key() xor 0xffffd705.toInt()).toShort()
                val literal = decodeLiteral("") { code, index -> key + key + key + index + code }
                // Removes every occurrence of the literal first, then every regex match, so the
                // regex runs on text that is already stripped.
                result = input.replace(literal, "")
                    .replace(Regex(PatternVault.decodeString("", (SaltSource.key() xor 0x30a2).toShort())), "")
            }
            5565 -> {
                // The same prefix goes into the message and into the ResponseBuilder, so the
                // response is built from the message's opening part.
                val prefix = TextCipher.decodeString("", (OffsetSource.key() xor 0xfffff9ae.toInt()).toShort())
                val message = prefix +
                    DualKeyCipher.decode(
                        "",
                        (KeyMixer.secureNextInt() xor 0x1315).toShort(),
                        (KeyMixer.secureNextInt() xor 0x62cf).toShort(),
                    ) +
                    TextCodec.decodeString("", (OffsetSource.key() xor 0xffffa7d9.toInt()).toShort())
                // Sending pattern shared by most later branches: a message string plus a Response
                // made by one ResponseBuilder dispatch and finished with UxZ, passed to
                // channel.dispatch with a branch-specific opcode.
                channel.dispatch(
                    87388,
                    message,
                    (ResponseBuilder().dispatch(87416, prefix) as ResponseBuilder).UxZ(1354453) as Response,
                )
            }
            6311 -> {
                // args[0] only selects which of two decoders yields the suffix; it is never
                // appended itself.
                val account = args[0] as Boolean
                val token = args[1] as String
                val suffix: String
                if (account) {
                    val first = (KeyMixer.secureNextInt() xor 0x61b8).toShort()
                    val second = (KeyMixer.secureNextInt() xor 0x2be5).toShort()
                    suffix = decodeLiteral("") { code, index -> code - (first + index) + second }
                } else {
                    suffix = LiteralCodec.decode("", (SaltSource.key() xor 0x1d6f).toShort())
                }
                val prefix = TextCipher.decodeString("", (ShiftSource.key() xor 0x791a).toShort())
                // The token goes through this object's own dispatch first; the result must be a
                // String or the cast throws, so that opcode has to reach a branch that returns
                // one.
                val message = prefix + suffix + (dispatch(1310761, token) as String)
                channel.dispatch(
                    196618,
                    message,
                    (ResponseBuilder().dispatch(1376330, prefix) as ResponseBuilder).UxZ(699073) as Response,
                )
            }
            6368 -> {
                val input = args[0] as String
                val builder = StringBuilder()
                val first = (NonceSource.key() xor 0x6af0).toShort()
                val second = (NonceSource.key() xor 0x5b93).toShort()
                // Example of this transform: first 4, second 1, index 0 and code 110 give 110 - 4
                // - 1 = 105.
                val prefix = decodeLiteral("") { code, index -> code - (first + index) - second }
                val withPrefix = builder.append(prefix)
                val third = (SaltSource.key() xor 0x4dd1).toShort()
                val fourth = (SaltSource.key() xor 0x3975).toShort()
                // As in the token branch, the input is transformed by a nested dispatch on this
                // object before it is appended last.
                val message = withPrefix
                    .append(decodeLiteral("") { code, index -> third + index + code - fourth })
                    .append(dispatch(611689, input) as String)
                    .toString()
                channel.dispatch(
                    371386,
                    message,
                    (ResponseBuilder().dispatch(371414, prefix) as ResponseBuilder).UxZ(1288915) as Response,
                )
            }
            7812 -> {
                // The caller's ReportArgs supplies the final piece of text through its own
                // dispatch, cast to String.
                val report = args[0] as ReportArgs
                val builder = StringBuilder()
                val prefix = DualKeyCipher.decode(
                    "",
                    (PepperSource.key() xor 0xffff8061.toInt()).toShort(),
                    (PepperSource.key() xor 0xffff861a.toInt()).toShort(),
                )
                val withPrefix = builder.append(prefix)
                val key = (OffsetSource.key() xor 0xffffb9dd.toInt()).toShort()
                val message = withPrefix
                    .append(decodeLiteral("") { code, index -> code - (key + index) })
                    .append(report.dispatch(458769) as String)
                    .toString()
                channel.dispatch(
                    1070458,
                    message,
                    (ResponseBuilder().dispatch(262184, prefix) as ResponseBuilder).UxZ(2162755) as Response,
                )
            }
            9368 -> {
                // No argument is read here: the message and every response field come from decoded
                // text.
                val config = channel
                // Each builder dispatch returns the builder to chain on, and the final call yields
                // the Response; the casts rely on that contract.
                val builder = ResponseBuilder().dispatch(
                    393241,
                    StringVault.decode("", (ShiftSource.key() xor 0x1375).toShort()),
                ) as ResponseBuilder
                val first = (KeyMixer.secureNextInt() xor 0x1f8b).toShort()
                val withFirst = builder.dispatch(
                    458803,
                    decodeLiteral("") { code, index -> first + first + first + index + code },
                ) as ResponseBuilder
                val second = (SeedSource.key() xor 0xffffdb17.toInt()).toShort()
                val response = (
                    (
                        withFirst.dispatch(
                            1638488,
                            decodeLiteral("") { code, index -> code - (second + second + second + index) },
                        ) as ResponseBuilder
                    ).dispatch(
                        20,
                        DualKeyCodec.decode(
                            "",
                            (ShiftSource.key() xor 0x6233).toShort(),
                            (ShiftSource.key() xor 0x4865).toShort(),
                        ),
                    ) as ResponseBuilder
                ).dispatch(1026763) as Response
                val third = (ShiftSource.key() xor 0x2645).toShort()
                // The message is decoded only after the response is finished, and both go out in
                // one channel call.
                config.dispatch(2009838, decodeLiteral("") { code, index -> third + index + code }, response)
            }
            10183 -> {
                val id = args[0] as String
                val profileId = args[1] as String
                val builder = StringBuilder()
                val first = (OffsetSource.key() xor 0xffff8ba6.toInt()).toShort()
                // The id is appended after the decoded prefix with no nested dispatch. The table
                // index wraps: with a 4-entry table, index 5 reads entry 1, and an empty table
                // would make % throw.
                val message = builder
                    .append(
                        decodeLiteral("") { code, index ->
                            val table = KeyTable.VALUES
                            (table[index % table.size].toInt() xor (first + first + index)) + code
                        },
                    )
                    .append(id)
                    .toString()
                val request = ResponseBuilder()
                // profileId is added only when it is not blank, so the response can lack it; the
                // later fields are added either way.
                if (!TextChecks.isBlank(profileId)) {
                    request.dispatch(764636, profileId)
                }
                val config = channel
                val second = (MaskSource.key() xor 0xffffe376.toInt()).toShort()
                val withFields = (
                    (
                        request.dispatch(
                            480625,
                            decodeLiteral("") { code, index -> (second.toInt() xor index) + code },
                        ) as ResponseBuilder
                    ).dispatch(
                        1092337,
                        ValueCodec.decode("", (SaltSource.key() xor 0x149d).toShort()),
                    ) as ResponseBuilder
                ).dispatch(
                    589880,
                    FieldCodec.decode("", (NonceSource.key() xor 0x6404).toShort()),
                ) as ResponseBuilder
                val third = (SeedSource.key() xor 0xffff8127.toInt()).toShort()
                val fourth = (SeedSource.key() xor 0xffffcf7c.toInt()).toShort()
                config.dispatch(
                    568002,
                    message,
                    (
                        withFields.dispatch(
                            1070474,
                            decodeLiteral("") { code, index ->
                                val table = KeyTable.VALUES
                                (table[index % table.size].toInt() xor (third + third + index * fourth)) + code
                            },
                        ) as ResponseBuilder
                    ).dispatch(262153) as Response,
                )
            }
            10654 -> {
                // Like the 9368 branch, this one reads no arguments and builds both message and
                // response entirely from decoded text.
                val config = channel
                val builder = ResponseBuilder()
                val first = (NonceSource.key() xor 0x2aca).toShort()
                val withFirst = (
                    builder.dispatch(
                        1616617,
                        decodeLiteral("") { code, index ->
                            val table = KeyTable.VALUES
                            (table[index % table.size].toInt() xor (first + first + index)) + code
                        },
                    ) as ResponseBuilder
                ).dispatch(
                    152959,
                    NameCodec.decode("", (ShiftSource.key() xor 0x31e0).toShort()),
                ) as ResponseBuilder
                val second = (SaltSource.key() xor 0x186).toShort()
                val withSecond = withFirst.dispatch(
                    1594796,
                    decodeLiteral("") { code, index -> second + second + index + code },
                ) as ResponseBuilder
                val third = (OffsetSource.key() xor 0xffffc986.toInt()).toShort()
                val response = (
                    withSecond.dispatch(
                        1441856,
                        decodeLiteral("") { code, index -> code - (third + third + index) },
                    ) as ResponseBuilder
                ).dispatch(1223377) as Response
                val fourth = (KeyMixer.secureNextInt() xor 0x5b7e).toShort()
                val fifth = (KeyMixer.secureNextInt() xor 0x256a).toShort()
                config.dispatch(
                    1813224,
                    decodeLiteral("") { code, index ->
                        val table = KeyTable.VALUES
                        (table[index % table.size].toInt() xor (fourth + fourth + index * fifth)) + code
                    },
                    response,
                )
            }
            13474 -> {
                val id = args[0] as String
                val builder = StringBuilder()
                val first = (OffsetSource.key() xor 0xfffff06b.toInt()).toShort()
                val second = (OffsetSource.key() xor 0xffffec8b.toInt()).toShort()
                val prefix = builder
                    .append(
                        decodeLiteral("") { code, index ->
                            val table = KeyTable.VALUES
                            // Example: first 3, second 2, index 1, table entry 8 and code 120 give
                            // 120 - (8 xor 5) = 120 - 13 = 107.
                            code - (table[index % table.size].toInt() xor (index * second + first))
                        },
                    )
                    .append(id)
                    .toString()
                // prefix already ends with the id, so both the message and the ResponseBuilder
                // below carry it.
                val withPrefix = StringBuilder().append(prefix)
                val third = (MaskSource.key() xor 0xffffb012.toInt()).toShort()
                val fourth = (MaskSource.key() xor 0xfffff820.toInt()).toShort()
                val withMiddle = withPrefix.append(decodeLiteral("") { code, index -> third + index + code + fourth })
                val fifth = (MaskSource.key() xor 0xffffce47.toInt()).toShort()
                val sixth = (MaskSource.key() xor 0xffffe48f.toInt()).toShort()
                // Example of the tail transform: fifth 6, sixth 3, index 2 and code 100 give 100 -
                // (6 xor 6) = 100.
                val message = withMiddle
                    .append(decodeLiteral("") { code, index -> code - ((index * sixth) xor fifth.toInt()) })
                    .toString()
                channel.dispatch(
                    2097220,
                    message,
                    (ResponseBuilder().dispatch(1179716, prefix) as ResponseBuilder).UxZ(830149) as Response,
                )
            }
            else -> return null
        }
        // Reached by branch 1 with the cleaned string and by every sending branch with null.
        return result
    }

    /**
     * Single entry point for outside callers and for the nested calls made inside buildAndSend;
     * the spread passes args through unchanged.
     */
    public override fun dispatch(
        opcode: Int,
        vararg args: Any?,
    ): Any? = this.buildAndSend(opcode, *args)
}
