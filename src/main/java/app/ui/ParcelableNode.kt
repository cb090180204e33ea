/*
 * Parcelable holder that keeps the raw request and, when one is present, a SessionLoader11 built
 * from an object inside it. The JSON constructor stores the request first and then binds it. The
 * root is a string field that is parsed again as JSON, and entry is created only when that root
 * contains the decoded key. Parcels are created through the CREATOR field backed by
 * ParcelCreator119.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ParcelableNode : ItemBinder41, Parcelable {
    var node: Request4? = null
    var entry: SessionLoader11? = null

    /**
     * The empty constructor leaves node and entry null; a later call to bind can fill entry.
     */
    constructor()

    constructor(json: Request4?) : this() {
        this.node = json
        bind(json)
    }

    override fun bind(json: Request4?) {
        if (json == null) return

        val rootKey = run {
            val seed = (LinkSeed.value() xor 0x57be).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                // Each code point moves down by the seed plus its position, the same rule used for
                // the first label in InfoColumn.
                codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (seed + index))
                index++
            }
            String(codes, 0, index)
        }
        val root = Request4(json.getString(rootKey))
        val entryKey = run {
            val seed = (ByteSeed.value() xor 0xffffc21d.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.toOffset(codePoint)
                val keys = KeyTable.keys
                codes[index] = shifter.fromOffset((keys[index % keys.size].toInt() xor (seed + seed + index)) + offset)
                index++
            }
            String(codes, 0, index)
        }
        // When the key is missing, entry keeps its current value (null for a new instance) instead
        // of being cleared.
        if (root.has(entryKey)) {
            val entryJson: Request4 = root.getObject(entryKey)
            this.entry = SessionLoader11(entryJson)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the integer 1, whatever the flags are.
        parcel.writeInt(1)
    }

    companion object CREATOR_HELPER {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableNode> = ParcelCreator119()
    }
}
