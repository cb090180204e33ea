/*
 * Holds four optional label strings and provides getters, two setters, equality, hashing, a text
 * form, loading from a Request15 and parceling through one code-keyed dispatcher. Each public
 * override passes its own fixed code and arguments to dispatchLabel, and the remainder of that
 * code picks the branch. Codes that match no branch return null. Parceling writes the four fields
 * in declaration order, and CREATOR supplies the reading side.
 */
package app.ui

import android.os.Parcelable

/**
 * Because equals, hashCode and toString are declared in the body, the data class keeps these
 * versions instead of generating its own. The copy and componentN functions are still generated.
 */
data class LabelValue2(

        var labelHeading: String? = null,


        var labelValue: String? = null,


        var subLabelHeading: String? = null,


        var subLabelValue: String? = null

) : Parcelable, Dispatchable19 {

        // Routes obfuscated member keys to accessors, equality, hashing, text form, field loading and parceling.
        private fun dispatchLabel(gate: Int, vararg args: Any?): Any? {
                // The remainder against a divisor built from a constant and
                // KeyProvider.secureNextInt() picks the branch. For example, with a divisor of
                // 1000, code 2005 would land on 5. A zero divisor throws ArithmeticException.
                return when (gate % (0xC2241A58.toInt() xor KeyProvider.secureNextInt())) {
                        1 -> this.labelHeading
                        2 -> this.labelValue
                        3 -> this.subLabelHeading
                        4 -> this.subLabelValue
                        // Returns the fixed value 0, which does not depend on any field.
                        9606 -> 0
                        // Setter branches exist only for labelHeading and labelValue. Each casts
                        // the first argument to String?, so a non-string throws
                        // ClassCastException, and each returns null.
                        5 -> {
                                this.labelHeading = args[0] as String?
                                null
                        }
                        6 -> {
                                this.labelValue = args[0] as String?
                                null
                        }
                        // Builds the text form from five decoded pieces interleaved with the four
                        // field values in declaration order. joinToString writes a null field as
                        // the text null.
                        19295 -> {
                                val _parts = mutableListOf<String?>()
                                run {
                                        // Keys are cut to 16 bits and sign-extended. For example,
                                        // an xor result of 0x0001936C keeps only 0x936C, which as
                                        // a short is -27796.
                                        val _k1 = (0x936C xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _k2 = (0xEBAE xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // Each code point is mapped by the CharMapper chosen
                                                // for it, shifted by a position-dependent key and
                                                // mapped back. Only the first _i slots become the
                                                // string.
                                                _codes[_i] = _m.mapChar(((_i * _k2) xor _k1) + _offset)
                                                _i++
                                        }
                                        _parts.add(String(_codes, 0, _i))
                                }
                                _parts.add(this.labelHeading)
                                run {
                                        _parts.add(StringDecoderE.decodeString("", (0x8663 xor KeyProviderB.initCount()).toShort()))
                                }
                                _parts.add(this.labelValue)
                                run {
                                        val _k1 = (0x38CE xor SeedProvider3.getCachedHash()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                val _salt = _k1 + _k1 + _i
                                                // KeyTable2.table must be non-null, because the !!
                                                // throws otherwise, and non-empty, because _i % size
                                                // cycles through it. The salt is twice _k1 plus the
                                                // position.
                                                _codes[_i] = _m.mapChar((KeyTable2.table!![_i % KeyTable2.table!!.size].toInt() xor _salt) + _offset)
                                                _i++
                                        }
                                        _parts.add(String(_codes, 0, _i))
                                }
                                _parts.add(this.subLabelHeading)
                                run {
                                        val _k1 = (0xC258 xor KeyProviderE.cachedInt()).toShort().toInt()
                                        val _codes = IntArray("".length)
                                        val _reader = CodePointReader("")
                                        var _i = 0
                                        while (_reader.hasNext()) {
                                                val _c = _reader.next()
                                                val _m = CharMapper.select(_c)
                                                val _offset = _m.offset(_c)
                                                // This piece xors the position into the key instead
                                                // of multiplying it as the first piece does.
                                                _codes[_i] = _m.mapChar((_k1 xor _i) + _offset)
                                                _i++
                                        }
                                        _parts.add(String(_codes, 0, _i))
                                }
                                _parts.add(this.subLabelValue)
                                run {
                                        _parts.add(StringDecoder11.decodeText("", (0x8A67 xor SeedProvider.nextInt()).toShort()))
                                }
                                _parts.joinToString("")
                        }
                        20301 -> {
                                val xt = args[0] as Request15?
                                if (xt != null) {
                                        this.labelHeading = xt.ygq(StringDecoder13.decodeString("", (KeyProvider3.intSeed() xor 0x2C11).toShort()))
                                        this.labelValue = xt.ygq(StringDecoder.decodeText("", (0x3CFA xor KeyProvider.secureNextInt()).toShort(), (0x08A8 xor KeyProvider.secureNextInt()).toShort()))

                                        run {
                                                val _k1 = (0x9DA1 xor KeyProviderE.cachedInt()).toShort().toInt()
                                                val _codes = IntArray("".length)
                                                val _reader = CodePointReader("")
                                                var _i = 0
                                                while (_reader.hasNext()) {
                                                        val _c = _reader.next()
                                                        val _m = CharMapper.select(_c)
                                                        val _offset = _m.offset(_c)
                                                        val _salt = _k1 + _i
                                                        _codes[_i] = _m.mapChar(_salt + _offset)
                                                        _i++
                                                }
                                                this.subLabelHeading = xt.ygq(String(_codes, 0, _i))
                                        }
                                        this.subLabelValue = xt.ygq(StringDecoder5.decodeString("", (0x5092 xor KeyProvider.secureNextInt()).toShort()))
                                }
                                null
                        }
                        20515 -> {
                                val dest = args[0] as android.os.Parcel
                                // This only checks that the second argument is an Int. A missing
                                // or non-Int second argument throws, and the flags do not change
                                // what is written.
                                args[1] as Int

                                // The four strings go out in declaration order. The CREATOR side
                                // has to read them back in the same order, or the values land in
                                // the wrong fields.
                                dest.writeString(this.labelHeading)
                                dest.writeString(this.labelValue)
                                dest.writeString(this.subLabelHeading)
                                dest.writeString(this.subLabelValue)
                                null
                        }
                        10150 -> {
                                val _other = args[0]
                                // After the identity and type checks, all four fields are compared
                                // pairwise through Equality.areEqual. These are the same fields
                                // the hash branch uses, so equal objects share a hash.
                                when {
                                        this === _other -> true
                                        _other !is LabelValue2 -> false
                                        !Equality.areEqual(this.labelHeading, _other.labelHeading) -> false
                                        !Equality.areEqual(this.labelValue, _other.labelValue) -> false
                                        !Equality.areEqual(this.subLabelHeading, _other.subLabelHeading) -> false
                                        !Equality.areEqual(this.subLabelValue, _other.subLabelValue) -> false
                                        else -> true
                                }
                        }
                        12608 -> {
                                // Computes a 31-based polynomial over the four fields, with null
                                // counted as 0. For example, labelHeading "a" (hash 97) with the
                                // rest null gives 97 * 31^3 = 2889727, and all fields null give 0.
                                var _temp = 0
                                _temp = 31 * _temp + (this.labelHeading?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.labelValue?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.subLabelHeading?.hashCode() ?: 0)
                                _temp = 31 * _temp + (this.subLabelValue?.hashCode() ?: 0)
                                _temp
                        }
                        else -> null
                }
        }

        /**
         * The given code goes straight to dispatchLabel, so it must reduce to one of the listed
         * branches to do anything but return null.
         */
        override fun dispatch(secretB: Int, vararg initVal: Any?): Any? {
                return dispatchLabel(secretB, *initVal)
        }

        /**
         * Each override below passes a fixed code and casts the reply. If that code lands on a
         * branch returning another type or null, the cast throws.
         */
        override fun describeContents(): Int {
                return dispatchLabel(1932054) as Int
        }

        override fun equals(other: Any?): Boolean {
                return dispatchLabel(949528, other) as Boolean
        }

        override fun hashCode(): Int {
                return dispatchLabel(1760288) as Int
        }

        override fun toString(): String {
                return dispatchLabel(783905) as String
        }

        /**
         * Passes the reader through with its code, and the reader may be null here.
         */
        override fun wQn(reader: Request15?) {
                dispatchLabel(1549521, reader)
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<LabelValue2> = FilterParamsCreator()

        }

        /**
         * Forwards dest and flags, which the dispatcher reads as args[0] and args[1].
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                dispatchLabel(1942963, dest, flags)
        }

}
