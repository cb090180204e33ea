/*
 * Holds a link's title, url and nested ErrorInfo2 metadata, filled from a Request4 and compared by
 * value. bind, equals, hashCode and toString each go through one keyed dispatch, whose branch
 * comes from the key's remainder by a divisor mixed from KeyMixer.secureNextInt(). Binding decodes
 * two field names with a per-position shift and reads the title and url by those names. It then
 * wraps a third read string in a new Request4 and hands it to ComponentFactory8 to produce the
 * metadata.
 */
package app.ui

class LinkInfo(
    var meta: ErrorInfo2 = ErrorInfo2(),
    var title: String? = null,
    var url: String? = null
) : ItemBinder41 {

    override fun bind(source: Request4) {
        dispatch(500913, source)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val source = os[0] as Request4
                // Decode the lookup keys before reading the fields
                val titleShift = (NoiseProvider.value() xor 0xfffff9cf.toInt()).toShort()
                val titleStep = (NoiseProvider.value() xor 0xffffeada.toInt()).toShort()
                // The buffer is sized by the source's char count; a supplementary character uses
                // two chars but only one slot, so titleLength can end below the capacity and only
                // that prefix becomes the key.
                val titleKey = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleLength = 0
                while (titleReader.hasMore()) {
                    val codePoint = titleReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point is moved down within its codec's index range by (position ×
                    // titleStep) xor titleShift, so the amount varies by position; at position 0
                    // the shift is titleShift alone.
                    titleKey[titleLength] =
                        codec.fromIndex(codec.toIndex(codePoint) - ((titleLength * titleStep) xor titleShift.toInt()))
                    titleLength++
                }
                this.title = source.readString(String(titleKey, 0, titleLength))
                val urlOffset = (SaltProvider.value() xor 0xffffd96b.toInt()).toShort()
                val urlBias = (SaltProvider.value() xor 0xffffacba.toInt()).toShort()
                val urlKey = IntArray("".length)
                val urlReader = CodePointReader("")
                var urlLength = 0
                while (urlReader.hasMore()) {
                    val codePoint = urlReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Here the shift grows linearly as urlOffset + position + urlBias, so with
                    // urlOffset 5 and urlBias 1 the code point at position 2 moves down by 8.
                    urlKey[urlLength] = codec.fromIndex(codec.toIndex(codePoint) - (urlOffset + urlLength) - urlBias)
                    urlLength++
                }
                this.url = source.readString(String(urlKey, 0, urlLength))
                val parsed = ComponentFactory8.dispatchStatic(
                    152923,
                    Request4(
                        source.readString(
                            KeyDecoder.decode(
                                "",
                                (OffsetProvider.value() xor 0xffffdda9.toInt()).toShort(),
                                (OffsetProvider.value() xor 0xffffcb61.toInt()).toShort()
                            )
                        )
                    ),
                    ErrorInfo2::class.java
                ) as ItemBinder41
                // The factory result is cast to ErrorInfo2 and replaces any previous meta; title
                // and url have already been updated by this point.
                meta = parsed as ErrorInfo2
                null
            }
            1 -> {
                meta
            }
            12608 -> {
                // Combines meta, title and url in that order, with null strings counting as 0, so
                // values that the equality case treats as equal also hash alike.
                var result = 31 * meta.hashCode()
                result += title?.hashCode() ?: 0
                31 * result + (url?.hashCode() ?: 0)
            }
            10150 -> {
                val other = os[0]
                // Identity returns true at once; otherwise only another LinkInfo can match, and
                // its meta, title and url must all be equal, checked in that order.
                if (this === other) {
                    true
                } else if (other !is LinkInfo) {
                    false
                } else {
                    val t = other
                    if (meta != t.meta) {
                        false
                    } else if (title != t.title) {
                        false
                    } else if (url != t.url) {
                        false
                    } else {
                        true
                    }
                }
            }
            19295 -> {
                val builder = StringBuilder()
                    .append(TextDecoder.decode("", (MaskProvider.value() xor 0x13cc).toShort()))
                    .append(meta)
                    .append(StringDecoder.decode("", (OffsetProvider.value() xor 0xffffa12c.toInt()).toShort()))
                    .append(title)
                val offset = (ShiftProvider.value() xor 0x5079).toShort()
                val bias = (ShiftProvider.value() xor 0x9e9).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Unlike in the url key, the bias is added here, so the shift is offset +
                    // position − bias.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (offset + length) + bias)
                    length++
                }
                builder.append(String(codes, 0, length)).append(url)
                    .append(CharDecoder.decode("", (ShiftProvider.value() xor 0x785d).toShort()))
                    .toString()
            }
            else -> null
        }
    }

    fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
    override fun equals(other: Any?): Boolean = dispatch(1561216, other) as Boolean
    override fun hashCode(): Int = dispatch(515066) as Int
    override fun toString(): String = dispatch(1635899) as String

    companion object
}
