/*
 * Creates DashboardFragment instances from a service, a ShareRecord, a SessionPair and a
 * DataEncoder2. newInstance and createWithDefaults both route through call into the private create
 * method, which null-checks each argument with a decoded message before calling the constructor.
 * createWithDefaults reads a bit mask to decide whether to substitute fresh default objects for
 * the last two arguments.
 */
package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

class ComponentFactory {

    /**
     * Branch 1 expects exactly four arguments in constructor order. Any other remainder returns
     * null.
     */
    private fun create(factoryType: Int, vararg args: Any?): Any? {
        return when (factoryType % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val service = args[0] as Dispatcher547
                val factory = args[1] as ShareRecord
                val viewModelProvider = args[2] as SessionPair
                val navController = args[3] as DataEncoder2
                // All four references are checked before construction, so a null argument fails
                // here and no fragment is created.
                FlushRunnable.checkNotNull(
                    service,
                    ProgressCallback4.decodeText("", (KeyMixer.secureNextInt() xor 0x534b).toShort())
                )
                FlushRunnable.checkNotNull(
                    factory,
                    StringDecoder6.decryptString(
                        "",
                        (KeyMixer.secureNextInt() xor 0x1957).toShort()
                    )
                )
                val seed = (DecodeSeed.value() xor 0x2d05).toShort()
                val step = (DecodeSeed.value() xor 0x7995).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = ShortTable.keys
                    codes[index] =
                        codec.fromValue((table[index % table.size].toInt() xor (seed + seed + index * step)) + value)
                    index++
                }
                FlushRunnable.checkNotNull(viewModelProvider, String(codes, 0, index))
                FlushRunnable.checkNotNull(
                    navController,
                    StringCodec.decode("", (RuntimeKeys.getCachedHash() xor 0x6fca).toShort(), (RuntimeKeys.getCachedHash() xor 0x7e81).toShort())
                )
                // Arguments are passed through in the order received. The fragment does not keep
                // the factory.
                DashboardFragment(service, factory, viewModelProvider, navController)
            }
            else -> null
        }
    }

    /**
     * Public entry point that forwards the code and arguments unchanged to create.
     */
    fun call(factoryType: Int, vararg args: Any?): Any? {
        return create(factoryType, *args)
    }

    /**
     * The Kotlin defaults create new SessionPair and DataEncoder2 objects per call. If call
     * returns null, the cast to DashboardFragment throws.
     */
    fun newInstance(
        service: Dispatcher547,
        factory: ShareRecord,
        viewModelProvider: SessionPair = SessionPair(),
        navController: DataEncoder2 = DataEncoder2()
    ): DashboardFragment {
        return call(65539, service, factory, viewModelProvider, navController)
                as DashboardFragment
    }

    companion object {
        @JvmField
        var cachedIcon: ImageVector? = null

        // Fills in the default provider and controller where the mask bits ask for them
        @JvmStatic
        fun createWithDefaults(factoryType: Int, vararg args: Any?): Any? {
            return when (factoryType % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                5 -> {
                    val instance = args[0] as ComponentFactory
                    val service = args[1] as Dispatcher547?
                    val factory = args[2] as ShareRecord?
                    val viewModelProvider = args[3] as SessionPair?
                    val navController = args[4] as DataEncoder2?
                    val mask = args[5] as Int
                    // Bit 4 swaps in a new SessionPair and bit 8 a new DataEncoder2. For example,
                    // mask 12 replaces both, while mask 4 keeps the given controller.
                    instance.call(
                        65539,
                        service,
                        factory,
                        if ((mask and 4) != 0) SessionPair() else viewModelProvider,
                        if ((mask and 8) != 0) DataEncoder2() else navController
                    ) as DashboardFragment
                }
                else -> null
            }
        }
    }
}
