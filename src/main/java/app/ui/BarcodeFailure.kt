/*
 * Wraps a barcode detector failure and hands it back from dispatch only when the code's remainder,
 * modulo a KeyMixer-mixed value, is 1; otherwise null.
 */
package app.ui

import com.lanlazo.misnap.barcode.MiSnapBarcodeDetector

class BarcodeFailure(val error: MiSnapBarcodeDetector.Result.Failure) : BaseSpec2() {

    private fun handle(four: Int, vararg args: Any?): Any? {
        when (four % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            1 -> return error
            else -> return null
        }
    }

    fun dispatch(four: Int, vararg args: Any?): Any? {
        return handle(four, *args)
    }
}
