/*
 * PriceRange2 holds a price range as two doubles and can be written to a Parcel or bound from a
 * Request4. Each override passes a fixed key to handle, which reduces it modulo a value mixed from
 * KeyMixer.secureNextInt() to pick a branch. The request constructor starts from the 0.0 defaults,
 * then binds.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class PriceRange2(var maxAmount: Double = 0.0, var minAmount: Double = 0.0) : ItemBinder41, Parcelable {
    private fun handle(key: Int, vararg args: Any?): Any? {
        when (key % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            1 -> return maxAmount
            2 -> return minAmount
            9606 -> return 0
            // maxAmount is written before minAmount, so a reader must read them in that order;
            // flags is passed in but not used.
            20515 -> {
                val parcel = args[0] as Parcel
                parcel.writeDouble(maxAmount)
                parcel.writeDouble(minAmount)
            }
            // A null request leaves both amounts as they were.
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    val s = (SeedTable.initCount() xor -22965).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        val offset = mapper.offset(ch)
                        val shifts = ShiftTable.shifts
                        // Each key character's code point is the offset minus the cyclic
                        // shift-table entry xored with s plus the position.
                        codes[index] = mapper.mapChar(offset - (shifts[index % shifts.size].toInt() xor (s + index)))
                        index++
                    }
                    maxAmount = request.getDouble(String(codes, 0, index))
                    minAmount = request.getDouble(StringDecoder8.decodeString("", (CachedKey.cachedInt() xor -8730).toShort()))
                }
            }
            else -> return null
        }
        // Every branch except the field reads and describeContents ends here with null.
        return null
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun bind(request: Request4?) {
        handle(2117517, request)
    }

    override fun describeContents(): Int = handle(1975746) as Int

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handle(260821, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR = LatLngCreator()
    }

    constructor(request: Request4?) : this() {
        bind(request)
    }
}
