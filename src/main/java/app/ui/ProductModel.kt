/*
 * A product record built from a Dispatchable28 source plus a url and title: the constructor
 * assigns url and label, then readFrom fills the string fields, a pricing AppSettings5, a media
 * ItemInfo11 and a list of Action7 items. Getters and parsing all run through handleField, whose
 * switch is keyed by a code reduced modulo a DispatchKey-derived value. A null source leaves every
 * parsed field null, while a non-null one always replaces pricing, media and items with fresh
 * objects.
 */
package app.ui

import java.util.ArrayList

class ProductModel(src: Dispatchable28, url: String, title: String) :
    Invokable23, Dispatchable19 {
    @JvmField
    var code: String? = null
    @JvmField
    var slug: String? = null
    @JvmField
    var sku: String? = null
    @JvmField
    var brand: String? = null
    @JvmField
    var currency: String? = null
    @JvmField
    var media: ItemInfo11? = null
    @JvmField
    var pricing: AppSettings5? = null
    /**
     * Stays null until readFrom runs with a non-null source.
     */
    @JvmField
    var items: MutableList<Action7>? = null
    @JvmField
    var url: String
    @JvmField
    var label: String

    init {
        // url and label are assigned before readFrom, and the parsing branch never overwrites
        // them.
        this.url = url
        this.label = title
        readFrom(src)
    }

    /**
     * Unknown codes return null; the getter cases return fields directly.
     */
    private fun handleField(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                result = items
            }

            2 -> {
                result = media
            }

            3 -> {
                result = slug
            }

            4 -> {
                result = sku
            }

            5 -> {
                result = code
            }

            6 -> {
                result = pricing
            }

            7 -> {
                result = brand
            }

            8 -> {
                result = currency
            }

            9 -> {
                result = label
            }

            10 -> {
                // Null elements are skipped, so a count of 3 with element 1 null adds two actions;
                // when items is null the add is silently skipped.
                val mapper = os[0] as JsonArray2
                val count = mapper.dispatch(2162761) as Int
                for (index in 0 until count) {
                    val input = mapper.dispatch(1922460, index) as Dispatchable28?
                    if (input != null) {
                        val action = Action7()
                        action.readFrom(input)
                        items?.add(action)
                    }
                }
            }

            12087 -> {
                result = url
            }

            20301 -> {
                // A null dto leaves every field as it was.
                val dto = os[0] as Dispatchable28?
                if (dto != null) {
                    val s = (FieldKey.value() xor 0xfffffb81.toInt()).toShort().toInt()
                    val s1 = (FieldKey.value() xor 0xffff8026.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.forChar(c)
                        // Each key below is built character by character from offsets derived from
                        // FieldKey, TextKey or CipherKey and the character's index, then used as
                        // the lookup key.
                        codes[n] = codec.charOf(codec.codeOf(c) - (s + n) - s1)
                        n++
                    }
                    code = dto.optString(String(codes, 0, n))

                    val s2 = (TextKey.value() xor 0x1c0e).toShort().toInt()
                    val s3 = (TextKey.value() xor 0xfcf).toShort().toInt()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var n1 = 0
                    while (cursor1.hasNext()) {
                        val c = cursor1.next()
                        val codec = CharCodec.forChar(c)
                        codes1[n1] = codec.charOf(s2 + n1 + codec.codeOf(c) - s3)
                        n1++
                    }
                    slug = dto.optString(String(codes1, 0, n1))

                    val s4 = (CipherKey.value() xor 0xffffc989.toInt()).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var n2 = 0
                    while (cursor2.hasNext()) {
                        val c = cursor2.next()
                        val codec = CharCodec.forChar(c)
                        val value = codec.codeOf(c)
                        val table = KeyTable.shifts
                        // This key cycles through KeyTable.shifts by index modulo the table size,
                        // XORed with s4 plus the index.
                        codes2[n2] = codec.charOf(value - (table[n2 % table.size].toInt() xor (s4 + n2)))
                        n2++
                    }
                    sku = dto.optString(String(codes2, 0, n2))

                    brand = dto.optString(
                        StringUnscrambler.decode("", (SaltKey.value() xor 0x42a6).toShort())
                    )
                    currency = dto.optString(
                        StringDecoder8.decodeString("", (MaskKey.value() xor 0xffff91c5.toInt()).toShort())
                    )
                    // AppSettings5 and ItemInfo11 are constructed even when optObject yields null;
                    // they receive that value as is.
                    pricing = AppSettings5(
                        dto.optObject(
                            ChatIntentHandler.decodeString(
                                "", (CipherKey.value() xor 0xffffd41c.toInt()).toShort(),
                                (CipherKey.value() xor 0xffffe637.toInt()).toShort()
                            )
                        )
                    )
                    media = ItemInfo11(
                        dto.optObject(
                            StringDecoder10.decodeString("", (SaltKey.value() xor 0x465a).toShort())
                        )
                    )
                    // A fresh list on each parse keeps old actions from piling up and leaves an
                    // empty, non-null list when the array is absent.
                    items = ArrayList()
                    dto.optArray(
                        StringDecoder5.decodeString("", (CipherKey.value() xor 0xffffd30e.toInt()).toShort())
                    )?.let {
                        NullChecks.verify(it)
                        // The checked array is passed back through this object's own dispatch.
                        dispatch(2119072, it)
                    }
                }
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handleField(i, *os)

    /**
     * Casts whatever handleField returns for this code to String?.
     */
    override fun getType() = handleField(776697) as String?

    override fun readFrom(src: Dispatchable28) {
        handleField(391683, src)
    }

    companion object
}
