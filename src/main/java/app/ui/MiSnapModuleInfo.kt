package app.ui

import com.lanlazo.misnap.core.ModuleInfo

/**
 * The MiSnapModuleInfo class provides information about the MiSnap module,
 * including its name and version.
 */
class MiSnapModuleInfo : ModuleInfo {

    private val moduleName: String

    init {
        moduleName = StringDecoder.decode("", (CipherKeys.seed() xor 0x3ef1).toShort())
    }

    private val moduleVersion: String

    init {
        moduleVersion = AltStringDecoder.decode("", (CipherKeys.seed() xor 0x2e81).toShort())
    }

    override fun getName(): String {
        return moduleName
    }

    override fun getVersion(): String {
        return moduleVersion
    }

}
