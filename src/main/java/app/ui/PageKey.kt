/*
 * Parcelable value pairing a screen name with a dialog name, both defaulting to empty strings.
 * equals, hashCode, toString, describeContents and writeToParcel each pass a fixed code to
 * invoke2, and the remainder of that code picks the branch doing the work. decode fills both names
 * from a Request15. Equality and hashing use only the two names, and parceling writes them in a
 * fixed order that any reader must follow.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

// Rebuilds an encoded string code point by code point.
private inline fun unmask(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.forCodePoint(codePoint)
        codes[index] = codec.encode(transform(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

class PageKey(
    screenName: String = "",

    dialogName: String = "",
) :
    ItemBinder41,
    Parcelable {

    /**
     * The setter is private, so after construction only decode can change the names.
     */
    var screenName: String = screenName
        private set

    var dialogName: String = dialogName
        private set

    override fun equals(other: Any?): Boolean = invoke2(10150, other) as Boolean

    override fun hashCode(): Int = invoke2(1869518) as Int

    override fun toString(): String = invoke2(2116511) as String

    override fun describeContents(): Int = invoke2(490218) as Int

    override fun writeToParcel(dest: Parcel, flags: Int) {
        invoke2(1571581, dest, flags)
    }

    // The selector is reduced by a runtime key before dispatch.
    override fun invoke2(type: Int, vararg params: Any?): Any? {
        when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return dialogName
            2 -> return screenName
            9606 -> return 0
            10150 -> {
                val other = params[0]
                // Identity short-circuits; otherwise two keys are equal exactly when both names
                // match.
                return this === other ||
                        other is PageKey &&
                        this.screenName == other.screenName &&
                        this.dialogName == other.dialogName
            }
            // For example, names "a" and "b" hash to 97 * 31 + 98 = 3105, so keys that are equal
            // by name share a hash.
            12608 -> return screenName.hashCode() * 31 + dialogName.hashCode()
            19295 -> {
                val screen = screenName
                val dialog = dialogName
                val builder = StringBuilder()
                val base = (NonceSource.value() xor 0xffff8cc1.toInt()).toShort()
                val factor = (NonceSource.value() xor 0xffffd4cb.toInt()).toShort()
                // The text splices the screen and dialog names between three literal pieces
                // rebuilt at runtime.
                return builder.append(unmask("") { value, index -> value - ((index * factor) xor base.toInt()) }).append(screen)
                        .append(KeyCipher.decode("", (SeedSource.value() xor 0x6073).toShort(),
                                (SeedSource.value() xor 0x19f0).toShort())).append(dialog)
                        .append(LabelCipher.decode("", (MaskSource.value() xor 0x5f43).toShort(), (MaskSource.value() xor 0x2d29).toShort())).toString()
            }
            20301 -> {
                val data = params[0] as Request15?
                if (data != null) {
                    // Each name falls back to the empty string when its key is absent, and a null
                    // data leaves both names as they were.
                    screenName = data.stringOr(EntryCipher.decode("", (SeedSource.value() xor 0x663f).toShort(),
                            (SeedSource.value() xor 0x2164).toShort()), "")
                    val start = (SaltSource.value() xor 0x5daa).toShort()
                    val end = (SaltSource.value() xor 0x7156).toShort()
                    dialogName = data.stringOr(unmask("") { value, index -> start + index + value + end }, "")
                }
            }
            20515 -> {
                val dest = params[0] as Parcel
                params[1] as Int

                // screenName is written before dialogName, so a reader must read them back in that
                // same order.
                dest.writeString(screenName)
                dest.writeString(dialogName)
            }
            else -> return null
        }
        return null
    }

    override fun decode(data: Request15?) {
        invoke2(129531, data)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PageKey> = PageKeyCreator()
    }
}
