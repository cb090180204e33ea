package app.ui

import com.lanlazo.misnap.core.ModuleInfo

class SdkModuleInfo : ModuleInfo {
    override fun getName(): String = invoke(2043305) as String
    override fun getVersion(): String = invoke(1912786) as String
    override fun UxZ(i: Int, vararg os: Any?): Any? = invoke(i, *os)
    private operator fun invoke(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        11627 -> name
        12184 -> version
        else -> null
    }
    @JvmField val name = StringDecoder9.decodeString("", (KeyProvider3.intSeed() xor 0x4220).toShort(), (KeyProvider3.intSeed() xor 0x106d).toShort())
    @JvmField val version = FragmentNavigator3.decodeText("", (Keys.nextInt() xor 0xa82).toShort(), (Keys.nextInt() xor 0x207e).toShort())
}
