/*
 * Holds a response of pending transactions plus message, expiry, chat-reduction and error fields,
 * and moves it between a Request15 source, a Parcel and the key-based dispatch entry point.
 * readFrom fills the fields when the source carries the transaction list, and otherwise hands the
 * source back to dispatch, where one branch reads error code and message from the first entry of
 * an array. equals, hashCode and toString cover all six fields. writeToParcel writes them in a
 * fixed order that any reader must consume in the same order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * The list defaults to an empty ArrayList, and readFrom appends to it rather than replacing it, so
 * repeated reads accumulate entries.
 */
class ItemWrapper4(
    var pendingTransactionList: MutableList<TransactionEntry>? = ArrayList(),
    var informationMessage: String? = null,
    var expiryDateMessage: String? = null,
    var isChatReductionEnabled: Boolean = false,
    var errorCode: String? = null,
    var errorMessage: String? = null
) : Parcelable, Dispatchable19, ContentMarker7 {

    // Routes obfuscated call keys to the members below.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return informationMessage
            2 -> return pendingTransactionList
            3 -> return isChatReductionEnabled
            // If the array is missing, the safe call makes errorEntry null, and errorCode and
            // errorMessage keep their previous values.
            4 -> {
                // Reads the error fields from the first entry of the response array.
                val source = args[0] as Request15
                // Each code point of the input is mapped through a CharMapper with a key derived
                // from KeyProvider4 and its position. The buffer is sized by the char count, which
                // is never below the code-point count, so index stays in bounds.
                val arrayKey = run {
                    val key = (KeyProvider4.nextKey() xor 0x2233).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.select(codePoint)
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                val entries = source.getArray(arrayKey)
                // Index 0 selects the first element of the array.
                val errorEntry = entries?.dispatch(1747688, 0) as Request15?
                if (errorEntry != null) {
                    errorCode = errorEntry.getString(
                        run {
                            val key = (SecureRandomSource.nextSeedInt() xor 0xFFFFDA9F.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.select(codePoint)
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index))
                                index++
                            }
                            String(codes, 0, index)
                        }
                    )
                    errorMessage = errorEntry.getString(
                        run {
                            val first = (KeyProvider3.nextKey() xor 0x5A8D).toShort()
                            val second = (KeyProvider3.nextKey() xor 0x5762).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.select(codePoint)
                                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (first + index) + second)
                                index++
                            }
                            String(codes, 0, index)
                        }
                    )
                }
            }
            // This replaces the list reference itself rather than copying entries into the current
            // list.
            5 -> pendingTransactionList = args[0] as MutableList<TransactionEntry>?
            9606 -> return describeContents()
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            20301 -> readFrom(args[0] as Request15)
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
            else -> return null
        }
        return null
    }

    /**
     * The list key decides the path: a source that has it is read field by field and the method
     * returns early, while any other source is forwarded to dispatch.
     */
    override fun readFrom(source: Request15) {
        val listKey = StringDecoder9.decode("", (KeyMixer.secureNextInt() xor 0x1F6D).toShort())
        if (source.has(listKey)) {
            val transactions = pendingTransactionList
            // A null list skips the parsing, but the message and flag fields below are still read.
            if (transactions != null) {
                val parsed = ListMapper.buildObjectList(
                    1835066,
                    source.getArray(listKey),
                    TransactionEntry::class.java
                ) as List<TransactionEntry>
                // Parsed entries are appended after any already present, so a default empty list
                // ends up with exactly the parsed items.
                transactions.addAll(parsed)
            }
            informationMessage = source.getString(
                StringDecoder11.decode("", (SecureRandomSource.nextSeedInt() xor 0xFFFFF15F.toInt()).toShort())
            )
            expiryDateMessage = source.getString(
                StringDecoder22.decodeString("", (KeyProvider7.nextKey() xor 0xFFFFFA30.toInt()).toShort())
            )
            isChatReductionEnabled = source.getBoolean(
                run {
                    val key = (SecureRandomSource.nextSeedInt() xor 0xFFFFC5D4.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.select(codePoint)
                        codes[index] = mapper.mapChar((key.toInt() xor index) + mapper.offset(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
            )
            return
        }
        // This runs only when the list key is absent, passing the same source on under a different
        // dispatch key.
        dispatch(2053528, source)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * The lists are compared with List equality, element by element, so two wrappers with equal
     * entries in the same order are equal even if they are different list objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemWrapper4) return false
        if (pendingTransactionList != other.pendingTransactionList) return false
        if (informationMessage != other.informationMessage) return false
        if (expiryDateMessage != other.expiryDateMessage) return false
        if (isChatReductionEnabled != other.isChatReductionEnabled) return false
        if (errorCode != other.errorCode) return false
        return errorMessage == other.errorMessage
    }

    override fun hashCode(): Int {
        // Kotlin's nullable hashCode gives 0 for null. With every field null and the flag false,
        // the result is 0, then 0, then 1237 (false's hash), then 1237*31=38347, then
        // 38347*31=1188757.
        var result = pendingTransactionList.hashCode()
        result = 31 * result + informationMessage.hashCode()
        result = 31 * result + expiryDateMessage.hashCode()
        result = 31 * result + isChatReductionEnabled.hashCode()
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    /**
     * Null fields are concatenated as the text "null", so the output always lists all six fields.
     */
    override fun toString(): String {
        return StringDecoder7.decode("", (SecureRandomSource.nextSeedInt() xor 0xFFFFE6FD.toInt()).toShort()) +
            pendingTransactionList +
            StringDecoder6.decryptString("", (SeedProvider3.nextKey() xor 0xFFFFCD68.toInt()).toShort()) +
            informationMessage +
            DismissDialogClickListener3.decodeText("", (KeyProvider5.nextKey() xor 0x7449).toShort(), (KeyProvider5.nextKey() xor 0x4DCC).toShort()) +
            expiryDateMessage +
            StringCodec.decode("", (KeyProvider4.nextKey() xor 0x7DC2).toShort(), (KeyProvider4.nextKey() xor 0x7556).toShort()) +
            isChatReductionEnabled +
            StringDecoder2.decodeString("", (KeyProvider4.nextKey() xor 0x3117).toShort(), (KeyProvider4.nextKey() xor 0x7AFF).toShort()) +
            errorCode +
            run {
                val first = (SecureRandomSource.nextSeedInt() xor 0xFFFF9D4F.toInt()).toShort()
                val step = (SecureRandomSource.nextSeedInt() xor 0xFFFFAA80.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.select(codePoint)
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - ((index * step) xor first.toInt()))
                    index++
                }
                String(codes, 0, index)
            } +
            errorMessage +
            FragmentNavigator3.decodeText("", (SeedProvider3.nextKey() xor 0xFFFFCDAD.toInt()).toShort(), (SeedProvider3.nextKey() xor 0xFFFFDDB5.toInt()).toShort())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 or 1 marks whether the list exists, and a size follows only in the 1 case,
        // so a reader can tell a null list from an empty one.
        if (pendingTransactionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pendingTransactionList!!.size)
            pendingTransactionList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(informationMessage)
        parcel.writeString(expiryDateMessage)
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isChatReductionEnabled) 1 else 0)
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
    }

    companion object {
        /**
         * The JVM field named CREATOR is what Android looks up when it unparcels this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ItemWrapper4> = ItemWrapperCreator()
    }
}
