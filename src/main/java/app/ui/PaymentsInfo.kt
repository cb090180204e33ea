/*
 * Holds payment-related profile data read from a JSON accessor and passes it between Android
 * components as a Parcelable. bind fills every property from the accessor and hands the list to
 * mergePayments, which appends parsed UserProfile entries rather than replacing them, so repeated
 * binds accumulate payments. equals and hashCode cover all seven properties. writeToParcel writes
 * them in a fixed order that the reader behind CREATOR has to follow field for field.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Payments info data class
 *
 * @property payments List of payments
 * @property somethingMissingAemUrl AEM url
 * @property maxStandingOrderEndDate Max standing order end date
 * @property maxStandingOrderStartDate Max standing order start date
 * @property subscriptionsLastUpdatedDate Subscriptions last update date
 * @property subscriptionsLastUpdatedTime Subscriptions last update time
 * @property isReloadRequired Reload required flag
 *
 */
data class PaymentsInfo(
    val payments: MutableList<UserProfile> = mutableListOf(),
    var somethingMissingAemUrl: String? = null,
    var maxStandingOrderEndDate: Int? = null,
    var maxStandingOrderStartDate: Int? = null,
    var subscriptionsLastUpdatedDate: String? = null,
    var subscriptionsLastUpdatedTime: String? = null,
    var isReloadRequired: Boolean = false
) : BaseEntity(), Parcelable {
    /**
     * Merge method for [payments] param
     *
     * @param accessor JSONAccessor
     */
    fun mergePayments(accessor: Request15) {
        // A null array leaves payments untouched, so bind can run on responses that lack the list.
        val jsonArray = accessor.getArray(TextDecoder.decode("", (SaltSource.value() xor 0xffff97dc.toInt()).toShort()))
        if (jsonArray != null) {
            val paymentList = JsonListParser.buildObjectList(jsonArray, UserProfile::class.java)

            // Appends without clearing, so merging the same accessor twice duplicates every entry;
            // a null or empty parse result adds nothing.
            if (!paymentList.isNullOrEmpty()) payments.addAll(paymentList)
        }
    }

    /**
     * Bind method
     *
     * @param accessor JSONAccessor
     */
    internal fun bind(accessor: Request15?) {
        // With a null accessor every property keeps its current value, including constructor
        // defaults.
        if (accessor != null) {
            mergePayments(accessor)
            somethingMissingAemUrl = accessor.getString(KeyDecoder.decode("", (MaskSource.value() xor 0xffffbbe1.toInt()).toShort()))
            maxStandingOrderEndDate = accessor.getInt(FieldDecoder.decode("", (NoiseSource.value() xor 0x2ab8).toShort()))

            // This key is decoded inline
            val seed = (PadSource.value() xor 0x7b19).toShort()
            val step = (PadSource.value() xor 0x195).toShort()
            // Sized by char count, while index counts code points, which can be fewer; only the
            // first index slots are turned into the key string below.
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val mapper = CharMapper.of(code)
                val offset = mapper.toOffset(code)
                val table = CipherTable.KEYS
                // The table entry is picked cyclically by position, so with a four-entry table
                // index 5 uses entry 1. It is XORed with seed*2 + index*step, added to the code
                // point's offset, and mapped back through the same CharMapper.
                decoded[index] = mapper.fromOffset((table[index % table.size].toInt() xor (seed + seed + index * step)) + offset)
                index++
            }
            maxStandingOrderStartDate = accessor.getInt(String(decoded, 0, index))

            subscriptionsLastUpdatedDate = accessor.getString(LabelDecoder.decode("", (ShiftSource.value() xor 0x22d2).toShort(), (ShiftSource.value() xor 0x2c25).toShort()))
            subscriptionsLastUpdatedTime = accessor.getString(NameDecoder.decode("", (PadSource.value() xor 0x3980).toShort(), (PadSource.value() xor 0x53c6).toShort()))
            isReloadRequired = accessor.getBoolean(TagDecoder.decode("", (ShiftSource.value() xor 0x75e9).toShort(), (ShiftSource.value() xor 0x17a5).toShort()))
        }
    }

    /**
     * Compares the same seven properties the constructor declares, and no others, so instances
     * built with equal values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentsInfo) return false

        if (payments != other.payments) return false
        if (somethingMissingAemUrl != other.somethingMissingAemUrl) return false
        if (maxStandingOrderEndDate != other.maxStandingOrderEndDate) return false
        if (maxStandingOrderStartDate != other.maxStandingOrderStartDate) return false
        if (subscriptionsLastUpdatedDate != other.subscriptionsLastUpdatedDate) return false
        if (subscriptionsLastUpdatedTime != other.subscriptionsLastUpdatedTime) return false
        if (isReloadRequired != other.isReloadRequired) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the 31 multiplier with 0 for null properties, which keeps equal objects at equal
        // hashes as equals requires.
        var result = payments.hashCode()
        result = 31 * result + (somethingMissingAemUrl?.hashCode() ?: 0)
        result = 31 * result + (maxStandingOrderEndDate?.hashCode() ?: 0)
        result = 31 * result + (maxStandingOrderStartDate?.hashCode() ?: 0)
        result = 31 * result + (subscriptionsLastUpdatedDate?.hashCode() ?: 0)
        result = 31 * result + (subscriptionsLastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + isReloadRequired.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The count comes first so the reader knows how many UserProfile records follow.
            writeInt(payments.size)

            payments.forEach {
                it.writeToParcel(dest, flags)
            }

            writeString(somethingMissingAemUrl)

            // A 0/1 presence flag precedes each nullable Int, so null and a stored 0 can be told
            // apart when reading.
            if (maxStandingOrderEndDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(maxStandingOrderEndDate!!)
            }

            if (maxStandingOrderStartDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(maxStandingOrderStartDate!!)
            }

            writeString(subscriptionsLastUpdatedDate)
            writeString(subscriptionsLastUpdatedTime)
            // Booleans travel as 1 or 0.
            writeInt(if (isReloadRequired) 1 else 0)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR = PaymentsInfoCreator()
    }
}
