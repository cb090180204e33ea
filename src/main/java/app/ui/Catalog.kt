/*
 * Catalog is a list item that holds a map of attributes, a list of entries, a title, a
 * description, an OptionState source and a link. Each override sends a fixed key to one private
 * handle method. That method reduces the key modulo a value mixed from KeyMixer.secureNextInt()
 * and then picks a branch. The branches return one field, build text, fold a hash, compare against
 * another object or fill the fields from a Request4. Keys that match no branch go to the base
 * class's dispatch, and readFrom replaces the public vars in place.
 */
package app.ui

import java.util.ArrayList
import java.util.HashMap

class Catalog(var attributes: MutableMap<Any?, Any?> = HashMap(), var entries: MutableList<Any?> = ArrayList(), var title: String? = null, var description: String? = null, var source: OptionState? = null, var link: String? = null) : BaseListItem() {
    /**
     * Every override below ends up here, and each branch's value comes back as Any?. The caller's
     * cast to Boolean, Int or String only holds if the reduced key reaches a branch that returns
     * that type.
     */
    private fun handle(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is computed again on every call from KeyMixer.secureNextInt(), so the branch
        // a key reaches depends on that value. The remainder takes the sign of key, so a positive
        // key never gives a negative caseKey.
        val caseKey = key % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (caseKey) {
            // Keys 1, 2, 3, 7, 8 and 9 each return one field and change nothing, which gives
            // dispatch callers read access to single fields by number.
            1 -> result = description
            2 -> result = attributes
            3 -> result = entries
            7 -> result = title
            8 -> result = source
            9 -> result = link
            // Builds the text form. Each field is copied into a local, then appended in the order
            // attributes, entries, title, description, source, link, with a generated label
            // between them; StringBuilder appends a null field as "null".
            19295 -> {
                val map = attributes
                val list = entries
                val string = title
                val description = this.description
                val source = this.source
                val link = this.link
                val stringBuilder = StringBuilder()
                // These two shorts feed the per-character shift in the loop below; toShort keeps
                // only the low 16 bits of each xor result.
                val s = (CachedKey.cachedInt() xor -14238).toShort()
                val s1 = (CachedKey.cachedInt() xor -6485).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val shifts = ShiftTable.shifts
                    // The code point is the mapper offset minus the shift-table entry at index
                    // modulo the table size, xored with index*s1+s. The table is reused in a
                    // cycle: with 4 entries, index 5 reads entry 1.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shifts[index % shifts.size].toInt() xor (index * s1 + s)))
                    index++
                }
                // String(codes, 0, index) takes only the filled prefix of codes, and that label is
                // placed before the attributes map.
                val stringBuilder1 = stringBuilder.append(String(codes, 0, index)).append(map)
                val s2 = (KeyMixer.secureNextInt() xor 6137).toShort()
                val s3 = (KeyMixer.secureNextInt() xor 6513).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val ch = cursor1.nextChar()
                    val mapper = CharMapper.select(ch)
                    // This loop uses no shift table; it adds s2, s3 and the position to each
                    // offset, so each next character gets one more unit of shift.
                    codes1[index1] = mapper.mapChar(s2 + index1 + mapper.offset(ch) + s3)
                    index1++
                }
                // The labels between entries and title, title and description, and description and
                // source come from separate decoder helpers, each given its own derived shorts.
                val stringBuilder2 = stringBuilder1.append(String(codes1, 0, index1)).append(list)
                    .append(StringDecoderC.decodeLookup("", (CachedKey.cachedInt() xor -13193).toShort(), (CachedKey.cachedInt() xor -7334).toShort())).append(string)
                    .append(FragmentNavigator3.decodeText("", (SeedGenerator2.intSeed() xor 20139).toShort(), (SeedGenerator2.intSeed() xor 10427).toShort())).append(description)
                    .append(TextTools.unscramble("", (RandomSource4.nextInt() xor -7487).toShort(), (RandomSource4.nextInt() xor -1660).toShort())).append(source)
                val s4 = (HashSeed.currentSeed() xor 902).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val mapper = CharMapper.select(ch)
                    val shifts = ShiftTable.shifts
                    // This loop uses the same cyclic shift-table pattern as the first one, but the
                    // xor term is s4 plus the position instead of a product with the index.
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (shifts[index2 % shifts.size].toInt() xor (s4 + index2)))
                    index2++
                }
                val stringBuilder3 = stringBuilder2.append(String(codes2, 0, index2)).append(link)
                val s5 = (RandomSource4.nextInt() xor -3314).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var index3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val mapper = CharMapper.select(ch)
                    // s5 is added three times, so the shift is 3*s5 plus the position; for
                    // example, s5 = 2 at position 1 adds 7 to the offset.
                    codes3[index3] = mapper.mapChar(s5 + s5 + s5 + index3 + mapper.offset(ch))
                    index3++
                }
                result = stringBuilder3.append(String(codes3, 0, index3)).toString()
            }
            // Fields are folded in the same order that equals compares them. The running value is
            // multiplied by 31 before each next field, and a null field counts as 0; Int overflow
            // wraps. With an attributes hash of 1, an entries hash of 2 and all four nullable
            // fields null, the result is (1*31+2)*31^4 = 30476193.
            12608 -> {
                val map = attributes
                var hashCode = ((map.hashCode() * 31) + entries.hashCode()) * 31
                val string = title
                var hash = 0
                hashCode = (hashCode + if (string != null) string.hashCode() else 0) * 31
                val description = this.description
                hashCode = (hashCode + if (description != null) description.hashCode() else 0) * 31
                val source = this.source
                hashCode = (hashCode + if (source != null) source.hashCode() else 0) * 31
                val link = this.link
                // link is the last field, so it is added with no further multiply by 31.
                if (link != null) hash = link.hashCode()
                result = hashCode + hash
            }
            10150 -> {
                val other = args[0]
                // An identical reference gives true and a non-Catalog gives false; subclasses also
                // pass the is check. After that, SessionConfig23.objectsEqual compares attributes,
                // entries, title, description, source and link in order, and the first mismatch
                // gives false.
                result = if (this !== other) if (other is Catalog) if (SessionConfig23.objectsEqual(attributes, other.attributes)) if (SessionConfig23.objectsEqual(entries, other.entries)) if (SessionConfig23.objectsEqual(title, other.title)) if (SessionConfig23.objectsEqual(description, other.description)) if (SessionConfig23.objectsEqual(source, other.source)) if (SessionConfig23.objectsEqual(link, other.link)) true else false else false else false else false else false else false else false else true
            }
            // A null request leaves every field unchanged and also skips super.readFrom.
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    // The base class reads its part of the request first; the lines below then
                    // overwrite all six fields of this class.
                    super.readFrom(request)
                    // The attributes come from an InternalUrls built from the request. The cast
                    // throws if dispatch returns anything that is not a HashMap.
                    attributes = (ComponentFactory8.instantiate(152923, request, InternalUrls::class.java) as InternalUrls).dispatch(1463683) as HashMap<Any?, Any?>
                    // entries is read from the request's array under a generated key, with
                    // OptionState::class.java passed as the element class argument.
                    entries = ToggleVisibilityListener.buildObjectList(1835066, request.getArray(StringDecoder4.decodeString("", (KeyMixer.secureNextInt() xor 29550).toShort())), OptionState::class.java) as MutableList<Any?>
                    val s = (SecureRandomSource.nextSeedInt() xor -23651).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        // Each character of the title key is its mapper offset plus s xor the
                        // position.
                        codes[index] = mapper.mapChar((s.toInt() xor index) + mapper.offset(ch))
                        index++
                    }
                    title = request.getString(String(codes, 0, index))
                    description = request.getString(ProgressCallback4.decodeText("", (KeyMixer.secureNextInt() xor 14652).toShort()))
                    val s1 = (CachedKey.cachedInt() xor -3992).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var index1 = 0
                    while (cursor1.hasNext()) {
                        val ch = cursor1.nextChar()
                        val mapper = CharMapper.select(ch)
                        // For the source key, each offset is lowered by twice s1 plus the
                        // position.
                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (s1 + s1 + index1))
                        index1++
                    }
                    // The cast here is to nullable OptionState, so a null from instantiate is
                    // stored as null instead of throwing.
                    source = ComponentFactory8.instantiate(152923, request.getObject(String(codes1, 0, index1)), OptionState::class.java) as OptionState?
                    val s2 = (RandomSource4.nextInt() xor -17019).toShort()
                    val s3 = (RandomSource4.nextInt() xor -9723).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var index2 = 0
                    while (cursor2.hasNext()) {
                        val ch = cursor2.nextChar()
                        val mapper = CharMapper.select(ch)
                        val offset = mapper.offset(ch)
                        val shifts = ShiftTable.shifts
                        // For the link key, the shift-table entry is xored with 2*s2 plus the
                        // position times s3, then added to the offset.
                        codes2[index2] = mapper.mapChar((shifts[index2 % shifts.size].toInt() xor (s2 + s2 + index2 * s3)) + offset)
                        index2++
                    }
                    link = request.getString(String(codes2, 0, index2))
                }
            }
            else -> return super.dispatch(caseKey, *args)
        }
        // The request branch leaves result null, so readFrom has nothing to return.
        return result
    }

    /**
     * The result is discarded; this call only has an effect through the field assignments of the
     * branch the reduced key selects.
     */
    override fun readFrom(request: Request4?) {
        handle(107685, request)
    }

    /**
     * Any key, including the single-field keys, can reach handle through this method.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * Throws if the reduced key reaches a branch that does not return a Boolean.
     */
    override fun equals(other: Any?): Boolean = handle(1408294, other) as Boolean

    /**
     * The cast needs the reduced key to reach the hash branch, which is the only branch shown that
     * returns an Int.
     */
    override fun hashCode(): Int = handle(1738442) as Int

    /**
     * The cast needs the reduced key to reach the text-building branch, which is the only branch
     * shown that returns a String.
     */
    override fun toString(): String = handle(1351901) as String

    companion object
}
