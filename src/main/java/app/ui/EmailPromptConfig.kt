/*
 * Holds the settings for an email prompt: bank accounts, the email, display flags, content ids, a
 * regex string, a timeout, business customer items and a customer type. extract fills the fields
 * from a JsonMap, building BankAccount and ItemExtra children through their own extract methods,
 * and looks up every JSON key as a string produced at run time by decodeChars or by helper calls.
 * writeToParcel and CREATOR.createFromParcel move the same 15 fields through a Parcel in one fixed
 * order. equals and hashCode both use all 15 fields, and toString puts a decoded label before each
 * value.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field is a mutable var with a default, so an instance built with no arguments can be
 * filled later by extract; modalDisplayTimeout starts at 3000.
 */
class EmailPromptConfig(
    var accounts: ArrayList<BankAccount> = ArrayList<BankAccount>(),
    var email: String = "",
    var showInterstitial: Boolean = false,
    var showRemindMeLater : Boolean = false,
    var showNotRightNow : Boolean = false,
    var contentIdInterstitial: String? = null,
    var contentIdInterstitialConfirmEmail: String? = null,
    var contentIdEmail: String = "",
    var aemContentIdEmailError: String = "",
    var blacklistEmailRegex: String? = null,
    var modalDisplayTimeout: Long = 3000,
    var isBCard: Boolean = false,
    var businessCustomers: ArrayList<ItemExtra> = ArrayList(),
    var customerType:String? = null,
    var aemContentIdUnableToEditEmail:String? = null
) : Parcelable, BaseError() {

    /**
     * Reads fields in a fixed order; a null json leaves accounts, businessCustomers and the fields
     * set inside the json != null block as they were, sets blacklistEmailRegex to null and
     * modalDisplayTimeout to 3000.
     */
    override fun extract(json: JsonMap?) {
        val accountsArray = if (json != null) {
            // toShort keeps only the low 16 bits, sign-extended, so an xor result of 0x12345
            // becomes 0x2345 and one ending in 0xFFFF becomes -1.
            val base = (bH.XT() xor 0xffffe122.toInt()).toShort().toInt()
            val offset = (bH.XT() xor 0xffffa145.toInt()).toShort().toInt()
            // The array key is rebuilt by decodeChars, taking base + i and then offset from each
            // code point at index i.
            json.optArray(decodeChars("") { c, i -> c - (base + i) - offset })
        } else {
            null
        }
        // parseAccounts is called even when accountsArray is null; it then does nothing.
        parseAccounts(accountsArray)
        blacklistEmailRegex = if (json != null) {
            val base = (Wg.XT() xor 0xffffde79.toInt()).toShort().toInt()
            val offset = (Wg.XT() xor 0xffffc4e8.toInt()).toShort().toInt()
            json.optString(decodeChars("") { c, i -> base + i + c - offset })
        } else {
            null
        }
        // With json present the value comes straight from optLong; only the null case falls back
        // to 3000L, matching the constructor default.
        modalDisplayTimeout = if (json != null) {
            val key = (iq.XT() xor 0x5149).toShort().toInt()
            json.optLong(decodeChars("") { c, i ->
                val table = sBI.XT
                c - (table[i % table.size].toInt() xor (key + i))
            })
        } else {
            3000L
        }
        // When json is null none of these assignments run, so these fields keep whatever they held
        // before.
        if (json != null) {
            // optStringOrDefault with "" keeps email non-null, matching its non-null type;
            // contentIdEmail below uses plain optString instead.
            this@EmailPromptConfig.email = json.optStringOrDefault(run {
                val key = (BQ.XT() xor 0xfffff925.toInt()).toShort().toInt()
                decodeChars("") { c, i -> key + key + key + i + c }
            }, "")
            this@EmailPromptConfig.contentIdInterstitial = json.optString(
                ACL.AX("", (bH.XT() xor 0xffffefaa.toInt()).toShort(), (bH.XT() xor 0xffffbbb3.toInt()).toShort())
            )
            this@EmailPromptConfig.contentIdInterstitialConfirmEmail = json.optString(
                xss.JT("", (BQ.XT() xor 0xffff8541.toInt()).toShort())
            )
            this@EmailPromptConfig.contentIdEmail = json.optString(
                jPX.xT("", (bH.XT() xor 0xffff862f.toInt()).toShort())
            )
            this@EmailPromptConfig.aemContentIdUnableToEditEmail = json.optStringOrDefault(run {
                val base = (iq.XT() xor 0x60c4).toShort().toInt()
                val offset = (iq.XT() xor 0x3a95).toShort().toInt()
                decodeChars("") { c, i -> ((i * offset) xor base) + c }
            }, "")
            this@EmailPromptConfig.aemContentIdEmailError = json.optStringOrDefault(
                CqG.XT("", (iq.XT() xor 0x3bab).toShort()), ""
            )
            this@EmailPromptConfig.showRemindMeLater = json.optBooleanOrDefault(
                pTf.ZT("", (bH.XT() xor 0xffffa5fe.toInt()).toShort()), false
            )
            this@EmailPromptConfig.showNotRightNow = json.optBooleanOrDefault(run {
                val key = (bH.XT() xor 0xffffead9.toInt()).toShort().toInt()
                decodeChars("") { c, i -> (key xor i) + c }
            }, false)
            this@EmailPromptConfig.showInterstitial = json.optBoolean(
                mJf.yT("", (Wg.XT() xor 0xffff9b6f.toInt()).toShort())
            )
            this@EmailPromptConfig.isBCard = json.optBoolean(
                kAX.YT("", (Mq.XT() xor 0x4c9).toShort())
            )
            this@EmailPromptConfig.customerType = json.optString(run {
                val base = (iq.XT() xor 0x30a8).toShort().toInt()
                val offset = (iq.XT() xor 0x151f).toShort().toInt()
                decodeChars("") { c, i ->
                    val table = sBI.XT
                    (table[i % table.size].toInt() xor (base + base + i * offset)) + c
                }
            })
        }
        // The safe call gives null when json is null, and parseBusinessCustomers then adds
        // nothing.
        parseBusinessCustomers(
            json?.optArray(wws.lX("", (ly.XT() xor 0x4385).toShort(), (ly.XT() xor 0x3dd7).toShort()))
        )
    }

    /**
     * Appends to the current accounts list rather than replacing it, so entries already present
     * stay.
     */
    fun parseAccounts(array: JsonList?) {
        if (array != null) {
            val count = array.length()
            for (i in 0 until count) {
                val account = BankAccount()
                // The as cast throws if an element is not a JsonMap, leaving the accounts added so
                // far in the list.
                account.extract(array.get(i) as JsonMap)
                accounts.add(account)
            }
        }
    }

    /**
     * Same append pattern as parseAccounts, but each element reaches the lambda through
     * extractArray.
     */
    fun parseBusinessCustomers(array: JsonList?) {
        if (array != null) {
            extractArray(array) {
                // with(ItemExtra()) fills a new item through its extract and returns that same
                // item, which is then added.
                businessCustomers.add(with(ItemExtra()) {
                    extract(it)
                    this
                })
            }
        }
    }

    // Decodes an encoded string code point by code point; step maps (code point, index) to the new value.
    private inline fun decodeChars(encoded: String, step: (Int, Int) -> Int): String {
        // encoded.length bounds the number of code points, so codes is large enough; only the
        // first index entries are used.
        val codes = IntArray(encoded.length)
        val reader = VQ(encoded)
        var index = 0
        while (reader.kqt()) {
            val next = reader.cqt()
            val glyph = EO.YT(next)
            // step works on the integer from glyph.upl, and glyph.Mpl turns the result back into a
            // code point; index is the position within the decoded output.
            codes[index] = glyph.Mpl(step(glyph.upl(next), index))
            index++
        }
        // Builds the string from just the index code points written, so unused slots at the end of
        // codes are dropped.
        return String(codes, 0, index)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the reads in createFromParcel exactly; lists go as a count followed
     * by each element, and booleans as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel?.apply {
            this?.writeInt(this@EmailPromptConfig.accounts.size)
            this@EmailPromptConfig.accounts.forEach {
                it?.writeToParcel(this, flags)
            }
            this?.writeString(this@EmailPromptConfig.email)
            this?.writeInt(if (this@EmailPromptConfig.showInterstitial) 1 else 0)
            this?.writeInt(if (this@EmailPromptConfig.showRemindMeLater) 1 else 0)
            this?.writeInt(if (this@EmailPromptConfig.showNotRightNow) 1 else 0)
            this?.writeString(this@EmailPromptConfig.contentIdInterstitial)
            this?.writeString(this@EmailPromptConfig.contentIdInterstitialConfirmEmail)
            this?.writeString(this@EmailPromptConfig.contentIdEmail)
            this?.writeString(this@EmailPromptConfig.aemContentIdEmailError)
            this?.writeString(this@EmailPromptConfig.blacklistEmailRegex)
            this?.writeLong(this@EmailPromptConfig.modalDisplayTimeout)
            this?.writeInt(if (this@EmailPromptConfig.isBCard) 1 else 0)
            // The count is written before the items so the reader knows how many ItemExtra entries
            // to read.
            this?.writeInt(this@EmailPromptConfig.businessCustomers.size)
            this@EmailPromptConfig.businessCustomers.forEach{
                it?.writeToParcel(this, flags)
            }
            this?.writeString(this@EmailPromptConfig.customerType)
            this?.writeString(this@EmailPromptConfig.aemContentIdUnableToEditEmail)
        }
    }

    companion object CREATOR : Parcelable.Creator<EmailPromptConfig> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each read lines up with the
         * matching write in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): EmailPromptConfig {
            return with(parcel) {
                // readString() ?: "" restores the three non-null String fields, email,
                // contentIdEmail and aemContentIdEmailError, when the parcel holds null; any int
                // other than 1 reads as false.
                EmailPromptConfig(
                    ArrayList<BankAccount>().apply {
                        // repeat does nothing for a count of zero or below, so an empty list
                        // round-trips as an empty ArrayList.
                        repeat(readInt()) {
                            add(BankAccount.CREATOR.createFromParcel(parcel))
                        }
                    }, readString() ?: "", { if (readInt() == 1) true else false }(),
                    { if (readInt() == 1) true else false }(),
                    { if (readInt() == 1) true else false }(),
                    readString(),
                    readString(), readString() ?: "", readString() ?: "",
                    readString(), readLong(), { if (readInt() == 1) true else false }(),
                    ArrayList<ItemExtra>().apply {
                        // Reads as many ItemExtra entries as the count written just before them.
                        repeat(readInt()){
                            add(ItemExtra.CREATOR.createFromParcel(parcel))
                        }
                    },
                    readString(),
                    readString()
                )
            }
        }

        /**
         * Returns an array of nulls that the Parcelable machinery fills.
         */
        override fun newArray(size: Int): Array<EmailPromptConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Adds a decoded label and then each field in constructor order; the lists appear through
     * their own toString.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(run {
                val base = (iq.XT() xor 0x1cc7).toShort().toInt()
                val offset = (iq.XT() xor 0x4c02).toShort().toInt()
                decodeChars("") { c, i -> c - ((i * offset) xor base) }
            })
            append(this@EmailPromptConfig.accounts)

            append(JXt.sX("", (Vo.XT() xor 0xffffaacd.toInt()).toShort(), (Vo.XT() xor 0xffffd457.toInt()).toShort()))
            append(this@EmailPromptConfig.email)

            append(bYG.YX("", (Wg.XT() xor 0xffffb329.toInt()).toShort(), (Wg.XT() xor 0xffffa942.toInt()).toShort()))
            append(this@EmailPromptConfig.showInterstitial)

            append(qDT.KT("", (bH.XT() xor 0xfffff393.toInt()).toShort()))
            append(this@EmailPromptConfig.showRemindMeLater)

            append(run {
                val key = (iq.XT() xor 0xf24).toShort().toInt()
                decodeChars("") { c, i -> key + key + key + i + c }
            })
            append(this@EmailPromptConfig.showNotRightNow)

            append(zGv.jT("", (ly.XT() xor 0x62e7).toShort()))
            append(this@EmailPromptConfig.contentIdInterstitial)

            append(run {
                val base = (Vo.XT() xor 0xffff9aeb.toInt()).toShort().toInt()
                val offset = (Vo.XT() xor 0xffffea2c.toInt()).toShort().toInt()
                decodeChars("") { c, i -> c - (base + i) + offset }
            })
            append(this@EmailPromptConfig.contentIdInterstitialConfirmEmail)

            append(run {
                val key = (Mq.XT() xor 0x5a4c).toShort().toInt()
                decodeChars("") { c, i -> key + i + c }
            })
            append(this@EmailPromptConfig.contentIdEmail)

            append(run {
                val key = (iq.XT() xor 0x7e3f).toShort().toInt()
                decodeChars("") { c, i -> c - (key xor i) }
            })
            append(this@EmailPromptConfig.aemContentIdEmailError)

            append(zDs.vX("", (ly.XT() xor 0x376c).toShort(), (ly.XT() xor 0x2051).toShort()))
            append(this@EmailPromptConfig.blacklistEmailRegex)

            append(run {
                val key = (bH.XT() xor 0xffffe6a0.toInt()).toShort().toInt()
                decodeChars("") { c, i -> c - (key + i) }
            })
            append(this@EmailPromptConfig.modalDisplayTimeout)

            append(pTf.ZT("", (ly.XT() xor 0x7daa).toShort()))
            append(this@EmailPromptConfig.isBCard)

            append(luj.kT("", (Mq.XT() xor 0x2161).toShort()))
            append(this@EmailPromptConfig.businessCustomers)

            append(mJf.yT("", (ua.XT() xor 0x479d).toShort()))
            append(this@EmailPromptConfig.customerType)

            append(kAX.YT("", (ly.XT() xor 0x16a4).toShort()))
            append(this@EmailPromptConfig.aemContentIdUnableToEditEmail)

            // Closing text decoded from the encoded string and the two values derived from
            // Vo.XT().
            append(YHs.GX(" ", (Vo.XT() xor 0xffffbabc.toInt()).toShort(), (Vo.XT() xor 0xffffa427.toInt()).toShort()))
        }.toString()
    }

    /**
     * Identity check first; otherwise all 15 fields must be equal, with the lists compared element
     * by element through ArrayList equality.
     */
    override fun equals(other: Any?): Boolean = this === other || other is EmailPromptConfig &&
            accounts == other?.accounts &&
            email == other?.email &&
            showInterstitial == other?.showInterstitial &&
            showRemindMeLater == other?.showRemindMeLater &&
            showNotRightNow == other?.showNotRightNow &&
            contentIdInterstitial == other?.contentIdInterstitial &&
            contentIdInterstitialConfirmEmail == other?.contentIdInterstitialConfirmEmail &&
            contentIdEmail == other?.contentIdEmail &&
            aemContentIdEmailError == other?.aemContentIdEmailError &&
            blacklistEmailRegex == other?.blacklistEmailRegex &&
            modalDisplayTimeout == other?.modalDisplayTimeout &&
            isBCard == other?.isBCard &&
            businessCustomers == other?.businessCustomers &&
            customerType == other?.customerType &&
            aemContentIdUnableToEditEmail == other?.aemContentIdUnableToEditEmail

    /**
     * Combines the same 15 fields equals compares, so equal objects hash equally; each step is clr
     * * 31 + field hash, e.g. hashes 1 then 2 give 0 * 31 + 1 = 1, then 1 * 31 + 2 = 33, and Int
     * overflow wraps.
     */
    override fun hashCode(): Int {
        var clr = 0
        clr = clr * 31 + accounts.hashCode()
        clr = clr * 31 + email.hashCode()
        clr = clr * 31 + showInterstitial.hashCode()
        clr = clr * 31 + showRemindMeLater.hashCode()
        clr = clr * 31 + showNotRightNow.hashCode()

        // A null nullable field adds 0, the same as its missing hash.
        clr = clr * 31 + (contentIdInterstitial?.hashCode() ?: 0)
        clr = clr * 31 + (contentIdInterstitialConfirmEmail?.hashCode() ?: 0)
        clr = clr * 31 + contentIdEmail.hashCode()
        clr = clr * 31 + aemContentIdEmailError.hashCode()
        clr = clr * 31 + (blacklistEmailRegex?.hashCode() ?: 0)
        clr = clr * 31 + modalDisplayTimeout.hashCode()
        clr = clr * 31 + isBCard.hashCode()
        clr = clr * 31 + businessCustomers.hashCode()
        clr = clr * 31 + (customerType?.hashCode() ?: 0)
        clr = clr * 31 + (aemContentIdUnableToEditEmail?.hashCode() ?: 0)
        return clr
    }
}
