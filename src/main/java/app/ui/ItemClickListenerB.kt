/*
 * Handles a tap on one list row and separately lays out a detail section. onClick drops taps that
 * come within a second of the last one, takes the Track at index from a list fetched from Host23,
 * and copies five of its values into the host, two of them trimmed. It then resets two more host
 * values, calls the host's dialog controller with a please-wait string, and finally passes a host
 * string to the action handler. composeBody shares no state with onClick: it stacks spacers, a
 * headline, a text column, a labelled styled text and a divider, each padded from SpacingTokens42.
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Click handler for a list item: copies the selected item's fields into the host,
 * opens the host's dialog and hands the request to the host's action handler.
 */
class ItemClickListenerB(
    val model: Host23,
    val index: Int,
) : View.OnClickListener {
    /**
     * elapsedRealtime counts from boot and ignores wall-clock changes; e.g. a stored 5000 against
     * a current 5600 gives 600 < 1000, so the tap returns before any host value is touched.
     */
    override fun onClick(view: View) {
        // Ignore clicks that arrive less than a second after the previous one.
        if (SystemClock.elapsedRealtime() - (Host23.routeStatic(1310837, model) as Long) < 1000L) return
        // Reached only when the guard passes, so a rejected tap writes nothing; the fresh clock
        // reading goes to the host here.
        Host23.routeStatic(1704069, model, SystemClock.elapsedRealtime())
        val list = Host23.routeStatic(109320) as List<*>
        // index must lie inside the list and the element must be a Track, or this throws, and by
        // then the timestamp above has already been written.
        val track = list[index] as Track
        Host23.routeStatic(917618, model, track.dispatch(2162771) as String)
        // Only this value and the next are trimmed, so "  Abc " reaches the host as "Abc"; the
        // other three pass through as read.
        Host23.routeStatic(1048693, model, (track.dispatch(218484) as String).trim())
        Host23.routeStatic(371466, model, (track.dispatch(21877) as String).trim())
        Host23.routeStatic(1004999, model, track.dispatch(1878786) as String)
        Host23.routeStatic(1485608, model, track.dispatch(22) as Boolean)
        // An empty string and false are written on every accepted tap, replacing whatever these
        // two slots held from an earlier one.
        Host23.routeStatic(1267150, model, "")
        Host23.routeStatic(480699, model, false)
        val dialogController = Host23.routeStatic(808377, model) as DialogController2
        // This assignment compiles only because Host23 is a Context subtype; the same object
        // supplies the resource string below.
        val ctx: Context = model
        dialogController.dispatch(1253072, ctx, ctx.getString(StringIds8.strPleaseWait), false)
        // Runs last, after every host write and the dialog-controller call, so the string read
        // here is taken once those values are set.
        model.actionHandler.dispatch(480632, Host23.routeStatic(1441914, model) as String)
    }

    companion object {
        /**
         * Detail section: title, text column, labelled field and divider, separated by spacers.
         */
        @Composable
        @JvmStatic
        fun composeBody(
            entry: DetailEntry,
            styleChangeTooltip: ActionCard,
            dismissTooltip: Invokable3,
        ) {
            // Every spacer height and horizontal inset below is read from this object as a Float
            // and converted with .dp; a non-Float result fails the cast.
            val tokens = SpacingTokens42
            Spacer(
                Modifier.height(
                    (tokens.dispatch(1572915) as Float).dp,
                ),
            )
            // padding comes before fillMaxWidth, so the title fills the width left after the
            // horizontal inset.
            val titleModifier = Modifier
                .padding(
                    horizontal = (tokens.dispatch(2097217) as Float).dp,
                )
                .fillMaxWidth()
            val semanticsModifier = titleModifier.semantics(
                properties = HeadlineSemantics.INSTANCE,
            )
            val headlineStyle = ((ThemeLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as TypographyTokens)
                .dispatch(611693) as TextStyle
            val headlineColor = (ThemeColors.INSTANCE.dispatch(1092301, currentComposer, ThemeColors.defaultFlags) as ColorPalette)
                .dispatch(1988000) as Long
            // A null title from the entry becomes an empty string, so the headline is still laid
            // out when the entry has none.
            TextRenderer3.renderText(
                415076,
                semanticsModifier,
                headlineStyle,
                null,
                null,
                (entry.dispatch(2075374) as String?) ?: "",
                headlineColor,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                currentComposer,
                0,
                0,
                65484,
            )
            Spacer(
                Modifier.height(
                    (tokens.dispatch(393231) as Float).dp,
                ),
            )
            val bodyModifier = Modifier
                .padding(
                    horizontal = (tokens.dispatch(1135994) as Float).dp,
                )
                .fillMaxWidth()
            FadeAnimationListener2.renderTextColumn(
                480614,
                bodyModifier,
                null,
                0L,
                0,
                entry.dispatch(1223381) as List<*>,
                currentComposer,
                32774,
                14,
            )
            Spacer(
                Modifier.height(
                    (tokens.dispatch(284001) as Float).dp,
                ),
            )
            val footerModifier = Modifier
                .padding(
                    horizontal = (tokens.dispatch(1725835) as Float).dp,
                )
                .fillMaxWidth()
            // A null label yields a null text argument below instead of an exception; the dismiss
            // wrapper is remembered with dismissTooltip as key, so it is rebuilt only when that
            // callback changes.
            val label = (styleChangeTooltip.dispatch(1135995) as CardState).dispatch(1856912) as CardLabel?
            val dismissAction: Invokable3 = remember(dismissTooltip) { TooltipDismissAction(dismissTooltip) }
            StyledTextBlock4.composeStyledText(
                21848,
                footerModifier,
                null,
                null,
                null,
                null,
                null,
                if (label != null) label.dispatch(1463686) as String else null,
                0,
                0,
                false,
                null,
                null,
                null,
                null,
                false,
                dismissAction,
                currentComposer,
                6,
                0,
                32702,
            )
            Spacer(
                Modifier.height(
                    (tokens.dispatch(1004919) as Float).dp,
                ),
            )
            // The divider builds its padded modifier inline, with its inset from its own token.
            DividerLine.render(
                939380,
                Modifier
                    .padding(
                        horizontal = (tokens.dispatch(2162755) as Float).dp,
                    )
                    .fillMaxWidth(),
                null,
                null,
                null,
                0L,
                currentComposer,
                6,
                30,
            )
        }
    }
}
