/*
 * Resolves a PageModel for a Request through one selector dispatch. The selector is reduced modulo
 * a value derived from SwitchKey, and each case either answers directly, calls dispatch again, or
 * creates the model through ComponentFactory. One case returns a string from the model or builds a
 * default when there is none. Any other reduced value goes to the SaveCallback parent.
 */
package app.ui

class CashbackLoader : SaveCallback<PageModel>() {
    override fun dispatch(selector: Int, vararg args: Any?): Any? = when (val reduced = selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
        11 -> true
        13 -> dispatch(524325, args[0] as Request) as PageModel?
        21 -> ComponentFactory.instantiate(152923, args[0] as Request, PageModel::class.java) as ItemBinder as PageModel

        8 -> {
            val model = dispatch(961227) as PageModel?
            model?.dispatch(21850) as String? ?: run {
                // 解码默认值
                val shift = (StringKey.value() xor 0xffffc267.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = SeedTable.seed
                    // Each code point is shifted back by the seed entry at index % table.size xor
                    // (shift + index). The modulo lets the table repeat when the text is longer
                    // than the table.
                    codePoints[index] = mapper.fromOffset(offset - (table[index % table.size].toInt() xor (shift + index)))
                    index++
                }
                String(codePoints, 0, index)
            }
        }
        else -> super.dispatch(reduced, *args)
    }
}
