/*
 * Turns sign-in callbacks into host actions, and provides a clickable card composable. onSuccess
 * and onError both forward to dispatch, which picks a branch from a remainder computed at run
 * time. On success it closes the host's dialog and passes profile data from the result to
 * SignInPresenter2. On error it closes the dialog and asks the host to show a resource error
 * message. SelectableCard remembers its tint, interaction block and click handler, builds a
 * clipped button-role modifier and hands the body content to CardSurface.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

class ErrorDialogController2(val host: SignInPresenter2) : Callback12 {

    override fun onSuccess(result: Any?) {
        dispatch(830467, result)
    }

    override fun onError(error: String, details: String) {
        dispatch(659068, error, details)
    }

    /**
     * The branch is picked by i modulo a divisor derived from DispatchKey.value() when the call
     * runs, so a key reaches a branch only through that remainder; unmatched remainders fall
     * through to the null return.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // A null result does nothing, so the dialog stays open and no host call is made.
                val bResults = args[0] as CardList?
                if (bResults != null) {
                    (SignInPresenter2.dispatchStatic(174782, host) as DialogHost).dismissDialog()
                    (bResults.dispatch(1813220) as HoldedProfile?)?.let { prof ->
                        SignInPresenter2.dispatchStatic(1682159, host, prof.dispatch(567997) as TrackInfo?)
                        SignInPresenter2.dispatchStatic(65556, host, prof.dispatch(677228) as ProfileHolder?)
                    }
                    // Runs for any non-null result, even when no HoldedProfile was found, so this
                    // host step does not depend on the profile being present.
                    SignInPresenter2.dispatchStatic(1813229, host)
                }
            }
            319 -> {
                // Re-enters dispatch with another key and the same first argument, so where this
                // ends up depends on the remainder 1223377 gives.
                dispatch(1223377, args[0] as CardList?)
            }

            3688 -> {
                args[0] as String?
                args[1] as String?
                (SignInPresenter2.dispatchStatic(174782, host) as DialogHost).dismissDialog()
                // After the dialog is dismissed, the host is asked to show the errorMessage
                // string, resolved through the ContextHost that the host returns.
                SignInPresenter2._dispatch(
                    1507394,
                    host,
                    null,
                    (SignInPresenter2._dispatch(
                        1398157,
                        host
                    ) as ContextHost).getString(StringIds.errorMessage),
                    true,
                    false,
                    9,
                    null
                )
            }
        }
        // Every branch reaches this line, so callers always get null.
        return null
    }

    companion object {
        @Composable
        fun SelectableCard(
            modifier: Modifier = Modifier,
            theme: CardTheme = CardDefaults.instance.dispatch(415075, currentComposer, 6) as CardTheme,
            colors: CardColors = theme.dispatch(2119066) as CardColors,
            interaction: CardInteraction = CardInteraction(),
            slot: CardSlot,
            layout: CardLayout = CardLayout.DEFAULT,
            enabled: Boolean = true,
            label: String? = null,
            onClick: ActionCard
        ) {
            // Tint follows the enabled flag and is recreated when either changes
            val tint = remember(enabled, colors) {
                // Holds the tint that colors returns under the enabled or the disabled key, which
                // may be null.
                mutableStateOf(
                    if (enabled) colors.dispatch(2031679) as CardTint? else colors.dispatch(131078) as CardTint?
                )
            }
            // Kept per interaction, so a new InteractionBlock is built only when the interaction
            // object changes.
            val block = remember(interaction) { InteractionBlock(interaction) } as ModifierBlock
            // Builds the base modifier from ModifierFactory with the remembered block and clips it
            // to the shape read from the ThemeLocals composition local. The caller's modifier is
            // chained after the clip, so it sits inside that shape.
            val clipped = (ModifierFactory.dispatch(43693, Modifier, true, null, block, 2, null) as Modifier)
                .clip(
                    ((ThemeLocals.dispatch(262154) as ProvidableCompositionLocal<*>).current as ShapeSet)
                        .dispatch(305849) as Shape
                )
                .then(modifier)
            val role = Role.Button
            // Kept per onClick, so recompositions reuse the same handler until onClick changes.
            val click = remember(onClick) { ClickHandler(onClick) } as ActionCard
            // Draws the surface with a clickable modifier that carries enabled, the Button role
            // and the click handler, plus a remembered composable lambda that holds the slot,
            // label, interaction, theme and tint for the card body.
            CardSurface.dispatch(
                742766,
                ClickableModifier.dispatch(
                    436922, clipped, null, enabled, null, role, null, click, currentComposer, 0, 21
                ) as Modifier,
                layout,
                rememberComposableLambda(-1003802984, true, CardBody(slot, label, interaction, theme, tint)),
                currentComposer,
                0x180
            )
        }
    }
}
