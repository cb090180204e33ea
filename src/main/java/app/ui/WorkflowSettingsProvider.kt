/*
 * WorkflowSettingsProvider builds settings objects for two document workflow screens through one
 * keyed dispatch. One branch turns an optional Envelope and a required use case into
 * document-analysis settings with fixed icons, always-on review and a cheque-side prompt. Another
 * branch builds failover settings from a title resource. Keys are matched by their remainder over
 * a value derived from KeyMixer.secureNextInt(), and unmatched keys return null.
 */
package app.ui

import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.fragment.DocumentAnalysisFragment
import com.lanlazo.misnap.workflow.fragment.FailoverFragment

class WorkflowSettingsProvider {
    private fun buildSettings(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // A null envelope is allowed; every value read from it then becomes null.
                val envelope = args[0] as Envelope?
                val uc = args[1] as MiSnapSettings.UseCase?
                val offset1 = (KeyMixer.secureNextInt() xor 0x4efe).toShort()
                val offset2 = (KeyMixer.secureNextInt() xor 0x1e47).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                // Rebuilds the string one code point at a time
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[length] = codec.fromValue(offset1 + length + codec.toValue(codePoint) + offset2)
                    length++
                }
                // The use case goes through the null check before its value chooses the prompt
                // text.
                Preconditions3.checkNotNull(uc, String(codePoints, 0, length))
                val companion = DocumentAnalysisFragment.Companion
                val thresh = envelope?.dispatch(633537) as ValueHolder4?
                val borderW = if (envelope != null && thresh != null) thresh.dispatch(371384) as Int else null
                val dismissIcon = ImageResources.dismissIcon
                val checkGuide = ImageResources.misnapGuideIcon
                val flashOn = ImageResources.flashOnIcon
                val flashOff = ImageResources.flashOffIcon
                // Review is set to always happen, whatever the envelope holds.
                val reviewCondition = DocumentAnalysisFragment.ReviewCondition.ALWAYS
                val progressSuccess = ImageResources.successIcon
                val reviewHeading = if (envelope != null) {
                    (envelope.dispatch(1201533) as ValueHolder4?)?.let { it.dispatch(2097217) as Int }
                } else null
                val analysisDefault = AnalysisDefaults.defaultValue
                val reviewFooter = if (envelope != null) {
                    (envelope.dispatch(1004919) as ValueHolder4?)?.let { it.dispatch(458771) as Int }
                } else null
                // Only CHECK_FRONT selects the front-of-cheque prompt; any other use case gets the
                // back-of-cheque prompt.
                val checkTarget = if (uc == MiSnapSettings.UseCase.CHECK_FRONT) StringResources3.scanFrontOfCheque else StringResources3.scanBackOfCheque
                return DocumentAnalysisFragment.Companion.`buildWorkflowSettings$default`(
                    companion
                    , checkGuide
                    , null, null
                    , true
                    , null, null
                    , reviewFooter
                    , flashOn
                    , flashOff
                    , reviewHeading
                    , analysisDefault
                    , false
                    , borderW
                    , null, null, 0
                    , progressSuccess
                    , null, null, null, null
                    , false, null
                    , reviewCondition, null
                    , true
                    , checkTarget
                    , true
                    , dismissIcon
                    , 22962230, null
                )
            }

            2 -> {
                val title = args[0] as Int
                // Mask 11 (binary 1011) leaves the first, second and fourth parameters at their
                // defaults, so only the title resource is passed in.
                return FailoverFragment.Companion.`buildWorkflowSettings$default`(FailoverFragment.Companion, null, null, title, null, 11, null)
            }

        }
        return null
    }

    /**
     * The only public entry point; the arguments must match the positional casts in the chosen
     * branch.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? {
        return buildSettings(key, *args)
    }

    companion object
}
