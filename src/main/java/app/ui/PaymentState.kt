/*
 * Holds two nullable strings, an available balance and a payment-submitted value, and routes all
 * behavior through dispatch. dispatch reduces the selector by a divisor mixed with
 * KeyMixer.secureNextInt(), then picks a branch: fill both fields from a FieldSource, read the
 * balance, compare, hash or format as text. Any other remainder goes to PaymentBase.dispatch.
 * equals, hashCode and toString call dispatch with fixed selectors and cast its result, so each
 * one relies on its selector reducing to the matching branch.
 */
package app.ui

class PaymentState(
    var availableBalance: String? = "",
    var isPaymentSubmitted: String? = ""
) : PaymentBase() {

    companion object {}

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Unmatched remainders are passed on as the reduced value, not the original selector, so
        // PaymentBase.dispatch sees an already reduced number.
        val reduced: Int = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (reduced) {
            2 -> {
                // Fills both fields from the given source, if any.
                val source = args[0] as FieldSource?
                if (source != null) {
                    // Each field is read with its own key, decoded from a separate seed at every
                    // call.
                    availableBalance = source.readString(
                        KeyDecoder.decode("", (KeySeed.value() xor 0xffff9a08.toInt()).toShort())
                    )
                    isPaymentSubmitted = source.readString(
                        NameDecoder.decode("", (NameSeed.value() xor 0x18a5).toShort())
                    )
                }
                null
            }
            4 -> availableBalance
            10150 -> {
                val item = args[0]
                // The same instance is equal at once, anything that is not a PaymentState never
                // is, and otherwise both fields must match, with Objects.equals treating two nulls
                // as equal.
                if (this === item) true else {
                    if (item !is PaymentState) {
                        false
                    } else {
                        val otherState: PaymentState = item
                        if (!java.util.Objects.equals(availableBalance, otherState.availableBalance)) {
                            false
                        } else if (!java.util.Objects.equals(isPaymentSubmitted, otherState.isPaymentSubmitted)) {
                            false
                        } else {
                            true
                        }
                    }
                }
            }
            12608 -> {
                val balance: String? = availableBalance
                // For example, a balance hash of 1 and a submitted hash of 2 give 1*31+2 = 33;
                // null fields count as 0, so two nulls hash to 0.
                val hashCode: Int = (balance?.hashCode() ?: 0) * 31
                val submitted: String? = isPaymentSubmitted
                hashCode + (submitted?.hashCode() ?: 0)
            }
            19295 -> {
                val balance: String? = availableBalance
                val submitted: String? = isPaymentSubmitted
                val builder: StringBuilder = StringBuilder()
                val prefixShift: Short = (SecureRandomSource.nextSeedInt() xor 0xffff89c0.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val code: Int = prefixCursor.nextChar()
                    val mapper: CharMapper = CharMapper.select(code)
                    prefixCodes[prefixLength] = mapper.mapChar(
                        mapper.offset(code) - (prefixShift + prefixShift + prefixShift + prefixLength)
                    )
                    prefixLength++
                }
                // StringBuilder appends a null field as the text null, so formatting does not fail
                // when a value is missing.
                val withFields: StringBuilder = builder.append(String(prefixCodes, 0, prefixLength)).append(balance)
                    .append(TextPayload.decodeText(
                            "", (SecureRandomSource.nextSeedInt() xor 0xfffffe2e.toInt()).toShort(),
                                (SecureRandomSource.nextSeedInt() xor 0xffffc4bc.toInt()).toShort()
                        )).append(submitted)
                val suffixShift: Short = (SecureRandomSource.nextSeedInt() xor 0xffffe66d.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val code: Int = suffixCursor.nextChar()
                    val mapper: CharMapper = CharMapper.select(code)
                    suffixCodes[suffixLength] = mapper.mapChar(suffixShift + suffixLength + mapper.offset(code))
                    suffixLength++
                }
                withFields.append(String(suffixCodes, 0, suffixLength)).toString()
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun equals(other: Any?): Boolean {
        // The cast needs dispatch to return a Boolean for this selector.
        return dispatch(315994, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1825826) as Int
    }

    override fun toString(): String {
        return dispatch(871289) as String
    }
}
