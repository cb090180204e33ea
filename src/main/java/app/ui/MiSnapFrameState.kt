/*
 * Holds one captured frame with its warnings, MiBi data, license-expired flag and optional rts
 * string, and returns them from dispatch according to the key's remainder.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction

class MiSnapFrameState(
    val frame: ByteArray,
    val warnings: List<UserAction>,
    val misnapMibiData: MiSnapMibiData,
    val licenseExpired: Boolean, val rts: String? = null
): ScanResultBuilder(null) {
    override fun dispatch(key: Int, vararg args: Any?): Any? = getProperty(key, *args)

    private fun getProperty(key: Int, vararg args: Any?): Any? {
        val index = key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            2 -> frame
            3 -> licenseExpired
            4 -> misnapMibiData
            5 -> rts
            // Unmatched remainders go to ScanResultBuilder with the reduced index.
            6 -> warnings
            else -> super.dispatch(index, *args)
        }
    }

    /**
     * Casts whatever getProperty returns for its fixed key, so a result that is not a List throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun warningActions(): List<UserAction> = getProperty(2140914) as List<UserAction>
}
