/*
 * Handles navigation for a FlowController13 host. For an order group, it passes the group's value
 * to the host and then reads the host's state. If that state matches a decoded string, it makes
 * one host call and stops; otherwise it starts HomeActivity7 through the screen, with one extra
 * taken from the host. It can also show a dialog with a title and message from the screen. Its
 * companion lays items out in a wrapping Compose row.
 */
package app.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

open class NavigationHandler13(
    @JvmField val host: FlowController13
) : Dispatchable606 {

    // Routes a numbered call to its handler.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Indexes that match no branch are ignored, and every route returns null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> handleAction(args[0] as OrderGroup)
            5393 -> showMessage()
            // Re-enters dispatch with a new id, so the branch taken depends on that id's reduced
            // index.
            20907 -> dispatch(961225, args[0] as OrderGroup)
        }
        return null
    }

    private fun handleAction(orderGroup: OrderGroup) {
        FlowController13.invokeStatic(152954, host, orderGroup.dispatch(2162757) as String?)
        val state = FlowController13.invokeStatic(21875, host) as String?
        if (StringDecoder.decode(
                "",
                (DecodeSeed.get() xor 0xffffe2dd.toInt()).toShort(),
                (DecodeSeed.get() xor 0xffffe2d0.toInt()).toShort()
            ).equals(state, ignoreCase = true)
        ) {
            // When the state matches, ignoring case, this host call ends the method and no
            // activity is started.
            FlowController13.invokeStatic(371417, host)
            return
        }
        val screen = FlowController13.invokeStatic(1725860, host) as ScreenHost
        val activity = (FlowController13.invokeStatic(1725860, host) as ScreenHost).dispatch(723716) as AppCompatActivity
        // The intent uses the screen's AppCompatActivity as context and targets HomeActivity7.
        val intent = Intent(activity, HomeActivity7::class.java)
        val extraValue = FlowController13.invokeStatic(1026789, host) as String?
        // Decodes the key of the intent extra.
        val seed = (ExtraSeed.get() xor 0xffffb53b.toInt()).toShort()
        // The array is sized by the source length in UTF-16 units, which is enough because each
        // code point takes at least one unit.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            // Each code point is shifted back by seed plus its position, counted in the codec's
            // offset space.
            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (seed + count))
            count++
        }
        // Only the first count entries form the key, and the finished intent goes to the screen by
        // call number.
        screen.dispatch(514840, intent.putExtra(String(codes, 0, count), extraValue))
    }

    private fun showMessage() {
        // Title and message come from the screen's string resources and are passed to the host in
        // that order.
        FlowController13.dispatchStatic(
            1179718,
            host,
            (FlowController13.invokeStatic(1725860, host) as ScreenHost).getString(StringIds.dialogTitle),
            (FlowController13.invokeStatic(1725860, host) as ScreenHost).getString(StringIds.dialogMessage)
        )
    }

    companion object {
        // Shows the items in a wrapping row: one per row in compact mode, otherwise up to four.
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun <T> flowRowContent(
            modifier: Modifier = Modifier,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Center,
            verticalArrangement: Arrangement.Vertical =
                Arrangement.spacedBy(Dp(Spacing.INSTANCE.dispatch(1048609) as Float)),
            itemList: List<T>,
            content: @Composable (T) -> Unit
        ) {
            // A null mode is treated as not compact, which allows four items per row.
            val layoutMode = (LayoutModeLocals.dispatchStatic(1376303) as ProvidableCompositionLocal<LayoutMode?>).current
            // Semantics report the list as one column of itemList.size rows, whatever the visual
            // wrapping, and the caller's modifier is applied after fillMaxWidth and the semantics.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { collectionInfo = CollectionInfo(rowCount = itemList.size, columnCount = 1) }
                    .then(modifier),
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                maxItemsInEachRow = if (layoutMode == LayoutMode.COMPACT) 1 else 4
            ) {
                // Items are emitted in list order, and an empty list gives an empty row.
                itemList.forEach { content(it) }
            }
        }
    }
}
