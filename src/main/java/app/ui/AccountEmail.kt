/*
 * Holds an account entry made of a numeric index and an email address, and lets it be written to a
 * Parcel, filled in from a Request, built back into a Request, compared, hashed and printed. Every
 * public member passes a fixed code and its arguments to one private dispatcher. The dispatcher
 * picks a branch by the remainder of that code modulo a value derived from DispatchSeed. As a
 * result, every behaviour depends on that seed at run time.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Both fields are mutable with defaults -1 and empty, so readFrom overwrites them in place, and
 * equals and hashCode reflect whatever values are current.
 */
class AccountEmail(
    @JvmField var index: Int = -1, @JvmField var emailAddress: String = ""
) : RequestSerializable, Parcelable, Dispatchable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountEmail> = AccountEmailCreator()
    }

    /**
     * The request-reading branch leaves both fields untouched when the request is null.
     */
    override fun readFrom(request: Request?) {
        dispatchEmail(2030133, request)
    }

    override fun toString(): String  = dispatchEmail(325139) as String

    override fun describeContents(): Int  = dispatchEmail(1757286) as Int

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) { dispatchEmail(1855579, parcel, flags) }

    // Routes dispatch codes to the member implementations
    private fun dispatchEmail(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
        // ── Parcel write ─────────────────────────────────────────────────────
        20515 -> {
            // os[0] must be a Parcel and os[1] an Int, or the casts throw.
            val dest  = os[0] as android.os.Parcel
            val flags = os[1] as Int
            // The index is written as an Int before the email as a String, so whatever reads the
            // Parcel must read them in that same order.
            dest.writeInt(index)
            dest.writeString(emailAddress)
            null
        }

        // ── Read from a request ──────────────────────────────────────────────
        20301 -> {
            val request = os[0] as Request?
            if (request != null) {
                // A missing key yields -1, the same value the constructor uses as its default.
                index = request.getInt(KeyDecoder.decode("", (DispatchSeed.value() xor 0x3e11).toShort()), -1)
                val keyBase = (MaskSeed.value() xor 0x5af5).toShort()
                val keyStep = (MaskSeed.value() xor 0x3783).toShort()
                val keyChars = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyLength = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point is rebuilt through its CharMapper by adding (position times
                    // keyStep, xor keyBase) to its value. The key is therefore assembled at run
                    // time.
                    keyChars[keyLength] = mapper.fromValue(((keyLength * keyStep) xor keyBase.toInt()) + mapper.toValue(codePoint))
                    keyLength++
                }
                emailAddress = request.getString(String(keyChars, 0, keyLength))
            }
            // Returns null because readFrom ignores the result.
            null
        }

        // ── toString ─────────────────────────────────────────────────────────
        19295 -> {
            // Field values are captured once, so the text shows a single consistent pair.
            val currentIndex = index
            val currentEmail = emailAddress
            val builder = StringBuilder()
            val prefixKey = (TagSeed.value() xor 0xffff9b41.toInt()).toShort()
            val prefixChars = IntArray("".length)
            val prefixReader = CodePointReader("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val codePoint = prefixReader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                prefixChars[prefixLength] = mapper.fromValue(prefixKey + prefixKey + prefixLength + mapper.toValue(codePoint))
                prefixLength++
            }
            // Builds the text as prefix, index, separator, email and a closing token, in that
            // order. toString casts the result to String.
            builder.append(String(prefixChars, 0, prefixLength)).append(currentIndex)
                .append(FieldDecoder.decode("", (ShiftSeed.value() xor 0xb74).toShort())).append(currentEmail)
                .append(
                    TokenDecoder.decode(
                        "",
                        (KeySeed.value() xor 0xffffe91f.toInt()).toShort(),
                        (KeySeed.value() xor 0xfffff9a8.toInt()).toShort()
                    )
                )
                .toString()
        }

        // ── describeContents ─────────────────────────────────────────────────
        9606 -> 0

        // ── Request ──────────────────────────────────────────────────────────
        2022 -> Request().apply {
            // Builds a new Request holding the email and index under keys decoded at call time.
            putString(TextDecoder.decode("", (DispatchSeed.value() xor 0x5a36).toShort()), emailAddress)
            putInt(LabelDecoder.decode("", (MaskSeed.value() xor 0x20a8).toShort()), index)
        }

        // ── hashCode ─────────────────────────────────────────────────────────
        12608 -> 31 * index.hashCode() + emailAddress.hashCode()

        // ── equals ───────────────────────────────────────────────────────────
        10150 -> {
            // Checks identity first, then the type, then both fields. The result is boxed as
            // Boolean for equals to cast.
            val o1 = os[0]
            if (this === o1) true
            else if (o1 !is AccountEmail) false
            else index == o1.index && emailAddress == o1.emailAddress
        }

        else -> null
    }

    /**
     * Gives outside callers of Dispatchable the same dispatcher, so any branch can be reached
     * through it.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchEmail(i, *os)

    /**
     * equals and hashCode both derive from index and emailAddress, which keeps equal objects'
     * hashes equal.
     */
    override fun equals(other: Any?): Boolean = dispatchEmail(1998136, other) as Boolean
    override fun hashCode(): Int = dispatchEmail(1694750) as Int
}
