/*
 * Composes a vertically scrolling column that renders the launcher screen from settings read out
 * of state. The heading defaults to title but is replaced by a non-empty custom title from the
 * config. Callbacks built around state go to LauncherScreen.renderLauncher along with the order,
 * the body and a string decoded character by character.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollableColumn3(
    val modifier: Modifier,
    val state: ShapeSpec3,
    val flags: Int,
    val colors: ActivityNavigator24,
    val title: String
) : Lambda(4),
    ComposableLambda2 {
    @Composable
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ColumnScope
        val padding = p2 as PaddingValues
        // Scrolling is applied first, and the caller's modifier is chained after it.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .then(modifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            var heading = title
            val config = state.dispatch(327691) as LauncherConfig
            val order = config.dispatch(786459) as LauncherOrder
            val body = config.dispatch(1092304) as LauncherBody
            val customTitle = config.dispatch(65540) as String
            if (customTitle.isNotEmpty()) {
                heading = customTitle
            }
            val permissionCallback = PermissionCallback2(state)
            val paramBinder = ParamBinder13(state)
            // toShort keeps only the low 16 bits of the mixed value.
            val key = (MersenneRandom.nextInt().toInt() xor 0x5910).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            // Each character passes through the CharMapper chosen for its code and is shifted by
            // key plus its index; count ends as the number of characters read.
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val mapper = CharMapper.select(code.toInt())
                codePoints[count] = mapper.mapChar(mapper.offset(code.toInt()) + (key + count))
                count++
            }
            val decoded = String(codePoints, 0, count)
            LauncherScreen.renderLauncher(
                2097228, modifier, heading, flags, order, body, decoded, colors, null, null, paramBinder, permissionCallback
            )
        }
        return Unit
    }
}
