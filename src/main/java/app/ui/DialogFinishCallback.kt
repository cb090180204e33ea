/*
 * Routes result callbacks to a reader controller's screen and builds a form screen with a picker
 * and an error dialog. The callback methods feed one private handler, which picks a branch from
 * the remainder of the event code. Each branch reaches the screen view or dispatcher through
 * ReaderController.dispatchStatic. The companion's composable puts a weighted form section above a
 * confirm button, and passes user input to the view model through action objects. Picker
 * visibility is one remembered MutableState that the add, result and dismiss actions all receive,
 * while the error dialog follows state held by the view model.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * 成功时关闭对话框并结束页面，失败时显示错误对话框
 */
class DialogFinishCallback(
    @JvmField val readerController: ReaderController
) : Callback12 {
    // 实现回调方法
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleEvent(i, *os)

    /**
     * The message goes first and the code second, matching the branch that reads a[0] as the
     * message and a[1] as the code.
     */
    override fun onError(message: String, code: String) {
        handleEvent(768298, message, code)
    }

    /**
     * The result travels as the single vararg element, so the receiving branch finds it at a[0].
     */
    override fun onSuccess(result: Any?) {
        handleEvent(699391, result)
    }

    /**
     * The branch is chosen by i modulo a divisor made from a fixed constant xor SwitchKey.value(),
     * so the branch an event code reaches depends on that runtime value. A remainder with no
     * branch returns null, and every listed branch also ends by returning null.
     */
    private fun handleEvent(i: Int, vararg a: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            // a[0] is cast to Void?, so it must be null or the cast throws ClassCastException. The
            // dialog is dismissed before the two dispatcher calls, and each call fetches its
            // target again through dispatchStatic.
            1 -> {
                a[0] as Void?
                // 关闭对话框并结束页面
                (ReaderController.dispatchStatic(109250, readerController) as ScreenView20).dismissDialog()
                (ReaderController.dispatchStatic(1791390, readerController) as Dispatcher5).invokeOp(298217)
                (ReaderController.dispatchStatic(1791390, readerController) as Dispatcher5).finish()
            }

            // Re-enters dispatch with another code and the same argument, so the result depends on
            // where that code lands in this same remainder switch.
            319 -> {
                dispatch(677227, a[0] as Void?)
            }

            // The array must hold at least two elements; either string may be null and is passed
            // to showErrorDialog unchanged.
            3688 -> {
                val message = a[0] as String?
                val code = a[1] as String?
                // 显示错误对话框
                (ReaderController.dispatchStatic(109250, readerController) as ScreenView20)
                    .showErrorDialog(message, code)
            }

            else -> return null
        }
        return null
    }

    companion object {
        /**
         * The default argument uses viewModel(), which returns the instance scoped to the nearest
         * ViewModelStoreOwner and calls ViewModelFactory21 only when no instance exists yet.
         */
        @Composable
        fun composeDialog(
            modifier: Modifier = Modifier,
            appContext: ContextHost,
            navController: AppNavigator,
            viewModel: ContentViewModel9 = viewModel(
                factory = ViewModelFactory21(appContext, navigator = navController)
            ),
        ) {
            // 是否显示选择界面
            val showPicker = remember {
                // remember keeps the flag across recompositions; it starts false, so the picker is
                // hidden on first composition.
                mutableStateOf(false)
            }
            // The outer column stacks the form section over the confirm button, with spacing read
            // from Dimens and cast to Float.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Absolute.spacedBy(Dp(Dimens.instance.dispatch(2119063) as Float)),
                horizontalAlignment = Alignment.Start
            ) {
                // weight(1f) gives this section the height left after the confirm button, which
                // keeps the button at the bottom of the outer column.
                Column(
                    modifier = Modifier.fillMaxHeight().weight(1f),
                    verticalArrangement = Arrangement.Absolute.spacedBy(Dp(Dimens.instance.dispatch(1419991) as Float)),
                    horizontalAlignment = Alignment.Start
                ) {
                    val inputLabel = stringResource(StringIds.inputLabel)
                    // The field uses the input label and a single-line limit, and each edit
                    // reaches the view model through InputChangeAction.
                    TextFieldComposables.render(
                        2009834, null, null, null, null, null, false, false, false, inputLabel, null, null, "",
                        null, TextFieldLineLimits.SingleLine, null, null, null, null, null, false, null, null,
                        InputChangeAction(viewModel), currentComposer, 0, 3120, 0, 4183807
                    )
                    // 打开选择界面的按钮
                    val addModifier = Modifier.fillMaxWidth()
                    val addLabel = stringResource(StringIds.addLabel)
                    val addIcon = AddIconProvider.instance.invokeOp(
                        1485529, null, currentComposer, AddIconProvider.stableFlags shl 3, 1
                    ) as IconDescriptor
                    // Remembered so the same click action survives recomposition; it holds
                    // showPicker so the click can change the flag.
                    val onAddClick = remember {
                        ShowPickerAction(showPicker)
                    }
                    FormComposables.dispatchComposable(
                        677229, addModifier, addIcon, null, null, null, addLabel, null, null, false, onAddClick,
                        currentComposer, ButtonStyle.stableFlags shl 3 or 0x30000006, 476
                    )
                    // The list reads a SnapshotStateList from the view model, so changes to that
                    // list recompose it; row events go to ListItemAction.
                    MainScreen.call(
                        524306, viewModel.dispatch(699075) as SnapshotStateList<*>, ListItemAction(viewModel),
                        currentComposer, 0
                    )
                }
                val confirmModifier = Modifier.fillMaxWidth()
                val confirmLabel = stringResource(StringIds.confirmLabel)
                val confirmIcon = DigestTabScreen.instance.invokeOp(
                    1616605, null, currentComposer, DigestTabScreen.stableFlags shl 3, 1
                ) as IconDescriptor
                // The confirm button hands submission to SubmitAction with the same view model.
                FormComposables.dispatchComposable(
                    677229, confirmModifier, confirmIcon, null, null, null, confirmLabel, null, null, false,
                    SubmitAction(viewModel), currentComposer, ButtonStyle.stableFlags shl 3 or 6, 476
                )
            }
            // The picker is composed only while the flag read from showPicker is true.
            if (StateReader.read(305848, showPicker) as Boolean) {
                // The result action is rebuilt on each recomposition, while the dismiss action is
                // remembered; both hold showPicker.
                val onSuccess = PickerResultAction(viewModel, showPicker)
                val onDismiss = remember {
                    HidePickerAction(showPicker)
                }
                ScreenHolder.renderContent(21851, null, onSuccess, onDismiss, currentComposer, 384, 1)
            }

            // 错误提示对话框
            val dialogState3 = viewModel.dispatch(1004918) as TaggedValue8
            // The error dialog appears only while this tagged value reports true, and its message
            // comes from the same value; confirming goes to ErrorConfirmAction.
            if (dialogState3.dispatch(808304) as Boolean) {
                val title = stringResource(StringIds.errorTitle)
                val message = dialogState3.dispatch(1813221) as String
                DialogController19.showDialog(
                    830151, null, null, null, false, null, title, message, null, null, false, false,
                    ErrorConfirmAction(viewModel), currentComposer, 0, 0, 1951
                )
            }
        }
    }
}
