/*
 * Holds four nullable strings for an email field and fills them from a ScrollState2 by key.
 * readFrom, equals, hashCode and toString each pass a fixed code to dispatchStrings. That method
 * reduces the code modulo a divisor built from KeyMixer.nextInt() and branches on the remainder.
 * invoke2 exposes the same dispatcher, and since the fields are public and mutable, equality and
 * hash follow any reassignment.
 */
package app.ui

class EmailFieldStrings(@JvmField var defaultAddress: String? = null, @JvmField var emailValue: String? = null, @JvmField var invalidEmailAddress: String? = null, @JvmField var missingEmailAddress: String? = null) : ItemBinder41 {
    override fun readFrom(source: ScrollState2?) {
        dispatchStrings(1527675, source)
    }

    override fun invoke2(i: Int, vararg objArr: Any?): Any? {
        return dispatchStrings(i, *objArr)
    }

    override operator fun equals(other: Any?): Boolean {
        return dispatchStrings(1735984, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchStrings(864602) as Int
    }

    override fun toString(): String {
        return dispatchStrings(980519) as String
    }

    /**
     * Remainders 1, 2, 10150, 12608, 19295 and 20301 select branches; any other remainder returns
     * null. The divisor comes from KeyMixer.nextInt(), so the branch a code reaches depends on
     * that value too.
     */
    private fun dispatchStrings(i: Int, vararg objArr: Any?): Any? {
        val i2 = i % (-1037821352 xor KeyMixer.nextInt())
        if (i2 == 1) {
            return this.emailValue
        }
        if (i2 == 2) {
            return this.missingEmailAddress
        }
        if (i2 == 10150) {
            val other = objArr[0]
            var z = true
            // The same reference gives true. Otherwise the other object must be an
            // EmailFieldStrings whose four fields all match in declaration order, using structural
            // equality, so two nulls count as equal.
            if (this !== other) {
                if (other !is EmailFieldStrings) {
                    z = false
                } else {
                    val emailFieldStrings = other
                    if (this.defaultAddress != emailFieldStrings.defaultAddress) {
                        z = false
                    } else if (this.emailValue != emailFieldStrings.emailValue) {
                        z = false
                    } else if (this.invalidEmailAddress != emailFieldStrings.invalidEmailAddress) {
                        z = false
                    } else if (this.missingEmailAddress != emailFieldStrings.missingEmailAddress) {
                        z = false
                    }
                }
            }
            return z
        }
        if (i2 == 12608) {
            // This folds the four fields with multiplier 31, and a null field adds 0. With all
            // fields null the hash is 0, and with only missingEmailAddress set, whose hash is h,
            // the result is h.
            val i3 = ((((((this.defaultAddress?.hashCode() ?: 0) * 31) + (this.emailValue?.hashCode() ?: 0)) * 31) + (this.invalidEmailAddress?.hashCode() ?: 0)) * 31)
            val str = this.missingEmailAddress
            return Integer.valueOf(i3 + (str?.hashCode() ?: 0))
        }
        if (i2 != 19295) {
            if (i2 != 20301) {
                return null
            }
            // A null source leaves all four fields untouched. A non-null one overwrites every
            // field with optString's result for its key, even when that key is absent.
            val source = objArr[0] as ScrollState2?
            if (source != null) {
                this.defaultAddress = source.optString(StringDecoder7.decode("", (MersenneRandom.nextInt() xor 27379).toShort()))
                this.emailValue = source.optString(StringDecoder8.decode("", (RandomSource4.nextInt() xor -4301).toShort()))
                this.invalidEmailAddress = source.optString(LinkSpan30.decode("", (RandomSource.cachedInt() xor -14680).toShort()))
                this.missingEmailAddress = source.optString(TextPayload.decode("", (SeedTable.initCount() xor -9924).toShort(), (SeedTable.initCount() xor -22225).toShort()))
            }
            return null
        }
        // The result is a label, defaultAddress, a label, emailValue, a label,
        // invalidEmailAddress, a label, missingEmailAddress and a trailing piece. StringBuilder
        // writes null fields as the text null.
        val str2 = this.defaultAddress
        val str3 = this.emailValue
        val str4 = this.invalidEmailAddress
        val str5 = this.missingEmailAddress
        val sb = StringBuilder()
        val s = (MersenneRandom.nextInt() xor 26178).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i6 = 0
        while (true) {
            if (!cursor.hasNext()) {
                break
            }
            val c2 = cursor.nextChar()
            val mapper = CharMapper.select(c2)
            // Each character goes through the CharMapper chosen for it and is shifted by the seed
            // plus its position.
            codes[i6] = mapper.mapChar(s + i6 + mapper.offset(c2))
            i6 += 1
        }
        sb.append(String(codes, 0, i6))
        sb.append(str2)
        sb.append(LabelDecoder.decode("", (SecureRandomSource.nextSeedInt() xor -3384).toShort()))
        sb.append(str3)
        sb.append(FieldDecoder.decode("", (RandomSource4.nextInt() xor -5865).toShort(), (RandomSource4.nextInt() xor -8029).toShort()))
        sb.append(str4)
        sb.append(TextDecoder.decode("", (RandomSource.cachedInt() xor -27248).toShort()))
        sb.append(str5)
        val s5 = (RandomSource4.nextInt() xor -3552).toShort()
        val codes4 = IntArray("".length)
        val cursor4 = CharCursor("")
        var i12 = 0
        while (true) {
            if (!cursor4.hasNext()) {
                break
            }
            val c10 = cursor4.nextChar()
            val select4 = CharMapper.select(c10)
            val offset = select4.offset(c10)
            val table = DecodeTable.table
            // This variant also cycles through DecodeTable.table by index modulo its size, xored
            // with twice the seed plus the position.
            codes4[i12] = select4.mapChar((table[i12 % table.size].toInt() xor (s5 + s5 + i12)) + offset)
            i12 += 1
        }
        sb.append(String(codes4, 0, i12))
        return sb.toString()
    }

    companion object
}
