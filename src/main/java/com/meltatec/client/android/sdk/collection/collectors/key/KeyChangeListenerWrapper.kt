/*
 * Forwards text changes from a view to a TextChangeDelegate, holding the view only weakly so the
 * watcher does not keep it alive.
 */
package com.meltatec.client.android.sdk.collection.collectors.key

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.meltatec.client.android.sdk.collection.collectors.elements.TextChangeDelegate
import java.lang.ref.WeakReference

class KeyChangeListenerWrapper(textView: View, @JvmField val delegate: TextChangeDelegate): TextWatcher {
    @JvmField
    val textView = WeakReference<View>(textView)

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The view may already be collected, so get() can pass null and the delegate must accept
        // that.
        delegate.onTextChanged(textView.get(), s, start, before, count)
    }
}
