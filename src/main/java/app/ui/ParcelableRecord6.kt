/*
 * A Parcelable record with one text field. Its Parcelable and population methods all forward to a
 * private dispatch that picks a branch from an index remainder. One branch returns 0, one writes a
 * single int 1 into the parcel after a null check, and one fills text from a Request4. Instances
 * are recreated through the CREATOR field.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableRecord6 : Dispatchable19, Parcelable {
    var text: String? = null

    private fun dispatch(taintCallIndex: Int, vararg dispatchArgs: Any?): Any? = when (taintCallIndex % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

        9606 -> 0

        20515 -> {
            val parcel = dispatchArgs[0] as Parcel?
            dispatchArgs[1] as Int
            val shift = (SeedTable.initCount() xor -9757).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val code = reader.nextCode()
                val transform = CharTransform.of(code)
                // Each code point is shifted back by three times shift plus its position, so with
                // shift 2 the code point at count 2 drops by 8.
                codes[count] = transform.fromValue(transform.toValue(code) - (shift + shift + shift + count))
                count++
            }
            Preconditions3.checkNotNull(parcel, String(codes, 0, count))
            parcel!!.writeInt(1)
            null
        }

        20301 -> {
            // The elvis return leaves text unchanged when no request is given.
            val request = dispatchArgs[0] as Request4? ?: return null
            text = request.readString(StringDecoder8.decode("", (SeedProvider3.getCachedHash() xor 4494).toShort()))
            null
        }

        else -> null
    }

    override fun invoke(
        taintCallIndex: Int,
        vararg dispatchArgs: Any?
    ): Any? = dispatch(taintCallIndex, *dispatchArgs)

    /**
     * The result is cast to Int, so describeContents needs the index to land in the branch that
     * returns 0.
     */
    override fun describeContents(): Int = dispatch(184374) as Int

    override fun populate(request: Request4?) {
        dispatch(522759, request)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(1396813, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableRecord6> = ParcelableRecord6Creator()
    }
}
