/*
 * Holds the Compose state for a booking form and routes actions through execute, which picks a
 * branch from the key modulo a runtime-derived divisor. On creation the view model reads saved
 * values (form id, contact details, selected hour and date, price, form-only flag), merges them
 * into the current ItemInfo6, and writes the result back into uiState. Later branches of execute
 * show a dialog through the messenger or navigate away.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.AppNavigator

class FormViewModel4(
    val savedState: RequestSpec2,
    val navigator: AppNavigator?,
    val resources: ContextHost,
    val messenger: ElementBuilder2 = ElementBuilder2()
) : ViewModel() {

    /**
     * Compose reads this observable holder, so each write to value recomposes the UI that reads
     * it.
     */
    val uiState: MutableState<ItemInfo6> = mutableStateOf(ItemInfo6())

    init {
        val formId = savedState.invoke(1135996) as String?
        val safeFormId = if (formId.isNullOrEmpty()) {
            StringDecoder4.unscramble("", RandomSource4.nextInt().xor(0xffffbb8e.toInt()).toShort(), RandomSource4.nextInt().xor(0xffffa325.toInt()).toShort())
        } else ShortKeyDecoder.decode("", RandomSource4.nextInt().xor(0xffffa2e0.toInt()).toShort())

        execute(983080, safeFormId)

        val current = execute(1682143) as ItemInfo6
        val bookingEmail = savedState.invoke(1682154) as String?
        val bookingPhone = savedState.invoke(2140919) as String?
        val selectedHour = (savedState.invoke(1201539) as ItemData5?)?.invoke(961226) as String?
        val selectedDate = (savedState.invoke(1878765) as ItemData5?)?.invoke(742765) as String?
        val priceString = "${resources.getString(StringIds6.poundSymbol)}${DisplayFormatter2.invoke(
            1594759,
            java.lang.Long.parseLong(java.lang.String.valueOf((savedState.invoke(1703997) as ItemData5?)?.invoke(1878759) as String?))
        ) as String?}"
        // The cast is to a non-null Boolean, so a missing saved flag throws here.
        val isFormOnly = savedState.invoke(1507389) as Boolean
        val state = current.invokeOp(
            1551067,
            bookingEmail,
            bookingPhone,
            selectedHour,
            selectedDate,
            priceString,
            isFormOnly
        ) as ItemInfo6
        execute(393239, state)
    }

    fun execute(key: Int, vararg args: Any?): Any? {
        // Because the divisor is derived at runtime, a key's branch is not fixed by the key alone.
        return when (key % (0xc2241a58.toInt() xor MathKeySource.randomInt())) {
            10 -> {
                val domain = args[0] as String
                val seed = (MersenneRandom.nextInt() xor 0x5816).toShort()
                // The array is sized to the source length, one slot per code point, so count never
                // overruns it.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // Each code point is offset by the seed plus its index before it is encoded.
                    codes[count] = codec.encode(seed + count + codec.decode(codePoint))
                    count++
                }
                messenger.dispatch(
                    131082,
                    String(codes, 0, count),
                    domain
                )
                null
            }

            1 -> uiState.value
            11 -> {
                uiState.value = args[0] as ItemInfo6
                null
            }

            2 -> {
                ElementBuilder2.forwardCall(
                    1638460,
                    messenger,
                    decodeString("", (SeedGenerator2.intSeed() xor 0x35c5).toShort()),
                    resources.getString(DialogStringIds.messageText), null, null,
                    decryptString("", (MersenneRandom.nextInt() xor 0x29b4).toShort()),
                    12, null
                )
                null
            }

            3 -> {
                // This call runs before the flag check, so the branch it selects acts first.
                execute(131078)
                // Only a false flag triggers the first navigation, and the second dispatch runs
                // either way; with a null navigator neither happens.
                if (!((execute(43693) as ItemInfo6).invokeOp(21853) as Boolean)) {
                    navigator?.dispatch(
                        1529223,
                        savedState.invoke(1551072) as String?
                    )
                }
                navigator?.dispatch(1485529)
                null
            }

            else -> null
        }
    }
}
