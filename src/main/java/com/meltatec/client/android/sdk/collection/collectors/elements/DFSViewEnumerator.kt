/*
 * Flattens a view hierarchy into a list: the given view comes first, then its descendants, visited
 * depth-first through an explicit stack.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import android.view.View
import android.view.ViewGroup

import java.util.ArrayList
import java.util.Stack

/***
 * Implements Depth-first search algorithm
 */
internal class DFSViewEnumerator {
    fun getAllChildren(parent: View): List<View> {
        val allChildren = ArrayList<View>()

        val s = Stack<View>()
        s.push(parent)

        while (!s.isEmpty()) {
            val ele = s.pop()
            allChildren.add(ele)

            if (ele is ViewGroup) {
                // Children are pushed in index order, so the last child is popped and listed
                // first. Null children are skipped.
                for (i in 0 until ele.childCount) {
                    if (ele.getChildAt(i) != null) {
                        s.push(ele.getChildAt(i))
                    }
                }
            }
        }

        return allChildren
    }
}
