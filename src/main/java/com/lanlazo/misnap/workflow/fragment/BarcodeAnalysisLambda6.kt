/*
 * Navigation listener that passes every destination change, with the captured fragment, to
 * BarcodeAnalysisFragment.onDestinationChanged. onDestinationChanged packs the controller,
 * destination and arguments into the dispatcher's argument array, and the matching branch unpacks
 * them by position.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.KeyMixer

class BarcodeAnalysisLambda6 : NavController.OnDestinationChangedListener {
    val fragment: BarcodeAnalysisFragment

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        dispatchEvent(1632263, controller, destination, arguments)
    }

    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15659 -> {
                // Positions 0 to 2 must stay in the order packed above; the arguments bundle stays
                // nullable because the listener signature allows no bundle.
                BarcodeAnalysisFragment.onDestinationChanged(
                    fragment,
                    args[0] as NavController,
                    args[1] as NavDestination,
                    args[2] as Bundle?
                )
                null
            }
            else -> null
        }
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchEvent(id, *args)
    }

    constructor(fragment: BarcodeAnalysisFragment) {
        this.fragment = fragment
    }
}
