/*
 * Parcelable pair of strings, code and decode, whose parcel writing, request reading and
 * describeContents all run through one numbered handler. Writing stores code and then decode.
 * readFrom fills both fields from a Request15, using key strings rebuilt at run time. CREATOR lets
 * Android rebuild instances from a Parcel.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class CodeItem(var code: String, var decode: String) : Dispatchable19, Parcelable {

    companion object {
        val DEFAULT_SIZE = 8

        /**
         * Android looks up CREATOR as a static field by that exact name, which is why it is marked
         * JvmField.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CodeItem> = CodeItemCreator()
    }

    private fun handleParcel(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // describeContents casts this branch's 0 to Int. If the selector falls on another
            // branch, the null result makes that cast throw.
            9606 -> 0

            20301 -> {
                // A null request ends the read early and leaves code and decode unchanged.
                val request = args[0] as Request15? ?: return null
                // Decode the key of the code entry
                val codeKey = (OffsetSource.intOffset() xor 0xf826).toShort()
                val codeName = IntArray("".length)
                val codeReader = CodePointReader("")
                var codeLength = 0
                while (codeReader.hasNext()) {
                    val codePoint = codeReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each source code point is shifted back by the key xored with its position,
                    // so the same character maps differently at different positions. The rebuilt
                    // text is the key passed to readString.
                    codeName[codeLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (codeKey.toInt() xor codeLength))
                    codeLength++
                }
                // code is read before decode, matching the write order code then decode.
                code = request.readString(String(codeName, 0, codeLength))

                decode =
                    request.readString(ActionClickListener235.decode(
                        "",
                        (RandomSource.cachedInt() xor 0xe5d8).toShort(),
                        (RandomSource.cachedInt() xor 0x8407).toShort()
                    ))
                null
            }

            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                Preconditions3.checkNotNull(parcel, VideoRecordTask.decodeString("", (RuntimeKeys.getCachedHash() xor 0x3543).toShort()))
                // The write order here must stay in step with any reader that takes the two
                // strings positionally.
                parcel.writeString(code)
                parcel.writeString(decode)
                null
            }

            else -> null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handleParcel(id, *args)

    override fun describeContents(): Int = handleParcel(817908) as Int

    override fun readFrom(request: Request15?) { handleParcel(937833, request) }

    override fun writeToParcel(parcel: Parcel, flags: Int) { handleParcel(1571581, parcel, flags) }
}
