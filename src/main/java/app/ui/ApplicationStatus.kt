/*
 * Holds the outcome of an application request (status, message, validation message, delayed date
 * and score) and moves it through a parcel, a hash, equality and a text form. Every public
 * override hands a fixed call code to the single private dispatch, and the branch that runs is
 * picked by that code's remainder under a runtime key. The load branch fills the fields from a
 * Request4 and can leave the validation message unchanged, so one instance can keep state across
 * loads. Parcel writing and the creator's reading must agree on field order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ApplicationStatus(
    var opStatus: String? = null,
    var opMessage: String? = null,
    var validationMessage: String? = null,
    var delayedDate: String? = null,
    var fiScore: Int? = null,
) : Parcelable, Dispatchable19 {
    // Handlers are picked by the call code modulo a runtime key.
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        // Each public method passes its own constant, so the whole class depends on KeyMixer
        // giving the same key that maps these constants to the branch numbers below.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            12608 -> {
                // Fields are folded in declaration order with multiplier 31, nulls counting as 0;
                // with only fiScore set to 5 the result is 5.
                var result = opStatus?.hashCode() ?: 0
                result = 31 * result + (opMessage?.hashCode() ?: 0)
                result = 31 * result + (validationMessage?.hashCode() ?: 0)
                result = 31 * result + (delayedDate?.hashCode() ?: 0)
                result = 31 * result + (fiScore ?: 0)
                return result
            }

            20515 -> {
                val parcel = args[0] as Parcel
                // Order here is the wire format: four strings, a presence flag, then the score
                // only when present.
                parcel.writeString(opStatus)
                parcel.writeString(opMessage)
                parcel.writeString(validationMessage)
                parcel.writeString(delayedDate)
                val score = fiScore
                // A null score writes just 0; a score of 7 writes 1 then 7, so a reader must check
                // the flag before reading a second int.
                if (score == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(score)
                }
            }

            9606 -> {
                return 0
            }

            10150 -> {
                val other = args[0]
                // The same instance is equal at once; other types are never equal, and then each
                // field is compared with null-aware equality.
                if (this === other) return true
                if (other !is ApplicationStatus) return false

                if (opStatus != other.opStatus) return false
                if (opMessage != other.opMessage) return false
                if (validationMessage != other.validationMessage) return false
                if (delayedDate != other.delayedDate) return false
                if (fiScore != other.fiScore) return false

                return true
            }

            19295 -> {
                val builder = StringBuilder()
                    .append(MaskDecoder.decode("", (SeedStore.value() xor 0xffffdb0f.toInt()).toShort()))
                    .append(opStatus)
                val seedA = (Keys.nextInt() xor 0x56d7).toShort()
                val seedB = (Keys.nextInt() xor 0xb1a).toShort()
                // The array is sized by the source string's length, and index counts the code
                // points actually filled, so only that prefix becomes the text.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.decode(codePoint)
                    val table = KeyTable.values
                    // Each code point is offset by a KeyTable entry, cycling by index modulo the
                    // table size, xored with twice seedA plus index times seedB; at index 3 with a
                    // two-entry table, entry 1 is used.
                    codes[index] = codec.encode((table[index % table.size].toInt() xor (seedA + seedA + index * seedB)) + value)
                    index++
                }
                return builder.append(String(codes, 0, index)).append(opMessage)
                    .append(
                        RotateDecoder.decode(
                            "",
                            (Keys.nextInt() xor 0x3436).toShort(),
                            (Keys.nextInt() xor 0x7ee8).toShort(),
                        ),
                    ).append(validationMessage)
                    .append(
                        StepDecoder.decode(
                            "",
                            (SeedTable.initCount() xor 0xffff87a9.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xffffe3ff.toInt()).toShort(),
                        ),
                    ).append(delayedDate)
                    .append(
                        MixDecoder.decode(
                            "",
                            (Keys.nextInt() xor 0x3f35).toShort(),
                            (Keys.nextInt() xor 0x1969).toShort(),
                        ),
                    ).append(fiScore)
                    .append(
                        SaltDecoder.decode(
                            "",
                            (RandomSource4.nextInt() xor 0xffff98c5.toInt()).toShort(),
                            (RandomSource4.nextInt() xor 0xffff852b.toInt()).toShort(),
                        ),
                    )
                    .toString()
            }

            20301 -> {
                val request = args[0] as Request4
                opStatus =
                    request.optString(
                        ActionClickListener235.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x5352).toShort(),
                            (KeyMixer.secureNextInt() xor 0x6df7).toShort(),
                        ),
                    )
                // The key for opMessage is built by lowering each code point by the seed plus its
                // position.
                val messageSeed = (SeedGenerator2.intSeed() xor 0x757b).toShort()
                val messageCodes = IntArray("".length)
                val messageReader = CodePointReader("")
                var messageIndex = 0
                while (messageReader.hasNext()) {
                    val codePoint = messageReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    messageCodes[messageIndex] = codec.encode(codec.decode(codePoint) - (messageSeed + messageIndex))
                    messageIndex++
                }
                opMessage = request.optString(String(messageCodes, 0, messageIndex))
                val validationsSeed = (RandomSource4.nextInt() xor 0xffffc6c3.toInt()).toShort()
                val validationsCodes = IntArray("".length)
                val validationsReader = CodePointReader("")
                var validationsIndex = 0
                while (validationsReader.hasNext()) {
                    val codePoint = validationsReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.decode(codePoint)
                    val table = KeyTable.values
                    validationsCodes[validationsIndex] =
                        codec.encode((table[validationsIndex % table.size].toInt() xor (validationsSeed + validationsSeed + validationsIndex)) + value)
                    validationsIndex++
                }
                // A missing array leaves validationMessage as it was, so an earlier value survives
                // a later load.
                val validations = request.optArray(String(validationsCodes, 0, validationsIndex))
                if (validations != null) {
                    Validations2.calls(349538, validations)
                    val errorCount = validations.invoke(2162761) as Int
                    // Only a positive count sets the message, from the result at position 0; the
                    // non-null assertion throws if that result is null.
                    if (errorCount > 0) {
                        validationMessage = validations.invoke(1878757, 0)!!.toString()
                    }
                }
                delayedDate = request.optString(DelayedAction6.getString("", (Keys.nextInt() xor 0x5bf2).toShort()))
                // The score is read as an int, so a null fiScore after load depends only on what
                // optInt returns.
                fiScore = request.optInt(PadDecoder.decode("", (SeedTable.initCount() xor 0xffffabbf.toInt()).toShort()))
            }

            1 -> {
                return validationMessage
            }

            else -> return null
        }
        // Branches that write the parcel or load a request fall through to here and return null.
        return null
    }

    companion object {
        /**
         * Parcelable needs a static CREATOR, and JvmField exposes it as one; it must read the
         * values in the same order as the write branch.
         */
        @JvmField val CREATOR: Parcelable.Creator<ApplicationStatus> = ApplicationStatusCreator()
    }

    /**
     * Lets any holder of a Dispatchable19 reach the branches directly with its own code.
     */
    override operator fun invoke(code: Int, vararg args: Any?): Any? = dispatch(code, *args)

    override fun describeContents(): Int = dispatch(1997592) as Int

    /**
     * The Boolean cast requires the selected branch to return a value; a code landing on the null
     * default fails here.
     */
    override fun equals(other: Any?): Boolean = dispatch(1320910, other) as Boolean

    override fun hashCode(): Int = dispatch(1519982) as Int

    override fun toString(): String = dispatch(609137) as String

    override fun load(request: Request4) {
        dispatch(500913, request)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the parcel reaches the write branch's use; flags are passed along but not read
        // there.
        dispatch(151591, parcel, flags)
    }
}
