/*
 * Holds a nullable enabled flag, name, label and linked LinkItem, fills them from JSON and writes
 * them to a Parcel. Every public method, including equals, hashCode and toString, forwards a
 * command key to the private dispatch, which reduces the key modulo a runtime value from BaseMask
 * and picks a branch by the remainder. JSON loading is split across branches: one reads the flag
 * and then, when present, a nested object and an array, each re-entering dispatch through call
 * with its own key. Lookup names are rebuilt at runtime from encoded input by per-character shifts
 * or codec calls.
 */
package app

import android.os.Parcel
import android.os.Parcelable

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.MaskCodec
import app.ui.ShiftCodec
import app.ui.StringCodec
import app.ui.TextCodec
/**
 * All four properties default to null, so an item built with no arguments equals another built the
 * same way and hashes to 0.
 */
class ContentItem(
    var enabled: Boolean? = null,
    var name: String? = null,
    var label: String? = null,
    var details: LinkItem? = null
) : Dispatchable, Parcelable {

    override fun readJson(parser: JsonNode) {
        dispatch(2073825, parser)
    }

    override fun describeContents(): Int = dispatch(686832) as Int

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dispatch(1178353, dest, flags)
    }

    override fun equals(other: Any?): Boolean = dispatch(425224, other) as Boolean

    override fun hashCode(): Int = dispatch(1039370) as Int

    override fun toString(): String = dispatch(390677) as String

    // Command keys are reduced modulo a runtime key before an operation is chosen.
    private fun dispatch(cmdKey: Int, vararg args: Any?): Any? {
        // The divisor must be nonzero or % throws ArithmeticException; Kotlin's remainder takes
        // the sign of the dividend, so a negative key can never reach the positive branches below.
        when (cmdKey % (0xc2241a58.toInt() xor BaseMask.get())) {
            1 -> {
                val parser = args[0] as JsonNode
                val mask = (ShortMask.get() xor 0x2832).toShort()
                val offset = (ShortMask.get() xor 0x1441).toShort()
                // The array is sized to the source and index counts only the characters written,
                // so String(codes, 0, index) uses exactly the filled part.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.of(c)
                    // Each character is moved back within its own mapper's range by mask plus its
                    // position plus offset, so the shift grows by one per character.
                    codes[index] = mapper.fromIndex(mapper.toIndex(c) - (mask + index) - offset)
                    index++
                }
                this.label = parser.optString(String(codes, 0, index))
                this.name = parser.optString(
                    StringCodec.decode(
                        "",
                        (TableMask.get() xor 0x572b).toShort(), (TableMask.get() xor 0x1551).toShort()
                    )
                )
                return null
            }
            2 -> {
                val list = args[0] as JsonList
                // Only the node returned by list.call(131088, 0) is converted; it is passed as
                // nullable and the result is cast to a nullable LinkItem, so details can end up
                // null.
                details = JsonMapper.dispatchStatic(152923, list.call(131088, 0) as JsonNode?, LinkItem::class.java) as LinkItem?
                return null
            }
            3 -> {
                val parser = args[0] as JsonNode
                val mask = (TableMask.get() xor 0x7598).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.of(c)
                    val code = mapper.toIndex(c)
                    val keys = KeyTable.keys
                    // Keys cycle through KeyTable.keys by index modulo its size, so that table
                    // must be nonempty; each key is XORed with mask plus the position before being
                    // subtracted.
                    codes[index] = mapper.fromIndex(code - (keys[index % keys.size].toInt() xor (mask + index)))
                    index++
                }
                enabled = parser.optBoolean(String(codes, 0, index))
                val nested = parser.optObject(TextCodec.decode("", (SeedMask.get() xor 0xffffdc4e.toInt()).toShort()))
                // The nested object and the array are optional: each is dispatched only when
                // present, and a missing one leaves the fields it would fill unchanged.
                if (nested != null) {
                    call(764611, nested)
                }
                val arrayMask = (TableMask.get() xor 0x6c).toShort()
                val arrayCodes = IntArray("".length)
                val arrayCursor = CharCursor("")
                var arrayIndex = 0
                while (arrayCursor.hasMore()) {
                    val c = arrayCursor.nextChar()
                    val mapper = CharMapper.of(c)
                    // Here the shift is three times arrayMask plus the position, with no key
                    // table.
                    arrayCodes[arrayIndex] = mapper.fromIndex(mapper.toIndex(c) - (arrayMask + arrayMask + arrayMask + arrayIndex))
                    arrayIndex++
                }
                val list = parser.optArray(String(arrayCodes, 0, arrayIndex))
                if (list != null) {
                    call(1725836, list)
                }
                return null
            }
            // Branches 4 to 7 each return one property without conversion, so unset values come
            // back as null.
            4 -> {
                return details
            }
            5 -> {
                return label
            }
            6 -> {
                return name
            }
            7 -> {
                return enabled
            }
            9606 -> {
                // This branch returns 0, the Parcelable value for no special contents such as file
                // descriptors.
                return 0
            }
            10150 -> {
                val other: Any? = args[0]
                // Both the identity test and the field comparison are evaluated and then ORed, so
                // identity does not skip the field checks.
                val r2 = this === other
                // Fields are compared in the order enabled, name, label, details; the first
                // mismatch yields false, and anything that is not a ContentItem is unequal.
                val r3 = if (other is ContentItem) {
                    if (this.enabled != other.enabled) {
                        false
                    } else if (this.name != other.name) {
                        false
                    } else if (this.label != other.label) {
                        false
                    } else {
                        this.details == other.details
                    }
                } else {
                    false
                }
                return r2 || r3
            }
            12608 -> {
                val enabled = this.enabled
                val r1 = if (enabled != null) {
                    enabled.hashCode()
                } else {
                    0
                }
                val name = this.name
                val r4 = if (name != null) {
                    name.hashCode()
                } else {
                    0
                }
                val label = this.label
                val r5 = if (label != null) {
                    label.hashCode()
                } else {
                    0
                }
                val details = this.details
                // Null fields count as 0 and each step multiplies by 31; for example enabled =
                // true with the rest null gives 1231 * 31 * 31 * 31 = 36672721.
                return (((((((r1 * 31) + r4) * 31) + r5) * 31) + (if (details != null) details.hashCode() else 0)))
            }
            19295 -> {
                val v1 = enabled
                val v2 = name
                val v3 = label
                val v4 = details
                val sb = StringBuilder()
                // A decoded prefix is appended before each of the four values in the order
                // enabled, name, label, details, then a decoded suffix; null values appear as the
                // text null.
                sb.append(
                    PairCodec.decode(
                        "",
                        (PairMask.get() xor 0xfffff2f6.toInt()).toShort(), (PairMask.get() xor 0xffffefc8.toInt()).toShort()
                    )
                ).append(v1)
                val offset = (OffsetMask.get() xor 0xffffb2f2.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.of(c)
                    // Unlike the JSON branches, this loop shifts each character forward by offset
                    // plus its position.
                    codes[index] = mapper.fromIndex(offset + index + mapper.toIndex(c))
                    index++
                }
                sb.append(String(codes, 0, index)).append(v2)
                sb.append(ShiftCodec.decode("", (SeedMask.get() xor 0xfffffc66.toInt()).toShort())).append(v3)
                sb.append(
                    XorCodec.decode(
                        "",
                        (ValueMask.get() xor 0xffffbb7b.toInt()).toShort(), (ValueMask.get() xor 0xffffb320.toInt()).toShort()
                    )
                ).append(v4)
                sb.append(MaskCodec.decode("", (BaseMask.get() xor 0x49df).toShort()))
                return sb.toString()
            }
            20301 -> {
                val parser = args[0] as JsonNode?
                if (parser != null) {
                    call(917535, parser)
                }
                return null
            }
            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                val v1 = enabled
                // A nullable Boolean takes a presence int first and then 1 or 0 for its value, so
                // a reader must check the first int before reading the second.
                if (v1 == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (v1) 1 else 0)
                }
                // Both strings go straight to writeString, which accepts null.
                parcel.writeString(name)
                parcel.writeString(label)
                val details = details
                // details also gets a presence int and then writes its own fields into the same
                // parcel; Parcelable readers must consume these values in exactly this order.
                if (details != null) {
                    parcel.writeInt(1)
                    details.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
                return null
            }
        }
        return null
    }

    /**
     * Public entry for all branches; the JSON loading branches re-enter through it with their own
     * keys.
     */
    override fun call(cmdKey: Int, vararg args: Any?): Any? {
        return dispatch(cmdKey, *args)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentItem> = ContentItemCreator()
    }
}
