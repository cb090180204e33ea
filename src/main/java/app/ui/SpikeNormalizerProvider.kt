/*
 * Builds a SpikeNormalizer from the document analysis settings of the wrapped DocumentIqaAnalyzer.
 * invoke goes through dispatchInternal, whose invoke branch dispatches again and casts the result
 * to SpikeNormalizer; the build branch creates a new instance each time it runs.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.document.internal.SpikeNormalizer

class SpikeNormalizerProvider(@JvmField val settings: DocumentIqaAnalyzer) :
    LambdaBase(0), Invokable3 {


    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // Unmatched remainders fall through to LambdaBase.dispatch.
        val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i2) {
            1 -> { // build normalizer
                // A settings object of another type makes this cast throw ClassCastException.
                val documentSettings = DocumentIqaAnalyzer.getSettings(1245228, settings) as MiSnapSettings.Analysis.Document
                // The first argument is derived from the advanced settings by
                // PermissionController2; the second is a fixed 2.
                return SpikeNormalizer(
                    PermissionController2.dispatch(633558, documentSettings.advanced) as Int,
                    2
                )
            }

            13105 -> { // invoke
                return this.dispatch(2140909) as SpikeNormalizer
            }

            else -> return super.dispatch(i2, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)

    override fun invoke(): Any? {
        return dispatchInternal(1083559)
    }

}
