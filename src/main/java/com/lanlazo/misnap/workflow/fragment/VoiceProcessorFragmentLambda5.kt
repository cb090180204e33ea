/*
 * Navigation listener that passes its fragment, the controller, the new destination and the
 * possibly null arguments Bundle to VoiceProcessorFragment.lambda5 on each destination change.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.KeyMixer

class VoiceProcessorFragmentLambda5(
    val fragment: VoiceProcessorFragment
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        bundle: Bundle?
    ) {
        VoiceProcessorFragment.lambda5(fragment, controller, destination, bundle)
    }

    fun dispatch(
        selector: Int,
    vararg args: Any?,
    ): Any? {
        when (selector % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            // args must hold a NavController, a NavDestination and a Bundle or null, in that
            // order, or the casts throw; other reduced selectors do nothing.
            15659 -> onDestinationChanged(args[0] as NavController, args[1] as NavDestination, args[2] as Bundle?)
        }
        return null
    }
}
