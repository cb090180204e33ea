/*
 * Holds seven nullable strings that describe a card-account API call and its result, fills them
 * from Request4 objects and writes them into an Android Parcel. The public entry points invoke2,
 * describeContents and writeToParcel all pass through the private dispatch, which reduces the
 * given code by a divisor mixed at run time and branches on the remainder. One branch copies
 * endpoint settings (alias, path, method) out of nested request objects and then calls invoke2
 * again with a new Request4 built from the payload string. Another branch reads payloadId and
 * requestType from a response, and reads productCode and cardAccountIdentifier from an object
 * nested inside it. The parcel branch writes the fields in a fixed order, and any reader has to
 * follow that order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class CardAccountRequest(
    @JvmField var apiAlias: String? = null,
    @JvmField var apiPath: String? = null,
    @JvmField var apiMethod: String? = null,
    @JvmField var payloadId: String? = null,
    @JvmField var productCode: String? = null,
    @JvmField var requestType: String? = null,
    @JvmField var cardAccountIdentifier: String? = null
) : BinaryValue5(), Parcelable {
    // Routes property reads, response parsing and parcel writing by operation code.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The operation code is i modulo a value mixed at call time from a constant and
        // KeyMixer.secureNextInt(). Codes that match no branch go to the superclass's invoke2 with
        // the reduced code, not with the original i.
        val op = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (op) {
            // Remainders 1 to 7 are plain getters, and each returns one field.
            1 -> return this.apiAlias
            2 -> return this.apiMethod
            3 -> return this.apiPath
            4 -> return this.cardAccountIdentifier
            5 -> return this.payloadId
            6 -> return this.productCode
            7 -> return this.requestType
            8 -> {
                // The response is the first vararg and is cast to the non-null type Request4. A
                // null or any other type throws here, before any field is touched.
                val response = (os[0] as Request4).optObject(
                    TextDecoder.decode("", (RandomSource.cachedInt() xor 0xffffb037.toInt()).toShort())
                )
                // When the top-level object is missing, none of the four fields change, so earlier
                // values remain.
                if (response != null) {
                    // Each lookup key is rebuilt one character at a time. CharCursor walks a
                    // source string, CharMapper.select picks a mapper for the character, the
                    // character's offset is shifted by an amount that depends on its position and
                    // on the key values, and mapChar turns the result back into a code point
                    // stored in an IntArray sized to the source.
                    val k1 = (IntSource.next() xor 0xffffd2f2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        val code = mapper.offset(ch)
                        // The shift is 2·k1 + n, so it grows by one per position. For example,
                        // with k1 = 3, positions 0, 1 and 2 subtract 6, 7 and 8.
                        val shift = k1 + k1 + n
                        codes[n] = mapper.mapChar(code - shift)
                        n++
                    }
                    // payloadId is always replaced by whatever optString returns for the rebuilt
                    // name, so the previous value is lost even when that name is absent.
                    this.payloadId = response.optString(String(codes, 0, n))
                    val k2 = (KeyMixer.secureNextInt() xor 0x5028).toShort()
                    val k3 = (KeyMixer.secureNextInt() xor 0x2815).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val ch = cursor1.nextChar()
                        val mapper = CharMapper.select(ch)
                        val code = mapper.offset(ch)
                        val table = DecodeTable.table
                        // The table index is n1 % table.size, so keys longer than
                        // DecodeTable.table reuse its entries from the start.
                        val d = table[n1 % table.size].toInt()
                        // The shift is 2·k2 + n1·k3. It is XORed with the table entry and then
                        // added to the offset, whereas the first key subtracts its shift.
                        val shift = k2 + k2 + n1 * k3
                        codes1[n1] = mapper.mapChar((d xor shift) + code)
                        n1++
                    }
                    this.requestType = response.optString(String(codes1, 0, n1))
                    val k4 = (MixSource.next() xor 0x1d61).toShort()
                    val k5 = (MixSource.next() xor 0x55c8).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var n2 = 0
                    while (cursor2.hasNext()) {
                        val ch = cursor2.nextChar()
                        val mapper = CharMapper.select(ch)
                        val code = mapper.offset(ch)
                        val table = DecodeTable.table
                        val d = table[n2 % table.size].toInt()
                        // The shift is n2·k5 + k4. Here the table entry XOR shift is subtracted
                        // from the offset.
                        val shift = n2 * k5 + k4
                        codes2[n2] = mapper.mapChar(code - (d xor shift))
                        n2++
                    }
                    // productCode and cardAccountIdentifier come only from this nested object.
                    // When it is missing they keep their old values, while payloadId and
                    // requestType have already been replaced.
                    val details = response.optObject(String(codes2, 0, n2))
                    if (details != null) {
                        val k6 = (RandomSource.cachedInt() xor 0xffff8ab6.toInt()).toShort()
                        val k7 = (RandomSource.cachedInt() xor 0xffffb1bf.toInt()).toShort()
                        val codes3 = IntArray("".length)
                        val cursor3 = CharCursor("")
                        var n3 = 0
                        while (cursor3.hasNext()) {
                            val ch = cursor3.nextChar()
                            val mapper = CharMapper.select(ch)
                            // Each offset has k6 + k7 + position added to it, and no table is
                            // used.
                            codes3[n3] = mapper.mapChar(k6 + n3 + mapper.offset(ch) + k7)
                            n3++
                        }
                        this.productCode = details.optString(String(codes3, 0, n3))
                        val k8 = (SeedGenerator2.intSeed() xor 0x3562).toShort()
                        val k9 = (SeedGenerator2.intSeed() xor 0x2e96).toShort()
                        val codes4 = IntArray("".length)
                        val cursor4 = CharCursor("")
                        var n4 = 0
                        while (cursor4.hasNext()) {
                            val ch = cursor4.nextChar()
                            val mapper = CharMapper.select(ch)
                            // Kotlin's infix xor binds looser than *, so this is (n4·k9) xor k8.
                            val shift = n4 * k9 xor k8.toInt()
                            codes4[n4] = mapper.mapChar(mapper.offset(ch) - shift)
                            n4++
                        }
                        this.cardAccountIdentifier = details.optString(String(codes4, 0, n4))
                    }
                }
            }
            15 -> {
                // Unlike the response branch, this cast allows null, and a null request leaves
                // every field unchanged.
                val request = os[0] as Request4?
                if (request != null) {
                    val k1 = (SeedGenerator2.intSeed() xor 0x4955).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes[n] = mapper.mapChar(k1 + n + mapper.offset(ch))
                        n++
                    }
                    // The lookup goes through three levels: request, then data, then endpoint. It
                    // stops without error at the first level that is null.
                    val data = request.optObject(String(codes, 0, n))
                    if (data != null) {
                        val endpoint = data.optObject(
                            LabelDecoder.decode("", (SeedGenerator2.intSeed() xor 0x194c).toShort())
                        )
                        if (endpoint != null) {
                            val k2 = (ShiftSource.next() xor 0xffffe2e2.toInt()).toShort()
                            val k3 = (ShiftSource.next() xor 0xfffff105.toInt()).toShort()
                            val codes1 = IntArray("".length)
                            val cursor1 = CharCursor("")
                            var n1 = 0
                            while (cursor1.hasNext()) {
                                val ch = cursor1.nextChar()
                                val mapper = CharMapper.select(ch)
                                val shift = n1 * k3 xor k2.toInt()
                                codes1[n1] = mapper.mapChar(shift + mapper.offset(ch))
                                n1++
                            }
                            // apiAlias, apiPath and apiMethod are all taken from the same endpoint
                            // object, one after another.
                            this.apiAlias = endpoint.optString(String(codes1, 0, n1))
                            this.apiPath = endpoint.optString(
                                KeyDecoder.decode("", (RandomSource.cachedInt() xor 0xffffa452.toInt()).toShort())
                            )
                            val k4 = (SeedGenerator2.intSeed() xor 0x53b5).toShort()
                            val codes2 = IntArray("".length)
                            val cursor2 = CharCursor("")
                            var n2 = 0
                            while (cursor2.hasNext()) {
                                val ch = cursor2.nextChar()
                                val mapper = CharMapper.select(ch)
                                val code = mapper.offset(ch)
                                val table = DecodeTable.table
                                val d = table[n2 % table.size].toInt()
                                val shift = k4 + k4 + n2
                                codes2[n2] = mapper.mapChar((d xor shift) + code)
                                n2++
                            }
                            this.apiMethod = endpoint.optString(String(codes2, 0, n2))
                            val k5 = (SecureRandomSource.nextSeedInt() xor 0xffffecf9.toInt()).toShort()
                            val codes3 = IntArray("".length)
                            val cursor3 = CharCursor("")
                            var n3 = 0
                            while (cursor3.hasNext()) {
                                val ch = cursor3.nextChar()
                                val mapper = CharMapper.select(ch)
                                // The position is XORed with k5, and the result is added to the
                                // offset.
                                codes3[n3] = mapper.mapChar((k5.toInt() xor n3) + mapper.offset(ch))
                                n3++
                            }
                            val payload = endpoint.optString(String(codes3, 0, n3))
                            // Only a non-null payload is wrapped in a new Request4 and passed to
                            // this object's invoke2 with code 1441844. That code goes through the
                            // same reduction as any outside call.
                            if (payload != null) {
                                invoke2(1441844, Request4(payload))
                            }
                        }
                    }
                }
            }
            // Returns 0, the only Int produced in this class's branches. For Parcelable, 0 means
            // the contents hold no special objects such as file descriptors.
            9606 -> return 0
            20515 -> {
                val parcel = os[0] as Parcel
                val flags = os[1] as Int
                // The fields are written in constructor parameter order, so a reader can pass the
                // seven strings straight back into the constructor.
                parcel.writeString(this.apiAlias)
                parcel.writeString(this.apiPath)
                parcel.writeString(this.apiMethod)
                parcel.writeString(this.payloadId)
                parcel.writeString(this.productCode)
                parcel.writeString(this.requestType)
                parcel.writeString(this.cardAccountIdentifier)
            }
            else -> return super.invoke2(op, *os)
        }
        // The response, request and parcel branches do not return explicitly, so they end here
        // with null.
        return null
    }

    /**
     * Routing invoke2 to dispatch means calls made through the BinaryValue5 type reach this
     * class's branches first.
     */
    override fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun describeContents(): Int {
        // The result is cast to Int, so the code must resolve to a branch that returns an Int.
        return dispatch(1735440) as Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel and the flags become the first two varargs, which the parcel branch reads by
        // position.
        dispatch(1484197, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardAccountRequest> = ParcelCreator95()
    }
}
