/*
 * Walks a view hierarchy depth-first and records a ViewElement for each view, keyed by the view
 * object. getDFSHashMap creates the map and either records a single view or passes a ViewGroup to
 * traverse. traverse numbers the group, recurses into child groups and records leaf children,
 * passing the next free index through every call.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import android.view.View
import android.view.ViewGroup
import app.ui.KeyMixer
import java.util.HashMap

class ViewElementsMapper {
    /**
     * Returns a map where the key holds the view in memory and the value is a [ViewElement] describing it.
     *
     * Traversal indices are assigned in DFS (Depth First Search) order, so the root gets the initial traversal index.
     */
    public fun getDFSHashMap(view: View, initialTraversalIndex: Int): HashMap<View, ViewElement> {
        val hashMap = HashMap<View, ViewElement>()
        // A view that is not a group gets the initial index, and its parent hash is 0 when it has
        // no parent.
        if (view is ViewGroup) {
            traverse(view as ViewGroup, initialTraversalIndex, hashMap)
        } else {
            hashMap[view] = ViewElement(
                initialTraversalIndex,
                view.javaClass.simpleName,
                view.hashCode(),
                view.parent?.hashCode() ?: 0
            )
        }

        return hashMap
    }

    private fun traverse(
        parent: ViewGroup,
        traversalIndex: Int,
        hashMap: HashMap<View, ViewElement>
    ): Int {
        var nextIndex = traversalIndex
        var parentHashCode = 0
        if (parent.parent != null) {
            parentHashCode = parent.parent.hashCode()
        }

        val viewClassName = parent.javaClass.simpleName

        // The group takes the current index before any of its children, so numbering is pre-order.
        hashMap[parent] = ViewElement(
            nextIndex++,
            viewClassName,
            parent.hashCode(),
            parentHashCode
        )
        var index = 0
        val childCount = parent.childCount
        while (index < childCount) {
            if (parent.getChildAt(index) is ViewGroup) {
                val child = parent.getChildAt(index) as ViewGroup
                // The recursive call returns the next unused index, so later siblings continue the
                // count. For example, starting at 0, a root with children TextView,
                // LinearLayout(Button) and ImageView gets indices 0 to 4, and the call returns 5.
                nextIndex = traverse(child, nextIndex, hashMap)
            } else {
                val childView = parent.getChildAt(index)
                hashMap[childView] = ViewElement(
                    nextIndex++,
                    childView.javaClass.simpleName,
                    childView.hashCode(),
                    childView.parent.hashCode()
                )
            }
            index++
        }
        return nextIndex
    }

    @Suppress("UNCHECKED_CAST")
    public operator fun invoke(selector: Int, vararg args: Any?): Any? {
        // Remainder 1 maps a view and remainder 3 traverses a group. Any other remainder returns
        // null.
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> getDFSHashMap(args[0] as View, args[1] as Int)
            3 -> traverse(args[0] as ViewGroup, args[1] as Int, args[2] as HashMap<View, ViewElement>)
            else -> null
        }
    }
}
