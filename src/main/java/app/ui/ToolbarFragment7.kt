/*
 * Shows a static layout and titles the activity. While its view exists, it makes the activity's
 * shared toolbar visible. When the fragment stops, it hides the toolbar layout.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ToolbarFragment7 : ScreenFragment9() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds16.fragmentNoTransactionAvailable, container, false)
    }

    /**
     * onStop also fires when the activity goes to the background, not only when this fragment
     * leaves.
     */
    override fun onStop() {
        super.onStop()
        (baseActivity as BaseActivity8).getToolbar().getToolbarLayout().visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting visibility alone is not enough here, so showToolbar is also called on the
        // activity.
        activity?.title = getString(StringIds5.rewardsTitle)
        (baseActivity as BaseActivity8).getToolbar().getToolbarLayout().visibility = View.VISIBLE
        (baseActivity as BaseActivity8).showToolbar()
    }

}
