package app.ui

class TextPayloadDecoder : BaseStateHolder6<InteractionManager>() {
    companion object {
    }

    private fun applyDecoded(i: Int, vararg args: Any?): Any? {
        // Operation index derived from the runtime dispatch key
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (key) {
            3 -> dispatch(1004920, args[0] as Request15?) as InteractionManager?
            4 -> {
                val offset = args[0] as Request15?
                val interactionManager = InteractionManager()
                val data: Request15?
                if (offset != null) {
                    val mask = (MaskKey.value() xor 0xffffb7b5.toInt()).toShort()
                    val step = (MaskKey.value() xor 0xffffc762.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.of(cp)
                        val value = codec.toCode(cp)
                        val keys = KeyTable.KEYS
                        codes[n] = codec.fromCode((keys[n % keys.size].toInt() xor mask + mask + n * step) + value)
                        n++
                    }
                    data = offset.child(String(codes, 0, n))
                } else {
                    data = null
                }
                interactionManager.load(data)
                interactionManager
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return applyDecoded(i, *args)
    }
}
