/*
 * Holds eight optional address lines and provides getters for three of them, equality, hashing, a
 * text form and loading from a Request15, all through one code-keyed dispatcher. dispatch, UxZ,
 * equals, hashCode, toString and wQn all reach dispatchAddress. The remainder of the code picks
 * the branch, and remainders with no branch return null. Loading reassigns every line in order
 * from the reader, and both equality and hashing use all eight lines.
 */
package app.ui

/**
 * Unlike LabelValue2, this type is not Parcelable. Its explicit equals, hashCode and toString take
 * the place of the ones a data class would generate.
 */
data class PostalAddress(

        var addressLineOne: String? = null,

        var addressLineTwo: String? = null,

        var addressLineThree: String? = null,

        var addressLineFour: String? = null,

        var addressLineFive: String? = null,

        var addressLineSix: String? = null,


        var addressLineSeven: String? = null,

        var addressLineEight: String? = null

): Dispatchable19 {


        // Routes obfuscated member keys to getters, equality, hashing, text form and field loading.
        private fun dispatchAddress(gate: Int, vararg args: Any?): Any? {
                // The divisor mixes a constant with KeyProvider.secureNextInt(), so which branch a
                // code reaches follows that value. For the positive codes the overrides pass, the
                // remainder is never negative.
                return when (gate % (0xC2241A58.toInt() xor KeyProvider.secureNextInt())) {
                        // Getter keys are not in field order: 1 returns line one, 3 returns line
                        // two and 2 returns line three. Lines four to eight have no getter branch.
                        1 -> this.addressLineOne
                        3 -> this.addressLineTwo
                        2 -> this.addressLineThree
                        20301 -> {
                                // The cast is to non-null Request15, so a null or wrongly typed
                                // first argument throws before any line changes.
                                val writer = args[0] as Request15

                                run {
                                        // Keys are trimmed to 16 bits with sign extension. For
                                        // example, an xor result of 0x1E01A keeps only 0xE01A,
                                        // which as a short is -8166.
                                        val _k1 = (0xE01A xor SeedProvider2.nextSeedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        // Each code point is mapped by the CharMapper chosen for
                                        // it, shifted by the key and mapped back. String(_codes,
                                        // 0, _i) keeps only the slots written.
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // The salt is three times _k1 plus the position and
                                                // is subtracted from the offset. For example, _k1 =
                                                // 2 at position 1 gives a salt of 7.
                                                val _salt = _k1 + _k1 + _k1 + _i
                                                _codes[_i] = _m.mapChar(_offset - _salt)
                                                _i++
                                        }
                                        // Each line is assigned whatever ygq returns for its
                                        // decoded key, so every load overwrites every line.
                                        this.addressLineOne = writer.ygq(String(_codes, 0, _i))
                                }

                                run {
                                        val _k1 = (0x9A8D xor SeedProvider2.nextSeedInt()).toShort().toInt()
                                        val _k2 = (0x921A xor SeedProvider2.nextSeedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                val _salt = _k1 + _i
                                                // Two keys apply here: _k1 plus the position is
                                                // subtracted and _k2 is added. For example, with _k1
                                                // = 5 and _k2 = 2 at position 3, the shift is -6.
                                                _codes[_i] = _m.mapChar(_offset - _salt + _k2)
                                                _i++
                                        }
                                        this.addressLineTwo = writer.ygq(String(_codes, 0, _i))
                                }

                                run {
                                        this.addressLineThree = writer.ygq(StringDecoder10.decodeString("", (0x3534 xor KeyProvider.secureNextInt()).toShort()))
                                }

                                run {
                                        val _k1 = (0x7A54 xor SeedProvider3.getCachedHash()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // The position is xored into the key before
                                                // subtracting. For example, _k1 = 4 at position 1
                                                // subtracts 5.
                                                _codes[_i] = _m.mapChar(_offset - (_k1 xor _i))
                                                _i++
                                        }
                                        this.addressLineFour = writer.ygq(String(_codes, 0, _i))
                                }

                                run {
                                        val _k1 = (0x2632 xor KeyProvider3.intSeed()).toShort().toInt()
                                        val _k2 = (0x0DAE xor KeyProvider3.intSeed()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // The salt multiplies the position by _k2 and xors
                                                // in _k1. For example, _k1 = 1 and _k2 = 3 at
                                                // position 2 give 6 xor 1 = 7.
                                                val _salt = (_i * _k2) xor _k1
                                                _codes[_i] = _m.mapChar(_offset + _salt)
                                                _i++
                                        }
                                        this.addressLineFive = writer.ygq(String(_codes, 0, _i))
                                }

                                run {
                                        // Lines three, six and seven take their keys from decoder
                                        // helpers instead of an inline loop.
                                        this.addressLineSix = writer.ygq(StringDecoderE.decodeString("", (0xD572 xor SeedProvider.nextInt()).toShort()))
                                }

                                run {
                                        this.addressLineSeven = writer.ygq(StringDecoder12.decodeString("", (0x3329 xor SeedProvider3.getCachedHash()).toShort()))
                                }

                                run {
                                        val _k1 = (0x0BB2 xor KeyProvider3.intSeed()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // Same shape as line four's key, but added instead
                                                // of subtracted.
                                                val _salt = _k1 xor _i
                                                _codes[_i] = _m.mapChar(_offset + _salt)
                                                _i++
                                        }
                                        this.addressLineEight = writer.ygq(String(_codes, 0, _i))
                                }

                                // Loading returns null, and its only effect is the eight line
                                // assignments.
                                null
                        }
                        19295 -> {
                                // Builds the text form from nine decoded pieces around the eight
                                // lines: one before each line and one after the last. Null lines
                                // appear as the text null.
                                val _parts = mutableListOf<String?>()
                                run {
                                        // Pieces and lines are appended in a fixed alternating
                                        // order, so reordering these blocks changes the text form.
                                        _parts.add(StringDecoder11.decodeText("", (0x0460 xor SeedProvider3.getCachedHash()).toShort()))
                                }
                                _parts.add(this.addressLineOne)

                                run {
                                        _parts.add(StringDecoder6.decryptString("", (0xBC96 xor KeyProviderB.initCount()).toShort()))
                                }
                                _parts.add(this.addressLineTwo)
                                run {
                                        _parts.add(DismissDialogClickListener3.decodeText("", (0x4747 xor SeedProvider3.getCachedHash()).toShort(), (0x5AED xor SeedProvider3.getCachedHash()).toShort()))
                                }
                                _parts.add(this.addressLineThree)

                                run {
                                        val _k1 = (0x82A2 xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _k2 = (0xECC5 xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                val _salt = (_i * _k2) + _k1
                                                // KeyTable2.table must be non-null and non-empty,
                                                // because _i % size cycles through it. Each entry is
                                                // xored with (_i * _k2) + _k1 before being
                                                // subtracted.
                                                _codes[_i] = _m.mapChar(_offset - (KeyTable2.table!![_i % KeyTable2.table!!.size].toInt() xor _salt))
                                                _i++
                                        }
                                        _parts.add(String(_codes, 0, _i))
                                }
                                _parts.add(this.addressLineFour)
                                run {
                                        _parts.add(ActivityActions.decodeString("", (0xEE6D xor SeedProvider2.nextSeedInt()).toShort(), (0x8789 xor SeedProvider2.nextSeedInt()).toShort()))
                                }
                                _parts.add(this.addressLineFive)

                                run {
                                        _parts.add(StringDecoderC.decodeLookup("", (0x2807 xor SeedProvider3.getCachedHash()).toShort(), (0x3468 xor SeedProvider3.getCachedHash()).toShort()))
                                }
                                _parts.add(this.addressLineSix)
                                run {
                                        _parts.add(StringDecoder3.decodeText("", (0xF6A2 xor KeyProviderE.cachedInt()).toShort(), (0xA3FC xor KeyProviderE.cachedInt()).toShort()))
                                }
                                _parts.add(this.addressLineSeven)

                                run {
                                        val _k1 = (0xF629 xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _k2 = (0xA75C xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // Here the offset is folded into the salt and _k2 is
                                                // subtracted, so the shift per position is _k1 + _i
                                                // - _k2.
                                                val _salt = _k1 + _i + _offset
                                                _codes[_i] = _m.mapChar(_salt - _k2)
                                                _i++
                                        }
                                        _parts.add(String(_codes, 0, _i))
                                }
                                _parts.add(this.addressLineEight)
                                run {
                                        _parts.add(StringDecoder7.decode("", (0x4E2B xor KeyProvider.secureNextInt()).toShort()))
                                }
                                // Pieces and lines are joined with no separator, in the order they
                                // were added.
                                _parts.joinToString("")
                        }
                        10150 -> {
                                val _other = args[0]
                                // Equality requires the same type and all eight lines equal by
                                // Equality.areEqual. These are the same eight lines hashed below,
                                // so equal objects share a hash.
                                when {
                                        this === _other -> true
                                        _other !is PostalAddress -> false
                                        // The comparison stops at the first unequal line.
                                        !Equality.areEqual(this.addressLineOne, _other.addressLineOne) -> false
                                        !Equality.areEqual(this.addressLineTwo, _other.addressLineTwo) -> false
                                        !Equality.areEqual(this.addressLineThree, _other.addressLineThree) -> false
                                        !Equality.areEqual(this.addressLineFour, _other.addressLineFour) -> false
                                        !Equality.areEqual(this.addressLineFive, _other.addressLineFive) -> false
                                        !Equality.areEqual(this.addressLineSix, _other.addressLineSix) -> false
                                        !Equality.areEqual(this.addressLineSeven, _other.addressLineSeven) -> false
                                        !Equality.areEqual(this.addressLineEight, _other.addressLineEight) -> false
                                        else -> true
                                }
                        }
                        12608 -> {
                                // Computes a 31-based polynomial with null counted as 0 and 32-bit
                                // wraparound. For example, only addressLineEight "a" gives 97,
                                // only addressLineSeven "a" gives 3007, and only addressLineOne
                                // "a" gives 97 * 31^7 wrapped to 1548877951.
                                var _temp = 0
                                _temp = 31 * _temp + (this.addressLineOne?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineTwo?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineThree?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineFour?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineFive?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineSix?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineSeven?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.addressLineEight?.hashCode() ?: 0)
                                _temp
                        }
                        else -> null
                }
        }

        /**
         * dispatch and UxZ both forward any code unchanged to dispatchAddress, so outside callers
         * reach the same branches as the overrides.
         */
        override fun dispatch(i: Int, vararg args: Any?): Any? = UxZ(i, *args)
        fun UxZ(secretB: Int, vararg initVal: Any?): Any? {
                return dispatchAddress(secretB, *initVal)
        }

        /**
         * The fixed codes below are reduced by the same remainder. The casts throw if a code lands
         * on a branch returning another type or null.
         */
        override fun equals(other: Any?): Boolean {
                return dispatchAddress(206764, other) as Boolean
        }

        override fun hashCode(): Int {
                return dispatchAddress(1301522) as Int
        }

        /**
         * Equality, hash and text form are recomputed from the current lines on each call.
         * Changing a line therefore changes all three, so an instance held as a map key must not
         * be changed afterwards.
         */
        override fun toString(): String {
                return dispatchAddress(762059) as String
        }

        /**
         * The reader is non-null here, which matches the non-null cast in the loading branch.
         */
        override fun wQn(reader: Request15) {
                dispatchAddress(500913, reader)
        }

        companion object
}
