/*
 * Holds a nullable id and link and routes equality, hashing, text, binding from a Request4 and
 * parcel writing through one private handler. Each override forwards a fixed code to handle, whose
 * case is picked by the remainder of that code modulo a value mixed from KeyMixer.secureNextInt().
 * The equality and hash cases both use only the two fields, so items with equal id and link
 * compare equal and hash alike. The bind case overwrites both fields from the request, and the
 * parcel case writes id and then link.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Both fields are public and mutable, and the bind case overwrites them in place.
 */
class LinkItem(
    @JvmField var id: String? = null,
    @JvmField var link: String? = null,
) : ItemBinder41, Parcelable {

    /**
     * The case is selected by the remainder of x, not by x itself, so the forwarding codes below
     * reach these cases only through that modulo.
     */
    private fun handle(x: Int, vararg y: Any?): Any? =
        when (x % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> id
            2 -> link
            9606 -> 0
            10150 -> {
                val other = y[0]
                var result = true
                // The same reference always gives true; an object of another type gives false;
                // otherwise id and then link must both match.
                if (this !== other) {
                    if (other !is LinkItem) {
                        result = false
                    } else if (!EqualityUtils.objectsEqual(id, other.id)) {
                        result = false
                    } else if (!EqualityUtils.objectsEqual(link, other.link)) {
                        result = false
                    }
                }
                result
            }

            12608 -> {
                val first = id
                // Computes h(id) * 31 + h(link) with a null field counting 0 and Int overflow
                // wrapping; for example, id null and link "a" gives 0 * 31 + 97 = 97.
                val hash = (if (first == null) 0 else first.hashCode()) * 31
                val second = link
                hash + (if (second != null) second.hashCode() else 0)
            }

            // A null id or link appears as the text "null" because string concatenation converts
            // it that way.
            19295 -> {
                val first = id
                val second = link
                TextDecoder.decodeText(
                    "",
                    (KeyMixer.secureNextInt() xor 0x68e3).toShort(),
                    (KeyMixer.secureNextInt() xor 0x2fca).toShort(),
                ) +
                    first +
                    StringCodec.decode(
                        "",
                        (KeyMixer.secureNextInt() xor 0x5788).toShort(),
                        (KeyMixer.secureNextInt() xor 0x1072).toShort(),
                    ) +
                    second +
                    ActivityActions.decodeString(
                        "",
                        (MersenneRandom.nextInt() xor 0x7a18).toShort(),
                        (MersenneRandom.nextInt() xor 0x1a8e).toShort(),
                    )
            }

            // A null source leaves both fields unchanged; otherwise each field is replaced by the
            // value read under its own key.
            20301 -> {
                val source = y[0] as Request4?
                if (source != null) {
                    // Key under which the id is stored
                    val idSeed = (RandomSource.cachedInt() xor 0xffff8eba.toInt()).toShort()
                    val idChars = IntArray("".length)
                    val idSlice = TextSlice("")
                    var idIndex = 0
                    while (idSlice.hasNext()) {
                        val code = idSlice.next()
                        val codec = CharCodec.of(code)
                        // Each key character is the input value plus twice idSeed plus its index.
                        idChars[idIndex] = codec.fromValue(idSeed + idSeed + idIndex + codec.toValue(code))
                        idIndex++
                    }
                    id = source.readValue(String(idChars, 0, idIndex))
                    // Key under which the link is stored
                    val linkSeed = (MersenneRandom.nextInt() xor 0x7182).toShort()
                    val linkChars = IntArray("".length)
                    val linkSlice = TextSlice("")
                    var linkIndex = 0
                    while (linkSlice.hasNext()) {
                        val code = linkSlice.next()
                        val codec = CharCodec.of(code)
                        // Each key character is the input value minus twice linkSeed and minus its
                        // index.
                        linkChars[linkIndex] = codec.fromValue(codec.toValue(code) - (linkSeed + linkSeed + linkIndex))
                        linkIndex++
                    }
                    link = source.readValue(String(linkChars, 0, linkIndex))
                }
                null
            }

            20515 -> {
                val parcel = y[0] as Parcel?
                y[1] as Int
                Preconditions3.checkNotNull(
                    parcel,
                    LabelDecoder.decode(
                        "",
                        (RandomSource.cachedInt() xor 0xffff8932.toInt()).toShort(),
                        (RandomSource.cachedInt() xor 0xfffffe9b.toInt()).toShort(),
                    ),
                )
                // Writes id before link, so any reader must take the two strings in that order.
                parcel!!.writeString(id)
                parcel.writeString(link)
                null
            }

            else -> null
        }

    /**
     * Forwards the code and arguments unchanged to handle.
     */
    override fun dispatch(x: Int, vararg y: Any?): Any? = handle(x, *y)

    /**
     * Each of these overrides passes one fixed code, plus its own arguments, to handle.
     */
    override fun describeContents(): Int = handle(1560672) as Int

    override fun equals(other: Any?): Boolean = handle(1277218, other) as Boolean

    override fun hashCode(): Int = handle(405836) as Int

    override fun toString(): String = handle(303293) as String

    override fun bind(source: Request4?) {
        handle(697527, source)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handle(304513, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkItem> = PairParcelCreator6()
    }
}
