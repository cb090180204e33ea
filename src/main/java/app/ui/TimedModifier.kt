/*
 * Holds an optional text value behind an integer dispatcher and offers two Compose helpers. One is
 * a composed modifier built from FocusTrackingField; the other looks up a theme colour value by
 * DurationKind.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class TimedModifier : Invokable33 {
    var text: String? = null

    companion object {
        fun Modifier.withFocusTracking(): Modifier {
            // composed defers the factory until each element using this modifier is composed, so
            // the tracking state is per element.
            return composed(factory = FocusTrackingField)
        }

        @Composable
        fun colorFor(kind: DurationKind): Long {
            // PRIMARY and SECONDARY share one theme lookup; every other kind uses the second
            // lookup.
            when (kind) {
                DurationKind.PRIMARY,
                DurationKind.SECONDARY -> {
                    return (ComposeLocals2.instance.invoke(873841, currentComposer, ComposeLocals2.version) as ThemePalette).invoke(218465) as Long
                }

                else -> {
                    return (ComposeLocals2.instance.invoke(1682143, currentComposer, ComposeLocals2.version) as ThemePalette).invoke(2140918) as Long
                }
            }
        }
    }
    private fun dispatchText(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            19988 -> {
                // Always returns 1.
                return 29296 - 29295
            }

            3417 -> {
                // Re-enters the dispatcher with another selector and casts the result to String?,
                // so a non-string result fails here.
                return invoke(1201531) as String?
            }

            2 -> {
                text = os[0] as String?
                return null
            }

            1 -> {
                return text
            }

            else -> return null
        }
    }

    /**
     * Calls through dispatch and invoke reach the same dispatcher.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke(i, *args)
    fun invoke(i: Int, vararg os: Any?): Any? {
        return dispatchText(i, *os)
    }
}
