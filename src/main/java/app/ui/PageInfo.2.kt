/*
 * Holds the fields of one page entry and fills them from a request object. readFrom lets the base
 * class read its part first, then builds each lookup key at runtime by shifting the code points of
 * a source string. It reads plain strings, a list of steps and three nested objects with those
 * keys. dispatch exposes every field and readFrom through integer keys. The fields are mutable and
 * keep their previous values when readFrom receives null.
 */
package app.ui

import java.util.ArrayList

/**
 * Every property defaults to null except items, which starts as an empty list, so a new instance
 * can be read without a null check on items.
 */
class PageInfo(
    var title: String? = null,
    var link: String? = null,
    var summary: String? = null,
    var imageUrl: String? = null,
    var author: String? = null,
    var items: List<DocumentStep> = ArrayList(),
    var badge: ImageInfo2? = null,
    var category: String? = null,
    var token: String? = null,
) : BaseListItem() {

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Indices 1 to 3 and 7 to 12 return single fields, and 20301 runs readFrom. Any other
        // index, including 4 to 6, goes to the base class as the reduced index.
        when (val index = key % (0xc2241a58.toInt() xor ModulusSource.value())) {
            1 -> return token
            2 -> return badge
            3 -> return summary
            7 -> return items
            8 -> return imageUrl
            9 -> return author
            10 -> return link
            11 -> return category
            12 -> return title
            20301 -> {
                readFrom(args[0] as Request15?)
                return null
            }

            else -> return super.dispatch(index, *args)
        }
    }

    override fun readFrom(json: Request15?) {
        // A null request leaves every field untouched, including those the base class reads,
        // because super.readFrom is never reached.
        if (json == null) return
        super.readFrom(json)
        // Each key loop walks the source string one code point at a time and decodes it with the
        // codec chosen for that code point. It subtracts a mask that XORs a KeyTable entry, cycled
        // by n % size, with n * step + base, then re-encodes the result, so the key has as many
        // code points as were read.
        title = json.getString(run {
            val base = (KeySource.value() xor 0xffffea8c.toInt()).toShort()
            val step = (KeySource.value() xor 0xffffe149.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val keys = KeyTable.KEYS
                codePoints[n] = codec.encode(codec.decode(cp) - (keys[n % keys.size].toInt() xor (n * step + base)))
                n++
            }
            String(codePoints, 0, n)
        })
        // Here the shift is added and grows with position: the code point at n = 2 is raised by
        // base + 2 + offset, where base and offset are shorts taken from OffsetSource.
        link = json.getString(run {
            val base = (OffsetSource.value() xor 0xffff852e.toInt()).toShort()
            val offset = (OffsetSource.value() xor 0xffffc008.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codePoints[n] = codec.encode(base + n + codec.decode(cp) + offset)
                n++
            }
            String(codePoints, 0, n)
        })
        summary = json.getString(run {
            val base = (MaskSource.value() xor 0x3183).toShort()
            val step = (MaskSource.value() xor 0x6e85).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // The subtracted amount is n * step XORed with base, so position 0 is shifted by
                // base alone.
                codePoints[n] = codec.encode(codec.decode(cp) - ((n * step) xor base.toInt()))
                n++
            }
            String(codePoints, 0, n)
        })

        val itemsArray = json.getArray(run {
            val base = (OffsetSource.value() xor 0xffffb755.toInt()).toShort()
            val offset = (OffsetSource.value() xor 0xffff8e71.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codePoints[n] = codec.encode(codec.decode(cp) - (base + n) - offset)
                n++
            }
            String(codePoints, 0, n)
        })
        // LehmerRng5.buildObjectList turns the array into DocumentStep objects, and the result is
        // cast to List<DocumentStep> without checking its elements.
        items = LehmerRng5.buildObjectList(1835066, itemsArray, DocumentStep::class.java) as List<DocumentStep>

        val imageObject = json.getObject(run {
            val base = (ModulusSource.value() xor 0x60ec).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val keys = KeyTable.KEYS
                codePoints[n] = codec.encode(codec.decode(cp) - (keys[n % keys.size].toInt() xor (base + n)))
                n++
            }
            String(codePoints, 0, n)
        })
        // The same key is read from both nested objects
        val nestedKey = KeyDecoder.decode("", (OffsetSource.value() xor 0xffffd272.toInt()).toShort())
        // The safe call leaves imageUrl null when the image object is absent.
        imageUrl = imageObject?.getString(nestedKey)

        val authorObject = json.getObject(run {
            val base = (OffsetSource.value() xor 0xffff9588.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // base is added three times, so at n = 1 the decoded value drops by 3 * base + 1.
                codePoints[n] = codec.encode(codec.decode(cp) - (base + base + base + n))
                n++
            }
            String(codePoints, 0, n)
        })
        author = authorObject?.getStringOr(nestedKey, null)

        val badgeObject = json.getObject(run {
            val base = (ModulusSource.value() xor 0x6b1).toShort()
            val offset = (ModulusSource.value() xor 0x170a).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codePoints[n] = codec.encode(codec.decode(cp) - (base + n) + offset)
                n++
            }
            String(codePoints, 0, n)
        })
        // The badge object goes to ModelParser as it is, even when getObject returned null.
        badge = ModelParser.parseObject(152923, badgeObject, ImageInfo2::class.java) as ImageInfo2?
        category = json.getString(run {
            val base = (ShiftSource.value() xor 0x4d50).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codePoints[n] = codec.encode(base + n + codec.decode(cp))
                n++
            }
            String(codePoints, 0, n)
        })
        // token takes its key from FieldKeyDecoder instead of a local loop.
        token = json.getString(FieldKeyDecoder.decode("", (TailSource.value() xor 0xffffcbf4.toInt()).toShort()))
    }

    companion object
}
