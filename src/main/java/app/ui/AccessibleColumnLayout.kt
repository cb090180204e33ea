/*
 * A vertical LinearLayout that counts its children that are ResultItemClickListener, giving each
 * one the next depth as it is added. For a TextLabelView it also puts a spoken depth prefix in
 * front of a content description. addView does this work before calling super.addView, and
 * super.addView then triggers onViewAdded, which increments depth. So each depth value is computed
 * before the count changes. onViewRemoved lowers the count again, and dispatch maps route codes
 * onto these same methods.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A layout that provides column layout with accessibility
 * features for screen readers.
 */
class AccessibleColumnLayout(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    companion object

    /**
     * Number of ResultItemClickListener children currently attached, raised in onViewAdded and
     * lowered in onViewRemoved.
     */
    var depth: Int = 0

    init {
        orientation = VERTICAL
    }

    /**
     * Prefixes the item's content description with its position so that
     * screen readers announce it.
     */
    fun propagateDepth(item: TextLabelView, level: Int) {
        // The level is formatted into a localized string, which is then concatenated in front of
        // the existing description rather than replacing it.
        val announcement = context.resources.getString(StringResIds.depthFormat, level.toString())
        (item.dispatch(1135995) as View).importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        val layout = item.findViewById<View>(ViewIds.content) as LinearLayout
        // If the check on the label text fails, the prefix goes on the content container;
        // otherwise it goes on the container's first child, and an empty container gets no prefix.
        if (!(TextChecks.dispatch(1114148, (item.dispatch(152927) as TextView).text.toString()) as Boolean)) {
            layout.contentDescription = announcement + layout.contentDescription
            return
        }
        if (layout.childCount > 0) {
            val firstChild = layout.getChildAt(0)
            firstChild.contentDescription = announcement + firstChild.contentDescription
        }
    }

    fun dispatch(route: Int, vararg args: Any?): Any? {
        // The route is reduced modulo a value built from RouteKey at runtime, so remainders that
        // match no branch do nothing and the result is always null.
        when (route % (0xc2241a58.toInt() xor RouteKey.key())) {
            1 -> propagateDepth(args[0] as TextLabelView, args[1] as Int)
            4 -> addView(args[0] as View?, args[1] as Int, args[2] as ViewGroup.LayoutParams?)
            5 -> onViewAdded(args[0] as View?)
            6 -> onViewRemoved(args[0] as View?)
        }
        return null
    }

    override fun onViewAdded(child: View?) {
        if (child is ResultItemClickListener) {
            depth++
        }
        super.onViewAdded(child)
    }

    override fun onViewRemoved(child: View?) {
        if (child is ResultItemClickListener) {
            depth--
        }
        super.onViewRemoved(child)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (child is ResultItemClickListener) {
            // Uses depth + 1 because depth has not been incremented yet; for example, with two
            // such children attached, the new one gets level 3.
            child.dispatch(1136000, depth + 1)
            if (child is TextLabelView) {
                propagateDepth(child, depth + 1)
            }
        }
        super.addView(child, index, params)
    }
}
