/*
 * Holds a mutable list of savings goal categories that `bind` fills from a `Request4`. `bind`
 * calls `dispatch`, which builds a field name from code points, reads that JSON array and has
 * `JsonLists` parse it into `SavingsGoalCategoryModel` items. The parsed items are appended to the
 * list.
 */
package app.ui

import java.util.ArrayList

class SavingsGoalCategories(savingsGoalCategoriesModelList: MutableList<Any?> = ArrayList()) : ItemBinder41 {
    var categories: MutableList<Any?>

    init {
        this.categories = savingsGoalCategoriesModelList
    }

    companion object {}

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.getCachedHash())) {
            // Returns the stored list object itself, so callers that change it also change this
            // holder's contents.
            1 -> categories
            20301 -> {
                // The cast is non-null, so a missing reader throws here.
                val reader = args[0] as Request4
                val target = categories
                val keySeed = (OpcodeSeed.getCachedHash() xor 0x6c0b).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyIndex = 0
                while (keyReader.hasNext()) {
                    val codePoint = keyReader.nextCodePoint()
                    val mapper = CharMapper.select(codePoint)
                    val offset = mapper.offset(codePoint)
                    val keys = DecodeTable.KEYS
                    keyCodes[keyIndex] = mapper.mapChar(offset - (keys[keyIndex % keys.size].toInt() xor (keySeed + keyIndex)))
                    keyIndex++
                }
                val parsed = JsonLists.dispatch(
                    1835066,
                    reader.getJsonArray(String(keyCodes, 0, keyIndex)),
                    SavingsGoalCategoryModel::class.java
                ) as List<Any?>
                // Parsed items are appended and existing ones are kept, so binding twice leaves
                // duplicate entries.
                target.addAll(parsed)
                null
            }
            else -> null
        }
    }

    override fun bind(reader: Request4) {
        dispatch(1047063, reader)
    }
}
