/*
 * Compose content that, given a column scope, padding values, a composer and change flags, checks
 * the scope and padding for null and lays out a full-width column that scrolls vertically. Inside,
 * it emits one composable per group from the store's group list. After the groups it emits one
 * composable for a data item taken from the store, together with a callback wrapping the store.
 * invoke and dispatch share one selector, and unmatched selectors go to ArityFunction3.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollableColumn(val store: HomeViewModel8) :
    ArityFunction3(4), ComposeFunction4 {

    private fun composeContent(id: Int, vararg args: Any?): Any? {
        val selector = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (selector) {
            1 -> {
                val columnScope = args[0] as ColumnScope
                val innerPadding = args[1] as PaddingValues
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // Both the scope and the padding are checked before any layout, so a null for
                // either fails before the column is emitted.
                Preconditions3.checkNotNull(columnScope, ViewClickListener141.decodeString("", (RuntimeKeys.getCachedHash() xor 0x586).toShort()))
                // Decode the message for the null check
                val paddingKey = (SeedGenerator2.intSeed() xor 0xe447).toShort()
                val paddingName = IntArray("".length)
                val paddingReader = CodePointReader("")
                var paddingLength = 0
                while (paddingReader.hasNext()) {
                    val codePoint = paddingReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point is shifted back by the key xored with its position, building
                    // the message used in the padding check.
                    paddingName[paddingLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (paddingKey.toInt() xor paddingLength))
                    paddingLength++
                }
                Preconditions3.checkNotNull(innerPadding, String(paddingName, 0, paddingLength))
                // rememberScrollState keeps the scroll position across recompositions. The width
                // is filled before scrolling is applied.
                val columnModifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                val viewModel = store
                // Top arrangement stacks children in emission order from the top, so list order
                // becomes screen order.
                Column(
                    modifier = columnModifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The store result must be an ItemInfo15, and its value is cast to a list
                    // without element checks. An element of another type only fails when the loop
                    // reads it.
                    val groupsInfo = store.dispatch(1179687) as ItemInfo15
                    val groupsValue = groupsInfo.dispatch(1616607)
                    val list = groupsValue as List<ItemGroup3>
                    // Each group gets its own call with a bare Modifier and the same hint value
                    // 70. An empty list emits no group rows, but the final item below is still
                    // drawn.
                    for (group in list) {
                        val sharedKProps = Modifier
                        val sharedFlowCollector = group
                        val currentComposer = composer
                        val dispatchHints = 70
                        ComposableDispatcher4.dispatchComposable(
                            1223379, sharedKProps, sharedFlowCollector, currentComposer,
                            dispatchHints
                        )
                    }
                    // Emitted after the loop, so this item always sits below all groups.
                    val conductResult = Modifier
                    val onReflectionError = store
                    val actionInfo = onReflectionError.dispatch(1048611) as ItemInfo15
                    val sharedFlowCollector = actionInfo.dispatch(1682144) as DataItem5
                    // The wrapper is created on every recomposition of the column, since it is not
                    // remembered.
                    val onReflectionReturn = CallbackWrapper14(viewModel)
                    val currentComposer = composer
                    val dispatchHints = 70
                    ComposableDispatcher4.dispatchComposable(
                        1398146, conductResult, sharedFlowCollector, onReflectionReturn,
                        currentComposer, dispatchHints
                    )
                }
                null
            }
            // Converts the boxed flags Number to Int and re-enters dispatch with the other
            // arguments cast to their expected types.
            13109 -> {
                dispatch(
                    2053525,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                Unit
            }
            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = composeContent(id, *args)

    /**
     * All four parameters are passed through unchanged to the shared handler.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        composeContent(1586021, p1, p2, p3, p4)
}
