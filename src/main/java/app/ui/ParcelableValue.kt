/*
 * Holds a label, an optional rank, an enabled flag, a subtitle, an icon URL and a three-state
 * flag, fills them from a Request15 and writes them to a Parcel. Every read, load and write goes
 * through dispatchLocal, whose branch is chosen by the index's remainder modulo a divisor built
 * from a constant and DispatchSeed. Unmatched remainders yield null. The load branch overwrites
 * all six fields from keyed lookups. The write branch serializes them in a fixed order that the
 * reader behind CREATOR has to follow. triState keeps apart an absent value and an explicit true
 * or false, which a plain Boolean field would merge.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableValue(@JvmField var label: String? = null,
        @JvmField var rank: Int? = null,
        @JvmField var enabled: Boolean = false,
        @JvmField var subtitle: String? = null,
        @JvmField var iconUrl: String? = null,
        @JvmField var triState: TriState = TriState.UNKNOWN) : Dispatchable19, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableValue> = ParcelableValueCreator()
    }

    /**
     * Branches 1 to 7 only read fields; the 20301 branch is the one that assigns them.
     */
    private fun dispatchLocal(index: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (index % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> result = label
            2 -> result = triState
            3 -> result = subtitle
            4 -> result = iconUrl
            // Maps UNKNOWN to null, so callers get a nullable Boolean.
            5 -> return when (triState) {
                TriState.TRUE -> true
                TriState.FALSE -> false
                TriState.UNKNOWN -> null
            }
            6 -> result = enabled
            7 -> {
                val value = rank
                // A null rank counts as not negative: null gives false, 0 gives false and -1 gives
                // true.
                result = value != null && value < 0
            }
            // A content flag of 0 declares no special objects such as file descriptors in the
            // parcel.
            9606 -> result = 0
            20301 -> {
                val builder = args[0] as Request15?
                if (builder != null) {
                    val labelSalt = (OffsetSeed.value() xor 0xffffd3ad.toInt()).toShort()
                    // Each lookup key is built from a literal by shifting its code points with a
                    // seed-derived salt and the position. The five loops differ only in how the
                    // salt and position combine.
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLength = 0
                    while (labelReader.hasNext()) {
                        val code = labelReader.next()
                        val codec = CharCodec.forChar(code)
                        labelCodes[labelLength] = codec.fromValue(
                                codec.toValue(code) - (labelSalt + labelSalt + labelSalt + labelLength))
                        labelLength++
                    }
                    label = builder.optString(String(labelCodes, 0, labelLength))
                    rank = builder.optInt(PairDecoder.decode("", (KeySeed.value() xor 0x6f).toShort(),
                            (KeySeed.value() xor 0x7566).toShort()))
                    val enabledSalt = (MaskSeed.value() xor 0x1c10).toShort()
                    val enabledCodes = IntArray("".length)
                    val enabledReader = CodePointReader("")
                    var enabledLength = 0
                    while (enabledReader.hasNext()) {
                        val code = enabledReader.next()
                        val codec = CharCodec.forChar(code)
                        enabledCodes[enabledLength] = codec.fromValue(enabledSalt + enabledLength + codec.toValue(code))
                        enabledLength++
                    }
                    enabled = builder.optBoolean(String(enabledCodes, 0, enabledLength))
                    val subtitleSalt = (XorSeed.value() xor 0x665e).toShort()
                    val subtitleCodes = IntArray("".length)
                    val subtitleReader = CodePointReader("")
                    var subtitleLength = 0
                    while (subtitleReader.hasNext()) {
                        val code = subtitleReader.next()
                        val codec = CharCodec.forChar(code)
                        subtitleCodes[subtitleLength] = codec.fromValue(
                                codec.toValue(code) - (subtitleSalt.toInt() xor subtitleLength))
                        subtitleLength++
                    }
                    subtitle = builder.optString(String(subtitleCodes, 0, subtitleLength))
                    val iconSalt = (KeySeed.value() xor 0x146b).toShort()
                    val iconStep = (KeySeed.value() xor 0x214f).toShort()
                    val iconCodes = IntArray("".length)
                    val iconReader = CodePointReader("")
                    var iconLength = 0
                    while (iconReader.hasNext()) {
                        val code = iconReader.next()
                        val codec = CharCodec.forChar(code)
                        iconCodes[iconLength] = codec.fromValue(
                                ((iconLength * iconStep) xor iconSalt.toInt()) + codec.toValue(code))
                        iconLength++
                    }
                    iconUrl = builder.optString(String(iconCodes, 0, iconLength))
                    val stateSalt = (MaskSeed.value() xor 0x6b04).toShort()
                    val stateCodes = IntArray("".length)
                    val stateReader = CodePointReader("")
                    var stateLength = 0
                    while (stateReader.hasNext()) {
                        val code = stateReader.next()
                        val codec = CharCodec.forChar(code)
                        stateCodes[stateLength] = codec.fromValue(codec.toValue(code) - (stateSalt + stateLength))
                        stateLength++
                    }
                    // opt is used instead of optBoolean so that a missing value can be told apart
                    // from false.
                    val flag = builder.opt(String(stateCodes, 0, stateLength))
                    triState = if (flag != null) {
                        // Any non-null value that is not a Boolean throws ClassCastException here;
                        // a null result gives UNKNOWN.
                        if (flag as Boolean) TriState.TRUE else TriState.FALSE
                    } else {
                        TriState.UNKNOWN
                    }
                }
            }
            20515 -> {
                val parcel = args[0] as Parcel
                parcel.writeString(label)
                val current = rank
                // A presence marker precedes the rank: 5 is written as 1 then 5, and null as a
                // single 0.
                if (current == null) parcel.writeInt(0) else {

                    parcel.writeInt(1)
                    parcel.writeInt(current)
                }
                // The Boolean is written as an Int, 1 or 0, in this slot.
                parcel.writeInt(if (enabled) 1 else 0)
                parcel.writeString(subtitle)
                parcel.writeString(iconUrl)
                // Written by enum name, so the reader must map the same names back, and renaming a
                // constant breaks parcels written earlier.
                parcel.writeString(triState.name)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = dispatchLocal(index, *args)

    override fun describeContents(): Int {
        // Expects an Int from whichever branch the index selects.
        return dispatchLocal(621294) as Int
    }

    override fun readFrom(builder: Request15?) {
        dispatchLocal(85839, builder)
    }

    override fun writeToParcel(
            parcel: Parcel,
            flags: Int) {
        // flags is passed along, but no branch reads it.
        dispatchLocal(1156507, parcel, flags)
    }
}
