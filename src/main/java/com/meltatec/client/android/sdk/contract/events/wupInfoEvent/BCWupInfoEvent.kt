/*
 * Holds the public record of one timed exchange: two Dates, a BCWupInfoType and an optional error
 * text. The data-class members route through dispatchInternal, and equals, hashCode and toString
 * each cast its result. Numbered branches read or replace single fields or build a copy. Larger
 * branch values implement field-by-field equality, a 31-based hash and a text form that mixes
 * decoded labels with the field values.
 */
package com.meltatec.client.android.sdk.contract.events.wupInfoEvent

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedTable
import app.ui.StringDecoder
import java.util.Date

data class BCWupInfoEvent(var timeBeforeRequest: Date, var timeAfterResponse: Date, var type: BCWupInfoType, var error: String?) {

    // Routes a call code to the member it stands for.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        // The selector is the code modulo a value mixed from KeyMixer.secureNextInt(), so branch
        // numbers are not the codes that callers pass in.
        return when (code % (-1037821352 xor KeyMixer.secureNextInt())) {
            // Each field has two read branches: 1–4 and, in another order, 6–9.
            1 -> timeBeforeRequest
            2 -> timeAfterResponse
            3 -> type
            4 -> error
            // Builds a new instance from four arguments without touching this one; a non-null Date
            // or type argument is required by the casts.
            5 -> {
                val timeBeforeRequest = args[0] as Date
                val timeAfterResponse = args[1] as Date
                val type = args[2] as BCWupInfoType
                val error = args[3] as String?

                BCWupInfoEvent(timeBeforeRequest, timeAfterResponse, type, error)
            }
            6 -> error
            7 -> timeAfterResponse
            8 -> timeBeforeRequest
            9 -> type
            // Branches 10–13 overwrite one mutable field each and return Unit. This changes the
            // values that equals and hashCode see afterwards.
            10 -> {
                error = args[0] as String?

                Unit
            }
            11 -> {
                timeAfterResponse = args[0] as Date

                Unit
            }
            12 -> {
                timeBeforeRequest = args[0] as Date

                Unit
            }
            13 -> {
                type = args[0] as BCWupInfoType

                Unit
            }
            // Identity short-circuits to true. Anything that is not a BCWupInfoEvent, null
            // included, gives false. Otherwise the fields are compared in declaration order, and
            // later checks are skipped after the first mismatch.
            10150 -> {
                var result = this === args[0]
                if (!result) {
                    if (args[0] is BCWupInfoEvent) {
                        val bcWupInfoEvent = args[0] as BCWupInfoEvent
                        result = timeBeforeRequest == bcWupInfoEvent.timeBeforeRequest
                        if (result)
                            result = timeAfterResponse == bcWupInfoEvent.timeAfterResponse
                        if (result)
                            result = type == bcWupInfoEvent.type
                        if (result)
                            result = error == bcWupInfoEvent.error
                    } else
                        result = false
                }
                result
            }
            12608 -> {
                // Field hashes a=1, b=2, c=3 with a null error give ((1·31+2)·31+3)·31+0 = 31806.
                var hashCode = timeBeforeRequest.hashCode()
                hashCode = hashCode * 31 + timeAfterResponse.hashCode()
                hashCode = hashCode * 31 + type.hashCode()
                // The local copy of the mutable property lets the safe call work on a stable
                // value.
                val error = error
                hashCode = hashCode * 31 + (error?.hashCode() ?: 0)

                hashCode
            }
            // Each label is produced by walking a literal with CharCursor and shifting every
            // character through its CharMapper by a key taken from a runtime source.
            19295 -> {
                // The field labels are decoded at runtime.
                buildString {
                    val prefixKey = (SeedTable.initCount() xor -0x253).toShort()
                    val prefixShift = (SeedTable.initCount() xor -0x7d6d).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixCursor = CharCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val ch = prefixCursor.next()
                        val mapper = CharMapper.forChar(ch)
                        // Per-character shift: key plus position minus a second key, added to the
                        // mapped code.
                        prefixCodes[prefixLength] = mapper.fromCode(prefixKey + prefixLength + mapper.toCode(ch) - prefixShift)
                        prefixLength++
                    }
                    append(String(prefixCodes, 0, prefixLength))
                    append(timeBeforeRequest)

                    val afterKey = (RuntimeKeys.cachedHash xor 0x1f60).toShort()
                    val afterCodes = IntArray("".length)
                    val afterCursor = CharCursor("")
                    var afterLength = 0
                    while (afterCursor.hasNext()) {
                        val ch = afterCursor.next()
                        val mapper = CharMapper.forChar(ch)
                        val charCode = mapper.toCode(ch)
                        val table = DecodeTable.table
                        // This label subtracts a DecodeTable entry (cycled by position) XORed with
                        // the key plus position.
                        afterCodes[afterLength] = mapper.fromCode(charCode - (table[afterLength % table.size].toInt() xor (afterKey + afterLength)))
                        afterLength++
                    }
                    append(String(afterCodes, 0, afterLength))
                    append(timeAfterResponse)
                    append(StringDecoder.decode("", (RuntimeKeys.cachedHash xor 0x2f62).toShort()))
                    append(type)

                    val errorKey = (SecureRandomSource.nextKey() xor -0x234e).toShort()
                    val errorCodes = IntArray("".length)
                    val errorCursor = CharCursor("")
                    var errorLength = 0
                    while (errorCursor.hasNext()) {
                        val ch = errorCursor.next()
                        val mapper = CharMapper.forChar(ch)
                        // This label subtracts three times the key plus the position.
                        errorCodes[errorLength] = mapper.fromCode(mapper.toCode(ch) - (errorKey + errorKey + errorKey + errorLength))
                        errorLength++
                    }
                    append(String(errorCodes, 0, errorLength))
                    // A null error is appended by StringBuilder as the text "null".
                    append(error)
                    append(')')
                }
            }
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    override fun hashCode(): Int {
        // Depends on the code reaching the hash branch; a null result would make the Int cast
        // throw.
        return dispatchInternal(1083062) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInternal(556300, other) as Boolean
    }

    override fun toString(): String {
        return dispatchInternal(543599) as String
    }
}
