/*
 * Holds a token, an active flag and a UserAddress read from a Request4 node. load fills all three
 * from keyed values in the node and hands a nested object to toUserAddress, which copies seven
 * string fields into a UserAddress builder. Lookup keys are produced at run time, either by a
 * cipher call or by walking a literal's code points and shifting each one by seed-derived offsets.
 * invoke exposes the members under integer indices and passes any other index on to ErrorInfo3.
 */
package app.ui

import com.google.android.gms.tapandpay.issuer.UserAddress

public final class AddressRecord4: ErrorInfo3() {
    /**
     * Set only by load when the node carries the nested object, or through invoke index 6; reading
     * it before either of those throws UninitializedPropertyAccessException.
     */
    lateinit var address: UserAddress
    var active: Boolean = false
    /**
     * Assigned on every load with a non-null node, to empty text when the key is absent, or
     * through invoke index 5; like address, it throws if read before then.
     */
    lateinit var token: String

    public fun toUserAddress(node: Request4): UserAddress {
        // Each missing key yields an empty string through optString, so all seven fields are set
        // on the builder, possibly to empty text.
        var builder: UserAddress.Builder = UserAddress.newBuilder()
        val nameSeed = (SeedHarbor.current() xor 0xffffec44.toInt()).toShort()
        // Sized by the literal's UTF-16 length, which is never below its code-point count, so the
        // write index cannot overrun the array.
        val nameCodes = IntArray("".length)
        val nameCursor = CodePointCursor("")
        var nameLength = 0
        while (nameCursor.hasMore()) {
            val cp = nameCursor.next()
            val codec = GlyphCodec.forCodePoint(cp)
            // Adds twice the seed plus the position to each decoded value; with seed 5, the code
            // point at position 3 is shifted up by 13.
            nameCodes[nameLength] = codec.encode(nameSeed + nameSeed + nameLength + codec.decode(cp))
            nameLength++
        }
        builder = builder.setName(node.optString(String(nameCodes, 0, nameLength), ""))
            .setAddress1(node.optString(ElmCipher.decode("", (KeyMixer.secureNextInt() xor 0x2c93).toShort()), ""))
        val localitySeed = (KeyMixer.secureNextInt() xor 0x2130).toShort()
        val localityStep = (KeyMixer.secureNextInt() xor 0x4c7c).toShort()
        val localityCodes = IntArray("".length)
        val localityCursor = CodePointCursor("")
        var localityLength = 0
        while (localityCursor.hasMore()) {
            val cp = localityCursor.next()
            val codec = GlyphCodec.forCodePoint(cp)
            val table = MaskTable.VALUES
            // The mask entry wraps by position modulo table size, so with 4 entries position 5
            // reuses entry 1, which is XORed with twice the seed plus position times step.
            localityCodes[localityLength] = codec.encode((table[localityLength % table.size].toInt() xor (localitySeed + localitySeed + localityLength * localityStep)) + codec.decode(cp))
            localityLength++
        }
        builder = builder.setLocality(node.optString(String(localityCodes, 0, localityLength), ""))
            .setAdministrativeArea(node.optString(FirCipher.decode("", (SeedLedger.current() xor 0xffffac63.toInt()).toShort(),
                (SeedLedger.current() xor 0xffff9352.toInt()).toShort()), ""))
            .setCountryCode(node.optString(HazelCipher.decode("", (SeedLedger.current() xor 0xffffc802.toInt()).toShort(),
                (SeedLedger.current() xor 0xfffff116.toInt()).toShort()), ""))
        val postalSeed = (SeedAnchor.current() xor 0xffff8e2a.toInt()).toShort()
        val postalStep = (SeedAnchor.current() xor 0xffffff82.toInt()).toShort()
        val postalCodes = IntArray("".length)
        val postalCursor = CodePointCursor("")
        var postalLength = 0
        while (postalCursor.hasMore()) {
            val cp = postalCursor.next()
            val codec = GlyphCodec.forCodePoint(cp)
            // Subtracts rather than adds (position × step) XOR seed; with step 2 and seed 1,
            // position 3 is lowered by 6 xor 1 = 7.
            postalCodes[postalLength] = codec.encode(codec.decode(cp) - ((postalLength * postalStep) xor postalSeed.toInt()))
            postalLength++
        }
        return builder.setPostalCode(node.optString(String(postalCodes, 0, postalLength), ""))
            .setPhoneNumber(node.optString(LarchCipher.decode("", (SeedSummit.current() xor 0x6ff2).toShort(),
                (SeedSummit.current() xor 0x728f).toShort()), ""))
            .build()
    }

    public fun load(node: Request4?) {
        // A null node leaves token, active and address untouched.
        if (node != null) {
            val tokenSeed = (SeedLedger.current() xor 0xffffbf1b.toInt()).toShort()
            val tokenCodes = IntArray("".length)
            val tokenCursor = CodePointCursor("")
            var tokenLength = 0
            while (tokenCursor.hasMore()) {
                val cp = tokenCursor.next()
                val codec = GlyphCodec.forCodePoint(cp)
                val table = MaskTable.VALUES
                tokenCodes[tokenLength] = codec.encode(codec.decode(cp) - (table[tokenLength % table.size].toInt() xor (tokenSeed + tokenLength)))
                tokenLength++
            }
            val tokenValue: String = node.optString(String(tokenCodes, 0, tokenLength), "")
            this.token = tokenValue
            // An absent flag falls back to false.
            this.active = node.optBoolean(MapleCipher.decode("", (SeedHarbor.current() xor 0xffff813f.toInt()).toShort()), false)
            val childSeed = (SeedHarbor.current() xor 0xfffface2.toInt()).toShort()
            val childStep = (SeedHarbor.current() xor 0xfffffd02.toInt()).toShort()
            val childCodes = IntArray("".length)
            val childCursor = CodePointCursor("")
            var childLength = 0
            while (childCursor.hasMore()) {
                val cp = childCursor.next()
                val codec = GlyphCodec.forCodePoint(cp)
                childCodes[childLength] = codec.encode(codec.decode(cp) - (childSeed + childLength) + childStep)
                childLength++
            }
            val child = node.optObject(String(childCodes, 0, childLength))
            // Without the nested object the previous address is kept, while token and active are
            // still replaced.
            if (child != null) {
                this.address = toUserAddress(child)
            }
        }
    }

    // Routes indexed calls to the members of this class; other indices go to the base class.
    override fun invoke(i: Int, vararg o: Any?): Any? {
        // The raw index is reduced modulo a value mixed with KeyMixer output before matching, and
        // that reduced value, not i, is what reaches the base class.
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            1 -> token
            2 -> active
            3 -> address
            // The argument casts throw ClassCastException on a wrong type; index 13 accepts null,
            // and load then does nothing.
            4 -> toUserAddress(o[0] as Request4)
            5 -> {
                token = o[0] as String
                null
            }
            6 -> {
                address = o[0] as UserAddress
                null
            }
            13 -> {
                load(o[0] as Request4?)
                null
            }
            else -> super.invoke(index, *o)
        }
    }

    companion object
}
