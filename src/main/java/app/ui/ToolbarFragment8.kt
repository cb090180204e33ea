/*
 * Shows a fragment screen that inflates a no-rewards layout, sets the activity title from a string
 * resource and shows the toolbar, then hides the toolbar on stop. The lifecycle overrides forward
 * their arguments to dispatch. Dispatch chooses a branch from the code's remainder against a mask
 * mixed with KeyMixer.secureNextInt() and hands unmatched remainders to ScreenFragment9.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Fragment that sets its title and shows the toolbar while visible, and hides the toolbar view when stopped. */
class ToolbarFragment8 : ScreenFragment9() {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                // The activity lookup can yield null, in which case the title and toolbar are left
                // unchanged.
                val activity = dispatch(153154) as BaseActivity8?
                if (activity != null) {
                    activity.title = activity.getString(StringIds5.rewardsHistoryTitle)
                    activity.toolbar.asView().setVisibility(View.VISIBLE)
                    activity.showToolbar()
                }
            }
            // Inflates without attaching (attachToRoot false), because the fragment system adds
            // the returned view to the container itself.
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val savedInstanceState = os[2] as Bundle?
                return inflater.inflate(LayoutIds16.fragmentNoRewardsAvailable, container, false)
            }
            // Fragment requires super.onStop to be called; the activity is cast as non-null here,
            // so a missing activity throws.
            114 -> {
                super.onStop()
                (dispatch(1747912) as BaseActivity8).toolbar.asView().setVisibility(View.GONE)
            }
            // The superclass sets up the view before the title and toolbar step runs.
            115 -> {
                val view = os[0] as View
                val savedInstanceState = os[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                dispatch(1398145)
            }
            else -> return super.dispatch(reduced, *os)
        }
        return null
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        return dispatch(1966234, layoutInflater, viewGroup, bundle) as View?
    }

    override fun onStop() {
        dispatch(2141022)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        dispatch(2009947, view, bundle)
    }
}
