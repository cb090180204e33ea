package app.ui

class NavigationState(@JvmField var config: ItemsState? = null) : ReturnResult() {

    companion object {}

    private fun dispatchConfig(i: Int, vararg args: Any?): Any? {
        // Operation index derived from the runtime dispatch key
        val id = i % (0xc2241a58.toInt() xor DispatchKey.value())

        return when (id) {
            12608 -> {
                (config?.hashCode() ?: 0)
            }

            2 -> {
                config
            }

            20301 -> {
                val source = args[0] as Request4?
                val data = Request4(
                    source?.childData(
                        StringUnscrambler.decode("<JB*<IECAE6", (DispatchKey.value() xor 0x5a26).toShort())
                    )
                )
                super.load(data)

                config = CastHelper.convert(
                    152923,
                    data.child(StringDeobfuscator.decode("GEYG", (TweakKey.value() xor 0x7c4f).toShort())),
                    ItemsState::class.java
                ) as ItemsState?
                null
            }

            10150 -> {
                this === args[0] || args[0] is NavigationState && config == (args[0] as NavigationState).config
            }

            19295 -> {
                val current = config
                StringUnpacker.decode(
                    "",
                    (BiasKey.value() xor 0xffffcf08.toInt()).toShort(),
                    (BiasKey.value() xor 0xffff9dd8.toInt()).toShort()
                ) + current + StringRestorer.decode(
                    "",
                    (OffsetKey.value() xor 0xffff8da4.toInt()).toShort(),
                    (OffsetKey.value() xor 0xfffff4f8.toInt()).toShort()
                )
            }

            else -> super.dispatch(id, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchConfig(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchConfig(534454, (other)) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchConfig(1738442) as Int
    }

    override fun toString(): String {
        return dispatchConfig(1155287) as String
    }

    override fun load(stateVector: Request4?) {
        dispatchConfig(981525, stateVector)
    }
}
