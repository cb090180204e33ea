package ax

import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.document.internal.SpikeNormalizer

import app.ui.KeyMixer
// Creates the SpikeNormalizer from the document's advanced analysis settings.
class SpikeNormalizerProvider(
    @JvmField val documentProgressSettings: DocumentProgressSettings,
) : LambdaBase(0), Invokable3 {

    private fun createNormalizer(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val normalizer: SpikeNormalizer
        when (i1) {
            1 -> {
                val intValue = AdvancedSettingsReader.dispatchStatic(
                    1551092,
                    (DocumentProgressSettings.dispatchStatic(1245228, documentProgressSettings)
                        as MiSnapSettings.Analysis.Document).advanced,
                ) as Int
                normalizer = SpikeNormalizer(intValue, 2)
            }
            13105 -> normalizer = dispatch(1201531) as SpikeNormalizer
            else -> return super.dispatch(i1, *os)
        }
        return normalizer
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return createNormalizer(i, *os)
    }

    override fun invoke(): Any? {
        return createNormalizer(952483)
    }
}
