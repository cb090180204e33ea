/*
 * Holds the fields of an address card, fills them from a Request4 in bind, and carries them across
 * a Parcel in one fixed field order. Every key used by bind and every label used by toString is
 * worked out at call time from a seed value and a constant, then passed through unscramble or a
 * decoder object. The private Parcel constructor and writeToParcel must keep the same order,
 * including a presence flag for the nullable showDirectCall and a count before the address
 * records. dispatch gives numbered access to the fields and members, while equals and hashCode
 * compare all ten properties.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class AddressDetails(
    var title: String? = null,
    var addressLabel: String? = null,
    var tempMessage: String? = null,
    var showDirectCall: Boolean? = false,
    var showBcardAddress: Boolean = false,
    var containsCorrespondenceAddress: Boolean = false,
    var addressDataList: ArrayList<AddressRecord3> = arrayListOf(),
    var correspondenceMatchesResidential: Boolean = false,
    var containsResidential: Boolean = false,
    var businessBankingTitleText: String? = null
) : ItemBinder41, Parcelable {


    /**
     * Reads in exactly the order writeToParcel writes; moving or adding a field on one side alone
     * shifts every later read onto the wrong value.
     */
    private constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        addressLabel = parcel.readString()
        tempMessage = parcel.readString()
        // The first int is a presence flag: 0 means null, and the second int is read only when the
        // flag is non-zero. For example, a stored true arrives as 1 then 1, and a stored null
        // arrives as just 0.
        showDirectCall = if (parcel.readInt() == 0) null else parcel.readInt() == 1
        showBcardAddress = parcel.readInt() == 1
        containsCorrespondenceAddress = parcel.readInt() == 1
        addressDataList = ArrayList<AddressRecord3>().apply {
            // The count written before the records decides how many AddressRecord3 entries are
            // parsed; a count of zero or less leaves the list empty.
            val size = parcel.readInt()
            repeat(size) {
                add(AddressRecord3.CREATOR.createFromParcel(parcel))
            }
        }
        correspondenceMatchesResidential = parcel.readInt() == 1
        containsResidential = parcel.readInt() == 1
        businessBankingTitleText = parcel.readString()
    }

    // Routes numbered calls to the matching member; the id is reduced by a runtime modulus first.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Results 1 to 10 return the properties in alphabetical order of their names. Any result
        // not listed, including a negative one from a negative id, yields null.
        return when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> addressDataList
            2 -> addressLabel
            3 -> businessBankingTitleText
            4 -> containsCorrespondenceAddress
            5 -> containsResidential
            6 -> correspondenceMatchesResidential
            7 -> showBcardAddress
            8 -> showDirectCall
            9 -> tempMessage
            10 -> title
            // These codes forward to the ordinary members. 20301 and 20515 return null after their
            // side effect, and they cast args without checking, so the caller must pass a Request4
            // or null, or else a Parcel and an Int.
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                bind(args[0] as Request4?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(addressLabel)
        parcel.writeString(tempMessage)
        // The local copy lets the compiler smart-cast the nullable var property to Boolean in the
        // else branch.
        val directCall = showDirectCall
        if (directCall == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (directCall) 1 else 0)
        }
        parcel.writeInt(if (showBcardAddress) 1 else 0)
        parcel.writeInt(if (containsCorrespondenceAddress) 1 else 0)
        // The size is written first so the reading constructor knows how many records follow.
        parcel.writeInt(addressDataList.size)
        addressDataList.forEach { address ->
            address.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (correspondenceMatchesResidential) 1 else 0)
        parcel.writeInt(if (containsResidential) 1 else 0)
        parcel.writeString(businessBankingTitleText)
    }

    /**
     * Compares all ten properties. The list comparison is element by element, so it depends on
     * AddressRecord3.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressDetails) return false

        if (title != other.title) return false
        if (addressLabel != other.addressLabel) return false
        if (tempMessage != other.tempMessage) return false
        if (showDirectCall != other.showDirectCall) return false
        if (showBcardAddress != other.showBcardAddress) return false
        if (containsCorrespondenceAddress != other.containsCorrespondenceAddress) return false
        if (addressDataList != other.addressDataList) return false
        if (correspondenceMatchesResidential != other.correspondenceMatchesResidential) return false
        if (containsResidential != other.containsResidential) return false
        if (businessBankingTitleText != other.businessBankingTitleText) return false

        return true
    }

    /**
     * Combines the same ten properties as equals with the usual 31 multiplier, so equal objects
     * hash alike. Null strings and a null showDirectCall add 0; for example, with all three
     * strings null, result is still 0 after the third step.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (addressLabel?.hashCode() ?: 0)
        result = 31 * result + (tempMessage?.hashCode() ?: 0)
        result = 31 * result + (showDirectCall?.hashCode() ?: 0)
        result = 31 * result + showBcardAddress.hashCode()
        result = 31 * result + containsCorrespondenceAddress.hashCode()
        result = 31 * result + addressDataList.hashCode()
        result = 31 * result + correspondenceMatchesResidential.hashCode()
        result = 31 * result + containsResidential.hashCode()
        result = 31 * result + (businessBankingTitleText?.hashCode() ?: 0)
        return result
    }

    /**
     * Builds a text of label pieces followed by each field value, in the same field order as the
     * Parcel layout. Each label piece is produced at call time from a seed-derived key.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(LabelDecoder.decode("", (RuntimeSeed.value() xor 0xbb00).toShort()))
            .append(title)
        // The seed-xor-constant value is cut to 16 bits and sign-extended, so a key falls in
        // -32768..32767. For example, 0x1ABCD becomes 0xABCD, which is -21555.
        val labelKey = (ClassSeed.value() xor 0xa696).toShort().toInt()
        // This shift subtracts three times the key plus the character position from each mapped
        // glyph index.
        builder.append(unscramble("") { value, index -> value - (labelKey + labelKey + labelKey + index) })
            .append(addressLabel)
        val messageKey = (LoaderSeed.value() xor 0x6c0a).toShort().toInt()
        val messageOffset = (LoaderSeed.value() xor 0x63b8).toShort().toInt()
        builder.append(unscramble("") { value, index -> value - (messageKey + index) + messageOffset })
            .append(tempMessage)
            .append(CaptionDecoder.decode("", (IndexSeed.value() xor 0x7814).toShort()))
            .append(showDirectCall)
        val bcardKey = (RuntimeSeed.value() xor 0xd3e1).toShort().toInt()
        builder.append(unscramble("") { value, index -> value - (bcardKey xor index) })
            .append(showBcardAddress)
            .append(PairKeyDecoder.decode("", (DispatchSeed.value() xor 0x35d6).toShort(), (DispatchSeed.value() xor 0x3d41).toShort()))
            .append(containsCorrespondenceAddress)
            .append(XorTextDecoder.decode("", (RuntimeSeed.value() xor 0xeb81).toShort()))
            .append(addressDataList)
            .append(ShiftTextDecoder.decode("", (WordSeed.value() xor 0x9c4a).toShort()))
            .append(correspondenceMatchesResidential)
        val residentialKey = (WordSeed.value() xor 0x98c7).toShort().toInt()
        return builder.append(unscramble("") { value, index -> (residentialKey xor index) + value })
            .append(containsResidential)
            .append(FieldNameDecoder.decode("", (UnitSeed.value() xor 0x76ff).toShort()))
            .append(businessBankingTitleText)
            .append(OffsetDecoder.decode("", (UnitSeed.value() xor 0x7b1d).toShort()))
            .toString()
    }

    // Maps every code point of the scrambled text through the given shift.
    private inline fun unscramble(encoded: String, shift: (Int, Int) -> Int): String {
        // The array is sized by UTF-16 length, which is never less than the code-point count, so
        // it always has room. An empty input returns an empty string.
        val decoded = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            // GlyphMapper turns the code point into an index and back, and the shift is applied in
            // index space together with the position.
            decoded[index] = mapper.fromIndex(shift(mapper.toIndex(codePoint), index))
            index++
        }
        // Only the filled prefix is used, because surrogate pairs leave the tail of the array
        // unused.
        return String(decoded, 0, index)
    }

    /**
     * The companion is named CREATOR because Android's Parcelable machinery looks up a static
     * field of that name.
     */
    companion object CREATOR : Parcelable.Creator<AddressDetails> {
        override fun createFromParcel(parcel: Parcel): AddressDetails {
            return AddressDetails(parcel)
        }

        override fun newArray(size: Int): Array<AddressDetails?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null request leaves every property untouched. Each lookup key is derived fresh on every
     * call.
     */
    override fun bind(request: Request4?) {
        if (request != null) {
            title = request.optString(KeyNameDecoder.decode("", (ValueSeed.value() xor 0xf162).toShort()))
            addressLabel = request.optString(FieldNameDecoder.decode("", (UnitSeed.value() xor 0x6f61).toShort()))
            tempMessage = request.optString(OffsetDecoder.decode("", (IndexSeed.value() xor 0x27a3).toShort()))
            val directCallKey = (DispatchSeed.value() xor 0x749d).toShort().toInt()
            val directCallStep = (DispatchSeed.value() xor 0x6e38).toShort().toInt()
            // This key mixes a ScrambleKeys entry, taken cyclically by position, with a
            // seed-derived key and step before adding it to each glyph index.
            showDirectCall = request.optBoolean(unscramble("") { value, index ->
                val keys = ScrambleKeys.VALUES
                (keys[index % keys.size].toInt() xor (directCallKey + directCallKey + index * directCallStep)) + value
            })
            val bcardKey = (IndexSeed.value() xor 0x4012).toShort().toInt()
            val bcardStep = (IndexSeed.value() xor 0x223e).toShort().toInt()
            showBcardAddress = request.optBoolean(unscramble("") { value, index ->
                val keys = ScrambleKeys.VALUES
                value - (keys[index % keys.size].toInt() xor (index * bcardStep + bcardKey))
            })
            val correspondenceKey = (RuntimeSeed.value() xor 0xda59).toShort().toInt()
            val correspondenceOffset = (RuntimeSeed.value() xor 0xd8e0).toShort().toInt()
            containsCorrespondenceAddress = request.optBoolean(unscramble("") { value, index ->
                correspondenceKey + index + value + correspondenceOffset
            })
            val matchesKey = (IndexSeed.value() xor 0x176e).toShort().toInt()
            val matchesStep = (IndexSeed.value() xor 0x3a51).toShort().toInt()
            correspondenceMatchesResidential = request.optBoolean(unscramble("") { value, index ->
                value - ((index * matchesStep) xor matchesKey)
            })
            val residentialKey = (IndexSeed.value() xor 0x6577).toShort().toInt()
            val residentialOffset = (IndexSeed.value() xor 0x2eb5).toShort().toInt()
            containsResidential = request.optBoolean(unscramble("") { value, index ->
                value - (residentialKey + index) - residentialOffset
            })
            businessBankingTitleText = request.optString(DualShiftDecoder.decode("", (ClassSeed.value() xor 0xef2b).toShort(), (ClassSeed.value() xor 0x8c75).toShort()))

            // The address array is optional. When it is present, it is checked by ArrayCheck and
            // each item is handed to a ResultCollector11 built around this object.
            val dataArray = request.optArray(MaskDecoder.decode("", (DispatchSeed.value() xor 0x2ba0).toShort()))
            if (dataArray != null) {
                ArrayCheck.verify(dataArray)
                dataArray.forEachItem(ResultCollector11(this))
            }
        }
    }

}
