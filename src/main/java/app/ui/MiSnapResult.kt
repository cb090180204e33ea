/*
 * Holds the result of a MiSnap scan: frame bytes, an optional barcode, warnings as user actions,
 * MIBI data, a license-expiry flag and an optional RTS code. dispatch maps a key-reduced command
 * to one of these fields.
 */
package app.ui

import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction

class MiSnapResult(
    val frame: ByteArray,
    val barcode: Barcode? = null,
    warnings: List<UserAction>,
    val mibiData: MiSnapMibiData,
    val licenseExpired: Boolean,
    val rtsCode: String? = null
) : ScanResultBuilder() {
    val userActions: List<UserAction> = warnings

    override fun dispatch(command: Int, vararg args: Any?): Any? {
        return getField(command, *args)
    }

    fun getWarnings(): List<UserAction> {
        return getField(1813225) as List<UserAction>
    }

    private fun getField(command: Int, vararg args: Any?): Any? {
        // Keys that are not listed fall through to super.dispatch with the reduced key, not with
        // the original command.
        val key = command % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (key) {
            3 -> frame
            2 -> barcode
            7 -> userActions
            5 -> mibiData
            4 -> licenseExpired
            6 -> rtsCode
            else -> super.dispatch(key, *args)
        }
    }
}
