/*
 * Stores two lists of ConfigData15 items read from a payload and returns them one at a time or
 * joined. A selector switch handles storing, reading and merging the lists. The payload branch
 * parses an optional entry and sends it back through dispatch, then always replaces the loaded
 * list. The companion supplies two layout composables. One is a centred FlowRow. The other puts
 * two panes in a row or a column, depending on a TV flag and the window width class.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * Holds two parsed item lists and exposes them separately or merged.
 */
open class ItemListHolder8 : PayloadReceiver {
    /**
     * Placed first in the merged list.
     */
    @JvmField
    var primaryItems: List<*>? = null

    /**
     * Overwritten on every payload read, even with null when parsing gives nothing.
     */
    @JvmField
    var loadedItems: List<*>? = null

    /**
     * Selector mapping:
     * - 1: returns loaded items
     * - 2: returns concatenated primary+loaded items
     * - 3: captures primary item list
     * - 20301: reads both lists from a payload
     */
    private fun invokeInternal(
        selector: Int,
        vararg args: Any?
    ): Any? {
        return when (selector % (0xc2241a58.toInt() xor DispatchKey.secureNextInt())) {
            1 -> loadedItems
            2 -> {
                // A fresh list is built on every call, so callers may change it without touching
                // either field. For example, primary [a, b] with loaded null gives [a, b]. Primary
                // empty with loaded [c] gives [c].
                val list = mutableListOf<Any?>()
                if (primaryItems?.isNotEmpty() == true) {
                    list.addAll(primaryItems!!)
                }
                if (loadedItems?.isNotEmpty() == true) {
                    list.addAll(loadedItems!!)
                }
                list
            }
            3 -> {
                // Passing null clears the primary list.
                primaryItems = args[0] as List<*>?
                null
            }
            20301 -> {
                // The payload must be non-null: the !! below throws on a null payload before any
                // field changes.
                val repositoryWrapper = args[0] as Request15?
                // Decodes the lookup key.
                val seed = (PrimaryKeySeed.value() xor 0x5d19).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Unlike the icon name loop, this adds the seed twice plus the index to each
                    // code. Sizing by the source length keeps the write index in bounds.
                    codes[index] = codec.fromCode(seed + seed + index + codec.toCode(codePoint))
                    index++
                }
                val lookupKey = String(codes, 0, index)
                // The optional entry is parsed only when present and is then sent through
                // dispatch. The branch that gets it depends on the remainder rule.
                if (repositoryWrapper!!.has(lookupKey)) {
                    dispatch(
                        1310763,
                        ModelParser.invokeStatic(
                            1835066,
                            repositoryWrapper.get(lookupKey),
                            ConfigData15::class.java
                        ) as List<*>?
                    )
                }

                // Runs whether or not the optional entry existed, so loadedItems is always
                // replaced by the parse of the second key.
                loadedItems = ModelParser.invokeStatic(
                    1835066,
                    repositoryWrapper.get(
                        StringDecoder.decode("", (ItemsKeySeed.value() xor 0xffffed55.toInt()).toShort())
                    ),
                    ConfigData15::class.java
                ) as List<*>?
                null
            }
            else -> null
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = invokeInternal(selector, *args)

    /**
     * The payload read goes through invokeInternal under selector 129531.
     */
    override fun readFrom(repositoryWrapper: Request15?) {
        invokeInternal(129531, repositoryWrapper)
    }

    companion object {
        /**
         * Wraps [content] in a [FlowRow] whose items are centered and spaced by the shared dimension.
         */
        @Composable
        @JvmStatic
        fun CenteredFlowRow(
            modifier: Modifier = Modifier,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(
                Dp(Dimensions.shared.dispatch(1835065) as Float),
                Alignment.CenterHorizontally
            ),
            content: @Composable FlowRowScope.() -> Unit
        ) {
            // The default spacing is read from Dimensions.shared each time it is needed. Passing a
            // custom arrangement replaces both that spacing and the centring.
            FlowRow(
                modifier = modifier,
                horizontalArrangement = horizontalArrangement,
                content = content
            )
        }

        /**
         * Places the two panes side by side at full height, or stacks them at full width
         * when [isTV] is set and the screen class is medium or expanded.
         */
        @Composable
        @JvmStatic
        fun composeLayout(
            modifier: Modifier = Modifier,
            firstPaneModifier: Modifier? = null,
            secondPaneModifier: Modifier? = null,
            header: (@Composable () -> Unit)? = null,
            firstPaneAlignment: Alignment = Alignment.TopCenter,
            firstPane: @Composable () -> Unit,
            secondPane: (@Composable () -> Unit)? = null,
            secondPaneAlignment: Alignment = Alignment.TopCenter,
            isTV: Boolean = false,
            height: Float = ((LayoutLocals.invokeStatic(87386) as ProvidableCompositionLocal<*>).current as LayoutSpec)
                .dispatch(196616) as Float
        ) {
            // A null width class counts as neither medium nor expanded, so it leads to the row
            // layout.
            val widthClass = WindowClassProvider.invokeStatic(
                1638456,
                LocalContext.current,
                null,
                currentComposer,
                8,
                1
            ) as ScreenClass?
            val inTVScreenSize = widthClass == ScreenClass.MEDIUM || widthClass == ScreenClass.EXPANDED

            // The row is chosen unless both conditions hold. For example, isTV true on a compact
            // width gives a row, and isTV false on an expanded width also gives a row. A pane
            // modifier passed by the caller replaces the full-height default rather than adding to
            // it.
            if (!inTVScreenSize || !isTV) {
                RowPaneLayout.invokeStatic(
                    1791374,
                    modifier,
                    firstPaneModifier ?: Modifier.fillMaxHeight(),
                    secondPaneModifier ?: Modifier.fillMaxHeight(),
                    height,
                    header,
                    firstPaneAlignment,
                    firstPane,
                    secondPane,
                    secondPaneAlignment,
                    currentComposer,
                    0
                )
            } else {
                // Here the default pane modifier fills the width instead of the height. Header,
                // alignments and height are passed through exactly as in the row case.
                ColumnPaneLayout.invokeStatic(
                    983074,
                    modifier,
                    firstPaneModifier ?: Modifier.fillMaxWidth(),
                    secondPaneModifier ?: Modifier.fillMaxWidth(),
                    height,
                    header,
                    firstPaneAlignment,
                    firstPane,
                    secondPane,
                    secondPaneAlignment,
                    currentComposer,
                    0
                )
            }
        }
    }
}
