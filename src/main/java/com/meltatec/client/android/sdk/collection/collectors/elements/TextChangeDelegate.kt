/*
 * Contract for handlers of a view's text changes that also answer selector-based invoke calls.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import android.view.View

interface TextChangeDelegate {
    operator fun invoke(selector: Int, vararg args: Any?): Any?

    fun onTextChanged(view: View, text: CharSequence, start: Int, before: Int, count: Int)
}
