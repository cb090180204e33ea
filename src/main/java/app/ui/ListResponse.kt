package app.ui

class ListResponse : Dispatchable19 {
    companion object

    var payload: ParcelableRecord6? = null
    var items: MutableList<*>? = null

    override fun readFrom(dispatcher: Request4) {
        this.dispatch(1352907, dispatcher)
    }

    override fun dispatch(code: Int, vararg services: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val dispatcher = services[0] as Request4?
                if (dispatcher != null) {
                    payload = WithID25.convert(152923, dispatcher.readObject(TextPayload.decodeText("", (Keys.nextInt() xor 0x26af).toShort(), (Keys.nextInt() xor 0x2a56).toShort())), ParcelableRecord6::class.java) as ParcelableRecord6?
                    items = Lofi1.convertList(1835066, dispatcher.readArray(StringCodec.decode("#/.*,,", (RandomSource.cachedInt() xor 0xffffd71d.toInt()).toShort())), ParcelableRecord11::class.java) as MutableList<*>?
                }
            }
            else -> return null
        }
        return null
    }
}
