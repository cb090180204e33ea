/*
 * Holds a parsed account listing (accounts, account groups, cards, a SIPI flag and an operator
 * message) and carries it between Android components as a Parcelable. parse fills the three lists
 * and the flag from a JSON object but does not touch opMessage. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: each list goes as a count followed by its items,
 * then the flag as an int, then the message. equals and hashCode cover the same five fields, and
 * toString prints them behind labels assembled at run time.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * The lists default to fresh empty ArrayLists so parse can append to them; the flag defaults to
 * false and the message to null.
 */
class AccountListResponse(
    val accountList: MutableList<Account> = ArrayList(),
    val accountGroupList: MutableList<Account> = ArrayList(),
    val cardList: MutableList<CardInfo> = ArrayList(),
    var showSIPIMessage: Boolean = false,
    var opMessage: String? = null
): ErrorResult(), Parcelable {

    // Fills the account, group and card lists from the response and reads the SIPI flag
    fun parse(json: JsonData?) {
        // A null response leaves everything as it was; otherwise items are appended to what the
        // lists already hold, since they are not cleared first.
        if (json != null) {
            // The lookup key is built at run time: each code point read from the source string
            // becomes a glyph value, is shifted down by the seed xor its index, and is turned back
            // into a character.
            val accountsKey = run {
                val seed = (bH.XT() xor 0xffffe99e.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var length = 0
                while (reader.kqt()) {
                    val code = reader.cqt()
                    val glyph = EO.YT(code)
                    codes[length] = glyph.Mpl(glyph.upl(code) - (seed.toInt() xor length))
                    length++
                }
                String(codes, 0, length)
            }
            // Each array element is wrapped in its own object; groups use the same Account type as
            // plain accounts.
            json.optArray(accountsKey).forEachItem { item -> accountList.add(Account(item)) }
            json.optArray(CqG.XT("", (bH.XT() xor 0xffffd451.toInt()).toShort())).forEachItem { item -> accountGroupList.add(Account(item)) }
            json.optArray(pTf.ZT("", (BQ.XT() xor 0xffffec9d.toInt()).toShort())).forEachItem { item -> cardList.add(CardInfo(item)) }
            val sipiKey = run {
                val seed = (Wg.XT() xor 0xffffbac2.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var length = 0
                while (reader.kqt()) {
                    val code = reader.cqt()
                    val glyph = EO.YT(code)
                    // Same scheme as the accounts key, except that the seed xor index is added
                    // rather than subtracted.
                    codes[length] = glyph.Mpl((seed.toInt() xor length) + glyph.upl(code))
                    length++
                }
                String(codes, 0, length)
            }
            // Read with getBoolean rather than an opt lookup, unlike the three arrays.
            showSIPIMessage = json.getBoolean(sipiKey)
        }
    }

    /**
     * Lists compare by content, so two responses with equal items in the same order are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountListResponse) return false
        if (accountList != other.accountList) return false
        if (accountGroupList != other.accountGroupList) return false
        if (cardList != other.cardList) return false
        if (showSIPIMessage != other.showSIPIMessage) return false
        if (opMessage != other.opMessage) return false
        return true
    }

    /**
     * Mixes the five fields with the multiplier 31; a null opMessage contributes 0, which keeps
     * hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = accountList.hashCode()
        result = result * 31 + accountGroupList.hashCode()
        result = result * 31 + cardList.hashCode()
        result = result * 31 + showSIPIMessage.hashCode()
        return result * 31 + (opMessage?.hashCode() ?: 0)
    }

    /**
     * Appends each label followed by its field, in field order, and closes with one more run-time
     * string; the labels are built the same way as the keys in parse.
     */
    override fun toString(): String {
        val accountListLabel = run {
            val seed = (BQ.XT() xor 0xffffb6c2.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var length = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[length] = glyph.Mpl(seed + seed + length + glyph.upl(code))
                length++
            }
            String(codes, 0, length)
        }
        val builder = StringBuilder().append(accountListLabel).append(accountList)
        val accountGroupListLabel = run {
            val seed = (bH.XT() xor 0xffffb1ae.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var length = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[length] = glyph.Mpl(glyph.upl(code) - (seed + seed + length))
                length++
            }
            String(codes, 0, length)
        }
        builder.append(accountGroupListLabel).append(accountGroupList)
            .append(YHs.GX("", (Mq.XT() xor 0x7090).toShort(), (Mq.XT() xor 0x37d2).toShort())).append(cardList)
            .append(wws.lX("", (bH.XT() xor 0xffffa803.toInt()).toShort(), (bH.XT() xor 0xffff974e.toInt()).toShort())).append(showSIPIMessage)
        val opMessageLabel = run {
            val seed = (Wg.XT() xor 0xffffc3b1.toInt()).toShort()
            val offset = (Wg.XT() xor 0xffffab5c.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var length = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[length] = glyph.Mpl(seed + length + glyph.upl(code) + offset)
                length++
            }
            String(codes, 0, length)
        }
        return builder.append(opMessageLabel).append(opMessage)
            .append(zV.LX("", (iq.XT() xor 0x79a8).toShort(), (iq.XT() xor 0x86b).toShort())).toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order in createFromParcel; reordering either side misaligns
     * every field after the change.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(accountList.size)
        for (x in accountList) {
            x.writeToParcel(dest,flags)
        }
        dest.writeInt(accountGroupList.size)
        for (x in accountGroupList) {
            x.writeToParcel(dest,flags)
        }
        dest.writeInt(cardList.size)
        for (x in cardList) {
            x.writeToParcel(dest,flags)
        }
        // Written as 1 or 0, and read back with any non-zero int meaning true.
        dest.writeInt(if (showSIPIMessage) 1 else 0)

        dest.writeString(opMessage)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountListResponse> = object : Parcelable.Creator<AccountListResponse> {
            override fun createFromParcel(p: Parcel): AccountListResponse {
                val accountList = ArrayList<Account>()
                // The range 1..n is empty when the count is 0, so an empty list round-trips as
                // empty; a count of 3 reads exactly three Accounts.
                for (i in 1..p.readInt()) {
                    accountList.add(Account.CREATOR.createFromParcel(p))
                }
                val accountGroupList = ArrayList<Account>()
                for (i in 1..p.readInt()) {
                    accountGroupList.add(Account.CREATOR.createFromParcel(p))
                }
                val cardList = ArrayList<CardInfo>()
                for (i in 1..p.readInt()) {
                    cardList.add(CardInfo.CREATOR.createFromParcel(p))
                }
                // The flag and message are read after the lists because they were written after
                // them.
                return AccountListResponse(
                    accountList, accountGroupList, cardList
                ).apply {
                    showSIPIMessage = p.readInt() != 0
                    opMessage = p.readString()
                }
            }
            override fun newArray(size: Int): Array<AccountListResponse?> = arrayOfNulls(size)
        }
    }
}
