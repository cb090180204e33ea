/*
 * Wraps a RemoteRecord built from a JSON object and implements Parcelable. describeContents,
 * writeToParcel and parse all go through handle with fixed codes. One branch returns 0, which is
 * the only non-null result, and another writes a single int to the parcel. A third looks up a
 * nested object in the request under a key built from code points and stores a RemoteRecord of it
 * in payload. DetailCreator, exposed as CREATOR, rebuilds instances from parcels.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableResult : Dispatchable19, Parcelable {

    /**
     * Reading payload before the parsing branch has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var payload: RemoteRecord

    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Int? = null
        when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            9606 -> result = 0
            20301 -> {
                val request = args[0] as Request15?
                val detail: Request15?
                if (request != null) {
                    // Rebuild the key string from its encoded code points
                    val first = (KeyTable.value() xor 0xffffa0bc.toInt()).toShort()
                    val second = (KeyTable.value() xor 0xffffc5a7.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each offset is raised by first + second + index, so position 2 lands two
                        // higher than position 0.
                        codes[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) + second)
                        index++
                    }
                    detail = request.optObject(String(codes, 0, index))
                } else {
                    detail = null
                }
                // payload is assigned even when the request or the nested object is missing; in
                // that case RemoteRecord receives null.
                payload = RemoteRecord(detail)
            }
            20515 -> {
                val dest = args[0] as Parcel
                val flags = args[1] as Int
                dest.writeInt(1)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * The Int cast throws if handle returns null, which happens for any branch other than the one
     * that sets result.
     */
    override fun describeContents(): Int = handle(2063130) as Int

    override fun writeToParcel(dest: Parcel, flags: Int) { handle(457435, dest, flags) }

    override fun parse(json: Request15?) { handle(653835, json) }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableResult> = DetailCreator()
    }
}
