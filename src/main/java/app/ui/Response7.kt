/*
 * Holds a list built from request items: addItem binds each non-null Request15 into a new
 * Session15 and appends it to entries. The String constructor reads a JSON array through
 * JsonArrayWrapper, falling back to a built-in string when given null, and adds each element in
 * index order. The Parcelable methods and addItem all route through dispatchList by an id reduced
 * with a runtime key.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class Response7() : ItemBinder41, Parcelable {

    @JvmField
    val entries = mutableListOf<Any?>()

    override fun addItem(item: Request15?) {
        dispatchList(981525, item)
    }

    override fun describeContents(): Int = dispatchList(2150514) as Int

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dispatchList(719587, dest, flags)
    }

    constructor(jsonArray: String?) : this() {
        var json = jsonArray
        if (json == null) {
            // The fallback text is built by adding seed twice plus the position to each code
            // point.
            val seed = (MaskSource.key() xor 0x16a3).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.fromCode(seed + seed + count + codec.toCode(codePoint))
                count++
            }
            json = String(codes, 0, count)
        }
        val array = JsonArrayWrapper(json)
        // Reads the element count from the wrapper, then fetches items by index from 0 to count
        // minus 1. Null items are dropped by addItem.
        repeat(array.dispatch(764617) as Int) { i ->
            addItem(array.dispatch(87396, i) as Request15?)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchList(id, *args)

    // Call ids are reduced by a runtime key before being routed.
    private fun dispatchList(
        id: Int,
        vararg args: Any?,
    ): Any? {
        // The write and add branches leave this null; only the list and constant branches return a
        // value.
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> result = entries
            9606 -> result = 0

            20515 -> {
                val dest = args[0] as Parcel
                Preconditions3.checkNotNull(dest, StringDecoder6.decryptString("", (ShiftSource.key() xor 0x6982).toShort()))
                // Only the single int 1 goes into the parcel, once dest has been checked non-null.
                dest.writeInt(1)
            }
            20301 -> {
                val item = args[0] as Request15?
                if (item != null) {
                    val session = Session15()
                    session.bind(item)
                    entries.add(session)
                }
            }

            else -> return null
        }
        return result
    }

    companion object Companion {
        @JvmField
        val CREATOR: Parcelable.Creator<Response7> = ItemCreator7()
    }
}
