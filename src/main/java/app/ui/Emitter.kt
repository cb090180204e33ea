/*
 * Holds a parsed screen response: a screen name, a dialog name, a model object, the raw text, a
 * page list and a list of typed entries. decode passes its input to invoke2, where a
 * remainder-selected branch reads each field from the Request15 using key strings rebuilt at
 * runtime. That branch stores the names and model by re-entering invoke2 with setter codes and
 * builds the page list through ObjectLists. Entries are filled by readEntries, which picks a
 * factory per item type from the shared entry_ensurer map. The remaining codes act as getters and
 * setters for these fields.
 */
package app.ui

import java.util.ArrayList
import java.util.HashMap

// Rebuilds an encoded string code point by code point.
private inline fun unmask(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.forCodePoint(codePoint)
        codes[index] = codec.encode(transform(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

class Emitter : ItemBinder41 {

    /**
     * Reading screenName, dialogName or instance before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var screenName: String

    lateinit var dialogName: String

    var rawText: String? = null ; private set

    lateinit var instance: Request15

    var pages: List<UserProfile10>? = null ; private set

    var entries: MutableList<ActionResult2>? = null ; private set

    /**
     * A null data or a missing array leaves entries unchanged, while a present array replaces it
     * with a fresh list, so an empty array gives an empty list rather than null.
     */
    fun readEntries(data: Request15?) {
        if (data != null) {
            val array = data.optArray(ListCipher.decode("", (SaltSource.value() xor 0x60f1).toShort()))
            if (array != null) {
                entries = ArrayList()
                // Element count and element access both go through the array's own coded invoke2.
                val count = array.invoke2(218467) as Int
                for (index in 0 until count) {
                    val item = array.invoke2(218472, index) as Request15?
                    val type: String? = if (item != null) {
                        item.optString(TypeCipher.decode("", (PepperSource.value() xor 0xfffff679.toInt()).toShort(),
                                (PepperSource.value() xor 0xffff8728.toInt()).toShort()))
                    } else {
                        null
                    }
                    // A null type looks up the empty-string key, so null elements still receive an
                    // entry.
                    val factory = entry_ensurer[type ?: ""]
                    // A missing factory or a factory returning null falls back to FallbackEntry,
                    // so every element adds exactly one entry even if its decode gets null.
                    val entry = factory?.invoke() as ActionResult2? ?: FallbackEntry()
                    entry.decode(item)
                    entries?.add(entry)
                }
            }
        }
    }

    // The selector is reduced by a runtime key before dispatch.
    override fun invoke2(type: Int, vararg params: Any?): Any? {
        // Codes 1 to 6 return fields, 7 reloads entries and 8 to 10 assign the model and names;
        // any other unmatched remainder returns null.
        when (type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return pages
            2 -> return instance
            3 -> return screenName
            4 -> return rawText
            5 -> return dialogName
            6 -> return entries
            7 -> readEntries(params[0] as Request15?)
            8 -> instance = params[0] as Request15
            9 -> screenName = params[0] as String
            10 -> dialogName = params[0] as String
            20301 -> {
                val data = params[0] as Request15?
                rawText = data.toString()
                var pageArray: RequestArray? = null

                val screen: String? = if (data != null) {
                    val shift = (KeyMixer.secureNextInt() xor 0x32c2).toShort()
                    data.optString(unmask("") { value, index -> value - (shift + index) })
                } else {
                    null
                }
                // A missing screen name is stored as the empty string, so the lateinit field is
                // set even when data is null.
                invoke2(655389, screen ?: "")

                val dialog: String? = if (data != null) {
                    data.optString(ValueCipher.decode("", (KeyMixer.secureNextInt() xor 0x2509).toShort()))
                } else {
                    null
                }
                invoke2(2097226, dialog ?: "")

                val model: Request15? = if (data != null) {
                    data.optObject(ObjectCipher.decode("", (MaskSource.value() xor 0x2ade).toShort()))
                } else {
                    null
                }
                // A missing model is replaced by a new empty Request15, which keeps instance
                // initialized after every decode.
                invoke2(786464, model ?: Request15())

                if (data != null) {
                    val shift = (NonceSource.value() xor 0xffffd2c0.toInt()).toShort()
                    pageArray = data.getArray(unmask("") { value, index -> shift + shift + index + value })
                }
                // pageArray stays null when data is null, and the list returned by buildObjectList
                // is cast unchecked to UserProfile10 elements.
                pages = ObjectLists.buildObjectList(1835066, pageArray, UserProfile10::class.java) as List<UserProfile10>?
            }
            else -> return null
        }
        return null
    }

    /**
     * Reading goes through invoke2 so decode shares the same dispatch as the getters and setters.
     */
    override fun decode(data: Request15?) {
        invoke2(479067, data)
    }

    companion object {

        /**
         * Maps an entry type string to the factory singleton that creates its ActionResult2. Keys
         * are rebuilt once when the companion initializes, and readEntries only reads the map. An
         * equal key put later would replace the earlier factory.
         */
        val entry_ensurer = HashMap<String, Action6>().apply {

            this[TextCipher.decode("", (SaltSource.value() xor 0x2254).toShort())] = DefaultFactory22.INSTANCE

            this[LiteralCipher.decode("", (SaltSource.value() xor 0x1d67).toShort())] = DefaultFactory7.INSTANCE

            val base = (MaskSource.value() xor 0x755e).toShort()
            val step = (MaskSource.value() xor 0x3cd0).toShort()
            this[unmask("") { value, index ->
                val keys = KeyTable.values
                (keys[index % keys.size].toInt() xor (base + base + index * step)) + value
            }] = DefaultFactory20.INSTANCE

            val offset = (KeyMixer.secureNextInt() xor 0x7651).toShort()
            val factor = (KeyMixer.secureNextInt() xor 0x3196).toShort()
            this[unmask("") { value, index ->
                val keys = KeyTable.values
                value - (keys[index % keys.size].toInt() xor (index * factor + offset))
            }] = DefaultFactory.INSTANCE

            this[StringCipher.decode("", (SaltSource.value() xor 0x4986).toShort(), (SaltSource.value() xor 0x7cc).toShort())] = DefaultFactory3.INSTANCE
            this[NameCipher.decode("", (OffsetSource.value() xor 0xffffc738.toInt()).toShort(), (OffsetSource.value() xor 0xffffab9c.toInt()).toShort())] = DefaultFactory10.INSTANCE
            this[KeyCipher.decode("", (OffsetSource.value() xor 0xffff8a75.toInt()).toShort(), (OffsetSource.value() xor 0xffffcb71.toInt()).toShort())] = StateFactory5.INSTANCE
            this[LabelCipher.decode("", (MaskSource.value() xor 0x1d7b).toShort(), (MaskSource.value() xor 0x449d).toShort())] = DefaultFactory24.INSTANCE

            this[FieldCipher.decode("", (NonceSource.value() xor 0xffffd6d3.toInt()).toShort())] = ObjectFactory9.INSTANCE

            this[TokenCipher.decode("", (NonceSource.value() xor 0xffffe2b7.toInt()).toShort())] = DefaultFactory26.INSTANCE

        }

    }
}
