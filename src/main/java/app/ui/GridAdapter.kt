/*
 * Shows NavItem entries as grid cells in a RecyclerView and also holds a composable toggle button.
 * The three adapter overrides each pass a fixed selector to one private dispatch method, which
 * picks a branch from that selector and its arguments. Branches call back into dispatch through
 * perform for nested steps such as the row checks. Binding reads each item's icon, label and
 * description and writes them into the holder's views. The composable keeps a selection state and
 * a style state in remember slots and wires them into semantics, click handling and the surface
 * content.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The branch that reports the item count reads items on each call, so assigning a new list changes
 * the count from then on.
 */
class GridAdapter(
    var items: List<NavItem>,
    var handler: Dispatcher
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Routes a selector to one of the adapter's operations.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // The key is computed on every call from a constant and SecretInt.get(). The when matches
        // the remainder of the selector by that key, so a selector reaches a branch only through
        // that remainder. Any other remainder returns null.
        val key = 0xc2241a58.toInt() xor SecretInt.get()
        return when (selector % key) {
            // Callers cast what dispatch returns, so each branch must produce the type its caller
            // expects, or the cast fails with ClassCastException.
            29 -> perform(917537, args[0] as ViewGroup, args[1] as Int) as ItemViewHolder
            27 -> perform(1987990, args[0] as ItemViewHolder, args[1] as Int)
            10 -> items.size
            // True for the items of an incomplete last row of two.
            1 -> {
                val position = args[0] as Int
                // With eight items, 8 % 3 is 2 and positions 6 and 7 pass position > 5. With nine
                // items no position passes.
                itemCount % 3 == 2 && position > itemCount - 3
            }
            // The parent supplies layout params, but attachToRoot is false because RecyclerView
            // attaches the view itself.
            5 -> ItemViewHolder(this, LayoutInflater.from(args[0].let { (it as ViewGroup) }.context).inflate(LayoutIds.itemFinanceCoachAllMerchant, args[0] as ViewGroup, false))
            // With eight items this is true only at position 6, and the next branch is true only
            // at position 7.
            3 -> (args[0] as Int) == itemCount - 2
            2 -> (args[0] as Int) == itemCount - 1
            4 -> {
                val holder = args[0] as ItemViewHolder
                val position = args[1] as Int
                val item = items[position]
                // Shifts the two items of an incomplete last row towards the centre.
                if (perform(87385, position) as Boolean) {
                    val params = holder.itemView.layoutParams as GridLayoutManager.LayoutParams
                    // The ScreenMetrics value is divided by six with integer truncation, so 1080
                    // gives 180.
                    val spacing = (ScreenMetrics.dispatchStatic(5, holder.itemView.context) as Int) / 6
                    // Depending on the two further checks, one cell of the short row gets a left
                    // margin and the other a right margin.
                    if (perform(1529223, position) as Boolean) {
                        params.setMargins(spacing, 0, 0, 0)
                    } else if (perform(1485530, position) as Boolean) {
                        params.setMargins(0, 0, spacing, 0)
                    }
                }
                (ItemViewHolder.dispatchStatic(1507420, holder) as ImageView).setImageResource(item.perform(1791374) as Int)
                (ItemViewHolder.dispatchStatic(1988033, holder) as AccessibleTextView).text = item.perform(305848) as String
                (ItemViewHolder.dispatchStatic(1988033, holder) as AccessibleTextView).contentDescription =
                    (item.perform(152926) as String) + holder.itemView.resources.getString(StringIds.fcRcButton)
                // The binding branch yields null, and the bind override discards it.
                null
            }
            else -> null
        }
    }

    /**
     * The args are spread back into the vararg so that each argument arrives as its own element.
     */
    fun perform(selector: Int, vararg args: Any?) = dispatch(selector, *args)

    override fun getItemCount(): Int = dispatch(961234) as Int
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dispatch(393255, holder, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is forwarded, but the inflating branch reads only the parent.
        return dispatch(1070483, parent, viewType) as RecyclerView.ViewHolder
    }

    companion object {
        @OptIn(ComposeCompilerApi::class)
        @Composable
        fun ButtonWithShape(
            modifier: Modifier = Modifier,
            shapedText: ShapedTextStyle = ThemeDefaults.instance.perform(1048609, currentComposer, 6) as ShapedTextStyle,
            normalStyles: StyleTriple = shapedText.perform(1769528) as StyleTriple,
            pressedStyles: TextValue = TextValue(),
            onClick: ActionContent = ContentDefaults.instance.perform(1769527) as ActionContent,
            contentDescription: String? = null,
            selectedLabel: String? = null,
            customComponent: ActionContent = ContentDefaults.instance.perform(2075372) as ActionContent,
            fillWidth: Boolean = true,
            semanticShape: Boolean = false,
            interactive: Boolean = false,
            shape: UnaryAction
        ) {
            val context = LocalContext.current
            // The selection starts from semanticShape and is reset when it changes.
            val selectedState = remember(semanticShape) { mutableStateOf(semanticShape) }
            // isSelected is read here so the styles remember below is keyed by it and recomputed
            // when the selection changes.
            val isSelected = StateReader.dispatchStatic(1114156, selectedState) as Boolean
            val stylesState = remember(isSelected, fillWidth, normalStyles) {
                mutableStateOf(
                    StyleResolver.dispatchStatic(
                        1987989,
                        StateReader.dispatchStatic(1114156, selectedState) as Boolean,
                        fillWidth,
                        normalStyles
                    ) as ResolvedStyle
                )
            }
            val selLabel = stringResource(StringResources.selectedLabel)
            // clickAction is rebuilt on every recomposition. It holds selectedState, so a click
            // updates the same state that the styles and semantics read.
            val clickAction = ToggleClickAction(context, selLabel, shape, selectedState)
            // The semantics block is kept while pressedStyles, shapedText and the state object
            // stay the same.
            val semanticsBlock = remember(pressedStyles, shapedText, selectedState) {
                ToggleSemantics(pressedStyles, shapedText, selectedState)
            } as UnaryAction
            // The caller's modifier first gets semantics, then is clipped to the shape from
            // shapedText, and the result goes to ClickableModifiers with fillWidth and
            // clickAction.
            val toggleModifier = ClickableModifiers.dispatchStatic(
                196616,
                (SemanticsModifiers.dispatchStatic(43693, modifier, true, null, semanticsBlock, 2, null) as Modifier)
                    .clip(shapedText.perform(393234) as Shape),
                null, fillWidth, null, false, clickAction, currentComposer, 0, 13
            ) as Modifier
            val resolvedStyle = StyleStateReader.dispatchStatic(1310762, stylesState) as ResolvedStyle
            // The content lambda captures both states, so the surface content reads the current
            // selection and style.
            val content = rememberComposableLambda(
                -1872465333,
                true,
                ToggleContent(onClick, contentDescription, selectedLabel, customComponent, shapedText, selectedState, stylesState)
            )
            // The surface receives the chained modifier, the style resolved from stylesState, and
            // the remembered content.
            ToggleSurface.dispatchStatic(174774, toggleModifier, resolvedStyle, shapedText, interactive, content, currentComposer, 0x6000)
        }
    }
}
