/*
 * A click listener that dismisses its ConfirmDialogFragment and then hands two of the fragment's
 * strings, together with its own tag, to a DialogLauncher2 that it gets from the fragment. Its
 * companion holds two composable overloads of composeContent, each drawing a Column with a single
 * widget. One overload shows a full-width "next" button that depends on passwordFieldVisible. The
 * other shows a chip row for errorMessage, texts from retryHint, and an error description that is
 * attached only when the style matches the theme's error style.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * 对话框点击监听
 * 点击时关闭对话框，并把两段字符串和标签交给回调处理
 */
open class DialogActionView(
    @JvmField val dialogFragment: ConfirmDialogFragment,
    @JvmField val tag: String
) : View.OnClickListener {

    companion object {
        @JvmStatic
        @Composable
        fun composeContent(
            modifier: Modifier = Modifier,
            passwordFieldVisible: Boolean,
            onPinCodeClick: () -> Unit
        ) {
            // Bottom-arranged and horizontally centred, so the single button sits at the bottom
            // middle of whatever space the caller's modifier gives it.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding comes from DimensDefaults.dispatch cast to Float, and the cast
                // throws ClassCastException if that call returns any other type.
                val buttonModifier = Modifier.fillMaxWidth()
                        .padding(Dp(DimensDefaults.instance.dispatch(436923) as Float))
                val disabledDescription = stringResource(
                    StringResourceIds5.buttonDisabledDdaAnnouncementText
                )
                // 按钮不可用时附带说明文字
                val nextDescription = if (!passwordFieldVisible) disabledDescription else null
                // The same passwordFieldVisible value picks the description and is passed next to
                // onPinCodeClick. For example, false attaches disabledDescription and true
                // attaches no description.
                FormComposables.dispatchComposable(
                    677229,
                    buttonModifier,
                    null,
                    null,
                    DescriptionSource(nextDescription),
                    null,
                    stringResource(StringResourceIds5.next),
                    null,
                    null,
                    passwordFieldVisible,
                    onPinCodeClick,
                    currentComposer,
                    (ComposerFlags.stable shl 9) or 6,
                    214
                )
            }
        }

        /**
         * Top-start column holding one chip row; errorMessage serves both as the row's style
         * argument and as the value compared with the theme.
         */
        @JvmStatic
        @Composable
        fun composeContent(
            modifier: Modifier = Modifier,
            errorMessage: StyledItem,
            retryHint: NamePair7
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val errorText = stringResource(StringResourceIds5.error)
                // 仅当样式与主题中的错误样式相同时才附带错误说明
                val rowDescription = if (errorMessage == ThemeHolder2.instance.dispatch(
                        2119063,
                        currentComposer,
                        ThemeHolder2.stable
                    ) as StyledItem
                ) errorText else null
                // rowDescription is null whenever errorMessage differs from the themed style, so
                // desc then carries no description.
                val desc = ConfigEntry37(description = rowDescription)
                // A null subtitle is passed on as an empty string, while the other retryHint text
                // is passed through still nullable.
                val subtitle = retryHint.dispatch(458767) as String?
                ErrorPresenter4.renderChipRow(
                    109233,
                    null,
                    errorMessage,
                    null,
                    desc,
                    null,
                    retryHint.dispatch(1441838) as String?,
                    subtitle ?: "",
                    null,
                    null,
                    currentComposer,
                    (ChipRowFlags.stable shl 3) or 0xc00000 or (ConfigEntry37.stable shl 9),
                    277
                )
            }
        }
    }

    /**
     * 点击事件处理
     * 关闭对话框后，把两段字符串和标签交给回调
     */
    override fun onClick(v: View) {
        // The dialog is dismissed first; the fragment is still used afterwards to look up the
        // callback and read its strings.
        dialogFragment.dismissDialog();
        // The cast to DialogLauncher2 throws if the static lookup returns something else.
        val callBack = ConfirmDialogFragment.dispatchStatic(415137, dialogFragment) as DialogLauncher2;
        // Passing tag along lets one callback tell apart several listeners that are attached to
        // the same dialog.
        callBack.dispatch(
            1159905,
            dialogFragment.getString(StringIds5.titleText),
            dialogFragment.getString(StringIds6.messageText),
            tag
        );
    }
}
