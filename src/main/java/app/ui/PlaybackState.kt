/*
 * Holds a playback snapshot made of a token, three boolean flags and two ProfileParcel endpoints,
 * and moves it between a Request4 source and an Android Parcel. Both readFrom and writeToParcel go
 * through the private dispatch, which reduces its selector by a runtime modulus before choosing a
 * branch. Reading overwrites all six fields from decoded keys, but only when the source is
 * non-null. Writing emits the same six values in a fixed order, and any reader of the parcel has
 * to follow that order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The constructor arguments only seed the fields; all six fields are mutable and are replaced as a
 * group by readFrom.
 */
internal class PlaybackState(
    token: String?,
    active: Boolean,
    visible: Boolean,
    locked: Boolean,
    start: ProfileParcel,
    end: ProfileParcel
) : Dispatchable19, Parcelable {
    @JvmField
    var token: String? = token
    @JvmField
    var active: Boolean = active
    @JvmField
    var visible: Boolean = visible
    @JvmField
    var locked: Boolean = locked
    @JvmField
    var start: ProfileParcel = start
    @JvmField
    var end: ProfileParcel = end

    companion object {
        /**
         * Android finds this static field by name when recreating instances from a parcel, so it
         * has to be exposed as a JvmField.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackState> = PlaybackStateCreator()
    }

    // The selector is reduced by a modulus computed at runtime before it picks the operation.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                // A null source leaves every field as it was.
                var xt = os[0] as Request4?
                if (xt != null) {
                    // Keys are rebuilt from their scrambled code points before the lookup.
                    this.token = xt.decodeValue(run {
                        val s = (SecureRandomSource.nextSeedInt() xor 0xffff898e.toInt()).toShort()
                        val s1 = (SecureRandomSource.nextSeedInt() xor 0xffffac5f.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            chars[n] = codec.encode(codec.decode(codePoint) - (s + n) + s1)
                            n++
                        }
                        String(chars, 0, n)
                    })
                    this.active = xt.decodeFlag(run {
                        val s2 = (SeedTable.initCount() xor 0xffffdc18.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = GlyphCodec.of(codePoint)
                            // Here the offset s2 + n is added to the value; for example, s2 = 4 at
                            // n = 1 turns 70 into 75.
                            chars[n] = codec.encode(s2 + n + codec.decode(codePoint))
                            n++
                        }
                        String(chars, 0, n)
                    })
                    this.visible = xt.decodeFlag(
                        FlagKeyDecoder.decode("", (RandomSource4.nextInt() xor 0xffffb23a.toInt()).toShort())
                    )
                    this.locked = xt.decodeFlag(
                        ActionClickListener235.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x4a32).toShort(),
                            (KeyMixer.secureNextInt() xor 0x7735).toShort()
                        )
                    )
                    // The label read from the source is turned into a ProfileParcel through
                    // NodeBinder, with the target class passed explicitly. The cast to a non-null
                    // type means a null result throws instead of keeping the old endpoint.
                    this.start = NodeBinder.dispatch(
                        152923,
                        xt.decodeLabel(VideoRecordTask.decodeString("", (KeyMixer.secureNextInt() xor 0x519f).toShort())),
                        ProfileParcel::class.java
                    ) as ProfileParcel
                    this.end = NodeBinder.dispatch(
                        152923,
                        xt.decodeLabel(LabelDecoder.decode("", (SeedTable.initCount() xor 0xffffa0e6.toInt()).toShort())),
                        ProfileParcel::class.java
                    ) as ProfileParcel
                }
            }
            20515 -> {
                val parcel = os[0] as Parcel
                val i2 = os[1] as Int
                // This field order is the wire format: the token, then the three flags as 1 or 0,
                // then start and end. Reordering it breaks the reading of parcels written earlier.
                parcel.writeString(this.token)
                parcel.writeInt(if (this.active) 1 else 0)
                parcel.writeInt(if (this.visible) 1 else 0)
                parcel.writeInt(if (this.locked) 1 else 0)
                // The nested parcels receive the same flags value that this write was given.
                this.start.writeToParcel(parcel, i2)
                this.end.writeToParcel(parcel, i2)
            }
            9606 -> {
                // A value of zero declares that the parcel carries no special objects such as file
                // descriptors.
                return 0
            }
        }
        return null
    }

    override fun describeContents(): Int {
        return dispatch(1364058) as Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(1986655, parcel, flags)
    }

    /**
     * Sends a selector from outside into the same dispatch that the overrides use.
     */
    override fun invoke2(i: Int, vararg os: Any?): Any? = this.dispatch(i, *os)

    override fun readFrom(xt: Request4?) {
        this.dispatch(107685, xt)
    }
}
