/*
 * Parcelable holder of one optional string that can be filled from a Request4 or restored from a
 * Parcel. describeContents, readFrom and writeToParcel each forward a fixed code to the shared
 * switch, and CREATOR supplies instances when unparceling.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelItem13() : Dispatchable19, Parcelable {

    @JvmField
    public var value: String? = null

    /**
     * Reads exactly one string, matching the single writeString in the parcel branch, so write and
     * read order stay aligned.
     */
    constructor(parcel: Parcel) : this() {
        value = parcel.readString()
    }

    // Every member is routed through this switch; the case is picked by the seeded modulus.
    private fun handle(i: Int, vararg objects: Any?): Any? {
        val caseId = i % (0xc2241a58.toInt() xor SeedGenerator.longSeedInternal().toInt())
        val any: Any? = when (caseId) {
            1 -> {
                value
            }
            9606 -> {
                // Zero tells Android the parcel holds no special objects such as file descriptors.
                0
            }
            20301 -> {
                val source = objects[0] as Request4?
                source?.let {
                    // Runs only for a non-null source; getText's result, null included, then
                    // replaces the old value.
                    value = source.getText(ValueKeyDecoder.decode("", (FieldSeed.value() xor 0x1244).toShort()))
                }
                null
            }
            20515 -> {
                // writeToParcel
                var parcel = objects[0] as Parcel

                parcel.writeString(value)
                null
            }
            else -> null
        }
        return any
    }

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }

    override fun describeContents(): Int {
        return handle(1604364) as Int
    }

    override fun readFrom(source: Request4?) {
        handle(457221, source)
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        // Both parcel and flags are passed, and the branch's cast to a non-null Parcel throws if
        // parcel is null.
        handle(2117731, parcel, flags);
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelItem13> = ParcelItemCreator()

    }
}
