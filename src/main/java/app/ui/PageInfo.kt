/*
 * Carries a key, a timestamp and an optional ActivationRequest. These can be filled from a
 * Request4 response, compared, hashed, printed and written to a Parcel. Everything goes through
 * dispatch, which picks a branch from the code's remainder modulo a runtime value and hands any
 * other remainder to ApiError5. The read and toString branches rebuild their field names and label
 * text character by character at runtime. Reading back is left to CREATOR, which must consume data
 * in the order the write branch produces it.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable record with a key, a timestamp and an optional [ActivationRequest] payload.
 */
class PageInfo(
    @JvmField var key: String? = null,
    @JvmField var timestamp: Long = 0L,
    @JvmField var payload: ActivationRequest? = null
) : ApiError5(), Parcelable {

    override fun dispatch(function: Int, vararg arguments: Any?): Any? {
        val selector = function % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            1 -> {
                return payload
            }
            2 -> {
                return key
            }
            3 -> {
                return timestamp
            }
            15 -> {
                // A null response leaves all three fields untouched; otherwise key and timestamp
                // are overwritten with whatever the response returns.
                val response = arguments[0] as Request4?
                if (response != null) {
                    // Decode the key field name
                    val keyShift = (SeedTable.initCount() xor 0xffffae4a.toInt()).toShort()
                    val keyOffset = (SeedTable.initCount() xor 0xffff8bcc.toInt()).toShort()
                    // The array is sized by the source's char count, which is at least its
                    // code-point count, so the index never runs past the end.
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyLength = 0
                    while (keyReader.hasNext()) {
                        val code = keyReader.next()
                        val codec = CharCodec.of(code)
                        // Each output code is the input code plus keyShift plus its index minus
                        // keyOffset. For example, with keyShift 5 and keyOffset 3, code 100 at
                        // index 2 becomes 104.
                        keyCodes[keyLength] = codec.fromCode(keyShift + keyLength + codec.toCode(code) - keyOffset)
                        keyLength++
                    }
                    key = response.getString(String(keyCodes, 0, keyLength))

                    // Decode the timestamp field name
                    val timeShift = (KeyMixer.secureNextInt() xor 0x120).toShort()
                    val timeCodes = IntArray("".length)
                    val timeReader = CodePointReader("")
                    var timeLength = 0
                    while (timeReader.hasNext()) {
                        val code = timeReader.next()
                        val codec = CharCodec.of(code)
                        val value = codec.toCode(code)
                        // The timestamp name uses a cycling table: index i subtracts SHIFTS[i %
                        // size] xor (timeShift + i), so the table wraps for names longer than it.
                        val shifts = ShiftTable.SHIFTS
                        timeCodes[timeLength] = codec.fromCode(
                            value - (shifts[timeLength % shifts.size].toInt() xor (timeShift + timeLength))
                        )
                        timeLength++
                    }
                    timestamp = response.getLong(String(timeCodes, 0, timeLength))

                    // Decode the payload field name
                    val payloadShift = (SeedTable.initCount() xor 0xffffee01.toInt()).toShort()
                    val payloadCodes = IntArray("".length)
                    val payloadReader = CodePointReader("")
                    var payloadLength = 0
                    while (payloadReader.hasNext()) {
                        val code = payloadReader.next()
                        val codec = CharCodec.of(code)
                        payloadCodes[payloadLength] = codec.fromCode(
                            payloadShift + payloadShift + payloadShift + payloadLength + codec.toCode(code)
                        )
                        payloadLength++
                    }
                    val requestData = response.getObject(String(payloadCodes, 0, payloadLength))
                    // The payload is replaced only when an object is present under that name; a
                    // missing object keeps the previous payload instead of clearing it.
                    if (requestData != null) {
                        JsonChecks.check(requestData)
                        // The object is checked before ComponentFactory8 turns it into an
                        // ActivationRequest. The non-null cast throws if the factory returns null
                        // or another type.
                        payload = ComponentFactory8.instantiate(
                            152923,
                            requestData,
                            ActivationRequest::class.java
                        ) as ActivationRequest
                    }
                }
                return null
            }
            9606 -> {
                // 0 is the Parcelable value for contents with no file descriptors.
                return 0
            }
            10150 -> {
                val response = arguments[0]
                // The same reference is equal. Otherwise the other object must be a PageInfo with
                // equal key, timestamp and payload, with null matching null.
                return when {
                    this === response -> true
                    response !is PageInfo -> false
                    key != response.key -> false
                    timestamp != response.timestamp -> false
                    payload != response.payload -> false
                    else -> true
                }
            }
            12608 -> {
                // Null key or payload hash to 0. For example, key hash 1, timestamp 2L and no
                // payload give (1*31+2)*31+0 = 1023.
                return (key.hashCode() * 31 + timestamp.hashCode()) * 31 + payload.hashCode()
            }
            19295 -> {
                // The fields are read once into locals. The text then alternates runtime-built
                // labels with the values: prefix, key, middle, timestamp, a ViewClickListener141
                // label, payload and suffix.
                val currentKey = key
                val currentTimestamp = timestamp
                val currentPayload = payload
                val builder = StringBuilder()

                // The prefix subtracts three times prefixShift plus the index from each code. The
                // middle uses code minus (middleShift + i) plus middleOffset, and the suffix
                // subtracts suffixShift xor i.
                val prefixShift = (KeySeed.intSeed() xor 0x276d).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val code = prefixReader.next()
                    val codec = CharCodec.of(code)
                    prefixCodes[prefixLength] = codec.fromCode(
                        codec.toCode(code) - (prefixShift + prefixShift + prefixShift + prefixLength)
                    )
                    prefixLength++
                }
                builder.append(String(prefixCodes, 0, prefixLength)).append(currentKey)

                val middleShift = (SecureRandomSource.nextSeedInt() xor 0xffffbd89.toInt()).toShort()
                val middleOffset = (SecureRandomSource.nextSeedInt() xor 0xffff8651.toInt()).toShort()
                val middleCodes = IntArray("".length)
                val middleReader = CodePointReader("")
                var middleLength = 0
                while (middleReader.hasNext()) {
                    val code = middleReader.next()
                    val codec = CharCodec.of(code)
                    middleCodes[middleLength] = codec.fromCode(
                        codec.toCode(code) - (middleShift + middleLength) + middleOffset
                    )
                    middleLength++
                }
                builder.append(String(middleCodes, 0, middleLength)).append(currentTimestamp)
                    .append(ViewClickListener141.decodeString("", (KeySeed.intSeed() xor 0x2f72).toShort()))
                    .append(currentPayload)

                val suffixShift = (SecureRandomSource.nextSeedInt() xor 0xffffc05b.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val code = suffixReader.next()
                    val codec = CharCodec.of(code)
                    suffixCodes[suffixLength] = codec.fromCode(
                        codec.toCode(code) - (suffixShift.toInt() xor suffixLength)
                    )
                    suffixLength++
                }
                return builder.append(String(suffixCodes, 0, suffixLength)).toString()
            }
            20515 -> {
                // Writes the key, the timestamp and then a presence int. It is 0 with no payload,
                // or 1 followed by the payload's own parcel data.
                val parcel = arguments[0] as Parcel
                val flags = arguments[1] as Int
                parcel.writeString(key)
                parcel.writeLong(timestamp)
                val currentPayload = payload
                if (currentPayload == null) {
                    parcel.writeInt(0)
                    return null
                }
                parcel.writeInt(1)
                currentPayload.writeToParcel(parcel, flags)
                return null
            }
        }
        // Unmatched codes reach the superclass with the remainder, not the original code.
        return super.dispatch(selector, *arguments)
    }

    /**
     * The Parcelable and Any overrides all route through dispatch. Their casts need the branch
     * reached to return that exact type.
     */
    override fun describeContents(): Int = dispatch(1560672) as Int

    override fun equals(other: Any?): Boolean = dispatch(1604908, other) as Boolean

    override fun hashCode(): Int = dispatch(56300) as Int

    override fun toString(): String = dispatch(215909) as String

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(763279, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageInfo> = EntryParcelCreator2()
    }
}
