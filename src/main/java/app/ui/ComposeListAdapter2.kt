/*
 * Supplies a RecyclerView with views inflated from itemLayout and also offers a composable that
 * renders a section of articles. Each adapter override calls dispatchInternal with a key, and the
 * branch chosen from that key produces the count, id, view type, holder or binding. When a holder
 * is created, binder receives a ComposeMenuItems built from the adapter, the new view and the
 * parent. dispatchStatic in the companion routes back into an adapter instance's dispatchInternal.
 * renderList is independent of the adapter and draws a header followed by one row per article of a
 * SectionModel3.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.recyclerview.widget.RecyclerView

/**
 * The values passed to the constructor are fixed: the count, id and type branches return them
 * unchanged for any position.
 */
open class ComposeListAdapter2(
    val itemLayout: Int,
    val viewType: Int,
    val binder: Dispatcher626,
    val stableId: Long,
    val importantForAccessibility: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Stable ids are turned on for any stableId except -1, and getItemId then reports that
        // same value.
        setHasStableIds(stableId != -1L)
    }

    /**
     * The branch is picked from the remainder of i modulo the constant xor-ed with
     * KeyMixer.secureNextInt(); unmatched keys yield null.
     */
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
                return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
1 -> { val holder=os[0] as ItemViewHolder34; val position=os[1] as Int
// The bind branch reads its arguments but changes nothing on the holder.
null }
// Inflating with attachToRoot false leaves attaching the view to RecyclerView, which requires an
// unattached item view.
2 -> { val parent=os[0] as ViewGroup; val viewType=os[1] as Int; val view = LayoutInflater.from(parent.context).inflate(itemLayout, parent, false)
                view.isFocusable = true
                if (importantForAccessibility) {
                    view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
                // The binder is handed the adapter, view and parent before the holder exists, so
                // anything it sets up sees the raw inflated view.
                ResultDispatcher15.deliver(binder, ComposeMenuItems(this, view, parent))
                ItemViewHolder34(view) }
// The item count is always one.
10 -> {1}
11 -> { val position=os[0] as Int
stableId }
12 -> { val position=os[0] as Int
viewType }
// Narrows the generic ViewHolder to ItemViewHolder34, so binding any other holder type throws
// ClassCastException.
27 -> { dispatch(961225, (os[0] as RecyclerView.ViewHolder) as ItemViewHolder34, (os[1] as Int))
null }
29 -> { dispatch(1332608, (os[0] as ViewGroup), (os[1] as Int)) as ItemViewHolder34 }
// The third argument is only cast; the cast still throws if it is not a Dispatcher626, and binder
// receives just the view and parent.
39 -> {
                val view = os[0] as View
                val parent = os[1] as ViewGroup
                os[2] as Dispatcher626
                binder.dispatch(1483656, view, parent)
                null
            }
else -> null
}
}
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    override fun getItemCount(): Int {
        return dispatchInternal(1856920) as Int
    }

    override fun getItemId(position: Int): Long {
        return dispatchInternal(305855, position) as Long
    }

    override fun getItemViewType(position: Int): Int {
        return dispatchInternal(349548, position) as Int
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dispatchInternal(87411, holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return dispatchInternal(873869, parent, viewType) as RecyclerView.ViewHolder
    }

    companion object {
        // Static entry point used by the view-binding callback created in onCreateViewHolder
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Takes the adapter as its first argument and routes to that instance's private
            // dispatchInternal with the view, parent and binder.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> (os[0] as ComposeListAdapter2).dispatchInternal(1070493, os[1] as View, os[2] as ViewGroup, os[3] as Dispatcher626)
                else -> return null
            }
            // The result of the call is discarded, so this always returns null.
            return null
        }

        @JvmStatic
        @Composable
        fun renderList(
            modifier: Modifier = Modifier,
            sectionModel: SectionModel3?
        ) {
            Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // With no section the column is left empty and nothing else is composed.
                if (sectionModel == null) return@Column
                
                // The spacer and the section header are drawn before the article rows, so they
                // stay at the top of the column.
                SectionSpacer()
                ColumnContentLambda16.composeColumn(sectionModel)

                (sectionModel.dispatch(1835067) as List<Article3>).forEach { article ->
                    Row(modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = Dp(DimensionDefaults6.dispatch2(633540) as Float)), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        // The icon fills the row's height and keeps an end gap from the text
                        // column beside it.
                        val iconModifier = Modifier.fillMaxSize().padding(end = Dp(DimensionDefaults6.dispatch2(1463687) as Float))
                        val trailingStyle = LocalStyleTokens.current.dispatch(1419995) as StyleResolver8
                        val iconPainter = rememberIconPainter(ItemIcon)
                        val iconConfig = IconConfig(null)
                        val iconColor = ColorState2.contentColor.dispatch(87397) as Long
                        ItemIconView(iconModifier, iconConfig, iconPainter, trailingStyle, iconColor)

                        Column(modifier = Modifier.fillMaxWidth().wrapContentHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            val textModifier = Modifier.fillMaxWidth().padding(bottom = Dp(DimensionDefaults6.dispatch2(568000) as Float))
                            val textStyle = LocalAppTypography.current.dispatch(939386) as TextStyle
                            val fontWeight = FontWeight.Medium
                            val color = ColorState2.surfaceColor.dispatch(1856924) as Long
                            // An article whose title is null is shown with an empty string
                            // instead.
                            StyledTextClickHandler.styledText(modifier = textModifier, style = textStyle, text = (article.dispatch(1987998) as String?) ?: "", color = color, fontWeight = fontWeight)
                            
                            // The article's item list may be null and is passed on unchanged to
                            // renderItemList.
                            ItemListRenderer.renderItemList(items = article.dispatch(1703999) as List<Any?>?)
                        }
                    }
                }
            }
        }
    }
}
