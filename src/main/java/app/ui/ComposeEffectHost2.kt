/*
 * ComposeEffectHost2 holds a CheckoutPresenter2 with a label and path, and hands one matching
 * action to CheckoutPresenter2.handleStatic together with a ProgressDialogPresenter4 taken from
 * the payloads. accept sends its result through dispatch. The companion composable reads a Boolean
 * from PrefsStore into remembered state and reports that state to the dialog presenter. It also
 * attaches a preference listener tied to the lifecycle owner, and it draws the overlay text only
 * while the state reads true.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

class ComposeEffectHost2(
    @JvmField val registry: CheckoutPresenter2,
    @JvmField val label: String,
    @JvmField val path: String,
) : Dispatcher350 {

    // Action codes are reduced modulo a runtime key before matching.
    override fun dispatch(
        action: Int,
        vararg payloads: Any?,
    ): Any? = when (action % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
        // This is the only matched branch. payloads[0] must be a ProgressDialogPresenter4, or the
        // cast throws, and an empty payload array throws an index error.
        9573 -> {
            CheckoutPresenter2.handleStatic(
                1878776,
                registry,
                label,
                path,
                payloads[0] as ProgressDialogPresenter4,
            )
            null
        }

        else -> null
    }

    override fun accept(result: Any?) {
        // The result becomes payloads[0]. Whether this code reaches the handleStatic branch
        // depends on the runtime key.
        dispatch(927105, result)
    }

    companion object {

        @Composable
        @JvmStatic
        fun composeEffect(
            modifier: Modifier = Modifier,
            dialogPresenter: ItemsViewModel4,
            overlay: ImageLabel,
        ) {
            // A new PrefsStore is created on every recomposition, but the remember block below
            // reads only from the first one.
            val prefsStore = PrefsStore(LocalContext.current)
            // remember keeps the value read at first composition, so later recompositions do not
            // read the preference again.
            val active = remember {
                mutableStateOf(
                    prefsStore.dispatch(
                        480616,
                        PairCipher.decode(
                            "",
                            (SaltSeed.value() xor 0x2679).toShort(),
                            (SaltSeed.value() xor 0x534f).toShort(),
                        ),
                        false,
                    ) as Boolean,
                )
            }
            val listener = PreferenceChangeListener(prefsStore, active)
            // This runs on every recomposition, so the presenter is told the current state each
            // time, not only when it changes.
            dialogPresenter.dispatch(109251, PageResultHandler.readState(327693, active) as Boolean)
            // The effect restarts only when the lifecycle owner changes. The store and listener
            // given to PrefsListenerEffect are the ones from the composition in which it started.
            DisposableEffect(
                LocalLifecycleOwner.current,
                PrefsListenerEffect(prefsStore, listener),
            )
            // When the state turns false, the overlay text leaves the composition.
            if (PageResultHandler.readState(327693, active) as Boolean) {
                ThemedTextHolder.renderText(174773, modifier, overlay, currentComposer, 0, 0)
            }
        }
    }
}
