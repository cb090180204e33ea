/*
 * Lets a row view report clicks and draws a section card. A click hands the view, along with the
 * adapter, holder, provider and index stored at construction, to a static handler on
 * SelectableListAdapter2. The composable fills the width on a themed background and shows an icon
 * only when the step text matches a string built at run time. It then renders either a creation
 * form or a header for the section model.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

class SectionItemView(@JvmField val clickHandler: SelectableListAdapter2, @JvmField val clickState: ItemViewHolder163,
                      @JvmField val itemProvider: Account4, @JvmField val index: Int): View.OnClickListener {

    // Routes an operation code to its implementation.
    private fun handle(term: Int, vararg args: Any?): Any? {
        // The code is taken modulo a value mixed from RuntimeKey; the remainder picks the branch,
        // and any remainder without a branch returns null.
        return when (term % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            15602 -> {
                val view = args[0] as View
                // The leading number selects the handler's case; its result is dropped and null is
                // returned.
                SelectableListAdapter2.handleStaticCase(1594798, clickHandler, clickState, itemProvider, index, view)
                null
            }
            else -> null
        }
    }

    fun dispatch(term: Int, vararg args: Any?): Any? = handle(term, *args)

    /**
     * The branch that handles a click reads the view from args[0], so the view is passed as the
     * only argument.
     */
    override fun onClick(v: View) {
        handle(234062, v)
    }

    companion object {
        @Composable
        @JvmStatic
        fun ComposableContent(modifier: Modifier = Modifier, showIcon: Boolean, isCreation: Boolean, sectionTitle: String?, sectionModel: SectionModel3, stepInfo: IconContent4?, action: () -> Unit) {
            // The colour arrives as a Long and is reinterpreted as ULong, the packed form Color
            // takes; padding also comes from a dispatch call.
            Column(modifier = modifier.fillMaxWidth()
                .background(Color(((ComposeLocals2.instance.dispatch(983071, currentComposer, ComposeLocals2.flags) as ColorScheme7)
                    .dispatch(1223383) as Long).toULong()))
                .padding(Dp(SpacingTokens2.instance.dispatch(1922457) as Float)),
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {

                // A null stepInfo gives a null macro, which cannot equal the built string, so the
                // icon stays hidden.
                val macro = stepInfo?.dispatch(1026764) as String?

                val iconKeySeed = (RuntimeKey.value() xor 0x2d69).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // One slot per source character; each character code is shifted down by the
                    // seed plus its position before becoming a character again.
                    codes[pos] = mapper.charFor(mapper.codeOf(c) - (iconKeySeed + pos))
                    pos++
                }
                val shouldShowIcon = String(codes, 0, pos) == macro && showIcon

                when {
                    shouldShowIcon -> ImageHolder.drawImage(modifier = Modifier.padding(bottom = Dp(SpacingTokens2.instance.dispatch(2162762) as Float)),
                        colorFilter = Money(color = null), image = painterResource(DrawableIds5.sectionIcon))
                    else -> Unit
                }

                when {
                    // Creation mode shows a full-width form wired to the action callback;
                    // otherwise the section model is rendered as a header.
                    isCreation -> FormComposables.dispatchComposable(modifier = Modifier.fillMaxWidth(),
                        title = sectionTitle, onAction = action)
                    else -> PageDetailScreen.renderHeader(dataModel = sectionModel)
                }
            }
        }
    }

}
