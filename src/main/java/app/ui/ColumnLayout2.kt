package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

open class ColumnLayout2(@JvmField val store: DeepLinkPresenter2) : Callback12 {

    private fun handleCallback(i: Int, vararg args: Any?): Any? {
        // Operation index derived from the runtime dispatch key
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val event = args[0] as PresenterEvent?
                DeepLinkPresenter2.dispatchStatic(2162785, store, event)
            }
            319 -> {
                dispatch(393229, args[0] as PresenterEvent?)
            }
            3688 -> {
                val n1 = args[0] as String
                val n2 = args[1] as String
                (DeepLinkPresenter2.dispatchStatic(1114174, store) as HomeScreenView).hideKeyboard3()
                (DeepLinkPresenter2.dispatchStatic(1114174, store) as HomeScreenView).navigateToScreen(n1, n2)
            }
            else -> return null
        }
        return null
    }

    override fun onNavigate(n1: String, n2: String) {
        handleCallback(1947982, n1, n2)
    }

    override fun onEvent(i: Any?) {
        handleCallback(328009, i)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleCallback(i, *args)
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderColumn(
            modifier: Modifier,
            item: ListItemData3?,
            onAction: Invokable3,
            changed: Int
        ) {
            if (item != null) {
                Column(
                    modifier = Modifier.fillMaxWidth().then(modifier),
                    verticalArrangement = Arrangement.spacedBy(
                        Dp(DimensionTokens.dispatch(284011) as Float)
                    ),
                    horizontalAlignment = Alignment.Start
                ) {
                    (item.dispatch(524307) as String?)?.let { hintText ->
                        val typography = (AppTypographyLocals.resolve(1878758) as ProvidableCompositionLocal<*>)
                            .current as AppTypography
                        val colors = ColorTheme.dispatch(1725835, currentComposer, ColorTheme.FLAGS) as AppColors
                        TextRenderer3.renderText(
                            415076,
                            Modifier.fillMaxWidth().semantics(properties = TextSemantics),
                            typography.dispatch(568002) as TextStyle,
                            null,
                            null,
                            hintText,
                            colors.dispatch(65552) as Long,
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
                            65484
                        )
                    }
                    SignedResult.renderItems(
                        1769528,
                        Modifier,
                        item.dispatch(2031679) as LinkItem3,
                        item.dispatch(393230) as List<*>,
                        onAction,
                        currentComposer,
                        changed shl 3 and 0x1c00 or 0x246
                    )
                }
            }
        }
    }
}
