/*
 * Builds the Compose UI for a screen of selectable item cards, plus a data-binding holder for a
 * single model value. itemSection draws one spaced card with title, subtitle, detail text and an
 * active flag. Unless an item flag is set, it also draws a two-option dropdown whose choice is
 * reported with the item's index. composeScreen gets its view model from a factory built from the
 * local context and navigation controller, and renders messages. It shares any pushed text through
 * the system chooser, and shows a status sheet and dialog while a dialog flag holds. Every piece
 * of state is read through numeric dispatch calls on its holder.
 */
package app.ui

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

/**
 * Holds one untyped model value for data binding; writes made through dispatch call notifyChange
 * so bound views refresh.
 */
class ComposeScreen3 : androidx.databinding.BaseObservable() {
    @JvmField
    var model: Any? = null

    // Routes a call id to a member; the modulus is derived from DispatchKey at runtime.
    private fun dispatchPrivate(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is computed from DispatchKey on every call, so which ids reach each branch
        // is only known at runtime; any unmatched id returns null and changes nothing.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                result = model
            }
            2 -> {
                // Needs at least one argument; an empty args array throws on this index.
                model = args[0]
                // Observers are notified only after the assignment, so they read the new value;
                // this branch returns null.
                notifyChange()
            }
            else -> return null
        }
        return result
    }

    fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchPrivate(id, *args)

    companion object {
        @Composable
        @JvmStatic
        fun itemSection(
            index: Int,
            item: ItemState,
            screenState: ScreenState,
            qrStatus: QrGenerationStatus,
            onSelect: ActionCallback,
            onContent: SelectionCallback,
            onOption: SelectionCallback,
        ) {
            // Spacing values come back boxed and are cast to Float before wrapping in Dp; any
            // other type throws ClassCastException.
            val spacing = KeysResources2.instance
            Spacer(modifier = Modifier.height(Dp(spacing.dispatch(349538) as Float)))
            val cardModifier = Modifier
                .padding(horizontal = Dp(spacing.dispatch(1) as Float))
                .fillMaxWidth()
            val title = item.dispatch(349540) as String
            val subtitle = item.dispatch(655384) as String
            // Prefers the nullable string from the nested holder and falls back to the item's own
            // string when that is null.
            val detail = ((item.dispatch(1092302) as StateHolder).dispatch(1201534) as String?)
                ?: item.dispatch(1310763) as String
            // True only for ItemStatus.ACTIVE; every other status renders the card as inactive.
            val isActive =
                ((item.dispatch(1485530) as StateHolder).dispatch(873848) as ItemStatus) == ItemStatus.ACTIVE
            val actionLabel = stringResource(StringIds6.actionLabel)
            val content = composableLambda(
                currentComposer, -435189162, true,
                ItemContent(screenState, qrStatus, onContent),
            )
            // Keyed on onSelect and index, so the click callback is rebuilt only when either
            // changes and stays stable across other recompositions.
            val onClick = remember(onSelect, index) { IndexedActionCallback(onSelect, index) }
            CardComponents.dispatchStatic(
                808304, cardModifier, title, null, detail, isActive, actionLabel, subtitle, content, onClick,
                currentComposer, 12582918, 4,
            )
            // The dropdown is composed only when this item flag is false.
            if (!(item.dispatch(284004) as Boolean)) {
                val dropdownModifier = Modifier.fillMaxWidth()
                val details = (qrStatus.dispatch(1048610) as StateHolder).dispatch(546157) as DetailsResult?
                val selectedLabel =
                    ((details?.dispatch(2075371) as DetailsEntry?)?.dispatch(1441839) as String?) ?: ""
                // Falls back to -1 when no selection index is stored.
                val selectedIndex = ((item.dispatch(1463687) as SelectionState).dispatch(87385) as Int?) ?: -1
                val options = Lists.of(
                    arrayOf(
                        stringResource(StringIds7.firstOption),
                        stringResource(StringIds7.secondOption),
                    )
                )
                // Captures onOption and index so a chosen option is reported for this particular
                // item.
                val optionContent = composableLambda(
                    currentComposer, -707664548, true,
                    OptionContent(onOption, index),
                )
                DropdownComponents.dispatchStatic(
                    961226, dropdownModifier, null, null, InputStyle.DEFAULT, selectedLabel, null, false,
                    options, selectedIndex, null, true, false, optionContent, currentComposer, 3078, 390, 2662,
                )
            }
        }

        @Composable
        @JvmStatic
        fun composeScreen(
            controller: NavController,
            viewModel: ActionBinder = viewModel(
                factory = ScreenViewModelFactory(
                    LocalContext.current,
                    controller,
                    ContextProvider(LocalContext.current),
                    ResourceProvider(LocalContext.current.resources),
                ),
            ),
        ) {
            // Enabled is false, so this handler is registered but does not intercept system back
            // presses.
            BackHandler(false, BackPressHandler(viewModel))
            MessageRenderer.renderMessage(
                174770,
                null,
                viewModel.dispatch(415086) as MessageState,
                MessageDismissHandler(viewModel),
                currentComposer,
                0,
                1,
            )
            val context = LocalContext.current
            val pageTitle = stringResource(StringIds6.openBankingOverDrawn)
            // A null push result or message skips the share step entirely.
            val pushResult = (viewModel.dispatch(1638468) as ScreenState).dispatch(2162758) as PushResult?
            val message = pushResult?.dispatch(633536) as String?
            if (message != null) {
                // Keyed on a constant, so the share launches once while this branch stays
                // composed, not on each recomposition; it relaunches only after the message turns
                // null and back.
                LaunchedEffect(EffectKey.instance) {
                    val send = Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, message)
                    // The screen title becomes the chooser's title, and the message travels as
                    // plain-text EXTRA_TEXT.
                    context.startActivity(Intent.createChooser(send, pageTitle))
                }
            }
            // Both the status sheet and the dialog are composed only while this flag is true.
            if ((viewModel.dispatch(873854) as DialogState).dispatch(1441841) as Boolean) {
                QrStatusSheet.SPECIAL(
                    655382,
                    viewModel.dispatch(2075383) as QrGenerationStatus,
                    StatusChangeHandler(viewModel),
                    currentComposer,
                    8,
                )
                val dialogTitle = composableLambda(currentComposer, 185382824, true, DialogTitle(viewModel))
                val dialogContent = composableLambda(currentComposer, 376069603, true, DialogContent(viewModel))
                DialogComponents.dispatchStatic(
                    305846, null, dialogTitle, null, null, null, 0, false, null, 0L, dialogContent,
                    currentComposer, 805306416, 509,
                )
            }
        }
    }
}
