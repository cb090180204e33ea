/*
 * Looks up five strings from a TextBundle when an instance is built, returns them through an
 * opcode dispatcher, and supplies a composable that draws a themed, padded box around a
 * DescriptorCard. Both dispatchers divide the opcode by the same divisor, which includes
 * KeyMixer.secureNextInt(), so the branch taken depends on that value at call time and not on the
 * opcode alone.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class BoxPanel(bundle: TextBundle) {
    /**
     * Each lookup runs once per instance, and the cast throws if the bundle returns something
     * other than a String.
     */
    @JvmField val firstText: String = TextBundle.lookup(720928, bundle) as String
    @JvmField val secondText: String = TextBundle.lookup(262163, bundle) as String
    @JvmField val thirdText: String = TextBundle.lookup(1398151, bundle) as String
    @JvmField val fourthText: String = TextBundle.lookup(568004, bundle) as String
    @JvmField val fifthText: String = TextBundle.lookup(1332615, bundle) as String

    // The opcode is reduced modulo a runtime key before a field is picked.
    private fun dispatchField(opcode: Int, vararg args: Any?): Any? = when(opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> thirdText
        2 -> fourthText
        3 -> fifthText
        4 -> firstText
        5 -> secondText
        else -> null
    }

    /**
     * The arguments are forwarded, but dispatchField never reads them.
     */
    operator fun invoke(opcode: Int, vararg args: Any?): Any? = dispatchField(opcode, *args)

    companion object {

        @Composable
        @JvmStatic
        fun renderBox(opcode: Int, vararg args: Any?): Any? {
            return when(opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                7 -> {
                    // The caller's modifier is chained after the background and padding, so it
                    // applies inside them. Missing or wrongly typed args throw.
                    val box: Modifier = args[0] as Modifier
                    val code: ViewDescriptor = args[1] as ViewDescriptor
                    Box(
                        modifier = Modifier
                            .background(AppTheme.colors.backgroundPrimary)
                            .padding(vertical = Spacing.spaceMd)
                            .then(box)
                    ) {
                        DescriptorCard(descriptor = code)
                    }
                    // Nothing is returned, because the drawing happens during composition.
                    null
                }

                else -> null
            }
        }
    }
}
