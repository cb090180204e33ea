/*
 * Relays feed updates and link selections between a RemoteBridge view model and a Callback12
 * listener, and composes one spaced section of a message thread. onUpdate and onLinkSelected
 * forward into handle, whose branch comes from the selector's remainder against a constant mixed
 * with KeyMixer.secureNextInt(); dispatch exposes the same entry.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class SpacedColumn(
    val viewModel: RemoteBridge,
    val listener: Callback12
) : Callback12 {

    companion object {
        @Composable
        fun composeSection(i: Int, vararg os: Any): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val thread = os[0] as MessageThread
                    val threadAction = os[1] as UnaryAction
                    val labelState = os[2] as LabelState2
                    val firstLabelAction = os[3] as UnaryAction
                    val secondLabelAction = os[4] as UnaryAction
                    // Lays out a spacer, then the thread's list item, then the label section, in
                    // that order, across the full width.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Spacer(Modifier.height((PaddingTokens.dispatch(1485530) as Float).dp))
                        ContentScreen.composeListItem(
                            1310765,
                            thread.dispatch(2140913) as String,
                            thread.dispatch(873843) as List<*>,
                            threadAction
                        )
                        WorkflowRegistrar.renderSection(349542, labelState, firstLabelAction, secondLabelAction)
                    }
                }
            }
            return null
        }
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The payload is pushed into the view model first, and the listener then receives
                // whatever FeedPayload the bridge returns, not the payload passed in.
                val payload = os[0] as FeedPayload
                RemoteBridge.dispatchStatic(1551087, viewModel, payload)
                listener.onUpdate(RemoteBridge.dispatchStatic(458784, viewModel) as FeedPayload)
            }
            319 -> {
                // 1 % d is 1 for any divisor whose magnitude is at least 2, so this lands on the
                // branch above.
                dispatch(1, os[0] as FeedPayload)
            }
            3688 -> {
                val title = os[0] as String
                val link = os[1] as String
                listener.onLinkSelected(title, link)
            }
        }
        return null
    }

    override fun onUpdate(payload: FeedPayload) {
        handle(1311079, payload)
    }

    override fun onLinkSelected(title: String, link: String) {
        handle(156610, title, link)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }
}
