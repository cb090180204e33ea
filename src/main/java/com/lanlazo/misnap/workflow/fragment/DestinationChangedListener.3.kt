/*
 * Passes navigation destination changes to a static handler on NfcMrz1LineManualEntryFragment,
 * along with the fragment the listener was built with, so the handler acts on that fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

class DestinationChangedListener(val fragment: NfcMrz1LineManualEntryFragment) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(navController: NavController, navDestination: NavDestination, bundle: Bundle?) {
        NfcMrz1LineManualEntryFragment.handleDestinationChanged(this.fragment, navController, navDestination, bundle)
    }
}
