/*
 * Relays navigation destination changes to FaceAnalysisFragment.onNavigate with the owning
 * fragment. onDestinationChanged packs controller, destination and arguments into dispatch, which
 * unpacks them by position and calls onNavigate only when the remainder of the call code equals
 * 15659.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.KeyMixer

class DestinationChangedListener(
    val fragment: FaceAnalysisFragment
) : NavController.OnDestinationChangedListener {
    fun onNavigate(navController: NavController, navDestination: NavDestination, bundle: Bundle?) {

        FaceAnalysisFragment.onNavigate(fragment, navController, navDestination, bundle)
    }

    // Picks the handler by the remainder of the call code.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val handlerId = 15659
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // The order in os must match the order given in onDestinationChanged: controller,
            // destination, then the nullable arguments bundle.
            handlerId -> onNavigate(os[0] as NavController, os[1] as NavDestination, os[2] as Bundle?)
        }
        return null
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        dispatch(1981799, controller, destination, arguments)
    }
}
