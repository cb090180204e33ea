/*
 * Holds a settings snapshot made of an optional header and footer plus two lists, and can fill
 * itself from a Request15 source. equals, hashCode, toString and readFrom each pass a fixed id to
 * dispatchInternal, which reduces it modulo a value derived from KeyProvider.value(). The
 * resulting branch reads a field, compares, hashes, builds text or reads the source. Through
 * dispatch, codes 1 to 4 return entries, sections, header and footer. Both lists start non-null,
 * and readFrom replaces all four fields only when given a non-null source.
 */
package app.ui

import java.util.ArrayList

/**
 * All four fields are public and mutable, so equals, hashCode and toString see whatever values
 * they hold at the moment of the call. entries defaults to the list returned by
 * LatLng1.call(2053527).
 */
class SettingsState5(
    @JvmField var header: Address5? = null,
    @JvmField var footer: AddressBanner? = null,
    @JvmField var sections: List<Any?> = ArrayList(),
    @JvmField var entries: List<Any?> = LatLng1.call(2053527) as List<Any?>
) : Invoker35 {
    /**
     * shared is an EmptyMarker26 built with null, not an instance of this class.
     */
    companion object {
        @JvmField
        val shared: EmptyMarker26 = EmptyMarker26(null)
    }

    // Routes an operation code to its implementation.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor KeyProvider.value())) {
            1 -> result = this.entries
            2 -> result = sections
            3 -> result = header
            4 -> result = footer
            // Equality follows the data-class rule. The same instance is equal at once; otherwise
            // the other object must be a SettingsState5 whose header, footer, sections and entries
            // all match, compared in that order and stopping at the first mismatch.
            10150 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is SettingsState5) {
                        equal = false
                    } else if (header != other.header) {
                        equal = false
                    } else if (footer != other.footer) {
                        equal = false
                    } else if (sections != other.sections) {
                        equal = false
                    } else if (this.entries != other.entries) {
                        equal = false
                    }
                }
                result = equal
            }
            // Uses the 31-multiplier scheme, with a null header or footer counting as 0. Example:
            // header hash 1, footer null, sections hash 2, entries hash 3 gives
            // ((1*31+0)*31+2)*31+3 = 29856. Overflow wraps silently in Int arithmetic.
            12608 -> {
                val headerHash = (header?.hashCode() ?: 0) * 31
                result = ((headerHash + (footer?.hashCode() ?: 0)) * 31 + sections.hashCode()) * 31 +
                        this.entries.hashCode()
            }
            // Builds the text form by putting a label before each of header, footer, sections and
            // entries, plus one closing label. The first three labels come from decoder objects,
            // and the last two come from code-point loops driven by run-time key values.
            19295 -> {
                val header = header
                val footer = footer
                val sections = sections
                val entries = this.entries
                val builder = StringBuilder()
                    .append(
                        TextDecoder.decode(
                            "",
                            (KeyProvider.value() xor 0x6fbc).toShort(),
                            (KeyProvider.value() xor 0x69bb).toShort()
                        )
                    ).append(header)
                    .append(
                        LabelDecoder.decode(
                            "",
                            (KeyProvider.value() xor 0x37df).toShort(),
                            (KeyProvider.value() xor 0x596f).toShort()
                        )
                    ).append(footer)
                    .append(
                        NameDecoder.decode(
                            "",
                            (SecondaryKey.value() xor 0xffffc617.toInt()).toShort(),
                            (SecondaryKey.value() xor 0xffff8cc7.toInt()).toShort()
                        )
                    ).append(sections)
                val key = (ValueKey.value() xor 0xffffa8bc.toInt()).toShort()
                // The array is sized by the input's char length, which is enough because each loop
                // step consumes at least one char.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toCode(codePoint)
                    val table = KeyTable.VALUES
                    // Each code point is shifted by an entry of KeyTable.VALUES, chosen cyclically
                    // by index and mixed with key plus index, then converted back through its own
                    // CharCodec.
                    codes[index] = codec.fromCode(value - (table[index % table.size].toInt() xor (key + index)))
                    index++
                }
                val builder1 = builder.append(String(codes, 0, index)).append(entries)
                val key2 = (ExtraState.value() xor 0x594f).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val codec = CharCodec.of(codePoint)
                    // The closing label uses the same loop shape with a simpler shift: three times
                    // key2, plus the index, added to the code.
                    codes2[index2] = codec.fromCode(key2 + key2 + key2 + index2 + codec.toCode(codePoint))
                    index2++
                }
                result = builder1.append(String(codes2, 0, index2)).toString()
            }
            // A null source leaves every field unchanged.
            20301 -> {
                val source = args[0] as Request15?
                if (source != null) {
                    // header and footer are built by ModelFactory from objects read out of the
                    // source, and the nullable casts let either one become null.
                    header = ModelFactory.instantiate(
                        152923,
                        source.getObject(KeyDecoder.decode("", (UtilityKey.value() xor 0xca1).toShort())),
                        Address5::class.java
                    ) as Address5?
                    footer = ModelFactory.instantiate(
                        152923,
                        source.getObject(FieldDecoder.decode("", (ValueKey.value() xor 0xffff99aa.toInt()).toShort())),
                        AddressBanner::class.java
                    ) as AddressBanner?
                    val key = (KeyProvider.value() xor 0xd9).toShort()
                    // The array key for entries is produced by this loop, so the loop must finish
                    // before getArray is called.
                    val step = (KeyProvider.value() xor 0x45f9).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toCode(codePoint)
                        val table = KeyTable.VALUES
                        codes[index] = codec.fromCode(
                            (table[index % table.size].toInt() xor (key + key + index * step)) + value
                        )
                        index++
                    }
                    this.entries = ListFactory.parseList(
                        1835066,
                        source.getArray(String(codes, 0, index)),
                        SettingItem::class.java
                    ) as List<Any?>
                    // The second loop produces the array key for sections, which is parsed as
                    // RemoteEndpoint items, while entries is parsed as SettingItem.
                    val key2 = (BaseKey.value() xor 0xffffb2ff.toInt()).toShort()
                    val offset = (BaseKey.value() xor 0xffff940e.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var index2 = 0
                    while (reader2.hasNext()) {
                        val codePoint = reader2.next()
                        val codec = CharCodec.of(codePoint)
                        codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(codePoint) + offset)
                        index2++
                    }
                    sections = ListFactory.parseList(
                        1835066,
                        source.getArray(String(codes2, 0, index2)),
                        RemoteEndpoint::class.java
                    ) as List<Any?>
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchInternal(id, *args)
    }

    override fun equals(other: Any?): Boolean {
        // The Boolean cast expects the fixed id to reduce to the equality branch.
        return dispatchInternal(1473832, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(733526) as Int
    }

    override fun toString(): String {
        return dispatchInternal(543599) as String
    }

    /**
     * readFrom returns nothing; its only effect is the field assignments made in the branch that
     * reads the source.
     */
    override fun readFrom(source: Request15?) {
        dispatchInternal(1615059, source)
    }
}
