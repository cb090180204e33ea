/*
 * Holds one bank-style account record (ids, name, sort code, number, balance, group data, party,
 * product class, nested child accounts and a no-print flag) and routes every behaviour through one
 * integer-keyed dispatch method. Each override (writeToParcel, describeContents, equals, hashCode,
 * toString, readFrom) and invoke2 calls dispatch with a fixed key. Dispatch reduces that key
 * modulo a value computed at call time from a constant and KeyMixer.secureNextInt(), then runs the
 * matching branch. Children are themselves Account4 instances, so parcel writing, equality,
 * hashing and text all recurse into them. The unmask helper at the bottom rebuilds label and key
 * strings for toString and readFrom.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Each constructor parameter is copied into a public field. Balance defaults to 0.0, childAccounts
 * to a new empty list, and every other value to null.
 */
class Account4 constructor(
    accountId: Int? = null,
    accountName: String? = null,
    accountSortcode: String? = null,
    accountNumber: String? = null,
    accountBalance: Double? = 0.0,
    groupId: String? = null,
    groupType: String? = null,
    groupName: String? = null,
    partyId: String? = null,
    productClass: String? = null,
    childAccounts: ArrayList<Account4> = arrayListOf(),
    isNoPrintMarkerEnabled: Boolean? = null
) : Dispatchable19, Parcelable {

    @JvmField
    var accountId: Int? = accountId

    @JvmField
    var accountName: String? = accountName

    /**
     * The parameter accountSortcode is stored under the shorter name sortCode, which equals,
     * hashCode, toString and the parcel writer all use.
     */
    @JvmField
    var sortCode: String? = accountSortcode

    @JvmField
    var accountNumber: String? = accountNumber

    @JvmField
    var balance: Double? = accountBalance

    @JvmField
    var groupId: String? = groupId

    @JvmField
    var groupType: String? = groupType

    @JvmField
    var groupName: String? = groupName

    @JvmField
    var partyId: String? = partyId

    @JvmField
    var productClass: String? = productClass

    @JvmField
    var childAccounts: ArrayList<Account4> = childAccounts

    @JvmField
    var noPrintMarkerEnabled: Boolean? = isNoPrintMarkerEnabled

    /**
     * Branches 1–11 return single fields. Branches 12–19 assign args[0] with a cast, so an
     * argument of the wrong type throws ClassCastException and an empty args throws an index
     * error. Assignments then fall through to the final return null. Branch selection depends on i
     * modulo a runtime-derived divisor, so a key maps to a branch only through that reduction.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return balance
            2 -> return accountId
            3 -> return accountName
            4 -> return accountNumber
            5 -> return sortCode
            6 -> return groupId
            7 -> return groupName
            8 -> return groupType
            9 -> return partyId
            10 -> return productClass
            11 -> return noPrintMarkerEnabled
            12 -> balance = args[0] as Double?
            13 -> accountName = args[0] as String?
            14 -> accountNumber = args[0] as String?
            15 -> sortCode = args[0] as String?
            16 -> groupId = args[0] as String?
            17 -> groupType = args[0] as String?
            18 -> noPrintMarkerEnabled = args[0] as Boolean?
            19 -> partyId = args[0] as String?
            9606 -> return 0
            // Writes fields in a fixed order. A nullable Int or Double is written as a presence
            // marker followed by the value, for example accountId 42 gives 1 then 42 and null
            // gives only 0. Strings go through writeString, which accepts null. Any reader must
            // consume the values in exactly this order.
            20515 -> {
                (args[0] as Parcel).apply {
                    val flags = args[1] as Int
                    accountId?.let {
                        writeInt(1)
                        writeInt(it)
                    } ?: writeInt(0)
                    writeString(accountName)
                    writeString(sortCode)
                    writeString(accountNumber)
                    balance?.let {
                        writeInt(1)
                        writeDouble(it)
                    } ?: writeInt(0)
                    writeString(groupId)
                    writeString(groupType)
                    writeString(groupName)
                    writeString(partyId)
                    writeString(productClass)
                    // The child count is written before the children so that a reader knows how
                    // many nested records follow. Each child writes itself with the same flags. An
                    // account that appears among its own descendants would recurse without end.
                    writeInt(childAccounts.size)
                    childAccounts.forEach { child ->
                        child.writeToParcel(this, flags)
                    }
                    // The Boolean uses the same presence marker as the numbers, then 1 for true or
                    // 0 for false, so null, false and true give 0 / 1,0 / 1,1.
                    noPrintMarkerEnabled?.let {
                        writeInt(1)
                        writeInt(
                            if (it) 1
                            else 0
                        )
                    } ?: writeInt(0)
                }
                return null
            }
            // The identity check short-circuits first and a non-Account4 argument returns false.
            // After that, all twelve fields are compared with Objects2.objectsEqual, including the
            // child list, and the first mismatch stops the chain.
            10150 -> {
                if (this === args[0]) return true
                if (args[0] !is Account4) return false
                val other = args[0] as Account4
                return Objects2.objectsEqual(accountId, other.accountId) &&
                        Objects2.objectsEqual(accountName, other.accountName) &&
                        Objects2.objectsEqual(sortCode, other.sortCode) &&
                        Objects2.objectsEqual(accountNumber, other.accountNumber) &&
                        Objects2.objectsEqual(balance, other.balance) &&
                        Objects2.objectsEqual(groupId, other.groupId) &&
                        Objects2.objectsEqual(groupType, other.groupType) &&
                        Objects2.objectsEqual(groupName, other.groupName) &&
                        Objects2.objectsEqual(partyId, other.partyId) &&
                        Objects2.objectsEqual(productClass, other.productClass) &&
                        Objects2.objectsEqual(childAccounts, other.childAccounts) &&
                        Objects2.objectsEqual(noPrintMarkerEnabled, other.noPrintMarkerEnabled)
            }
            // Uses the usual fold of result = 31 * result + fieldHash over the same twelve fields
            // that equals compares. Kotlin's nullable hashCode() gives 0 for null. For a default
            // Account4(), balance 0.0 and the ten nulls each hash to 0 and the empty child list
            // hashes to 1. The fold stays 0 until the children step makes it 1, and the last field
            // makes it 31. Overflow wraps silently in Int arithmetic.
            12608 -> {
                var result = accountId.hashCode()
                result = 31 * result + accountName.hashCode()
                result = 31 * result + sortCode.hashCode()
                result = 31 * result + accountNumber.hashCode()
                result = 31 * result + balance.hashCode()
                result = 31 * result + groupId.hashCode()
                result = 31 * result + groupType.hashCode()
                result = 31 * result + groupName.hashCode()
                result = 31 * result + partyId.hashCode()
                result = 31 * result + productClass.hashCode()
                result = 31 * result + childAccounts.hashCode()
                result = 31 * result + noPrintMarkerEnabled.hashCode()
                return result
            }
            // Appends a decoded label before each field, in declaration order, then a closing
            // piece. Each key is a runtime value XOR a constant, truncated to 16 bits and
            // sign-extended by toShort().toInt(), so keys fall in -32768..32767. Null fields print
            // as "null". The child list prints through its own toString, which calls each child's
            // toString.
            19295 -> return StringBuilder().apply {
                val idLabelKey = (SeedTable.initCount() xor 0xffff9a59.toInt()).toShort().toInt()
                val idLabelOffset = (SeedTable.initCount() xor 0xffffe3ab.toInt()).toShort().toInt()
                append(unmask("") { code, position -> idLabelKey + position + code + idLabelOffset })
                append(accountId)
                val nameLabelKey = (RandomSource4.nextInt() xor 0xffff93b9.toInt()).toShort().toInt()
                val nameLabelStep = (RandomSource4.nextInt() xor 0xffffbae9.toInt()).toShort().toInt()
                append(unmask("") { code, position -> code - ((position * nameLabelStep) xor nameLabelKey) })
                append(accountName)
                val sortCodeLabelKey = (KeyMixer.secureNextInt() xor 0x7203).toShort().toInt()
                val sortCodeLabelOffset = (KeyMixer.secureNextInt() xor 0xc01).toShort().toInt()
                append(unmask("") { code, position -> code - (sortCodeLabelKey + position) - sortCodeLabelOffset })
                append(sortCode)
                append(LabelDecoder.decode("", (SeedGenerator2.intSeed() xor 0x33f2).toShort(), (SeedGenerator2.intSeed() xor 0x2b19).toShort()))
                append(accountNumber)
                val balanceLabelKey = (RandomSource.cachedInt() xor 0xffff86ac.toInt()).toShort().toInt()
                append(unmask("") { code, position ->
                    code - (KeyTable2.table[position % KeyTable2.table.size].toInt() xor (balanceLabelKey + position))
                })
                append(balance)
                append(TextUnmasker.unmask("", (RandomSource.cachedInt() xor 0xffffaae8.toInt()).toShort()))
                append(groupId)
                val groupTypeLabelKey = (RandomSource.cachedInt() xor 0xffffee11.toInt()).toShort().toInt()
                append(unmask("") { code, position -> code - (groupTypeLabelKey + groupTypeLabelKey + groupTypeLabelKey + position) })
                append(groupType)
                append(KeyDecoder.decode("", (RandomSource4.nextInt() xor 0xffffc9eb.toInt()).toShort(), (RandomSource4.nextInt() xor 0xffffeabe.toInt()).toShort()))
                append(groupName)
                append(StringUnscrambler.unscramble("", (RuntimeKeys.getCachedHash() xor 0x1db6).toShort()))
                append(partyId)
                append(TextRestorer.restore("", (SeedTable.initCount() xor 0xffffecbd.toInt()).toShort()))
                append(productClass)
                append(StringRestorer.restore("", (SecureRandomSource.nextSeedInt() xor 0xffff8bb9.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffdaf1.toInt()).toShort()))
                // Appending the list recurses into every child's toString, so output length grows
                // with the whole account tree.
                append(childAccounts)
                val noPrintLabelKey = (RandomSource4.nextInt() xor 0xffffe175.toInt()).toShort().toInt()
                append(unmask("") { code, position -> code - (noPrintLabelKey + position) })
                append(noPrintMarkerEnabled)
                val trailingKey = (RandomSource.cachedInt() xor 0xffffe51e.toInt()).toShort().toInt()
                append(unmask("") { code, position ->
                    (KeyTable2.table[position % KeyTable2.table.size].toInt() xor (trailingKey + trailingKey + position)) + code
                })
            }.toString()
            // Fills fields from a Request4 source by looking up decoded keys with getString,
            // getInt, getDouble and getBoolean. A null source skips everything through ?.apply.
            // childAccounts is never touched here, so existing children survive a reload.
            20301 -> {
                (args[0] as Request4?)?.apply {
                    partyId = getString(KeyDecoder.decode("", (RandomSource.cachedInt() xor 0xfffff9aa.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffca6d.toInt()).toShort()))
                    // Each lookup key is rebuilt by unmask just before use, from a 16-bit value
                    // derived like the keys in toString.
                    val productClassKey = (RandomSource4.nextInt() xor 0xffffef57.toInt()).toShort().toInt()
                    productClass = getString(unmask("") { code, position -> productClassKey + position + code })
                    val accountIdKey = (SeedTable.initCount() xor 0xffff8357.toInt()).toShort().toInt()
                    accountId = getInt(unmask("") { code, position -> code - (accountIdKey xor position) })
                    val accountNameKey = (RandomSource4.nextInt() xor 0xffffcd07.toInt()).toShort().toInt()
                    val accountNameStep = (RandomSource4.nextInt() xor 0xfffff514.toInt()).toShort().toInt()
                    accountName = getString(unmask("") { code, position -> ((position * accountNameStep) xor accountNameKey) + code })
                    val sortCodeKey = (KeyMixer.secureNextInt() xor 0x7ce9).toShort().toInt()
                    sortCode = getString(unmask("") { code, position -> code - (sortCodeKey + position) })
                    accountNumber = getString(FieldDecoder.decodeString("", (Keys.nextInt() xor 0xd11).toShort()))
                    balance = getDouble(ValueDecoder.decodeString("", (KeyMixer.secureNextInt() xor 0x7dd0).toShort()))
                    groupType = getString(MaskedTextDecoder.decodeText("", (RandomSource.cachedInt() xor 0xffffcc13.toInt()).toShort()))
                    val groupIdKey = (SeedGenerator2.intSeed() xor 0x1d80).toShort().toInt()
                    groupId = getString(unmask("") { code, position -> code - (groupIdKey + groupIdKey + position) })
                    groupName = getString(DismissDialogClickListener3.decodeText("", (RuntimeKeys.getCachedHash() xor 0x3fbf).toShort(), (RuntimeKeys.getCachedHash() xor 0x3e94).toShort()))
                    noPrintMarkerEnabled = getBoolean(StringCodec.decode("", (SeedGenerator2.intSeed() xor 0x6738).toShort(), (SeedGenerator2.intSeed() xor 0x7881).toShort()))
                }
                return null
            }
            else -> return null
        }
        return null
    }

    /**
     * Forwards the parcel and flags to dispatch. The parcel branch then calls this method on each
     * child, which keeps the same flags throughout the tree.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(1637119, parcel, flags)
    }

    override fun describeContents(): Int {
        return dispatch(2106822) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(2151058, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(362144) as Int
    }

    override fun toString(): String {
        return dispatch(1657745) as String
    }

    /**
     * Loads state from the given source through dispatch, which overwrites each covered field in
     * place.
     */
    override fun readFrom(source: Request4?) {
        dispatch(20301, source)
    }

    /**
     * Public entry point that lets other code run any dispatch branch by key with arbitrary
     * arguments.
     */
    fun invoke2(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Account4> = ItemParcelCreator15()
    }
}

/**
 * Rebuilds [encoded] code point by code point; [shift] turns a glyph index and its
 * position into the glyph index to emit.
 */
private inline fun unmask(encoded: String, shift: (code: Int, position: Int) -> Int): String {
    // The array is sized by UTF-16 length, which is never less than the number of code points.
    // Only the first position entries are turned into the result, so any surrogate pairs leave the
    // unused tail out.
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var position = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val glyphs = GlyphMap.forCodePoint(codePoint)
        // Finds the code point's index within its GlyphMap set and passes that index and the
        // position to shift. It then emits the code point found at the returned index in the same
        // set.
        codePoints[position] = glyphs.codePointAt(shift(glyphs.indexOf(codePoint), position))
        position++
    }
    return String(codePoints, 0, position)
}
