package app.ui

import android.os.Parcel
import android.os.Parcelable

class DeclineMessage(
    var declineTransactionListPath: String? = null,
    var unblockMyCardChevronMessage: String? = null,
    var unblockMyCardChevronCount: Int = 0,
    var showUnblockMyCardChevron: Boolean = false,
    var errorCode: String? = null,
    var errorTitle: String? = null,
    var errorDetails: String? = null
) : Parcelable, Dispatchable19, JsonPopulatable {

    private fun readChevron(xt: Request15?) {
        if (xt != null) {
            val s = (ScrambleKey.get() xor 0xffffcae1.toInt()).toShort().toInt()
            val s1 = (ScrambleKey.get() xor 0xffffb648.toInt()).toShort().toInt()
            showUnblockMyCardChevron = xt.booleanValue(decodeString("") { i, v -> ((i * s1) xor s) + v })
            val s2 = (ShuffleKey.get() xor 0xffff86b0.toInt()).toShort().toInt()
            unblockMyCardChevronMessage = xt.stringValue(decodeString("") { i, v -> v - (s2 + i) })
            declineTransactionListPath = xt.stringValue(StringDecoder.decode("",
                (DispatchKey.get() xor 0x3da5).toShort()))
            val s3 = (ShuffleKey.get() xor 0xffff99ab.toInt()).toShort().toInt()
            unblockMyCardChevronCount = xt.intValue(decodeString("") { i, v -> (s3 xor i) + v })
        }
    }

    private fun readError(xt: Request15?) {
        if (xt != null) {
            val s = (SaltKey.get() xor 0x3372).toShort().toInt()
            errorTitle = xt.stringValue(decodeString("") { i, v -> s + s + i + v })
            val s1 = (DispatchKey.get() xor 0x231a).toShort().toInt()
            errorCode = xt.stringValue(decodeString("") { i, v -> v - (s1 + s1 + i) })
            errorDetails = xt.stringValue(StringDecoder3
                .decodeText("", (SaltKey.get() xor 0x5366).toShort(), (SaltKey.get() xor 0x4fe0).toShort()))
        }
    }

    // Routes operation ids to the members of this class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> return declineTransactionListPath
            2 -> return errorCode
            3 -> return errorDetails
            4 -> return errorTitle
            5 -> return showUnblockMyCardChevron
            6 -> return unblockMyCardChevronCount
            7 -> return unblockMyCardChevronMessage
            8 -> readChevron(args[0] as Request15?)
            9 -> readError(args[0] as Request15?)
            10 -> showUnblockMyCardChevron = args[0] as Boolean
            11 -> unblockMyCardChevronCount = args[0] as Int
            9606 -> return describeContents()
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            20301 -> populate(args[0] as Request15?)
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
        }
        return null
    }

    override fun populate(xt: Request15?) {
        if (xt != null) {
            val root = Request15(xt.stringValue(StringDecoder11.decode("",
                (SeedKey.get() xor 0xffffb63c.toInt()).toShort())))
            val s = (ShuffleKey.get() xor 0xffffbfe0.toInt()).toShort().toInt()
            val s1 = (ShuffleKey.get() xor 0xffffb8a0.toInt()).toShort().toInt()
            val child = root.objectValue(decodeString("") { i, v -> v - (s + i) + s1 })
            if (child != null) {
                Preconditions3.checkNotNull(child)
                dispatch(1114154, child.objectValue(StringDecoder10.decode("",
                    (DispatchKey.get() xor 0x468).toShort())))
                return
            }
            val s2 = (SaltKey.get() xor 0x6328).toShort().toInt()
            val items = root.listValue(decodeString("") { i, v -> v - (s2 xor i) })
            if (items != null) {
                Preconditions3.checkNotNull(items)
                dispatch(109239, items.dispatch(218472, 0) as Request15?)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeclineMessage) return false
        return declineTransactionListPath == other.declineTransactionListPath &&
            unblockMyCardChevronMessage == other.unblockMyCardChevronMessage &&
            unblockMyCardChevronCount == other.unblockMyCardChevronCount &&
            showUnblockMyCardChevron == other.showUnblockMyCardChevron &&
            errorCode == other.errorCode &&
            errorTitle == other.errorTitle &&
            errorDetails == other.errorDetails
    }

    override fun hashCode(): Int {
        var result = declineTransactionListPath?.hashCode() ?: 0
        result = 31 * result + (unblockMyCardChevronMessage?.hashCode() ?: 0)
        result = 31 * result + unblockMyCardChevronCount.hashCode()
        result = 31 * result + showUnblockMyCardChevron.hashCode()
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        result = 31 * result + (errorTitle?.hashCode() ?: 0)
        result = 31 * result + (errorDetails?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(LabelDecoder.decode("",
                (ScrambleKey.get() xor 0xffff921c.toInt()).toShort(),
                (ScrambleKey.get() xor 0xffffcf21.toInt()).toShort()))
            .append(declineTransactionListPath)
        val s2 = (SeedKey.get() xor 0xffffe1c5.toInt()).toShort().toInt()
        val s3 = (SeedKey.get() xor 0xffffe1c1.toInt()).toShort().toInt()
        builder.append(decodeString("") { i, v -> s2 + i + v + s3 }).append(unblockMyCardChevronMessage)
        val s4 = (ShuffleKey.get() xor 0xffffa981.toInt()).toShort().toInt()
        val s5 = (ShuffleKey.get() xor 0xffff9328.toInt()).toShort().toInt()
        builder.append(decodeString("") { i, v -> v - ((i * s5) xor s4) }).append(unblockMyCardChevronCount)
            .append(PairDecoder.decode("",
                (SeedKey.get() xor 0xffffab4b.toInt()).toShort(),
                (SeedKey.get() xor 0xffff81fb.toInt()).toShort()))
            .append(showUnblockMyCardChevron)
        val s6 = (OffsetKey.get() xor 0x6eaf).toShort().toInt()
        val s7 = (OffsetKey.get() xor 0x571c).toShort().toInt()
        builder.append(decodeString("") { i, v -> s6 + i + v - s7 }).append(errorCode)
            .append(FieldNameDecoder.decode("", (DispatchKey.get() xor 0x601b).toShort())).append(errorTitle)
            .append(TextDecoder.decode("", (ScrambleKey.get() xor 0xfffff3ff.toInt()).toShort()))
            .append(errorDetails)
        val s8 = (OffsetKey.get() xor 0x173b).toShort().toInt()
        return builder.append(decodeString("") { i, v -> v - (s8 + s8 + s8 + i) }).toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(declineTransactionListPath)
        parcel.writeString(unblockMyCardChevronMessage)
        parcel.writeInt(unblockMyCardChevronCount)
        parcel.writeInt(if (showUnblockMyCardChevron) 1 else 0)
        parcel.writeString(errorCode)
        parcel.writeString(errorTitle)
        parcel.writeString(errorDetails)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeclineMessage> = DeclineMessageCreator()
    }
}

// Decodes an encoded string one code point at a time with the given value transform.
private inline fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = GlyphCodec.of(codePoint)
        codes[index] = codec.fromValue(transform(index, codec.toValue(codePoint)))
        index++
    }
    return String(codes, 0, index)
}
