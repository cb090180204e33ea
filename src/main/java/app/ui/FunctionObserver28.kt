/*
 * Adapts a callback into a lifecycle Observer whose identity is that callback, and renders a form
 * as a padded, vertically scrolling column. Each observed change goes straight to the callback.
 * Equality and hashing both come from the exposed delegate, so separate wrappers around one
 * callback count as the same observer. The renderer draws the form body first and its footer last.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Observer

/**
 * Observer that forwards each change to a function and is compared by that function.
 */
class FunctionObserver28<T>(
    @JvmField val callback: Callback12
) : Observer<T>, DelegateSource {

    override val functionDelegate: SharedMarker
        get() = callback

    override fun onChanged(t: T?) {
        callback.invoke(t)
    }

    /**
     * Matches any object that is both an Observer and a DelegateSource with an equal delegate,
     * whatever its concrete class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is DelegateSource
                && functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, so equal wrappers always share a hash code.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}

object ComposableFormRenderer {

    @Composable
    fun RenderScrollableColumn(leaseDispatcherUI: FormModel, functionCallbackContainer: Callback12, actionBarGroup: RequestInitContributor, fragActions: RequestInitContributor, alertsAction: RequestInitContributor, logInteractionAction: RequestInitContributor) {
        Column(
            modifier = Modifier
                .padding(horizontal = DimensionDefaults.defaultPadding)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            ColumnComposables.renderColumn(leaseDispatcherUI, functionCallbackContainer, actionBarGroup, fragActions, alertsAction)
            ToggleVisibilityListener.dispatch(leaseDispatcherUI.footer, logInteractionAction)
        }
    }
}
