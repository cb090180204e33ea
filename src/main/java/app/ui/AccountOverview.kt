/*
 * Carries a response's status strings and three lists: accounts, account groups and cards. bind
 * fills the strings and the lists from a request, and writeToParcel flattens all of them into a
 * Parcel. bind adds to the lists in place through ArrayList casts, so each list must still be an
 * ArrayList when bind runs. Instances are rebuilt from a Parcel by the ServiceFactory set as
 * CREATOR, whose read order has to follow writeToParcel. invoke2, reached through dispatch,
 * exposes members by integer code.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/*
 * Operation status fields together with the account, account group and card lists.
 * */
data class AccountOverview(
    var opStatus: String? = null,
    var opMessage: String? = null,
    var callProfileVersion: String? = null,
    var errorCode: String? = null,
    val accountList: List<Account3>? = ArrayList(),
    val accountGroupList: List<Account3>? = ArrayList(),
    val cardList: List<CardDetails3>? = ArrayList()
) : ItemBinder41,
    Parcelable {

    /**
     * A null request changes nothing. Each call appends to accountList, accountGroupList and
     * cardList without clearing them, so binding twice duplicates entries. A list passed in as
     * null, or as a List that is not an ArrayList, makes its cast throw. The four strings are
     * overwritten, and a missing value can leave one null. The card list uses a key built by
     * NameDecoder from two SaltKey-derived values.
     */
    override fun bind(request: Request4?) {
        if (request != null) {
            // Key names are kept encoded and decoded on use
            val statusShift = (MaskKey.value() xor 0xfffffc0a.toInt()).toShort()
            val statusCodes = IntArray("".length)
            val statusReader = CodePointReader("")
            var statusLength = 0
            while (statusReader.hasNext()) {
                val cp = statusReader.next()
                val codec = CharCodec.forCodePoint(cp)
                statusCodes[statusLength] = codec.fromIndex(statusShift + statusLength + codec.toIndex(cp))
                statusLength++
            }
            opStatus = request.getString(String(statusCodes, 0, statusLength))
            opMessage = request.getString(TextDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1707).toShort()))

            // The offset here is (position * versionStep) xor versionBase, so position 0 adds
            // versionBase and position 1 adds versionStep xor versionBase.
            val versionBase = (OffsetKey.value() xor 0x1e20).toShort()
            val versionStep = (OffsetKey.value() xor 0x46c2).toShort()
            val versionCodes = IntArray("".length)
            val versionReader = CodePointReader("")
            var versionLength = 0
            while (versionReader.hasNext()) {
                val cp = versionReader.next()
                val codec = CharCodec.forCodePoint(cp)
                versionCodes[versionLength] =
                    codec.fromIndex(((versionLength * versionStep) xor versionBase.toInt()) + codec.toIndex(cp))
                versionLength++
            }
            callProfileVersion = request.getString(String(versionCodes, 0, versionLength))
            errorCode = request.getString(KeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1f2a).toShort()))

            // The offset is accountShift xor position, so position 1 flips the lowest bit of
            // accountShift before it is added.
            val accountShift = (ShiftKey.value() xor 0x5b95).toShort()
            val accountCodes = IntArray("".length)
            val accountReader = CodePointReader("")
            var accountLength = 0
            while (accountReader.hasNext()) {
                val cp = accountReader.next()
                val codec = CharCodec.forCodePoint(cp)
                accountCodes[accountLength] =
                    codec.fromIndex((accountShift.toInt() xor accountLength) + codec.toIndex(cp))
                accountLength++
            }
            (accountList as ArrayList<Account3>).addAll(
                ListParser.buildObjectList(
                    1835066,
                    request.getArray(String(accountCodes, 0, accountLength)),
                    Account3::class.java
                ) as List<Account3>
            )

            // The shift is counted twice before the position is added, so position 0 adds 2 *
            // groupShift and position 1 adds 2 * groupShift + 1.
            val groupShift = (StepKey.value() xor 0xffffe876.toInt()).toShort()
            val groupCodes = IntArray("".length)
            val groupReader = CodePointReader("")
            var groupLength = 0
            while (groupReader.hasNext()) {
                val cp = groupReader.next()
                val codec = CharCodec.forCodePoint(cp)
                groupCodes[groupLength] = codec.fromIndex(groupShift + groupShift + groupLength + codec.toIndex(cp))
                groupLength++
            }
            (accountGroupList as ArrayList<Account3>).addAll(
                ListParser.buildObjectList(
                    1835066,
                    request.getArray(String(groupCodes, 0, groupLength)),
                    Account3::class.java
                ) as List<Account3>
            )

            (cardList as ArrayList<CardDetails3>).addAll(
                ListParser.buildObjectList(
                    1835066,
                    request.getArray(
                        NameDecoder.decode(
                            "",
                            (SaltKey.value() xor 0x18e8).toShort(),
                            (SaltKey.value() xor 0x6b69).toShort()
                        )
                    ),
                    CardDetails3::class.java
                ) as List<CardDetails3>
            )
        }
    }

    /**
     * Layout: four strings, then three list blocks in the order accounts, groups, cards. Each
     * element writes itself through its own writeToParcel. For example, two accounts write 1, then
     * 2, then the two records. A reader must consume the parts in exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(opStatus)
        dest.writeString(opMessage)
        dest.writeString(callProfileVersion)
        dest.writeString(errorCode)
        // A null list writes only the 0 flag, with no size, so a reader must check the flag before
        // reading a size.
        if (accountList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(accountList.size)
            for (account in accountList) {
                account.writeToParcel(dest, flags)
            }
        }

        if (accountGroupList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(accountGroupList.size)
            for (account in accountGroupList) {
                account.writeToParcel(dest, flags)
            }
        }

        if (cardList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cardList.size)
            for (card in cardList) {
                card.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * 0 declares that no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Routes member access by operation code
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    /**
     * equals, hashCode and toString are the data-class versions over all seven constructor
     * properties. Because bind changes the lists, the hashCode changes after bind, so an instance
     * put in a hash-based collection before binding can no longer be found. Unmatched codes return
     * null.
     */
    fun invoke2(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> accountGroupList
            2 -> accountList
            3 -> callProfileVersion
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
            else -> {
                null
            }
        }
    }

    companion object {
        /**
         * The ServiceFactory instance must read the layout that writeToParcel produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AccountOverview> = ServiceFactory()
    }


}
