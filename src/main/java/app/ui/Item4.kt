package app.ui

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class Item4 : DialogContent3, Dispatchable19, Parcelable, EventHandler9, Serializable {
    // Routes an opcode to the matching property, action or the superclass handler.
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val op = opcode % (0xc2241a58.toInt() xor SecureSeed.secureNextInt())
        return when (op) {
            1 -> name
            2 -> extra
            3 -> code
            4 -> key
            5 -> category
            6 -> note
            7 -> label
            8 -> count
            9 -> subtitle
            10 -> owner
            11 -> source
            20515 -> {
                val parcel = args[0] as Parcel
                parcel.writeParcelable(this.owner, args[1] as Int)
                parcel.writeString(this.label)
                parcel.writeParcelable(this.meta, args[1] as Int)
                parcel.writeString(this.subtitle)
                parcel.writeString(this.code)
                parcel.writeString(this.key)
                parcel.writeString(this.name)
                parcel.writeParcelable(this.extra, args[1] as Int)
                parcel.writeParcelable(this.thumbnail, args[1] as Int)
                parcel.writeString(this.source)
                parcel.writeString(this.category)
                parcel.writeInt(this.count)
                parcel.writeString(this.note)
                null
            }
            20301 -> {
                val request = args[0] as Request15?
                if (request != null) {
                    // Each lookup key is rebuilt code point by code point from its scrambled form.
                    val shift1 = (SecureRandomSource.nextSeedInt() xor 0xffffccf7.toInt()).toShort()
                    val step1 = (SecureRandomSource.nextSeedInt() xor 0xffffbae7.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointIterator("")
                    var length1 = 0
                    while (reader1.hasMore()) {
                        val codePoint = reader1.next()
                        val codec = CharCodec.of(codePoint)
                        codes1[length1] = codec.fromIndex(((length1 * step1) xor shift1.toInt()) + codec.toIndex(codePoint))
                        length1++
                    }
                    invoke(1114162, request.decodeText(String(codes1, 0, length1)))

                    val shift2 = (SeedGenerator2.intSeed() xor 0x2db7).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointIterator("")
                    var length2 = 0
                    while (reader2.hasMore()) {
                        val codePoint = reader2.next()
                        val codec = CharCodec.of(codePoint)
                        codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (shift2 + length2))
                        length2++
                    }
                    val nestedKey = String(codes2, 0, length2)
                    meta = ObjectFactory.instantiate(152923, request.decodeClassName(nestedKey), ParcelableRecord4::class.java) as ParcelableRecord4?

                    val shift3 = (Keys.nextInt() xor 0x1d81).toShort()
                    val codes3 = IntArray("".length)
                    val reader3 = CodePointIterator("")
                    var length3 = 0
                    while (reader3.hasMore()) {
                        val codePoint = reader3.next()
                        val codec = CharCodec.of(codePoint)
                        val index = codec.toIndex(codePoint)
                        val keys = KeyTable.KEYS
                        codes3[length3] = codec.fromIndex((keys[length3 % keys.size].toInt() xor (shift3 + shift3 + length3)) + index)
                        length3++
                    }
                    owner = ObjectFactory.instantiate(152923, request.decodeClassName(String(codes3, 0, length3)), SavedState2::class.java) as SavedState2?

                    val shift4 = (RandomSource4.nextInt() xor 0xffffe2b0.toInt()).toShort()
                    val codes4 = IntArray("".length)
                    val reader4 = CodePointIterator("")
                    var length4 = 0
                    while (reader4.hasMore()) {
                        val codePoint = reader4.next()
                        val codec = CharCodec.of(codePoint)
                        codes4[length4] = codec.fromIndex((shift4.toInt() xor length4) + codec.toIndex(codePoint))
                        length4++
                    }
                    label = request.decodeText(String(codes4, 0, length4))

                    val shift5 = (SecureRandomSource.nextSeedInt() xor 0xffffd189.toInt()).toShort()
                    val codes5 = IntArray("".length)
                    val reader5 = CodePointIterator("")
                    var length5 = 0
                    while (reader5.hasMore()) {
                        val codePoint = reader5.next()
                        val codec = CharCodec.of(codePoint)
                        codes5[length5] = codec.fromIndex(shift5 + shift5 + length5 + codec.toIndex(codePoint))
                        length5++
                    }
                    subtitle = request.decodeText(String(codes5, 0, length5))

                    val shift6 = (RandomSource4.nextInt() xor 0xfffffdb7.toInt()).toShort()
                    val codes6 = IntArray("".length)
                    val reader6 = CodePointIterator("")
                    var length6 = 0
                    while (reader6.hasMore()) {
                        val codePoint = reader6.next()
                        val codec = CharCodec.of(codePoint)
                        codes6[length6] = codec.fromIndex(codec.toIndex(codePoint) - (shift6 + shift6 + length6))
                        length6++
                    }
                    code = request.decodeText(String(codes6, 0, length6))

                    key = request.decodeText(ShiftCipher.decode("", (Keys.nextInt() xor 0x56ac).toShort(), (Keys.nextInt() xor 0x62d1).toShort()))

                    val shift7 = (SaltSource.nextInt() xor 0x33dc).toShort()
                    val step7 = (SaltSource.nextInt() xor 0x227c).toShort()
                    val codes7 = IntArray("".length)
                    val reader7 = CodePointIterator("")
                    var length7 = 0
                    while (reader7.hasMore()) {
                        val codePoint = reader7.next()
                        val codec = CharCodec.of(codePoint)
                        val index = codec.toIndex(codePoint)
                        val keys = KeyTable.KEYS
                        codes7[length7] = codec.fromIndex(index - (keys[length7 % keys.size].toInt() xor (length7 * step7 + shift7)))
                        length7++
                    }
                    name = request.decodeText(String(codes7, 0, length7))

                    extra = ObjectFactory.instantiate(152923, request.decodeClassName(PairCipher.decode("", (MixSource.nextInt() xor 0xfffff9f8.toInt()).toShort(), (MixSource.nextInt() xor 0xffff8c0a.toInt()).toShort())), UserProfile10::class.java) as UserProfile10?

                    val shift8 = (Keys.nextInt() xor 0x5cb9).toShort()
                    val step8 = (Keys.nextInt() xor 0x44d4).toShort()
                    val codes8 = IntArray("".length)
                    val reader8 = CodePointIterator("")
                    var length8 = 0
                    while (reader8.hasMore()) {
                        val codePoint = reader8.next()
                        val codec = CharCodec.of(codePoint)
                        codes8[length8] = codec.fromIndex(codec.toIndex(codePoint) - ((length8 * step8) xor shift8.toInt()))
                        length8++
                    }
                    source = request.decodeText(String(codes8, 0, length8))

                    val nested1 = request.findRequest(nestedKey)
                    val shift9 = (SaltSource.nextInt() xor 0x68a1).toShort()
                    val step9 = (SaltSource.nextInt() xor 0x23b8).toShort()
                    val codes9 = IntArray("".length)
                    val reader9 = CodePointIterator("")
                    var length9 = 0
                    while (reader9.hasMore()) {
                        val codePoint = reader9.next()
                        val codec = CharCodec.of(codePoint)
                        codes9[length9] = codec.fromIndex(codec.toIndex(codePoint) - (shift9 + length9) - step9)
                        length9++
                    }
                    category = nested1.decodeValue(String(codes9, 0, length9))

                    count = request.findRequest(nestedKey).decodeCount(OffsetCipher.decode("", (NoiseSource.nextInt() xor 0xffffb50b.toInt()).toShort(), (NoiseSource.nextInt() xor 0xffffaae3.toInt()).toShort()))

                    val nested2 = request.findRequest(nestedKey)
                    val shift10 = (NoiseSource.nextInt() xor 0xffffa81c.toInt()).toShort()
                    val codes10 = IntArray("".length)
                    val reader10 = CodePointIterator("")
                    var length10 = 0
                    while (reader10.hasMore()) {
                        val codePoint = reader10.next()
                        val codec = CharCodec.of(codePoint)
                        val index = codec.toIndex(codePoint)
                        val keys = KeyTable.KEYS
                        codes10[length10] = codec.fromIndex(index - (keys[length10 % keys.size].toInt() xor (shift10 + length10)))
                        length10++
                    }
                    note = nested2.decodeValue(String(codes10, 0, length10))
                }
                null
            }
            3343 -> invoke(1751023) as String?
            5987 -> 9
            7177 -> invoke(1601935) as Boolean
            9606 -> 0
            else -> super.invoke(op, *args)
        }
    }

    override fun invoke(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    override fun describeContents() = dispatch(1604364) as Int
    override fun populate(request: Request15?) { dispatch(937833, request) }
    override fun writeToParcel(dest: Parcel, flags: Int) { dispatch(173437, dest, flags) }

    var owner: SavedState2? = null
    var label: String? = null
    var meta: ParcelableRecord4? = null
    var subtitle: String? = null
    var code: String? = null
    var key: String? = null
    var name: String? = null
    var extra: UserProfile10? = null
    var thumbnail: Bitmap? = null
    var source: String? = null
    var category: String? = null
    var count: Int = 0
    var note: String? = null

    constructor() : super()

    constructor(par: Parcel) : super() {
        owner = par.readParcelable(SavedState2::class.java.classLoader)
        label = par.readString()
        meta = par.readParcelable(ParcelableRecord4::class.java.classLoader)
        subtitle = par.readString()
        code = par.readString()
        key = par.readString()
        name = par.readString()
        extra = par.readParcelable(ParcelItem8::class.java.classLoader)
        thumbnail = par.readParcelable(Bitmap::class.java.classLoader)
        source = par.readString()
        category = par.readString()
        count = par.readInt()
        note = par.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item4> = ParcelCreator32()
    }
}
