/*
 * A Parcelable record with four nullable strings, whose interface methods all go through one
 * opcode dispatcher. bind builds a key for each field by remapping code points through CharMapper,
 * mixing each one differently, and stores what Request.decode returns for it. writeToParcel writes
 * one constant int instead of the fields. The opcode is divided by a divisor that includes
 * KeyMixer.secureNextInt(), so the branch reached depends on that value at call time.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableRecord : ItemBinder, Parcelable {
    @JvmField var title: String? = null
    @JvmField var link: String? = null
    @JvmField var summary: String? = null
    @JvmField var author: String? = null

    // The opcode is reduced modulo a runtime key before a branch is picked.
    private fun dispatchRecord(opcode: Int, vararg args: Any?): Any? {
        // Only the first branch sets result, so describeContents' cast to Int works only when that
        // branch runs. Any other branch leaves null, and the cast then throws.
        var result: Int? = null
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9606 -> result = 0
            20301 -> {
                val request = args[0] as Request?
                if (request != null) {
                    val authorKey = (KeyMixer.secureNextInt() xor 0x742e).toShort()
                    val authorStep = (KeyMixer.secureNextInt() xor 0x6bb7).toShort()
                    // The array is sized by the source's char count, and a string never has more
                    // code points than chars, so every write stays in bounds.
                    val authorCodes = IntArray("".length)
                    val authorCursor = CodePointCursor("")
                    var authorCount = 0
                    while (authorCursor.hasNext()) {
                        val c = authorCursor.next()
                        val d = CharMapper.select(c)
                        // Each code point goes through the mapper CharMapper picks for it. The
                        // shift adds the position, so the same character at two positions maps
                        // differently.
                        authorCodes[authorCount] = d.mapChar(authorKey + authorCount + d.offset(c) + authorStep)
                        authorCount++
                    }
                    author = request.decode(String(authorCodes, 0, authorCount))

                    // The link keys come from RandomSource instead of KeyMixer. The position is
                    // multiplied by idxKey and then xored with key, not simply added.
                    val key = (RandomSource.cachedInt() xor 0x00001B3F).toShort()
                    val idxKey = (RandomSource.cachedInt() xor 0x000036D5).toShort()
                    val linkCodes = IntArray("".length)
                    val linkCursor = CodePointCursor("")
                    var linkCount = 0
                    while (linkCursor.hasNext()) {
                        val c = linkCursor.next()
                        val d = CharMapper.select(c)
                        linkCodes[linkCount] = d.mapChar(d.offset(c) - ((linkCount * idxKey) xor key.toInt()))
                        linkCount++
                    }
                    link = request.decode(String(linkCodes, 0, linkCount))

                    // The title skips the code point loop and passes its two key shorts straight
                    // to TextDecoder.
                    title = request.decode(TextDecoder.decodeText("", (0x000058F6 xor RandomSource.cachedInt()).toShort(), (0x000034CD xor RandomSource.cachedInt()).toShort()))

                    val summaryKey = (MaskSource.maskInt() xor 0xFFFFFFD3L.toInt()).toShort()
                    val summaryStep = (MaskSource.maskInt() xor 0xFFFFC41FL.toInt()).toShort()
                    val summaryCodes = IntArray("".length)
                    val summaryCursor = CodePointCursor("")
                    var summaryCount = 0
                    while (summaryCursor.hasNext()) {
                        val c = summaryCursor.next()
                        val d = CharMapper.select(c)
                        // Unlike the author loop, this one subtracts the step instead of adding
                        // it.
                        summaryCodes[summaryCount] = d.mapChar(summaryKey + summaryCount + d.offset(c) - summaryStep)
                        summaryCount++
                    }
                    summary = request.decode(String(summaryCodes, 0, summaryCount))
                }
            }
            20515 -> {
                val out = args[0] as Parcel
                args[1] as Int
                // The same value is written whatever the fields hold, so the four strings never
                // reach the Parcel.
                out.writeInt(1)
            }
            else -> return null
        }
        return result
    }

    override fun invoke(opcode: Int, vararg args: Any?): Any? = dispatchRecord(opcode, *args)

    /**
     * This depends on the dispatcher returning an Int.
     */
    override fun describeContents(): Int = dispatchRecord(2084976) as Int

    override fun bind(request: Request?) {
        dispatchRecord(850449, request)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        dispatchRecord(435589, out, flags)
    }

    companion object {
        /**
         * Android reads this static field by name to rebuild instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableRecord> = ParcelableRecordCreator()
    }
}
