package app.ui

import android.os.Parcel
import android.os.Parcelable

class DetailInfo2(@JvmField var label: String? = null, @JvmField var items: ArrayList<CtaInfo> = arrayListOf()) : Dispatchable19,
    Parcelable {

    // Routes an operation code to its implementation.
    private fun dispatchTileOp(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        9606 -> {
            0
        }
        1 -> items
        2 -> label
        20515 -> {
            val parcel = os[0] as Parcel
            val flags = os[1] as Int
            parcel.writeString(label)
            val list = items
            parcel.writeInt(list.size)
            list.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
            null
        }
        20301 -> {
            val reader = os[0] as Request15?
            reader?.let {
                val key = (RandomSource.cachedInt() xor 0xffff8a3c.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextCode()
                    val mapper = CharMapper.of(code)
                    codes[index] = mapper.fromIndex((key.toInt() xor index) + mapper.toIndex(code))
                    index++
                }
                label = it.readString(String(codes, 0, index))
                @Suppress("UNCHECKED_CAST")
                items.addAll(Collections3.buildObjectList(1835066,
                    it.readList(FieldNameDecoder.decode("", (KeyMixer.secureNextInt() xor 0x6dfe).toShort())),
                    CtaInfo::class.java) as List<CtaInfo>)
            }
            null
        }
        12608 -> {
            val labelHash = label?.hashCode() ?: 0
            labelHash * 31 + items.hashCode()
        }
        10150 -> {
            val p0 = os[0]
            when {
                this === p0 -> true
                p0 !is DetailInfo2 -> false
                !Objects2.objectsEqual(label, p0.label) -> false
                !Objects2.objectsEqual(items, p0.items) -> false
                else -> true
            }
        }
        19295 -> {
            val s = label
            val list = items
            val builder = StringBuilder()
            val key = (RandomSource.cachedInt() xor 0xffffc838.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextCode()
                val mapper = CharMapper.of(code)
                codes[index] = mapper.fromIndex(mapper.toIndex(code) - (key + key + index))
                index++
            }
            val builder1 = builder.append(String(codes, 0, index)).append(s)
            val key2 = (SaltSource.current() xor 0xffff93c0.toInt()).toShort()
            val key3 = (SaltSource.current() xor 0xffffcac4.toInt()).toShort()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var index1 = 0
            while (cursor1.hasNext()) {
                val code = cursor1.nextCode()
                val mapper = CharMapper.of(code)
                val value = mapper.toIndex(code)
                val table = SeedTable.VALUES
                codes1[index1] = mapper.fromIndex((table[index1 % table.size].toInt() xor (key2 + key2 + index1 * key3)) + value)
                index1++
            }
            builder1.append(String(codes1, 0, index1)).append(list)
                .append(TextDecoder.decode("", (MaskSource.current() xor 0x205e).toShort(),
                    (MaskSource.current() xor 0x3136).toShort())).toString()
        }
        else -> null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchTileOp(i, *os)

    companion object {
        @JvmField
        val companionInstance = DetailInfo2Companion(null)

        @JvmField
        val CREATOR: Parcelable.Creator<DetailInfo2> = ListItemCreator()
    }

    override fun describeContents(): Int = dispatchTileOp(184374) as Int

    override fun equals(other: Any?): Boolean = dispatchTileOp(2063674, other) as Boolean

    override fun hashCode(): Int = dispatchTileOp(536912) as Int

    override fun toString(): String = dispatchTileOp(543599) as String

    override fun readFrom(reader: Request15?) {
         dispatchTileOp(1680597, reader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
         dispatchTileOp(107899, parcel, flags)
    }

}
