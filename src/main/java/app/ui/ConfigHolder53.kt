/*
 * Holds two ids and two record objects, which are filled from a Request4 when the object is
 * constructed, because init calls bind straight away. bind hands a fixed code to handle, and the
 * branch is chosen by that code modulo a value derived from SwitchKey.current(). The filling
 * branch wraps two nested objects from the request in AppSettings5 and ItemInfo11, then reads two
 * strings as the ids. The numbered branches return the stored values to callers that go through
 * dispatch.
 */
package app.ui

class ConfigHolder53(xt: Request4?) : ItemBinder41 {

    var primaryId: String? = null
    var secondaryId: String? = null
    var primaryRecord: ItemInfo11? = null
    var secondaryRecord: AppSettings5? = null

    /**
     * This runs after the property initializers above it, so bind's values replace their nulls; a
     * null argument leaves all four fields null.
     */
    init {
        bind(xt)
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor SwitchKey.current())) {
            1 -> primaryRecord
            2 -> primaryId
            3 -> secondaryId
            4 -> secondaryRecord
            20301 -> {
                (os[0] as Request4?)?.let {
                    // The records are assigned before the ids, so if either constructor throws,
                    // both ids stay null.
                    secondaryRecord = AppSettings5(it.getObject(ItemKeyDecoder.decode("", (RandomSource.cachedInt() xor 0xffffe794.toInt()).toShort())))
                    primaryRecord = ItemInfo11(
                        it.getObject(
                            LabelDecoder.decode(
                                "",
                                (RuntimeKeys.getCachedHash() xor 0x4030).toShort(),
                                (RuntimeKeys.getCachedHash() xor 0x13a8).toShort()
                            )
                        )
                    )
                    // The key text raises each character code by shift plus its index; with shift
                    // 3, the character at index 2 is raised by 5.
                    val primaryKey = run {
                        val shift = (Keys.nextInt() xor 0x1ad2).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode(shift + count + mapper.toCode(ch))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    primaryId = it.getString(primaryKey)
                    val secondaryKey = run {
                        // Unlike the primary key, this key subtracts shift XOR index, so index 0
                        // subtracts shift itself and index 1 subtracts shift with its lowest bit
                        // flipped.
                        val shift = (SeedTable.initCount() xor 0xffffa189.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift xor count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    secondaryId = it.getString(secondaryKey)
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun bind(p: Request4?) {
        handle(173223, p)
    }

    companion object
}
