package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable screen state, partly filled from a [JsonFields] object via [updateFrom].
 *
 * [index] : the current view index, -1 while unset
 * [emailAddress]: customer email address
 * [businessName]: customer business name
 * [showLettersCheckbox]: whether the letters checkbox is shown
 * [accounts]: the accounts
 * [selectedAccountsId]: selected account ids
 * [lettersCheckboxState]: customer check status in UI for letters
 * [paperlessCheckboxState]: customer check status in UI for paperless
 * [switchAllOnlineToggleState]: state of the "switch all online" toggle
 */
internal data class ItemExtra(
    var index: Int = -1,
    var emailAddress: String = "",
    var businessName: String = "",
    var showLettersCheckbox: Boolean = false,
    var accounts: MutableList<BankAccount> = mutableListOf(),
    var isBarclayCardCustomer: Boolean = false,
    val selectedAccountsId: MutableList<String> = mutableListOf(),
    val lettersCheckboxState: Boolean = false,
    val paperlessCheckboxState: Boolean = true,
    val switchAllOnlineToggleState: Boolean = false,
    val isGysFlow: Boolean = false
) : Parcelable, JsonUpdatable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(index)
            writeString(emailAddress)
            writeString(businessName)
            writeInt(if (showLettersCheckbox) 1 else 0)
            writeInt(accounts.size)
            accounts.forEach { it.writeToParcel(parcel, flags) }
            writeInt(if (isBarclayCardCustomer) 1 else 0)
            writeStringList(selectedAccountsId)
            writeInt(if (lettersCheckboxState) 1 else 0)
            writeInt(if (paperlessCheckboxState) 1 else 0)
            writeInt(if (switchAllOnlineToggleState) 1 else 0)
            writeInt(if (isGysFlow) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Replaces [accounts] with the entries of [array].
     */
    fun updateAccounts(array: JsonFieldArray?) {
        accounts = JsonLists.parseList(array, BankAccount::class.java)
    }

    override fun updateFrom(json: JsonFields?) {
        if (json != null) {
            index = json.optInt(sns.zT("", (Mq.XT() xor 0x7e33).toShort()), -1)
            // the key is assembled from its code points at runtime
            val keyBase = (ua.XT() xor 0x65d6).toShort()
            val keyCodePoints = IntArray("".length)
            val keyReader = VQ("")
            var keyLength = 0
            while (keyReader.kqt()) {
                val codePoint = keyReader.cqt()
                val glyph = EO.YT(codePoint)
                keyCodePoints[keyLength] = glyph.Mpl(glyph.upl(codePoint) - (keyBase + keyBase + keyBase + keyLength))
                keyLength++
            }
            emailAddress = json.getString(String(keyCodePoints, 0, keyLength))
            businessName = json.optString(xss.JT("", (iq.XT() xor 0x2193).toShort()), "")
            showLettersCheckbox = json.getBoolean(jPX.xT("", (Mq.XT() xor 0x398).toShort()))
            isBarclayCardCustomer = json.getBoolean(
                zDs.vX("", (Mq.XT() xor 0x1b49).toShort(), (Mq.XT() xor 0x4a59).toShort())
            )
            updateAccounts(json.getArray(CqG.XT("", (ly.XT() xor 0x50c6).toShort())))
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemExtra> = ItemExtraCreator()
    }
}
