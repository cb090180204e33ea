/*
 * Bridges sync callbacks and shows content in a sheet that adapts to the window size. SheetBridge
 * implements Callback12 itself, and its onSuccess, onFailure and dispatch all go through one
 * private handle method. handle chooses a branch from the selector after reducing it by a key read
 * from DispatchKey, so which branch a code reaches depends on that key at run time. One branch
 * parses a JSON payload, adds a ConfigScreen to the shared items list and posts a ListRunnable2
 * with the callback and the list; the other paths pass failures to callback.onFailure.
 * composeSheet shows the content as a ModalBottomSheet in compact windows and as a Dialog in
 * medium and expanded ones.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import org.json.JSONException
import org.json.JSONObject

// Forwards sync results from a SyncController to a Callback12 and hosts the adaptive sheet composable.
class SheetBridge(
    val host: SyncController,
    val callback: Callback12,
    val items: MutableList<Any?>,
) : Callback12 {
    // The selector is reduced by a runtime key before branching.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        // Kotlin's remainder takes the sign of the selector, so a negative selector never matches
        // the positive branch values and falls through to else. If the key makes the divisor zero,
        // % throws ArithmeticException.
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // If the holder is null or the host is disposed, parsing and all callbacks are
                // skipped, but the Executable7 call after this block still runs.
                val onContinue = args[0] as ItemHolder12?
                if (onContinue != null && !host.isDisposed()) {
                    val extras = try {
                        JSONObject(onContinue.dispatch(1707017) as String)
                    } catch (e: JSONException) {
                        // On a parse error the message is logged, a ComposeScreens2 from the host
                        // is notified, and onFailure(null, null) is called. The catch then yields
                        // null for extras.
                        ReedSolomonDecoder2.logError(SyncController.staticDispatch(1376328) as String, e.message); (SyncController.staticDispatch(327712, host) as ComposeScreens2).dispatch(1813224); callback.onFailure(null, null); null
                    }
                    // After a parse error this else branch also runs, so the callback receives
                    // onFailure twice: first with nulls, then with empty strings.
                    if (extras != null) {
                        // The new entry is added before the list is handed to ListRunnable2, so
                        // the posted runnable is built from a list that already holds it.
                        items.add(ConfigScreen(extras))
                        ((SyncController.staticDispatch(1900623, host) as DispatchBase9).dispatch(983071) as TaskPoster).dispatch(154147, ListRunnable2(callback, items))
                    } else {
                        (SyncController.staticDispatch(327712, host) as ComposeScreens2).dispatch(1791378)
                        callback.onFailure("", "")
                    }
                }
                (SyncController.staticDispatch(1004935, host) as Executable7).dispatch(1723791)
            }
            319 -> {
                // Re-enters dispatch with a fixed code, so this branch forwards the holder to
                // whichever branch that code reduces to.
                dispatch(677227, args[0] as ItemHolder12?)
            }
            3688 -> {
                // Both arguments are cast to non-null String, so a null from onFailure's nullable
                // parameters fails here before any notification is sent.
                val accessToken = args[0] as String
                val refreshToken = args[1] as String
                (SyncController.staticDispatch(327712, host) as ComposeScreens2).dispatch(2075376)
                // Only the callback depends on disposal; the ComposeScreens2 and Executable7 calls
                // run either way.
                if (!host.isDisposed()) {
                    callback.onFailure(accessToken, refreshToken)
                }
                (SyncController.staticDispatch(1004935, host) as Executable7).dispatch(544107)
            }
            else -> return null
        }
        return null
    }

    override fun onSuccess(result: Any?) { handle(2119381, result) }

    override fun onFailure(startUrl: String?, metricsJson: String?) { handle(1292602, startUrl, metricsJson) }

    /**
     * The spread operator passes the caller's arguments through unchanged as handle's vararg.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            // Uses the same key-reduced selection as handle.
            when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    // Recurses with a fixed code and the same callback and list, so the branch
                    // that code reduces to does the work.
                    dispatchStatic(1594762, args[0] as Callback12, args[1] as List<*>)
                }
                // The whole list is delivered as one success result.
                4 -> (args[0] as Callback12).onSuccess(args[1] as List<*>)
                else -> return null
            }
            return null
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun composeSheet(
            modifier: Modifier = Modifier,
            title: CacheKey4 = BridgeSheetDefaults.INSTANCE.dispatch(1310761, null, null, currentComposer, 384, 3) as CacheKey4,
            subtitle: ColorPair4 = title.dispatch(677227) as ColorPair4,
            size: TaskKind = TaskKind.Hidden,
            showDragHandle: Boolean = true,
            showScrim: Boolean = true,
            cancelOnOutsideTap: Boolean = false,
            timeoutConfig: SheetOptions = SheetOptions.Default,
            headerSlot: (@Composable () -> Unit)? = null,
            content: String,
            rejectionHandler: @Composable () -> Unit = SheetLambdas.INSTANCE.dispatch(393229) as @Composable () -> Unit,
            completionHandler: (@Composable () -> Unit)? = null,
            loadingHandler: @Composable () -> Unit,
            cancelHandler: (@Composable () -> Unit)? = null,
            onCancel: Invokable3? = null,
        ) {
            val windowSize = WindowSizeResolver.dispatchStatic(1638456, LocalContext.current, null, currentComposer, 8, 1) as SizeClass
            // Only the Expanded size skips the partially expanded state.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = size == TaskKind.Expanded)
            // The state is keyed on size, so a size change recreates it. It starts visible only
            // for PartiallyExpanded or Expanded, so Hidden starts closed.
            val show = remember(size) { mutableStateOf(size == TaskKind.PartiallyExpanded || size == TaskKind.Expanded) }
            val coroutineScope = rememberCoroutineScope()
            // The effect restarts whenever size changes and receives the same scope, state and
            // visibility flag used below.
            LaunchedEffect(size, block = SheetSizeEffect(coroutineScope, windowSize, size, sheetState, show))
            // One dismiss handler is shared by the sheet and the dialog, so both close through the
            // same onCancel and visibility path.
            val requestDismiss = SheetStateEffect2(coroutineScope, windowSize, sheetState, onCancel, show)
            // The sheet content is remembered once and reused in both layout branches.
            val sheetContent = rememberComposableLambda(1080576553, true, ActionContent(timeoutConfig, title, content, headerSlot, rejectionHandler, requestDismiss))

            when (windowSize) {
                SizeClass.Compact -> {
                    completionHandler?.invoke()
                    // In compact windows, the sheet is composed only when the size check passes.
                    // completionHandler is invoked either way.
                    if (SheetKindChecks.dispatchStatic(851997, size) as Boolean) {
                        val contentModifier = Modifier.statusBarsPadding()
                        val topAppBarShape = RoundedCornerShape(
                            topStart = (DimensionDefaults4.INSTANCE.dispatch(2140911) as Float).dp,
                            topEnd = (DimensionDefaults4.INSTANCE.dispatch(1092303) as Float).dp,
                        )
                        ModalBottomSheet(
                            onDismissRequest = { requestDismiss() },
                            modifier = contentModifier,
                            sheetState = sheetState,
                            shape = topAppBarShape,
                            containerColor = Color((subtitle.dispatch(677227) as Long).toULong()),
                            scrimColor = Color((subtitle.dispatch(895688) as Long).toULong()),
                            dragHandle = rememberComposableLambda(1722698671, true, OtpScreenContent(content)) as @Composable () -> Unit,
                            content = rememberComposableLambda(789532271, true, ComposableContent118(modifier, showDragHandle, cancelOnOutsideTap, sheetContent, loadingHandler, cancelHandler)) as @Composable ColumnScope.() -> Unit,
                        )
                    }
                }
                SizeClass.Medium, SizeClass.Expanded -> {
                    completionHandler?.invoke()
                    // Wider windows use the remembered visibility flag rather than the sheet state
                    // to decide whether the dialog shows.
                    if (StateReads.dispatchStatic(699075, show) as Boolean) {
                        // This call sits in composition, so it runs again on every recomposition
                        // while the dialog is shown.
                        MessageHelper3.dispatch(2053525, LocalContext.current, stringResource(ResourceId.dialogAnnouncement), false, 2, null)
                        // showScrim governs both back-press and outside-tap dismissal of the
                        // dialog.
                        val props = DialogProperties(dismissOnBackPress = showScrim, dismissOnClickOutside = showScrim)
                        Dialog(onDismissRequest = { requestDismiss() }, properties = props, content = rememberComposableLambda(-1543884654, true, ContextElement(subtitle, showDragHandle, sheetContent, loadingHandler, cancelHandler)) as @Composable () -> Unit)
                    }
                }
            }
        }
    }
}
