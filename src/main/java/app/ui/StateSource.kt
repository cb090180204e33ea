/*
 * Holds a record of fifteen public fields that can fill itself from a Request15 source and write
 * itself to a Parcel. All behaviour runs through dispatchState. The code is reduced modulo a
 * runtime divisor from DispatchMask, and the remainder picks a branch. Small remainders return
 * single fields, 11 rebuilds the tags, 20301 reads every field from the source, and 20515 writes
 * the parcel. readFrom, writeToParcel, describeContents and dispatch are thin entries that pass
 * fixed or caller-supplied codes.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class StateSource : Dispatchable19, Parcelable {

    companion object {
        /**
         * Parcelable requires this static CREATOR, and StateSourceCreator supplies it.
         */
        @JvmField val CREATOR: Parcelable.Creator<StateSource> = StateSourceCreator()
    }

    /**
     * Every field is public and mutable, so any caller can change state between reads and writes.
     */
    @JvmField var title: String? = null
    @JvmField var enabled: Boolean = false
    @JvmField var subtitle: String? = null
    @JvmField var description: String? = null
    @JvmField var url: String? = null
    @JvmField var imageUrl: String? = null
    @JvmField var iconUrl: String? = null
    @JvmField var count: Int? = null
    @JvmField var label: String? = null
    @JvmField var position: Int? = null
    @JvmField var tags: List<String>? = null
    @JvmField var footer: String? = null
    /**
     * Although nullable, style is dereferenced with !! when writing a parcel, so it must be
     * non-null by then.
     */
    @JvmField var style: Money2? = null
    @JvmField var rating: Int? = null
    /**
     * Same parcel requirement as style: bounds must be non-null when written.
     */
    @JvmField var bounds: PriceRange2? = null

    /**
     * Uses the defaults for everything, so the tags come from DefaultValues and style and bounds
     * start as fresh Money2 and PriceRange2 instances.
     */
    constructor() : this(null)

    /**
     * The tags, style and bounds parameters are non-null, so construction never stores null in
     * them. Later assignment to the public fields still can.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        title: String? = null,
        enabled: Boolean = false,
        subtitle: String? = null,
        description: String? = null,
        url: String? = null,
        imageUrl: String? = null,
        iconUrl: String? = null,
        count: Int? = null,
        label: String? = null,
        position: Int? = null,
        tags: List<String> = DefaultValues.lookup(2053527) as List<String>,
        footer: String? = null,
        style: Money2 = Money2(),
        rating: Int? = null,
        bounds: PriceRange2 = PriceRange2()
    ) {
        this.title = title
        this.enabled = enabled
        this.subtitle = subtitle
        this.description = description
        this.url = url
        this.imageUrl = imageUrl
        this.iconUrl = iconUrl
        this.count = count
        this.label = label
        this.position = position
        this.tags = tags
        this.footer = footer
        this.style = style
        this.rating = rating
        this.bounds = bounds
    }

    /**
     * result stays null for branches that only assign or write, and for any unmatched remainder.
     */
    private fun dispatchState(type: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (type % (0xc2241a58.toInt() xor DispatchMask.value())) {
            // Only ten fields have getter branches. title, imageUrl, count, position and footer
            // are read through the public fields instead.
            1 -> result = enabled
            2 -> result = subtitle
            3 -> result = description
            4 -> result = url
            5 -> result = iconUrl
            6 -> result = label
            7 -> result = tags
            8 -> result = style
            9 -> result = rating
            10 -> result = bounds
            // Replaces tags with a new list filled through StringCollector, leaving the previous
            // list object untouched. A null source is passed on to ArrayWalker as is.
            11 -> {
                val source = args[0] as JsonArray2?
                val items = ArrayList<String>()

                ArrayWalker.dispatch(1878759, source, StringCollector(items))
                tags = items
            }
            // Returns a boxed 0. describeContents casts its result to Int, so if its code reaches
            // a branch that leaves result null, that cast throws.
            9606 -> result = 0
            // A null source skips the whole branch and leaves every field as it was. Otherwise the
            // fields are read in a fixed order, each under a key built at runtime.
            20301 -> {
                val source = args[0] as Request15?

                if (source != null) {
                    val shift1 = (KeyMask.value() xor 0xffffcbcf.toInt()).toShort()
                    val offset1 = (KeyMask.value() xor 0xffffa41a.toInt()).toShort()
                    val codePoints1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var length1 = 0
                    while (reader1.hasNext()) {
                        val codePoint = reader1.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        // Unlike the other loops, this one lowers each offset by shift plus
                        // position and then by a second constant. At position 2 it subtracts
                        // shift1 + 2 and then offset1.
                        codePoints1[length1] = glyph.toCodePoint(glyph.toOffset(codePoint) - (shift1 + length1) - offset1)
                        length1++
                    }
                    title = source.optString(String(codePoints1, 0, length1))

                    val shift2 = (KeyMask.value() xor 0xffff9e83.toInt()).toShort()
                    val offset2 = (KeyMask.value() xor 0xfffffafd.toInt()).toShort()
                    val codePoints2 = IntArray("".length)
                    val reader2 = CodePointReader("")
                    var length2 = 0
                    while (reader2.hasNext()) {
                        val codePoint = reader2.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        codePoints2[length2] = glyph.toCodePoint(shift2 + length2 + glyph.toOffset(codePoint) - offset2)
                        length2++
                    }
                    enabled = source.optBoolean(String(codePoints2, 0, length2))

                    val shift3 = (KeyMask.value() xor 0xffff9255.toInt()).toShort()
                    val codePoints3 = IntArray("".length)
                    val reader3 = CodePointReader("")
                    var length3 = 0
                    while (reader3.hasNext()) {
                        val codePoint = reader3.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        val offset = glyph.toOffset(codePoint)
                        val keys = KeyTable.keys
                        codePoints3[length3] = glyph.toCodePoint(offset - (keys[length3 % keys.size].toInt() xor (shift3 + length3)))
                        length3++
                    }
                    subtitle = source.optString(String(codePoints3, 0, length3))
                    description = source.optString(KeyDecoder.decode("", (NameMask.value() xor 0x80f).toShort()))
                    url = source.optString(NameDecoder.decode("", (TraceMask.value() xor 0x35a1).toShort()))
                    imageUrl = source.optString(
                        TagDecoder.decode(
                            "",
                            (ValueMask.value() xor 0xffffe5f7.toInt()).toShort(),
                            (ValueMask.value() xor 0xffffe4c3.toInt()).toShort()
                        )
                    )

                    val shift4 = (ValueMask.value() xor 0xffffa503.toInt()).toShort()
                    val codePoints4 = IntArray("".length)
                    val reader4 = CodePointReader("")
                    var length4 = 0
                    while (reader4.hasNext()) {
                        val codePoint = reader4.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        codePoints4[length4] = glyph.toCodePoint(shift4 + length4 + glyph.toOffset(codePoint))
                        length4++
                    }
                    iconUrl = source.optString(String(codePoints4, 0, length4))
                    count = source.optInt(IntKeyDecoder.decode("", (ValueMask.value() xor 0xfffffb0b.toInt()).toShort()))

                    val shift5 = (ParcelMask.value() xor 0x77e4).toShort()
                    val step5 = (ParcelMask.value() xor 0x1705).toShort()
                    val codePoints5 = IntArray("".length)
                    val reader5 = CodePointReader("")
                    var length5 = 0
                    while (reader5.hasNext()) {
                        val codePoint = reader5.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        // The position is multiplied by step before the xor. Position 3 adds (3 *
                        // step5) xor shift5 to the glyph offset.
                        codePoints5[length5] = glyph.toCodePoint(((length5 * step5) xor shift5.toInt()) + glyph.toOffset(codePoint))
                        length5++
                    }
                    label = source.optString(String(codePoints5, 0, length5))
                    position = source.optInt(OrdinalDecoder.decode("", (ValueMask.value() xor 0xffffaf7a.toInt()).toShort()))

                    val shift6 = (KeyMask.value() xor 0xffff93ed.toInt()).toShort()
                    val codePoints6 = IntArray("".length)
                    val reader6 = CodePointReader("")
                    var length6 = 0
                    while (reader6.hasNext()) {
                        val codePoint = reader6.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        val offset = glyph.toOffset(codePoint)
                        val keys = KeyTable.keys
                        codePoints6[length6] = glyph.toCodePoint((keys[length6 % keys.size].toInt() xor (shift6 + shift6 + length6)) + offset)
                        length6++
                    }
                    footer = source.optString(String(codePoints6, 0, length6))

                    val shift7 = (KeyMask.value() xor 0xffff94f5.toInt()).toShort()
                    val codePoints7 = IntArray("".length)
                    val reader7 = CodePointReader("")
                    var length7 = 0
                    while (reader7.hasNext()) {
                        val codePoint = reader7.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        codePoints7[length7] = glyph.toCodePoint((shift7.toInt() xor length7) + glyph.toOffset(codePoint))
                        length7++
                    }
                    val styleSource = source.optObject(String(codePoints7, 0, length7))
                    // style is always replaced by a new Money2 built from whatever optObject
                    // returned, so old values are never merged.
                    style = Money2(styleSource)
                    rating = source.optInt(LevelDecoder.decode("", (NameMask.value() xor 0x7e20).toShort()))

                    val shift8 = (TraceMask.value() xor 0x7db1).toShort()
                    val codePoints8 = IntArray("".length)
                    val reader8 = CodePointReader("")
                    var length8 = 0
                    while (reader8.hasNext()) {
                        val codePoint = reader8.nextCodePoint()
                        val glyph = GlyphMap.of(codePoint)
                        codePoints8[length8] = glyph.toCodePoint(glyph.toOffset(codePoint) - (shift8 + shift8 + length8))
                        length8++
                    }
                    val boundsSource = source.optObject(String(codePoints8, 0, length8))
                    // bounds is likewise rebuilt from the looked-up object on every read.
                    bounds = PriceRange2(boundsSource)
                    val tagsSource: JsonArray2 = source.optArray(
                        ArrayKeyDecoder.decode(
                            "",
                            (KeyMask.value() xor 0xffffbf9d.toInt()).toShort(),
                            (KeyMask.value() xor 0xffffaffc.toInt()).toShort()
                        )
                    )

                    // Tags are not assigned here. The array goes back through dispatch with code
                    // 87395, and the branch that code reaches depends on DispatchMask.
                    dispatch(87395, tagsSource)
                }
            }
            20515 -> {
                // Parcel layout: strings in field order, and enabled as 1 or 0. Each nullable Int
                // is written as a presence flag followed by its value, so count = 7 writes 1 then
                // 7, while null writes a single 0.
                val dest = args[0] as Parcel
                val flags = args[1] as Int

                dest.writeString(title)
                dest.writeInt(if (enabled) 1 else 0)
                dest.writeString(subtitle)
                dest.writeString(description)
                dest.writeString(url)
                dest.writeString(imageUrl)
                dest.writeString(iconUrl)

                if (count == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(count!!)
                }

                dest.writeString(label)

                if (position == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(position!!)
                }

                dest.writeStringList(tags)
                dest.writeString(footer)
                // style and bounds write their own contents inline at this point in the sequence.
                // The !! throws NullPointerException if either is null.
                style!!.writeToParcel(dest, flags)

                if (rating == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(rating!!)
                }

                bounds!!.writeToParcel(dest, flags)
            }
        }

        return result
    }

    /**
     * Casts the dispatch result to Int, which fails if the reached branch returns null.
     */
    override fun describeContents(): Int = dispatchState(992676) as Int

    /**
     * Sends a fixed code with the source. A null source is allowed and changes nothing if it
     * reaches the reading branch.
     */
    override fun readFrom(xt: Request15?) {
        dispatchState(631989, xt)
    }

    /**
     * Sends a fixed code with the parcel and flags, in that order, as the writing branch expects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dispatchState(1134661, dest, flags)
    }

    /**
     * Public entry that forwards any code and arguments unchanged.
     */
    override fun dispatch(type: Int, vararg args: Any?): Any? = dispatchState(type, *args)
}
