/*
 * Holds screen state filled from a Request4 payload: a label, a destination, two required strings,
 * a visibility flag and nested objects. Every read and write goes through dispatch, which reduces
 * the id by a runtime modulus. Some cases pass parsed values back into dispatch instead of
 * assigning fields directly. Parcel writing goes through dispatch as well and writes only config,
 * preceded by a presence marker.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Screen state filled from a [Request4] payload. Its members are reached through [dispatch];
 * only [config] is written to a [Parcel].
 */
class ScreenState12(
    var config: HeaderItem? = null
) : ApiError5(), Parcelable {

    /**
     * title and key are assigned only by cases 10 and 11. Reading them through cases 6 or 7 before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var title: String
    var label: String? = null
    var visible: Boolean = false
    var destination: AccountType? = null
    lateinit var key: String

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Unmatched indices go to ApiError5 already reduced, not as the original id.
        val index = id % (0xc2241a58.toInt() xor ModulusKey.value())
        when (index) {
            1 -> {
                // Reads the label and the destination route
                val json = args[0] as Request4
                val salt = (SaltKey.value() xor 0x7825).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    // Each code is the character's offset plus twice salt plus its position n.
                    codes[n] = glyph.fromOffset(salt + salt + n + glyph.toOffset(c))
                    n++
                }
                label = json.getString(String(codes, 0, n))
                val route = json.getString(EncodedStrings.decode("", (Keys.nextInt() xor 0xd1d).toShort()))
                // AccountType.dispatch maps the route string to an AccountType. The nullable cast
                // lets an unmatched route leave destination null.
                destination = AccountType.dispatch(1878757, route) as AccountType?
            }
            2 -> {
                // Reads two required strings and stores them through the dispatch table
                val json = args[0] as Request4
                val first = json.getString(
                    CipherText.decode(
                        "",
                        (MaskKey.value() xor 0xffffe0bf.toInt()).toShort(),
                        (MaskKey.value() xor 0xffffdffc.toInt()).toShort()
                    )
                )
                // This re-enters dispatch, so the string is stored by whichever case that id
                // reduces to rather than by a direct assignment.
                dispatch(1660307, first)
                val shift = (MaskKey.value() xor 0xffffcfe3.toInt()).toShort()
                val step = (MaskKey.value() xor 0xffffd122.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    // The position-dependent key is n times step XORed with shift, subtracted from
                    // each offset.
                    codes[n] = glyph.fromOffset(glyph.toOffset(c) - ((n * step) xor shift.toInt()))
                    n++
                }
                val second = json.getString(String(codes, 0, n))
                dispatch(458776, second)
            }
            // ModelParser builds a HeaderItem from the payload. A null result clears any earlier
            // config.
            3 -> config = ModelParser.parse(152923, args[0] as Request4, HeaderItem::class.java) as HeaderItem?
            4 -> result = destination
            5 -> result = label
            6 -> result = title
            7 -> result = key
            8 -> result = config
            9 -> result = visible
            10 -> title = args[0] as String
            11 -> key = args[0] as String
            15 -> {
                // Reads the nested objects and the visibility flag, if a payload is present
                val json = args[0] as Request4?
                if (json != null) {
                    // The nested header object is handed back to dispatch for parsing.
                    val header = json.getObject(PackedText.decode("", (ModulusKey.value() xor 0x38df).toShort()))
                    dispatch(1747682, header)
                    val offset = (ShiftKey.value() xor 0xffffb04e.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val glyph = Glyph.of(c)
                        // Each offset is reduced by three times offset plus the position n.
                        codes[n] = glyph.fromOffset(glyph.toOffset(c) - (offset + offset + offset + n))
                        n++
                    }
                    val optionalKey = String(codes, 0, n)
                    // The has check means a missing optional object is skipped instead of being
                    // read.
                    if (json.has(optionalKey)) {
                        val optional = json.getObject(optionalKey)
                        dispatch(1267069, optional)
                    }
                    val shift = (MaskKey.value() xor 0xfffff2ad.toInt()).toShort()
                    val step = (MaskKey.value() xor 0xffff986e.toInt()).toShort()
                    val flagCodes = IntArray("".length)
                    val flagCursor = CharCursor("")
                    var m = 0
                    while (flagCursor.hasNext()) {
                        val c = flagCursor.next()
                        val glyph = Glyph.of(c)
                        flagCodes[m] = glyph.fromOffset(glyph.toOffset(c) - (shift + m) + step)
                        m++
                    }
                    // The flag is read with a default of false, so a missing or unreadable key
                    // leaves the screen not visible.
                    visible = json.optBoolean(String(flagCodes, 0, m), false)
                    val extra = json.optObject(ObscuredText.decode("", (OffsetKey.value() xor 0xffffca8c.toInt()).toShort()))
                    if (extra != null) {
                        // The optional extra object passes through JsonGuard.check before it is
                        // dispatched.
                        JsonGuard.check(extra)
                        dispatch(1485531, extra)
                    }
                }
            }
            // This returns a boxed Int 0 and reads no arguments.
            9606 -> result = 0
            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                val header = config
                if (header == null) {
                    // A 0 or 1 marker comes before config, so the reading side must read the
                    // marker first to know whether a HeaderItem follows.
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    header.writeToParcel(parcel, flags)
                }
            }
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    /**
     * The dispatch result is cast to Int. A case that returns null or a non-Int value here would
     * throw.
     */
    override fun describeContents(): Int = dispatch(1626210) as Int

    /**
     * Writes this object's data to a [Parcel].
     *
     * @param parcel The parcel to write to.
     * @param flags Additional flags about how the object should be written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both parcel and flags are forwarded, and flags reaches HeaderItem.writeToParcel
        // unchanged.
        dispatch(1243891, parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScreenState12> = ScreenState12Creator()
    }
}
