/*
 * Holds a rewards-balance snapshot in mutable nullable fields and carries it across Android
 * Parcels. Each of readFrom, equals, hashCode, toString, describeContents and writeToParcel
 * forwards a fixed id to dispatch. dispatch reduces the id modulo a divisor derived at run time
 * and branches on the remainder. One branch fills the fields from a Request4, looking each one up
 * by a key string assembled at run time, and passes any array it finds back into dispatch. Other
 * branches return single fields, compare, hash, format or flatten the object, and the CREATOR
 * object produces instances from parcels.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Rewards snapshot whose fields all start as null, except rewardsBenefitTiers, which starts as an
 * empty list. Any field may be reassigned after construction, so equality and hashing follow the
 * current values rather than the constructor arguments.
 */
class PendingRequest(
    var availableBalance: String? = null,
    var minRedeemableBalance: String? = null,
    var maxRedeemableBalance: String? = null,
    var isRedeemable: Boolean? = null,
    var currentMonthRewards: String? = null,
    var lastMonthRewards: String? = null,
    var totalEarnedSoFar: String? = null,
    var rewardsBenefitTiers: List<*> = ArrayList<Any?>()
) : Parcelable, Dispatchable19 {
    /**
     * Passes the source to dispatch; when source is null the reading branch leaves every field
     * unchanged.
     */
    override fun readFrom(source: Request4?) {
        dispatch(784911, source)
    }

    // Calls are routed by the remainder of the id.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which branch an id
        // reaches depends on that call's result. With a positive id, Kotlin's % never yields a
        // negative remainder, whatever the divisor's sign, so only non-negative keys like those
        // below can match.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            // Reads the fields from source in declaration order, building each lookup key just
            // before it is used.
            20301 -> {
                val source = args[0] as Request4?
                if (source != null) {
                    // k and k1 seed a per-position shift: the n-th code point is lowered by
                    // KeyTable.keys[n % size] xor (n * k1 + k). Indexing modulo the table size
                    // lets keys of any length reuse the table.
                    val k = (SeedTable.initCount() xor 0xffffb5d7.toInt()).toShort()
                    val k1 = (SeedTable.initCount() xor 0xffffc4a0.toInt()).toShort()
                    // Sizing by char count is enough, because each code point consumes one or two
                    // chars but adds only one entry.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        val value = mapper.toValue(cp)
                        val table = KeyTable.keys
                        codes[n] = mapper.fromValue(value - (table[n % table.size].toInt() xor (n * k1 + k)))
                        n++
                    }
                    // Only the first n entries hold decoded code points, so the String is built
                    // from that prefix.
                    this.availableBalance = source.getString(String(codes, 0, n))
                    // These keys come from helper decoders given values derived from runtime
                    // salts; toShort keeps only the low 16 bits of each xor.
                    this.minRedeemableBalance = source.getString(DualKeyDecoder.decode("", (RuntimeSalt.saltValue() xor 0xffffe2ba.toInt()).toShort(),
                        (RuntimeSalt.saltValue() xor 0xfffffe09.toInt()).toShort()))
                    this.maxRedeemableBalance = source.getString(PairDecoder.decode("",
                        (SecureRandomSource.nextSeedInt() xor 0xffffb763.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffff84b0.toInt()).toShort()))
                    // In this loop each code point's value is lowered by (k2 + n1) and then by k3.
                    val k2 = (SecureRandomSource.nextSeedInt() xor 0xffff8603.toInt()).toShort()
                    val k3 = (SecureRandomSource.nextSeedInt() xor 0xffff981e.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val cp = reader1.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        codes1[n1] = mapper.fromValue(mapper.toValue(cp) - (k2 + n1) - k3)
                        n1++
                    }
                    this.isRedeemable = source.getBoolean(String(codes1, 0, n1))
                    this.currentMonthRewards = source.getString(ShiftDecoder.decode("",
                        (MersenneRandom.nextInt() xor 0x73f3).toShort(), (MersenneRandom.nextInt() xor 0x343f).toShort()))
                    this.lastMonthRewards = source.getString(SingleKeyDecoder.decode("", (RuntimeSalt.saltValue() xor 0xffffbe60.toInt()).toShort()))
                    // Unlike the loops above, this one raises each code point by 3 * k4 + n2.
                    val k4 = (SeedGenerator2.intSeed() xor 0x749).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasNext()) {
                        val cp = reader2.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        codes2[n2] = mapper.fromValue(k4 + k4 + k4 + n2 + mapper.toValue(cp))
                        n2++
                    }
                    this.totalEarnedSoFar = source.getString(String(codes2, 0, n2))
                    // The tiers list is not assigned here. A non-null array is checked by
                    // ArrayChecks.verify and then sent back into dispatch through invoke2 with its
                    // own id. A null array leaves rewardsBenefitTiers as it was.
                    val array = source.getArray(LinkSpan30.decryptString("", (CachedKey.keyValue() xor 0xffffd6ce.toInt()).toShort()))
                    if (array != null) {
                        ArrayChecks.verify(array)
                        this.invoke2(2053525, array)
                    }
                }
                // Returns null in every case; the branch's only effect is the field updates.
                return null
            }
            // Remainders 2 through 9 each return one field as stored, with no copy, so the
            // returned tier list is the instance's own.
            2 -> {
                return this.availableBalance
            }
            9 -> {
                return this.isRedeemable
            }
            3 -> {
                return this.currentMonthRewards
            }
            6 -> {
                return this.minRedeemableBalance
            }
            4 -> {
                return this.lastMonthRewards
            }
            8 -> {
                return this.totalEarnedSoFar
            }
            5 -> {
                return this.maxRedeemableBalance
            }
            7 -> {
                return this.rewardsBenefitTiers
            }
            // A constant 0, with no flag bits set.
            9606 -> {
                return 0
            }
            // Builds the text form: each label comes from a decoder call or an inline shift loop
            // and precedes one field. Fields appear in the order availableBalance, min, max,
            // isRedeemable, current month, last month, total, tiers. StringBuilder appends a null
            // field as the text null.
            19295 -> {
                return run {
                    val s = this.availableBalance
                    val min = this.minRedeemableBalance
                    val max = this.maxRedeemableBalance
                    val b = this.isRedeemable
                    val current = this.currentMonthRewards
                    val last = this.lastMonthRewards
                    val total = this.totalEarnedSoFar
                    val tiers = this.rewardsBenefitTiers
                    val builder = StringBuilder()
                        .append(TextPayload.decodeText("",
                            (SeedTable.initCount() xor 0xffff9a38.toInt()).toShort(), (SeedTable.initCount() xor 0xffffc620.toInt()).toShort())).append(s)
                        .append(ViewClickListener141.decodeString("", (RuntimeKeys.getCachedHash() xor 0x6bbb).toShort()))
                        .append(min)
                    val k2 = (SeedGenerator2.intSeed() xor 0x31e5).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        // Each code point is lowered by k2 xor its position; for example, position
                        // 3 with k2 = 5 subtracts 6.
                        codes[n] = mapper.fromValue(mapper.toValue(cp) - (k2.toInt() xor n))
                        n++
                    }
                    val builder1 = builder.append(String(codes, 0, n)).append(max)
                    val k3 = (RuntimeKeys.getCachedHash() xor 0xa1c).toShort()
                    val k4 = (RuntimeKeys.getCachedHash() xor 0xe8d).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val cp = reader1.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        // Here position n1 raises the code point by (n1 * k4) xor k3.
                        codes1[n1] = mapper.fromValue(((n1 * k4) xor k3.toInt()) + mapper.toValue(cp))
                        n1++
                    }
                    val builder2 = builder1.append(String(codes1, 0, n1)).append(b)
                        .append(StringUnmasker.unmask("",
                            (SecureRandomSource.nextSeedInt() xor 0xffff96af.toInt()).toShort())).append(current)
                    val k5 = (MersenneRandom.nextInt() xor 0x2c6f).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var n2 = 0
                    while (reader2.hasNext()) {
                        val cp = reader2.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        val value = mapper.toValue(cp)
                        val table = KeyTable.keys
                        codes2[n2] = mapper.fromValue((table[n2 % table.size].toInt() xor (k5 + k5 + n2)) + value)
                        n2++
                    }
                    val builder3 = builder2.append(String(codes2, 0, n2)).append(last)
                        .append(TextTools.unscramble("",
                            (KeyMixer.secureNextInt() xor 0x9d4).toShort())).append(total)
                    val k6 = (SeedTable.initCount() xor 0xffff9af4.toInt()).toShort()
                    val codes3 = IntArray("".length)
                    val reader3 = CodePointReader("")
                    var n3 = 0
                    while (reader3.hasNext()) {
                        val cp = reader3.nextCodePoint()
                        val mapper = CharMapper.of(cp)
                        // Raises each code point by 2 * k6 + n3.
                        codes3[n3] = mapper.fromValue(k6 + k6 + n3 + mapper.toValue(cp))
                        n3++
                    }
                    // The tier list is appended through its own toString and is followed by a
                    // closing label.
                    builder3.append(String(codes3, 0, n3)).append(tiers)
                        .append(TextCodec.decode("", (SeedTable.initCount() xor 0xffff80c7.toInt()).toShort())).toString()
                }
            }
            // Equality holds for the same instance, or for another PendingRequest whose eight
            // fields all match by equals, where a null matches only a null. Any other type,
            // including null, gives false.
            10150 -> {
                return run {
                    var n = true
                    if (this !== args[0]) {
                        if (args[0] !is PendingRequest) {
                            n = false
                        } else {
                            val that = args[0] as PendingRequest
                            // The chain stops at the first mismatch, so later fields are not
                            // compared once n is false; the tier lists must hold equal elements in
                            // the same order.
                            if (this.availableBalance != that.availableBalance) {
                                n = false
                            } else if (this.minRedeemableBalance != that.minRedeemableBalance) {
                                n = false
                            } else if (this.maxRedeemableBalance != that.maxRedeemableBalance) {
                                n = false
                            } else if (this.isRedeemable != that.isRedeemable) {
                                n = false
                            } else if (this.currentMonthRewards != that.currentMonthRewards) {
                                n = false
                            } else if (this.lastMonthRewards != that.lastMonthRewards) {
                                n = false
                            } else if (this.totalEarnedSoFar != that.totalEarnedSoFar) {
                                n = false
                            } else if (this.rewardsBenefitTiers != that.rewardsBenefitTiers) {
                                n = false
                            }
                        }
                    }
                    n
                }
            }
            // Combines the same eight fields that equals checks, so equal objects hash alike. Each
            // step multiplies by 31 and adds the next field's hash, with null counting as 0. With
            // all defaults every string term is 0 and the empty tier list hashes to 1, so the
            // result is 1.
            12608 -> {
                return run {

                    val s = this.availableBalance
                    val sH = s?.hashCode() ?: 0
                    // Int multiplication wraps on overflow, so the hash stays defined for any
                    // field values.
                    val sH2 = (sH * 31)
                    val min = this.minRedeemableBalance
                    val sH3 = sH2 + (min?.hashCode() ?: 0)
                    val sH4 = (sH3 * 31)
                    val max = this.maxRedeemableBalance
                    val sH5 = sH4 + (max?.hashCode() ?: 0)
                    val sH6 = (sH5 * 31)
                    val b = this.isRedeemable
                    val flagHash = b?.hashCode() ?: 0
                    val sH7 = sH6 + flagHash
                    val sH8 = (sH7 * 31)
                    val current = this.currentMonthRewards
                    val sH9 = sH8 + (current?.hashCode() ?: 0)
                    val sH10 = (sH9 * 31)
                    val last = this.lastMonthRewards
                    val sH11 = sH10 + (last?.hashCode() ?: 0)
                    val sH12 = (sH11 * 31)
                    val total = this.totalEarnedSoFar
                    val sH13 = sH12 + (total?.hashCode() ?: 0)
                    val sH14 = (sH13 * 31)
                    val tiersHash = this.rewardsBenefitTiers.hashCode()
                    val sH15 = sH14 + tiersHash
                    sH15
                }
            }
            // Passes a possibly null JsonArray2 to NavGraphBinder.forEachItem, along with a
            // ListEntryConsumer that holds this instance.
            1 -> {
                NavGraphBinder.forEachItem(1878759, args[0] as JsonArray2?, ListEntryConsumer(this))
                return null
            }
            // Writes in a fixed order: three strings, the flag, three strings, then the tier count
            // and each tier's name. Whatever reads the parcel must follow the same order.
            20515 -> {
                return run {
                    val parcel = args[0] as Parcel
                    val int = args[1] as Int

                    parcel.writeString(availableBalance)
                    parcel.writeString(this.minRedeemableBalance)
                    parcel.writeString(this.maxRedeemableBalance)
                    // The flag takes one or two ints: null writes 0, true writes 1 then 1, and
                    // false writes 1 then 0, so a reader can tell null from false.
                    when (this.isRedeemable) {
                        null -> parcel.writeInt(0)
                        else -> {
                            parcel.writeInt(1)
                            parcel.writeInt(if (isRedeemable == true) 1 else 0)
                        }
                    }
                    parcel.writeString(this.currentMonthRewards)
                    parcel.writeString(this.lastMonthRewards)
                    parcel.writeString(this.totalEarnedSoFar)
                    parcel.writeInt(this.rewardsBenefitTiers.size)
                    // Each element is cast to TagItem inside the loop, so any other element type
                    // throws ClassCastException. Only the names are written.
                    for (tier in this.rewardsBenefitTiers as List<TagItem>) {
                        parcel.writeString(tier.name)
                    }
                    null
                }
            }
            else -> {
                // A remainder with no branch does nothing and returns null.
                return null
            }
        }
    }

    /**
     * Public pass-through to dispatch, used by the reading branch to re-enter with the array.
     */
    fun invoke2(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    /**
     * These overrides cast dispatch's result, so each id must land on a branch that returns the
     * matching type, or the cast throws.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(1320910, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(165530) as Int
    }

    override fun toString(): String {
        return dispatch(1395593) as String
    }

    override fun describeContents(): Int {
        return dispatch(927138) as Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Forwards the parcel and flags; the writing branch reads them as args[0] and args[1].
        dispatch(107899, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PendingRequest> = FilterSpecCreator()
    }
}
