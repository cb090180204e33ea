/*
 * Holds an activation request's API, path, method and polling settings, fills them from a
 * Request15 JSON object, writes them to a Parcel, and supplies equals, hashCode and toString.
 * Every public override forwards to dispatch with a numeric code. dispatch picks a case from that
 * code's remainder modulo a divisor mixed from KeyMixer.secureNextInt(), so which case runs
 * depends on that value at call time. The Parcel order written here is the order CREATOR has to
 * read back. readJson overwrites all five fields from one JSON object.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable DTO for an activation request, holding the request API, path
 * and method plus the polling configuration (interval + retry limit).
 */
class ActivationRequest(
    var activationRequestApi: String? = null,
    var activationRequestPath: String? = null,
    var activationRequestMethod: String? = null,
    var pollingInterval: Long = 0,
    var pollingRetryLimit: Int = 0
) : Dispatchable19, Parcelable {

    // ── JSON ────────────────────────────────────────────────────────────────

    override fun readJson(json: Request15?) {
        // Returns nothing; the fields change only through the selected dispatch case, and a null
        // json leaves them as they were.
        dispatch(1920903, json)
    }

    // ── Parcelable ──────────────────────────────────────────────────────────

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // flags is passed along, but the writing case reads only objects[0], the Parcel.
        dispatch(1178353, parcel, flags)
    }

    override fun describeContents(): Int {
        // The cast requires the selected case to return an Int. The null that dispatch returns for
        // an unmatched code makes this cast throw.
        return dispatch(1757286) as Int
    }

    // ── Any ─────────────────────────────────────────────────────────────────

    override fun equals(other: Any?): Boolean {
        // Same rule as describeContents: the selected case must hand back a Boolean, or the cast
        // throws.
        return dispatch(381532, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1803980) as Int
    }

    override fun toString(): String {
        return dispatch(762059) as String
    }

    // ── Dispatchable19 ──────────────────────────────────────────────────────

    fun handle(i: Int, vararg objects: Any?): Any? = dispatch(i, *objects)

    /**
     * The remainder of i modulo (0xc2241a58 xor KeyMixer.secureNextInt()) selects a case. Because
     * the divisor is recomputed on each call, the same i reaches the same case only while
     * secureNextInt() yields the same value, and a divisor of zero would throw
     * ArithmeticException.
     */
    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Getter cases put method at 2 and path at 3, which is not the constructor order.
            1 -> return activationRequestApi
            2 -> return activationRequestMethod
            3 -> return activationRequestPath
            // The Long and Int fields come back boxed as Any?, so callers must cast them to the
            // matching type.
            4 -> return pollingInterval
            5 -> return pollingRetryLimit
            9606 -> return 0
            10150 -> {
                // equals(other)
                val other = objects[0]
                // A same-reference check short-circuits before any field is compared.
                if (this === other) return true
                // The is check accepts subclasses, and a null other fails here and returns false.
                if (other !is ActivationRequest) return false
                // The string fields compare with ==, which is null-safe: two nulls count as equal.
                if (activationRequestApi != other.activationRequestApi) return false
                if (activationRequestPath != other.activationRequestPath) return false
                if (activationRequestMethod != other.activationRequestMethod) return false
                if (pollingInterval != other.pollingInterval) return false
                if (pollingRetryLimit != other.pollingRetryLimit) return false
                return true
            }
            // Combines the same five fields that equals compares, so equal objects hash equally.
            // For example, three null strings, interval 0 and limit 1 give 0, 0, 0, 0, then 31*0+1
            // = 1.
            12608 -> {
                // hashCode()
                var r = activationRequestApi?.hashCode() ?: 0
                r = 31 * r + (activationRequestPath?.hashCode() ?: 0)
                r = 31 * r + (activationRequestMethod?.hashCode() ?: 0)
                // Long.hashCode folds the high 32 bits into the low ones. For an interval of
                // 0x100000001 it gives (0x100000001 xor 1).toInt() = 0.
                r = 31 * r + pollingInterval.hashCode()
                r = 31 * r + pollingRetryLimit.hashCode()
                return r
            }
            // Builds label-then-value text. Each label comes from a decoder or a code-point loop
            // and is followed by a field value; a null string field is appended as the text null.
            19295 -> {
                // toString()
                val builder = StringBuilder()
                    .append(
                        PairKeyDecoder.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x4bd8).toShort(),
                            (KeyMixer.secureNextInt() xor 0x7643).toShort()
                        )
                    )
                    .append(activationRequestApi)

                // Each label loop reads code points from its source and maps each one through its
                // GlyphMapper, offset by key, step and position. The array is sized by the
                // source's char count, which can never be less than the number of code points
                // read.
                val pathKey = (SeedProvider.value() xor 0xffff87c0.toInt()).toShort()
                val pathStep = (SeedProvider.value() xor 0xffffdaba.toInt()).toShort()
                val pathCodes = IntArray("".length)
                val pathReader = CodePointReader("")
                var pathIndex = 0
                while (pathReader.hasNext()) {
                    val codePoint = pathReader.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    pathCodes[pathIndex] = mapper.fromValue(pathKey + pathIndex + mapper.toValue(codePoint) + pathStep)
                    pathIndex++
                }
                // String(int[], offset, count) builds text from code points, using only the first
                // pathIndex entries.
                builder.append(String(pathCodes, 0, pathIndex)).append(activationRequestPath)

                // This loop subtracts (index * step) xor key, so each position gets its own
                // offset. With key 3 and step 2, index 1 subtracts (2 xor 3) = 1.
                val methodKey = (MaskProvider.value() xor 0x1197).toShort()
                val methodStep = (MaskProvider.value() xor 0x6dc3).toShort()
                val methodCodes = IntArray("".length)
                val methodReader = CodePointReader("")
                var methodIndex = 0
                while (methodReader.hasNext()) {
                    val codePoint = methodReader.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    methodCodes[methodIndex] =
                        mapper.fromValue(mapper.toValue(codePoint) - ((methodIndex * methodStep) xor methodKey.toInt()))
                    methodIndex++
                }
                builder.append(String(methodCodes, 0, methodIndex)).append(activationRequestMethod)

                // This loop subtracts key + index + step. With key 5 and step 1, index 2 subtracts
                // 8.
                val intervalKey = (KeyMixer.secureNextInt() xor 0x16bd).toShort()
                val intervalStep = (KeyMixer.secureNextInt() xor 0x1d4).toShort()
                val intervalCodes = IntArray("".length)
                val intervalReader = CodePointReader("")
                var intervalIndex = 0
                while (intervalReader.hasNext()) {
                    val codePoint = intervalReader.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    intervalCodes[intervalIndex] =
                        mapper.fromValue(mapper.toValue(codePoint) - (intervalKey + intervalIndex) - intervalStep)
                    intervalIndex++
                }
                builder.append(String(intervalCodes, 0, intervalIndex)).append(pollingInterval)

                // This loop adds key + index and then subtracts step. With key 4 and step 1, index
                // 3 adds 6.
                val limitKey = (NoiseSeed.value() xor 0xffffd6d2.toInt()).toShort()
                val limitStep = (NoiseSeed.value() xor 0xffffebdf.toInt()).toShort()
                val limitCodes = IntArray("".length)
                val limitReader = CodePointReader("")
                var limitIndex = 0
                while (limitReader.hasNext()) {
                    val codePoint = limitReader.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    limitCodes[limitIndex] = mapper.fromValue(limitKey + limitIndex + mapper.toValue(codePoint) - limitStep)
                    limitIndex++
                }
                // Appends the last label, the retry limit and a closing piece from TailDecoder
                // before producing the string.
                return builder.append(String(limitCodes, 0, limitIndex))
                    .append(pollingRetryLimit)
                    .append(TailDecoder.decode("", (SeedProvider.value() xor 0xfffff328.toInt()).toShort()))
                    .toString()
            }
            // A null json does nothing. Otherwise the fields are assigned one after another,
            // starting with the interval, so if a lookup fails partway the earlier fields keep
            // their new values.
            20301 -> { // readJson(json)
                val json = objects[0] as Request15?
                if (json != null) {
                    pollingInterval    = json.getLong(ShortKeyDecoder.decode("", (MaskProvider.value() xor 0x3ac8).toShort()))

                    // Each code point value gets key xor index added to it. With key 4, index 1
                    // adds 5.
                    val retryKey = (SaltSource.value() xor 0x3b2a).toShort()
                    val retryCodes = IntArray("".length)
                    val retryReader = CodePointReader("")
                    var retryIndex = 0
                    while (retryReader.hasNext()) {
                        val codePoint = retryReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        retryCodes[retryIndex] = mapper.fromValue((retryKey.toInt() xor retryIndex) + mapper.toValue(codePoint))
                        retryIndex++
                    }
                    pollingRetryLimit  = json.getInt(String(retryCodes, 0, retryIndex))

                    // The three strings are read after the two numbers, and each getString result
                    // goes straight into its nullable field.
                    activationRequestApi    = json.getString(SingleKeyDecoder.decode("", (MaskSeed.value() xor 0xfffff079.toInt()).toShort()))
                    activationRequestPath   = json.getString(StringDecoder6.decode("", (KeyOffset.value() xor 0xffff805e.toInt()).toShort()))
                    activationRequestMethod = json.getString(
                        DualKeyDecoder.decode(
                            "",
                            (SeedProvider.value() xor 0xfffff132.toInt()).toShort(),
                            (SeedProvider.value() xor 0xffffcb73.toInt()).toShort()
                        )
                    )
                }
                return null
            }
            // Writes api, path and method as strings, then the interval as a long and the limit as
            // an int. A reader has to use the same order and types, or every later value shifts.
            20515 -> {
                val parcel = objects[0] as Parcel
                parcel.writeString(activationRequestApi)
                parcel.writeString(activationRequestPath)
                parcel.writeString(activationRequestMethod)
                parcel.writeLong(pollingInterval)
                parcel.writeInt(pollingRetryLimit)
                return null
            }
        }
        // Any remainder without a case ends here, so an unmatched code yields null.
        return null
    }

    // ── companion ───────────────────────────────────────────────────────────

    companion object {
        @JvmField
        val CREATOR = ItemCreator3()
    }
}
