/*
 * Forwards every navigation destination change, with its controller, destination and possibly null
 * arguments, to DocumentAnalysisFragment.onDestinationChanged for the fragment it holds.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

class DestinationChangedListener(
    private val fragment: DocumentAnalysisFragment
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        DocumentAnalysisFragment.onDestinationChanged(fragment, controller, destination, arguments)
    }
}
