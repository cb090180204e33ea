package app.ui

class SessionState5 : Dispatchable19 {
    lateinit var token: String
    var valid: Boolean = true

    override fun readFrom(dispatcher: Request4) {
        this.dispatch(304299, dispatcher)
    }

    override fun dispatch(code: Int, vararg services: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return valid
            2 -> return token
            3 -> {
                val value = services[0] as String
                token = value
                return null
            }
            20301 -> {
                val dispatcher = services[0] as Request4?
                val key = dispatcher?.readString(run {
                    val raw = ""
                    val seed = (SecureRandomSource.nextSeedInt() xor 0xffffccc3.toInt()).toShort()
                    val codes = IntArray(raw.length)
                    val cursor = CharCursor(raw)
                    var position = 0
                    while (cursor.hasMore()) {
                        val point = cursor.nextCode()
                        val mapper = CharMapper.select(point)
                        val offset = mapper.offset(point)
                        val table = DecodeTable.table
                        codes[position] = mapper.mapChar(offset - (table[position % table.size].toInt() xor (seed + position)))
                        position++
                    }
                    String(codes, 0, position)
                })
                this.dispatch(2140911, key ?: "")
                valid = dispatcher?.readBoolean(HeaderClickListener6.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffbd96.toInt()).toShort())) ?: true
                return null
            }
            else -> return null
        }
    }
}
