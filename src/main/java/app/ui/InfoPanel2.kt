/*
 * Shares one item-click listener across adapter views and composes an info panel in its companion.
 * setItemClickListener is reached through dispatch id 1. It records each view's own listener in a
 * synchronized weak map and installs the shared GuardedItemClickListener on the view, or clears
 * both when given null. A per-thread flag turns nested calls on the same thread into a Diagnostics
 * report. InfoPanel builds a centered column from PanelDimens values with an optional image and
 * title, then emits a spacer and a list from the panel's values.
 */
package app.ui

import android.widget.AdapterView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import java.util.Collections
import java.util.WeakHashMap

class InfoPanel2(val owner: PanelHost) {
    val clickListener: AdapterView.OnItemClickListener = GuardedItemClickListener(this, 0.toByte())
    /**
     * Weak keys let a view be collected without an explicit removal, and the synchronized wrapper
     * serializes access from several threads.
     */
    val listenerMap = Collections.synchronizedMap(WeakHashMap<AdapterView<*>, AdapterView.OnItemClickListener>())
    /**
     * Each thread has its own flag, so a call on one thread does not block calls on another.
     */
    val reentrancyGuard: ThreadLocal<Boolean> = FlagThreadLocal()

    // Routes a call id to the matching member; the divisor is built at runtime.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> {
                setItemClickListener(args[0] as AdapterView<*>, args[1] as AdapterView.OnItemClickListener?)
                return null
            }
            else -> return null
        }
    }

    private fun setItemClickListener(
        adapterView: AdapterView<*>,
        clickListener: AdapterView.OnItemClickListener?
    ) {
        if (!reentrancyGuard.get()) {
            // Guards against the view calling back into this method while it is being updated.
            reentrancyGuard.set(true)
            try {
                // Passing the shared listener returns early, so it is never stored as a view's own
                // listener; the finally block still clears the flag.
                if (clickListener === this.clickListener) {
                    return
                }
                if (clickListener == null) {
                    listenerMap.remove(adapterView)
                    adapterView.onItemClickListener = null
                } else {
                    // The supplied listener is kept per view in the map, while the view itself is
                    // given the shared listener.
                    listenerMap[adapterView] = clickListener
                    adapterView.onItemClickListener = this.clickListener
                }
            } finally {
                // The flag is reset even after an early return or an exception, so later calls on
                // this thread proceed.
                reentrancyGuard.set(false)
            }
        } else {
            // The nested-call path changes no listener and only reports a built message.
            val key = (SharedSeed.get() xor 0x34f0).toShort()
            val codes = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shift = CharShift.of(codePoint)
                codes[index] = shift.fromIndex(shift.toIndex(codePoint) - (key + index))
                index++
            }
            Diagnostics.dispatchStatic(131092, String(codes, 0, index))
        }
    }

    companion object {

        @Composable
        @JvmStatic
        fun InfoPanel(modifier: Modifier = Modifier, panel: PanelContent) {
            val dimens = PanelDimens
            // The caller's modifier is chained after the built width and padding, and each
            // dimension cast to Float fails if dispatch returns another type.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = Dp(dimens.dispatch(1267071) as Float),
                        bottom = Dp(dimens.dispatch(1791374) as Float)
                    )
                    .then(modifier),
                verticalArrangement = Arrangement.spacedBy(Dp(dimens.dispatch(1966144) as Float)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val icon = panel.dispatch(851998) as PanelIcon?
                val iconName = if (icon != null) icon.dispatch(983072) as String? else null
                // == compares without throwing when iconName is null, so a panel without an icon
                // simply shows no image.
                if (NameDecoder.decode(
                        "",
                        (PanelSeed.get() xor 0x5558).toShort(),
                        (PanelSeed.get() xor 0x4a6d).toShort()
                    ) == iconName
                ) {
                    val imageModifier = Modifier.fillMaxWidth()
                    val style = ImageStyle(null)
                    val painter = painterResource(PanelDrawables.image)
                    val fillWidth = ContentScale.FillWidth
                    // shl and or share precedence and apply left to right: a base of 1 gives 8 or
                    // 0x6206, which is 0x620E.
                    val flags = ImageFlags.base shl 3 or 0x6206
                    PanelImage.dispatchStatic(
                        152924, imageModifier, style, painter, null, fillWidth, 0.0f, null,
                        currentComposer, flags, 104
                    )
                }
                val title = panel.dispatch(1092305) as String?
                if (title != null) {
                    PanelText.dispatchStatic(1092303, null, title, currentComposer, 0, 1)
                }
            }
            // The spacer and list are emitted after the Column closes, so they sit in the caller's
            // layout, not inside the column.
            PanelSpacer.dispatchStatic(502461, Modifier, currentComposer, 6)
            // The first value is cast to a non-null String, so a null there throws before the list
            // is composed.
            PanelList.dispatchStatic(
                1944296, Modifier, panel.dispatch(480614) as String, panel.dispatch(895689) as List<*>, null,
                currentComposer, 518, 8
            )
        }
    }
}
