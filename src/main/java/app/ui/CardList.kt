package app.ui

class CardList(val cardsList: MutableList<Any?> = mutableListOf()) : BaseModel2() {
    override operator fun invoke(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val code = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            1 -> o = cardsList
            2 -> o = CollectionHelper.appendToList(2053526, cardsList) as CardItem?
            15 -> {
                val node = os[0] as JsonNode?
                if (node != null) {
                    val first = (KeySource.intSeed() xor 0xffffdbfd.toInt()).toShort()
                    val second = (KeySource.intSeed() xor 0xffff8139.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CharCodec.of(point)
                        codes[index] = codec.fromValue(first.toInt() + index + codec.toValue(point) - second.toInt())
                        index++
                    }
                    val array = node.getArray(String(codes, 0, index))
                    val list = cardsList
                    val parsed = JsonMapper.invokeStatic(1835066, array, CardItem::class.java) as List<*>
                    list.addAll(parsed)
                }
            }
            else -> return super.invoke(code, *os)
        }
        return o
    }

    companion object
}
