package app.ui

class AuthConfig : Dispatchable19 {
    var name: String? = null
    var url: String? = null
    var token: String? = null
    var mode: Int = 0
    var email: String? = null
    var enabled: Boolean = false

    override fun readFrom(dispatcher: Request4) {
        this.dispatch(1462137, dispatcher)
    }

    override fun dispatch(code: Int, vararg services: Any?): Any? {
        // The operation is chosen by the remainder of the code.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val dispatcher = services[0] as Request4?
                if (dispatcher != null) {
                    name = dispatcher.readString(StringDecoder22.decodeString("", (KeyMixer.secureNextInt() xor 0x13e4).toShort()))
                    url = dispatcher.readString(run {
                        val raw = ""
                        val key = (SecureRandomSource.nextSeedInt() xor 0xffffec1a.toInt()).toShort()
                        val codes = IntArray(raw.length)
                        val cursor = CharCursor(raw)
                        var position = 0
                        while (cursor.hasMore()) {
                            val point = cursor.nextCode()
                            val mapper = CharMapper.select(point)
                            codes[position] = mapper.mapChar((key.toInt() xor position) + mapper.offset(point))
                            position++
                        }
                        String(codes, 0, position)
                    })
                    token = dispatcher.readString(ProgressCallback4.decodeText("", (SeedTable.initCount() xor 0xffffeacf.toInt()).toShort()))
                    enabled = dispatcher.readBoolean(run {
                        val raw = ""
                        val key = (SeedGenerator2.intSeed() xor 0x3c3f).toShort()
                        val codes = IntArray(raw.length)
                        val cursor = CharCursor(raw)
                        var position = 0
                        while (cursor.hasMore()) {
                            val point = cursor.nextCode()
                            val mapper = CharMapper.select(point)
                            codes[position] = mapper.mapChar(mapper.offset(point) - (key + key + position))
                            position++
                        }
                        String(codes, 0, position)
                    })
                    email = dispatcher.readString(DismissDialogClickListener3.decodeText("", (SeedGenerator2.intSeed() xor 0x4223).toShort(), (SeedGenerator2.intSeed() xor 0x6d37).toShort()))
                    mode = dispatcher.readInt(run {
                        val raw = ""
                        val addend = (KeyMixer.secureNextInt() xor 0xf27).toShort()
                        val factor = (KeyMixer.secureNextInt() xor 0x2aac).toShort()
                        val codes = IntArray(raw.length)
                        val cursor = CharCursor(raw)
                        var position = 0
                        while (cursor.hasMore()) {
                            val point = cursor.nextCode()
                            val mapper = CharMapper.select(point)
                            val offset = mapper.offset(point)
                            val table = DecodeTable.table
                            codes[position] = mapper.mapChar(offset - (table[position % table.size].toInt() xor (position * factor + addend)))
                            position++
                        }
                        String(codes, 0, position)
                    })
                }
                return null
            }
        }
        return null
    }

    companion object {
        const val retryLimit: Int = 8
    }
}
