/*
 * A parcelable note with a nullable title and content, whose behaviour all runs through one
 * private handle method selected by an integer id. The public overrides each forward to handle
 * with a fixed id. Because that id is reduced by a runtime key first, the branch that runs depends
 * on the key. One branch fills title and content from a Request15 using names built at runtime.
 * Another writes both strings to a Parcel, title first and then content, so anything reading the
 * parcel must take them in that order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class NoteItem(
    var title: String? = null,
    var content: String? = null
) : Dispatchable19, Parcelable {
    private fun handle(i: Int, vararg args: Any?): Any? {
        // The member id is reduced by the runtime key before dispatch
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return content
            2 -> return title
            9606 -> return 0
            // Load branch: a null request leaves title and content unchanged.
            20301 -> {
                val data = args[0] as Request15?
                if (data != null) {
                    // Both values are truncated to shorts. Each decoded code point is reduced by
                    // (index * step) xor key, so the offset changes with position.
                    val key = (MersenneRandom.nextInt() xor 0x5501).toShort()
                    val step = (MersenneRandom.nextInt() xor 0x51bc).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val codePoint = cursor.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.encode(codec.decode(codePoint) - (index * step xor key.toInt()))
                        index++
                    }
                    title = data.getString(String(codes, 0, index))
                    val key2 = (RuntimeKeys.getCachedHash() xor 0x7e8d).toShort()
                    val step2 = (RuntimeKeys.getCachedHash() xor 0x4595).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CodePointCursor("")
                    var index2 = 0
                    while (cursor2.hasMore()) {
                        val codePoint = cursor2.nextCodePoint()
                        val codec = CharCodec.of(codePoint)
                        // The content name uses its own offset, (key2 + index) plus step2. For
                        // example, key2 5, step2 2 and index 1 give a subtraction of 8.
                        codes2[index2] = codec.encode(codec.decode(codePoint) - (key2 + index2) - step2)
                        index2++
                    }
                    content = data.getString(String(codes2, 0, index2))
                }
                return null
            }
            20515 -> {
                val parcel = args[0] as Parcel
                // The written order fixes the read order, because Parcel values are read back
                // sequentially.
                parcel.writeString(title)
                parcel.writeString(content)
                return null
            }
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun describeContents(): Int {
        return handle(53298) as Int
    }

    override fun loadFrom(xt: Request15?) {
        handle(1047063, xt)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // flags is forwarded but the write branch does not use it.
        handle(1484197, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoteItem> = PairParcelCreator3()
    }
}
