/*
 * Adapts NavController's destination-change callback to the fragment by passing the controller,
 * destination and arguments, which may be null, unchanged to onDestinationChanged2.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

internal class NfcMrzDataManualEntryFragmentLambda0(
    private val fragment: NfcMrzDataManualEntryFragment
) : NavController.OnDestinationChangedListener {
    /**
     * Does no work itself, so any reaction to navigation is in the fragment.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) = fragment.onDestinationChanged2(
        controller = controller,
        destination = destination,
        arguments = arguments
    )
}
