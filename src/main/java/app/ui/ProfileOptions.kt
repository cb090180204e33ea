/*
 * Holds seven lists of strings that make up a set of profile choices and lets them cross process
 * boundaries as a Parcelable. Every public member, including equals, hashCode, toString and the
 * Parcelable methods, forwards to invoke2 with a fixed integer tag. invoke2 reduces that tag to a
 * key and picks a branch from it. One branch fills all seven lists from a Request4, others return
 * single lists, and unmatched keys fall through to AbstractNode. CREATOR and the parcel-writing
 * branch must read and write the lists in the same field order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Each list defaults to an empty ArrayList, so a freshly built instance never holds null lists.
 */
class ProfileOptions(
    var country: List<String> = ArrayList(),
    var employmentType: List<String> = ArrayList(),
    var gender: List<String> = ArrayList(),
    var livingStatus: List<String> = ArrayList(),
    var maritalStatus: List<String> = ArrayList(),
    var residentialStatus: List<String> = ArrayList(),
    var title: List<String> = ArrayList()
) : AbstractNode(), Parcelable {

    companion object {
        /**
         * The platform finds the creator through a static CREATOR field, and JvmField exposes it
         * as a plain static field rather than through a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileOptions> = object : Parcelable.Creator<ProfileOptions> {
            // Reads the seven lists positionally in constructor order, which must match the write
            // order in the parcel-writing branch; the non-null assertion throws if the parcel
            // holds a null list at that position.
            override fun createFromParcel(parcel: Parcel): ProfileOptions {
                return ProfileOptions(
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!)
            }

            // Returns an array of the requested length with every slot null, as the
            // Parcelable.Creator contract expects.
            override fun newArray(size: Int): Array<ProfileOptions?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Tag dispatch: list accessors, loading the lists from a request, and the Object/Parcelable members.
    override fun invoke2(tag: Int, vararg args: Any?): Any? {
        // The dispatch key is the tag's remainder against a runtime value, so the same tag can
        // select a different branch if that value changes; Kotlin's % keeps the sign of the tag
        // and throws ArithmeticException when the divisor is zero.
        val key = tag % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())
        return when (key) {
            3 -> {
                // A null request skips all assignments, leaving the current lists untouched, and
                // the branch still returns null.
                val request = args[0] as Request4?
                if (request != null) {
                    // Each request key is built one character at a time: decode the character,
                    // shift it by a seed that depends on its position, then re-encode it;
                    // toShort().toInt() keeps only the low 16 bits, sign-extended, so 0x18000
                    // becomes -32768.
                    val s = (SeedSource.value() xor 0x68e8).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.encode(codec.decode(c) - (s + n))
                        n++
                    }
                    // The converted value is cast to ArrayList<String>, so a converter result of
                    // any other type throws ClassCastException here, after the earlier fields have
                    // already been assigned.
                    country = TypeConverter.dispatch(1638472, request.get(String(codes, 0, n)), String::class.java) as ArrayList<String>
                    // Same per-character scheme, but the position is combined with the seed by xor
                    // instead of being subtracted.
                    val s1 = (SeedSource.value() xor 0x1120).toShort().toInt()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val c = cursor1.next()
                        val codec = CharCodec.of(c)
                        codes1[n1] = codec.encode((s1 xor n1) + codec.decode(c))
                        n1++
                    }
                    employmentType = TypeConverter.dispatch(1638472, request.get(String(codes1, 0, n1)), String::class.java) as ArrayList<String>
                    // Here the key comes from a helper that takes a single 16-bit seed rather than
                    // from an inline loop.
                    gender = TypeConverter.dispatch(1638472,
                        request.get(KeyDecoder.decode("", (SaltSource.value() xor 0x192f).toShort())),
                        String::class.java) as ArrayList<String>
                    livingStatus = TypeConverter.dispatch(1638472,
                        request.get(FieldDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x426b).toShort())),
                        String::class.java) as ArrayList<String>
                    // Two seeds are mixed with an entry from KeyTable.KEYS chosen by position
                    // modulo the table length, so the table repeats cyclically for longer keys.
                    val s2 = (MaskSource.value() xor 0xffffe902.toInt()).toShort().toInt()
                    val s3 = (MaskSource.value() xor 0xfffffe6d.toInt()).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var n2 = 0
                    while (cursor2.hasNext()) {
                        val c = cursor2.next()
                        val codec = CharCodec.of(c)
                        val code = codec.decode(c)
                        val table = KeyTable.KEYS
                        codes2[n2] = codec.encode((table[n2 % table.size].toInt() xor (s2 + s2 + n2 * s3)) + code)
                        n2++
                    }
                    maritalStatus = TypeConverter.dispatch(1638472, request.get(String(codes2, 0, n2)), String::class.java) as ArrayList<String>
                    // Takes two 16-bit seeds derived from the same source with different masks.
                    residentialStatus = TypeConverter.dispatch(1638472,
                        request.get(PairKeyDecoder.decode("",
                            (OffsetSource.value() xor 0xffffdd20.toInt()).toShort(),
                            (OffsetSource.value() xor 0xffffcd52.toInt()).toShort())),
                        String::class.java) as ArrayList<String>
                    // The two seeds and the position are all added to the decoded character.
                    val s4 = (RuntimeKeys.getCachedHash() xor 0x6612).toShort().toInt()
                    val s5 = (RuntimeKeys.getCachedHash() xor 0x6f2a).toShort().toInt()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var n3 = 0
                    while (cursor3.hasNext()) {
                        val c = cursor3.next()
                        val codec = CharCodec.of(c)
                        codes3[n3] = codec.encode(s4 + n3 + codec.decode(c) + s5)
                        n3++
                    }
                    title = TypeConverter.dispatch(1638472, request.get(String(codes3, 0, n3)), String::class.java) as ArrayList<String>
                }
                null
            }
            // Keys 4 to 8 return the live list references, not copies, so callers see later
            // reassignments only if they fetch again.
            4 -> country
            5 -> gender
            6 -> livingStatus
            7 -> maritalStatus
            8 -> title
            // Returns the constant 0.
            9606 -> 0
            // Equality checks identity, then exact type, then compares the seven lists in
            // declaration order and stops at the first mismatch; List equality is element-wise and
            // order-sensitive.
            10150 -> {
                if (this === args[0]) {
                    true
                } else if (args[0] !is ProfileOptions) {
                    false
                } else {
                    val that = args[0] as ProfileOptions
                    if (country != that.country) {
                        false
                    } else if (employmentType != that.employmentType) {
                        false
                    } else if (gender != that.gender) {
                        false
                    } else if (livingStatus != that.livingStatus) {
                        false
                    } else if (maritalStatus != that.maritalStatus) {
                        false
                    } else if (residentialStatus != that.residentialStatus) {
                        false
                    } else title == that.title
                }
            }
            // Standard 31-multiplier hash over the seven lists in declaration order; with all
            // lists empty, each list hashes to 1, giving 1, 32, 993, 30784, 954305, 29583456,
            // 917087137.
            12608 -> {
                var result = country.hashCode()
                result = 31 * result + employmentType.hashCode()
                result = 31 * result + gender.hashCode()
                result = 31 * result + livingStatus.hashCode()
                result = 31 * result + maritalStatus.hashCode()
                result = 31 * result + residentialStatus.hashCode()
                result = 31 * result + title.hashCode()
                result
            }
            19295 -> {
                // Snapshots the fields into locals so the string is assembled from one consistent
                // set of references.
                val countries = country
                val employmentTypes = employmentType
                val genders = gender
                val livingStatuses = livingStatus
                val maritalStatuses = maritalStatus
                val residentialStatuses = residentialStatus
                val titles = title
                val builder = StringBuilder()
                // Label strings between the list values are produced by the same per-character
                // shift scheme, each with its own seeds.
                val s = (OffsetSource.value() xor 0xfffffe47.toInt()).toShort().toInt()
                val s1 = (OffsetSource.value() xor 0xffffc268.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    codes[n] = codec.encode(codec.decode(c) - ((n * s1) xor s))
                    n++
                }
                val builder1 = builder.append(String(codes, 0, n)).append(countries)
                val s2 = (ShiftSource.value() xor 0xfffff6fd.toInt()).toShort().toInt()
                val s3 = (ShiftSource.value() xor 0xffff83d2.toInt()).toShort().toInt()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasNext()) {
                    val c = cursor1.next()
                    val codec = CharCodec.of(c)
                    codes1[n1] = codec.encode(codec.decode(c) - (s2 + n1) - s3)
                    n1++
                }
                // Two labels here come from helper decoders, one taking a pair of seeds and one
                // taking a single seed.
                val builder2 = builder1.append(String(codes1, 0, n1)).append(employmentTypes)
                    .append(PairLabelDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x77ae).toShort(),
                        (RuntimeKeys.getCachedHash() xor 0x30ba).toShort())).append(genders)
                    .append(LabelDecoder.decode("", (MaskSource.value() xor 0xffffda2a.toInt()).toShort())).append(livingStatuses)
                val s4 = (ShiftSource.value() xor 0xffffb20e.toInt()).toShort().toInt()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val c = cursor2.next()
                    val codec = CharCodec.of(c)
                    // The seed is added three times, plus the position.
                    codes2[n2] = codec.encode(s4 + s4 + s4 + n2 + codec.decode(c))
                    n2++
                }
                val builder3 = builder2.append(String(codes2, 0, n2)).append(maritalStatuses)
                    .append(TextDecoder.decode("",
                        (MaskSource.value() xor 0xffffe8e7.toInt()).toShort())).append(residentialStatuses)
                val s5 = (RuntimeKeys.getCachedHash() xor 0x19d).toShort().toInt()
                val s6 = (RuntimeKeys.getCachedHash() xor 0x3ed6).toShort().toInt()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var n3 = 0
                while (cursor3.hasNext()) {
                    val c = cursor3.next()
                    val codec = CharCodec.of(c)
                    codes3[n3] = codec.encode(codec.decode(c) - (s5 + n3) + s6)
                    n3++
                }
                // Lists are appended through StringBuilder.append(Any), so each list uses its own
                // toString form.
                val builder4 = builder3.append(String(codes3, 0, n3)).append(titles)
                val s7 = (MaskSource.value() xor 0xffff820e.toInt()).toShort().toInt()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var n4 = 0
                while (cursor4.hasNext()) {
                    val c = cursor4.next()
                    val codec = CharCodec.of(c)
                    codes4[n4] = codec.encode(s7 + n4 + codec.decode(c))
                    n4++
                }
                // A closing label follows the last list before the builder is turned into the
                // result string.
                builder4.append(String(codes4, 0, n4)).toString()
            }
            20515 -> {
                // args[0] must be a Parcel and args[1] an Int, or the casts throw
                // ClassCastException.
                val parcel = args[0] as Parcel
                args[1] as Int

                // Writes the lists in the same order CREATOR reads them; reordering either side
                // would load values into the wrong fields.
                parcel.writeStringList(this.country)
                parcel.writeStringList(employmentType)
                parcel.writeStringList(this.gender)
                parcel.writeStringList(livingStatus)
                parcel.writeStringList(maritalStatus)
                parcel.writeStringList(residentialStatus)
                parcel.writeStringList(title)
                null
            }
            else -> super.invoke2(key, *args)
        }
    }

    /**
     * Each override below passes a fixed tag through invoke2 and casts the result, so the branch
     * it reaches depends on the key reduction in invoke2.
     */
    override fun describeContents(): Int =
      invoke2(905292) as Int
    /**
     * The other object is passed as the single argument that the equality branch compares.
     */
    override fun equals(other: Any?): Boolean =
      invoke2(905836, other) as Boolean
    override fun hashCode(): Int =
      invoke2(187376) as Int
    override fun toString(): String =
      invoke2(1766975) as String
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Passes both the parcel and the flags, in the argument order the writing branch casts them.
      this.invoke2(1724503, parcel, flags) }
}
