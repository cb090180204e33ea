/*
 * Holds a face analyzer failure result; dispatch returns it only when the reduced key equals 1,
 * and null otherwise.
 */
package app.ui

import com.lanlazo.misnap.face.MiSnapFaceAnalyzer

class FaceFailureState(@JvmField val error: MiSnapFaceAnalyzer.Result.Failure) :
    BaseSpec2() {
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                return this.error
            }
            else -> return null
        }
    }
}
