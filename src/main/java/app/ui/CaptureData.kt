/*
 * Holds one capture result (token, code, label, message, an optional summary, and lists of warning
 * sections and face links) and serves it through a single id-routed handler. Every public override
 * and dispatch forwards an id to handle, which reduces it modulo a key mixed from RouteKey and
 * runs the matching branch. parseJson overwrites the fields in place from a nested JSON node.
 * writeToParcel streams them in a fixed order that the paired CREATOR has to read back
 * identically. All fields are public and mutable, so an instance can change after creation.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every constructor argument has a default, so an empty instance can be built and filled later by
 * parseJson; both lists start from the same ListDefaults call, cast unchecked to their element
 * type.
 */
class CaptureData(
    @JvmField var token: String? = null,
    @JvmField var code: String? = null,
    @JvmField var label: String? = null,
    @JvmField var message: String? = null,
    @JvmField var summary: SummaryModel? = null,
    @JvmField var warnings: List<SectionModel> =
        ListDefaults.call(2053527) as List<SectionModel>,
    @JvmField var faces: List<LinkItem> =
        ListDefaults.call(2053527) as List<LinkItem>
) : ItemBinder, Parcelable {

    companion object {
        /**
         * Exposed as a static Java field because Android's Parcelable machinery looks up a static
         * CREATOR when rebuilding instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CaptureData> = CaptureDataCreator()

        // Static entry point; the only route resolves a face lookup whose index defaults to 0.
        @JvmStatic
        fun callStatic(id: Int, vararg args: Any?): Any? {
            // The selector is the id's remainder by a key derived from RouteKey.value, so the same
            // id can reach another branch if that value differs; Kotlin's % keeps the dividend's
            // sign, so a negative id gives a selector of zero or below and returns null.
            when (id % (0xc2241a58.toInt() xor RouteKey.value())) {
                13 -> {
                    val target = args[0] as CaptureData
                    val index = args[1] as Int
                    val mask = args[2] as Int
                    // With mask 1 and index 4 the first face is fetched, while mask 0 with index 4
                    // fetches entry 4; the lookup goes back through the target's dispatch and
                    // handle.
                    return target.dispatch(1288917, if ((mask and 1) != 0) 0 else index) as LinkItem?
                }
                else -> return null
            }
        }
    }

    // Routes encoded member ids to the matching accessor or operation.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // Branches that only assign result fall through to the shared return, while an unmatched
        // selector returns null directly.
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor RouteKey.value())) {
            1 -> {
                // Linear search that returns the first face whose id, read through dispatch,
                // equals faceId, or null when none match; a null faceId matches a face whose id is
                // null.
                val faceId = args[0] as String?
                result = faces.firstOrNull {
                    (it as LinkItem).dispatch(1070456) as String? == faceId
                } as LinkItem?
            }
            2 -> result = message
            3 -> {
                val index = args[0] as Int
                // Positional access is delegated to ListAccess rather than indexing faces
                // directly, and the nullable cast lets a null result pass through.
                result = ListAccess.call(1245224, faces, index) as LinkItem?
            }
            4 -> result = faces
            5 -> result = summary
            6 -> result = token
            7 -> {
                // Same first-match search as for faces, over warnings and keyed by each section's
                // own id.
                val warningId = args[0] as String?
                result = warnings.firstOrNull {
                    (it as SectionModel).dispatch(1987990) as String? == warningId
                } as SectionModel?
            }
            8 -> result = warnings
            // Constant zero, with no field read.
            9606 -> result = 0
            10150 -> {
                val other = args[0]
                var same = true
                // Identity short-circuits to true; otherwise a non-CaptureData is unequal, and
                // fields are compared null-safely in declaration order, stopping at the first
                // mismatch, with lists equal only for the same elements in the same order.
                if (this !== other) {
                    if (other !is CaptureData) {
                        same = false
                    } else if (token != other.token) {
                        same = false
                    } else if (code != other.code) {
                        same = false
                    } else if (label != other.label) {
                        same = false
                    } else if (message != other.message) {
                        same = false
                    } else if (summary != other.summary) {
                        same = false
                    } else if (warnings != other.warnings) {
                        same = false
                    } else if (faces != other.faces) {
                        same = false
                    }
                }
                result = same
            }
            12608 -> {
                // Combines the same seven fields that equality checks, multiplying by 31 between
                // steps and counting a null as 0; with every nullable field null and both lists
                // empty, the List contract gives each list hash 1, so the result is (0 + 1) * 31 +
                // 1 = 32.
                val h1 = (token?.hashCode() ?: 0) * 31
                val h2 = (h1 + (code?.hashCode() ?: 0)) * 31
                val h3 = (h2 + (label?.hashCode() ?: 0)) * 31
                val h4 = (h3 + (message?.hashCode() ?: 0)) * 31
                result = ((h4 + (summary?.hashCode() ?: 0)) * 31 + warnings.hashCode()) * 31 +
                        faces.hashCode()
            }
            19295 -> {
                val builder = StringBuilder()
                val key1 = (SaltKey.value() xor 0xffff8545.toInt()).toShort()
                // Each buffer is sized to the source's UTF-16 length, which suffices because every
                // code point takes at least one char; only the first n slots, one per code point
                // read, become text.
                val chars1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var n1 = 0
                while (reader1.hasNext()) {
                    val cp = reader1.next()
                    val codec = CharCodec.of(cp)
                    val index = codec.toIndex(cp)
                    val table = DecodeTable.values
                    // Each code point index is lowered by a DecodeTable entry, cycled by position
                    // and xored with key1 plus that position, then turned back into a code point
                    // by the same codec.
                    chars1[n1] = codec.fromIndex(index - (table[n1 % table.size].toInt() xor (key1 + n1)))
                    n1++
                }
                // Fields are appended in declaration order, each after its own label fragment; a
                // null field appends as the text null.
                builder.append(String(chars1, 0, n1)).append(token)
                val key2 = (ShiftKey.value() xor 0xffffc68e.toInt()).toShort()
                val chars2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var n2 = 0
                while (reader2.hasNext()) {
                    val cp = reader2.next()
                    val codec = CharCodec.of(cp)
                    chars2[n2] = codec.fromIndex(key2 + key2 + key2 + n2 + codec.toIndex(cp))
                    n2++
                }
                builder.append(String(chars2, 0, n2)).append(code)
                    .append(CharDecoder.decode("", (ShiftKey.value() xor 0xffffc7da.toInt()).toShort()))
                    .append(label)
                val key3 = (BaseKey.value() xor 0xffffe8d6.toInt()).toShort()
                val key4 = (BaseKey.value() xor 0xffff9d06.toInt()).toShort()
                val chars3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var n3 = 0
                while (reader3.hasNext()) {
                    val cp = reader3.next()
                    val codec = CharCodec.of(cp)
                    chars3[n3] = codec.fromIndex(codec.toIndex(cp) - (key3 + n3) + key4)
                    n3++
                }
                result = builder.append(String(chars3, 0, n3)).append(message)
                    .append(SymbolDecoder.decode("", (PadKey.value() xor 0xffffee2e.toInt()).toShort()))
                    .append(summary)
                    .append(GlyphDecoder.decode("", (RouteKey.value() xor 0x53ec).toShort()))
                    .append(warnings)
                    .append(TextDecoder.decode("", (SeedKey.value() xor 0x3ece).toShort(),
                        (SeedKey.value() xor 0x54e6).toShort()))
                    .append(faces)
                    .append(RuneDecoder.decode("", (MaskKey.value() xor 0x25c2).toShort()))
                    .toString()
            }
            20301 -> {
                val json = args[0] as Request?
                var node: Request? = null
                // A null request leaves node null, so the block below is skipped and every field
                // keeps its earlier value.
                if (json != null) {
                    val keyA = (OffsetKey.value() xor 0x6408).toShort()
                    val charsA = IntArray("".length)
                    val readerA = CodePointReader("")
                    var nA = 0
                    while (readerA.hasNext()) {
                        val cp = readerA.next()
                        val codec = CharCodec.of(cp)
                        charsA[nA] = codec.fromIndex(codec.toIndex(cp) - (keyA + nA))
                        nA++
                    }
                    // The first container key is tried, and only when it yields no object is a
                    // second key tried; the data node is then read one level below whichever
                    // container matched.
                    var child = json.optObject(String(charsA, 0, nA))
                    if (child == null) {
                        // Fallback container key
                        val keyB = (MaskKey.value() xor 0x16f5).toShort()
                        val charsB = IntArray("".length)
                        val readerB = CodePointReader("")
                        var nB = 0
                        while (readerB.hasNext()) {
                            val cp = readerB.next()
                            val codec = CharCodec.of(cp)
                            val index = codec.toIndex(cp)
                            val table = DecodeTable.values
                            charsB[nB] = codec.fromIndex((table[nB % table.size].toInt() xor (keyB + keyB + nB)) + index)
                            nB++
                        }
                        child = json.optObject(String(charsB, 0, nB))
                    }
                    if (child != null) {
                        val keyC = (SeedKey.value() xor 0x68b).toShort()
                        val charsC = IntArray("".length)
                        val readerC = CodePointReader("")
                        var nC = 0
                        while (readerC.hasNext()) {
                            val cp = readerC.next()
                            val codec = CharCodec.of(cp)
                            charsC[nC] = codec.fromIndex((keyC.toInt() xor nC) + codec.toIndex(cp))
                            nC++
                        }
                        node = child.optObject(String(charsC, 0, nC))
                    }
                }
                // Once a node is found, each field is assigned from it in turn, replacing the
                // previous value with whatever the lookup returns rather than merging.
                if (node != null) {
                    val keyD = (ShiftKey.value() xor 0xfffffd0a.toInt()).toShort()
                    val charsD = IntArray("".length)
                    val readerD = CodePointReader("")
                    var nD = 0
                    while (readerD.hasNext()) {
                        val cp = readerD.next()
                        val codec = CharCodec.of(cp)
                        charsD[nD] = codec.fromIndex(keyD + keyD + nD + codec.toIndex(cp))
                        nD++
                    }
                    token = node.optString(String(charsD, 0, nD))
                    code = node.optString(LetterDecoder.decode("", (RouteKey.value() xor 0x43f7).toShort()))
                    label = node.optString(WordDecoder.decode("", (SeedKey.value() xor 0x4260).toShort(),
                        (SeedKey.value() xor 0x38f1).toShort()))
                    message = node.optString(PhraseDecoder.decode("", (OffsetKey.value() xor 0x3944).toShort(),
                        (OffsetKey.value() xor 0x4865).toShort()))
                    val keyE1 = (MaskKey.value() xor 0x5660).toShort()
                    val keyE2 = (MaskKey.value() xor 0x2c83).toShort()
                    val charsE = IntArray("".length)
                    val readerE = CodePointReader("")
                    var nE = 0
                    while (readerE.hasNext()) {
                        val cp = readerE.next()
                        val codec = CharCodec.of(cp)
                        charsE[nE] = codec.fromIndex(keyE1 + nE + codec.toIndex(cp) + keyE2)
                        nE++
                    }
                    // The summary object is mapped to SummaryModel through JsonObjects, and the
                    // nullable cast lets a missing or unmapped summary become null.
                    summary = JsonObjects.call(152923, node.optObject(String(charsE, 0, nE)),
                        SummaryModel::class.java) as SummaryModel?
                    val keyF1 = (SeedKey.value() xor 0x5cde).toShort()
                    val keyF2 = (SeedKey.value() xor 0x1bf2).toShort()
                    val charsF = IntArray("".length)
                    val readerF = CodePointReader("")
                    var nF = 0
                    while (readerF.hasNext()) {
                        val cp = readerF.next()
                        val codec = CharCodec.of(cp)
                        charsF[nF] = codec.fromIndex(codec.toIndex(cp) - ((nF * keyF2) xor keyF1.toInt()))
                        nF++
                    }
                    // Both arrays are mapped through JsonLists with the element class; the casts
                    // are non-null, so a null return from JsonLists raises an exception here.
                    warnings = JsonLists.call(1835066, node.optArray(String(charsF, 0, nF)),
                        SectionModel::class.java) as List<SectionModel>
                    faces = JsonLists.call(1835066,
                        node.optArray(TermDecoder.decode("", (ShiftKey.value() xor 0xffff90ab.toInt()).toShort(),
                            (ShiftKey.value() xor 0xffffbffa.toInt()).toShort())),
                        LinkItem::class.java) as List<LinkItem>
                }
            }
            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                // Write order is fixed: four strings, the summary, the warnings, then the faces,
                // and unparceling must consume them in exactly this sequence.
                parcel.writeString(token)
                parcel.writeString(code)
                parcel.writeString(label)
                parcel.writeString(message)
                val summaryValue = summary
                // A 0 or 1 presence marker precedes the summary so the reader knows whether a
                // nested summary follows.
                if (summaryValue == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    summaryValue.writeToParcel(parcel, flags)
                }
                // Each list is written as its size followed by its items, letting the reader know
                // how many entries to rebuild; the flags are passed unchanged to every nested
                // writer.
                parcel.writeInt(warnings.size)
                for (item in warnings) {
                    item.writeToParcel(parcel, flags)
                }
                parcel.writeInt(faces.size)
                for (item in faces) {
                    item.writeToParcel(parcel, flags)
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry for callers holding a routed id; it forwards the id and arguments unchanged.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    /**
     * Each override below forwards a fixed id and casts the result, relying on handle to return a
     * value of that type for that id.
     */
    override fun describeContents(): Int = handle(1276674) as Int

    override fun equals(other: Any?): Boolean = handle(2063674, other) as Boolean

    override fun hashCode(): Int = handle(1738442) as Int

    override fun toString(): String = handle(1024211) as String

    /**
     * Updates this instance in place and returns nothing.
     */
    override fun parseJson(json: Request?) {
        handle(1047063, json)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handle(1549735, parcel, flags)
    }
}
