/*
 * Adapts a list of Record10 items to a RecyclerView, choosing a holder and layout per item view
 * type and binding each holder to its item. Each adapter override and the public dispatch entry
 * forward an integer key and arguments to dispatchImpl. dispatchImpl picks a branch from the key's
 * remainder against a value produced at run time by KeyMixer. The constructor arguments are handed
 * on to the holders that need them, and helper is shared by three holder types. A companion
 * composable draws one AccountProduct2 entry in a themed Column.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.recyclerview.widget.RecyclerView

class ComposeListAdapter(
    val stateHolder: ContextHost,
    val items: List<Record10>,
    val listener: Dispatcher345,
    val tag: String,
    val callbacks: Dispatcher505,
    val modifierSpec: Dispatchable616
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Dispatcher665 {

    /**
     * The same RowBinder5 instance goes to ItemAdapterBinder, ChatMessageViewHolder and
     * MessageViewHolder, so any state it keeps is shared across those rows.
     */
    val helper = RowBinder5(this, items)

    // Routes adapter operations by numeric key.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchImpl(method: Int, vararg args: Any?): Any? {
        // The branch depends on method modulo the KeyMixer.secureNextInt() result XORed with a
        // constant. Kotlin's % keeps the sign of method, so a negative key gives a negative or
        // zero remainder, which falls to else and returns null.
        when (method % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
            29 -> {
                val parent = args[0] as ViewGroup
                val viewType = args[1] as Int
                return dispatch(1507377, parent, viewType) as BaseViewHolder6
            }
            27 -> {
                val holder = args[0] as RecyclerView.ViewHolder
                val position = args[1] as Int
                dispatch(633536, holder as BaseViewHolder6, position)
                return null
            }
            1 -> {
                val parent = args[0] as ViewGroup
                val layoutId = args[1] as Int
                // attachToRoot is false because RecyclerView attaches the returned view itself,
                // while parent still supplies the layout params.
                return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            }
            3 -> {
                val parent = args[0] as ViewGroup
                val viewType = args[1] as Int
                // The view type selects both the layout and the holder class: types 10 and 11
                // share one holder. Any unlisted type falls back to MessageViewHolder on
                // leftMessageItem, the same layout that type 8 uses.
                return when (viewType) {
                    8 -> ItemAdapterBinder(dispatch(1114147, parent, ChatLayouts.leftMessageItem) as View, stateHolder, items, helper)
                    7 -> ItemHolder29(dispatch(1551067, parent, ChatLayouts.notificationCardItem) as View, callbacks)
                    13 -> DateViewHolder(dispatch(764611, parent, ChatLayouts.endChatCardItem) as View)
                    12 -> SectionViewHolder(dispatch(546151, parent, ChatLayouts.pdrCard) as View, modifierSpec)
                    5 -> TextRowHolder(dispatch(830149, parent, ChatLayouts.dateCardItem) as View, stateHolder)
                    1 -> ChatMessageViewHolder(dispatch(524305, parent, ChatLayouts.rightMessageItem) as View, stateHolder, items, helper)
                    4 -> ItemViewHolder169(dispatch(87385, parent, ChatLayouts.thankYouCardItem) as View, stateHolder)
                    3 -> RowViewHolder5(dispatch(939379, parent, ChatLayouts.welcomeCardItem) as View, stateHolder, tag)
                    10, 11 -> ItemViewHolder142(dispatch(218461, parent, ChatLayouts.chatbotLinkView) as View, listener)
                    6 -> ViewHolder4(dispatch(218461, parent, ChatLayouts.eventCardItem) as View)
                    9 -> ListItemHolder(dispatch(218461, parent, ChatLayouts.chatbotWelcomeCardItem) as View)
                    else -> MessageViewHolder(dispatch(677227, parent, ChatLayouts.leftMessageItem) as View, stateHolder, items, helper)
                }
            }
            12 -> {
                val position = args[0] as Int
                // A position outside items throws IndexOutOfBoundsException.
                val item = items[position]
                // Each record reports its own view type through its dispatch, so the mapping above
                // must cover the values records return.
                return item.dispatch(1966145) as Int
            }
            10 -> {
                return items.size
            }
            15400 -> {
                // Tells RecyclerView that every row may have changed, so visible rows are rebound
                // without item-level animations.
                notifyDataSetChanged()
                return null
            }
            2 -> {
                val holder = args[0] as BaseViewHolder6
                val position = args[1] as Int
                // The holder receives both the record and its position.
                holder.dispatch(1638494, items[position], position)
                return null
            }
            else -> return null
        }
    }

    override fun getItemCount(): Int {
        // Each override casts the dispatch result, so the selected branch must return a non-null
        // value of the expected type, or the cast throws.
        return dispatchImpl(1310770) as Int
    }

    override fun getItemViewType(position: Int): Int {
        return dispatchImpl(1660308, position) as Int
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dispatchImpl(87411, holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return dispatchImpl(349565, parent, viewType) as RecyclerView.ViewHolder
    }


    override fun dispatch(method: Int, vararg args: Any?): Any? {
        return dispatchImpl(method, *args)
    }

    companion object {
        /**
         * modifier is chained after the background through then, so caller modifiers apply on top
         * of the themed background. The Long from ColorScheme7 is converted to ULong, the packed
         * form Color accepts.
         */
        @Composable
        fun renderItem(
            modifier: Modifier = Modifier,
            viewModel: ContentViewModel4,
            list: List<AccountProduct2>,
            index: Int
        ) {
            Column(
                modifier = Modifier
                    .background(Color(((ComposeLocals2.instance.dispatch(1_310_761, currentComposer,
                        ComposeLocals2.version) as ColorScheme7).dispatch(1_354_460) as Long).toULong()))
                    .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {

                // index must lie within list, or list[index] throws.
                DialogController9.renderContent(895_689, null, viewModel, list[index])
            }

        }
    }
}
