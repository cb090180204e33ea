/*
 * Holds six nullable fields for one content item and exposes them through both Parcelable and
 * Dispatchable19. Every public member forwards a fixed code and its arguments to one private
 * switch, whose branches read, fill, compare, hash, print or parcel the record. The fields are
 * mutable shared state: filling branches overwrite them in place, and every other branch reads
 * whatever they hold at that moment. Parcel output uses a fixed field order with a presence flag
 * before extra, so a reader must consume values in that same order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ContentRecord5(
    var primary: String? = null,
    var secondary: String? = null,
    var extra: ApiResponseStatus? = null,
    var url: String? = null,
    var iconUrl: String? = null,
    var tag: String? = null,
) : Dispatchable19, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentRecord5> = ParcelableStateCreator()
    }

    // Every member is routed through one action code, reduced by a runtime key.
    private fun handleAction(action: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is recomputed from MersenneRandom on every call, so the branch a given
        // action code reaches depends on what that call returns.
        when (action % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
            1 -> result = extra
            // Replaces extra with whatever ModelParser builds from the Request4 argument; a null
            // parse result clears the field.
            2 -> extra = ModelParser.parse(152923, args[0] as Request4?, ApiResponseStatus::class.java) as ApiResponseStatus?
            3 -> {
                // A null argument skips the whole block, leaving iconUrl, url and tag unchanged.
                val parts = args[0] as Request4?
                if (parts != null) {
                    iconUrl = parts.decode(ActionClickListener235.decode("", (RandomSource.cachedInt() xor 0xffffb3b5.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffcecf.toInt()).toShort()))
                    // Seeds are truncated to signed 16 bits before use: for example 0x12345 keeps
                    // only 0x2345, and 0xFFFF becomes -1.
                    val key1 = (SeedTable.initCount() xor 0xffffee77.toInt()).toShort().toInt()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasMore()) {
                        val c = cursor1.nextChar()
                        val mapper = CharMapper.select(c)
                        // Each character's mapped offset drops by the key plus its index, so with
                        // key1 = 5 the third character (n1 = 2) moves back by 7 before mapChar
                        // turns it into a code.
                        codes1[n1] = mapper.mapChar(mapper.offset(c) - (key1 + n1))
                        n1++
                    }
                    url = parts.decode(String(codes1, 0, n1))
                    val key2 = (SeedTable.initCount() xor 0xffff97b0.toInt()).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var n2 = 0
                    while (cursor2.hasMore()) {
                        val c = cursor2.nextChar()
                        val mapper = CharMapper.select(c)
                        val offset = mapper.offset(c)
                        val table = DecodeTable.table
                        // Table entry n2 % table.size is XORed with twice key2 plus the index and
                        // then added to the offset; with a four-entry table, index 5 reuses entry
                        // 1.
                        codes2[n2] = mapper.mapChar((table[n2 % table.size].toInt() xor (key2 + key2 + n2)) + offset)
                        n2++
                    }
                    tag = parts.decode(String(codes2, 0, n2))
                }
            }
            // Zero is what describeContents reports when the parcel carries no file descriptors.
            9606 -> result = 0
            10150 -> {
                val other = args[0]
                // Identity short-circuits first; otherwise all six fields must match under
                // Kotlin's null-safe ==, so two null fields count as equal.
                result = this === other || (other is ContentRecord5 &&
                    primary == other.primary &&
                    secondary == other.secondary &&
                    extra == other.extra &&
                    url == other.url &&
                    iconUrl == other.iconUrl &&
                    tag == other.tag)
            }
            12608 -> {
                // Multiply-by-31 chain over the same fields equality compares, with null counting
                // as 0: all-null gives 0, and a record with only a tag hashing to 7 gives 7.
                // Overflow wraps as ordinary Int arithmetic.
                var hash = primary?.hashCode() ?: 0
                hash = hash * 31 + (secondary?.hashCode() ?: 0)
                hash = hash * 31 + (extra?.hashCode() ?: 0)
                hash = hash * 31 + (url?.hashCode() ?: 0)
                hash = hash * 31 + (iconUrl?.hashCode() ?: 0)
                hash = hash * 31 + (tag?.hashCode() ?: 0)
                result = hash
            }
            19295 -> {
                // Alternates computed label segments with the six fields in declaration order;
                // StringBuilder.append writes a null field as the text null.
                val builder = StringBuilder()
                val key1 = (KeyMixer.secureNextInt() xor 0xffff9704.toInt()).toShort().toInt()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasMore()) {
                    val c = cursor1.nextChar()
                    val mapper = CharMapper.select(c)
                    codes1[n1] = mapper.mapChar((key1 xor n1) + mapper.offset(c))
                    n1++
                }
                builder.append(String(codes1, 0, n1)).append(primary)
                    .append(BidirectionalStore.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffadb2.toInt()).toShort())).append(secondary)
                val key2 = (MersenneRandom.nextInt() xor 0x53bc).toShort().toInt()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasMore()) {
                    val c = cursor2.nextChar()
                    val mapper = CharMapper.select(c)
                    codes2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + n2))
                    n2++
                }
                builder.append(String(codes2, 0, n2)).append(extra)
                    .append(FastState6.encodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffd9a3.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffeca0.toInt()).toShort())).append(url)
                val key3 = (MersenneRandom.nextInt() xor 0x43a3).toShort().toInt()
                // step3 scales the index, so character n3 is shifted by its table entry XORed with
                // n3 * step3 + key3.
                val step3 = (MersenneRandom.nextInt() xor 0xbd6).toShort().toInt()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var n3 = 0
                while (cursor3.hasMore()) {
                    val c = cursor3.nextChar()
                    val mapper = CharMapper.select(c)
                    val offset = mapper.offset(c)
                    val table = DecodeTable.table
                    codes3[n3] = mapper.mapChar(offset - (table[n3 % table.size].toInt() xor (n3 * step3 + key3)))
                    n3++
                }
                builder.append(String(codes3, 0, n3)).append(iconUrl)
                    .append(AppData6.encodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffd510.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffdfb4.toInt()).toShort())).append(tag)
                val key4 = (KeyMixer.secureNextInt() xor 0xffffcb26.toInt()).toShort().toInt()
                val step4 = (KeyMixer.secureNextInt() xor 0xfffff64c.toInt()).toShort().toInt()
                val codes4 = IntArray("\u000c".length)
                val cursor4 = CharCursor("\u000c")
                var n4 = 0
                while (cursor4.hasMore()) {
                    val c = cursor4.nextChar()
                    val mapper = CharMapper.select(c)
                    codes4[n4] = mapper.mapChar(mapper.offset(c) - ((n4 * step4) xor key4))
                    n4++
                }
                result = builder.append(String(codes4, 0, n4)).toString()
            }
            20301 -> {
                // The payload string is pulled out and parsed into a fresh Request4, so the
                // lookups below run against it rather than the outer input.
                val parts = args[0] as Request4?
                if (parts != null) {
                    val key1 = (MersenneRandom.nextInt() xor 0x372).toShort().toInt()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasMore()) {
                        val c = cursor1.nextChar()
                        val mapper = CharMapper.select(c)
                        codes1[n1] = mapper.mapChar(mapper.offset(c) - (key1 + key1 + key1 + n1))
                        n1++
                    }
                    val payload = parts.decode(String(codes1, 0, n1))
                    val root = Request4(payload)
                    val key2 = (KeyMixer.secureNextInt() xor 0xffffe1c1.toInt()).toShort().toInt()
                    val shift2 = (KeyMixer.secureNextInt() xor 0xffffeb8b.toInt()).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var n2 = 0
                    while (cursor2.hasMore()) {
                        val c = cursor2.nextChar()
                        val mapper = CharMapper.select(c)
                        codes2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + n2) + shift2)
                        n2++
                    }
                    // An object under this key wins; the array is tried only when it is absent,
                    // and if neither exists the record is left unchanged.
                    val item = root.getObject(String(codes2, 0, n2))
                    if (item != null) {
                        JsonGuard.check(item)
                        // Feeds the child object back into this record's own dispatch, so the
                        // fields are filled by another branch of the same switch.
                        dispatch(1354454, item.getObject(JsonKeyText.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffa5d7.toInt()).toShort())))
                    } else {
                        val list = root.getArray(JsonArrayKeyText.decode("", (RandomSource4.nextInt() xor 0x5202).toShort()))
                        if (list != null) {
                            JsonGuard.check(list)
                            dispatch(1856913, list.dispatch(786468, 0) as Request4?)
                        }
                    }
                }
            }
            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                parcel.writeString(primary)
                parcel.writeString(secondary)
                val status = extra
                // A 0 or 1 flag precedes the status so a reader can tell absent from present; a
                // present status writes itself with the same flags.
                if (status == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    status.writeToParcel(parcel, flags)
                }
                parcel.writeString(url)
                parcel.writeString(iconUrl)
                parcel.writeString(tag)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? = handleAction(action, *args)

    /**
     * Each override passes its own fixed code and casts the switch's result to its declared return
     * type.
     */
    override fun describeContents(): Int = handleAction(1822824) as Int

    override fun equals(other: Any?): Boolean = handleAction(359686, other) as Boolean

    override fun hashCode(): Int = handleAction(1301522) as Int

    override fun toString(): String = handleAction(456215) as String

    override fun readFrom(parts: Request4?) {
        handleAction(1527675, parts)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handleAction(479281, parcel, flags)
    }
}
