/*
 * Renders a vertically scrolling column whose four children all draw on one shared ContentState4.
 * Compose calls invoke with four arguments, and invoke and dispatch both pass them into
 * renderContent, so every entry point reaches the same opcode switch. One branch casts the
 * arguments and then either skips the group or emits the Column. Another branch coerces the
 * arguments to their expected types and re-enters dispatch. Each child gets action objects built
 * around the same state, and two children also read values from it through state.dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ScrollColumnContent3(
    @JvmField val modifier: Modifier,
    @JvmField val state: ContentState4,
) : LambdaBase(4), ComposableLambda2 {
    private fun renderContent(opcode: Int, vararg os: Any?): Any? {
        // The incoming opcode is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), and the remainder picks the branch; any remainder without a
        // branch goes to LambdaBase.dispatch.
        val op = opcode % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        return when (op) {
            1 -> {
                os[0] as ColumnScope
                os[1] as PaddingValues
                val composer = os[2] as Composer
                val changed = os[3] as Int
                // 0x281 masks bits 0, 7 and 9 of changed. The group is skipped only when bit 7
                // alone is set among them and the composer reports skipping, so changed = 128
                // skips while 129 or 640 renders.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Scrolling is applied first, so the fixed padding scrolls along with the
                    // content. The caller's modifier is chained last, after the padding.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxSize()
                            .padding(
                                vertical = Dp(Dimens.dispatch(1551068) as Float),
                                horizontal = Dp(Dimens.dispatch(1419992) as Float),
                            )
                            .then(modifier),
                        verticalArrangement = Arrangement.spacedBy(Dp(Dimens.dispatch(1856913) as Float)),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The dialog's shown flag is read from state.dispatch on each composition,
                        // and its three actions all wrap the same state.
                        PermissionDialogHandler.renderPermissionDialog(
                            349538,
                            Modifier,
                            PermissionConfirmAction(state),
                            PermissionDenyAction(state),
                            PermissionDismissAction(state),
                            state.dispatch(1529230) as Boolean,
                            composer,
                            6,
                            0,
                        )
                        ItemListPanel2.ItemList(
                            786459,
                            null,
                            state.dispatch(611690) as StringGroupList,
                            ItemClickAction(state),
                            ItemLongClickAction(state),
                            composer,
                            64,
                            1,
                        )
                        FunctionObserver8.composeBanner(1245224, null, BannerClickAction(state), composer, 0, 1)
                        ErrorContent2.Content(1856913, null, ErrorRetryAction(state), composer, 0, 1)
                    }
                }
                null
            }

            13109 -> {
                // The fourth argument is accepted as any Number and narrowed with toInt. The call
                // then re-enters renderContent through dispatch under a different opcode, and this
                // branch itself returns Unit.
                dispatch(
                    1245223,
                    os[0] as ColumnScope,
                    os[1] as PaddingValues,
                    os[2] as Composer,
                    (os[3] as Number).toInt(),
                )
                Unit
            }

            else -> super<LambdaBase>.dispatch(op, *os)
        }
    }

    override fun dispatch(op: Int, vararg os: Any?): Any? = renderContent(op, *os)

    /**
     * This is the four-argument entry point; it passes the arguments through unchanged behind a
     * fixed opcode.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = renderContent(
        56801,
        p1, p2, p3, p4
    )
}
