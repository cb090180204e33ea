/*
 * Adapts a NavController destination listener to FailoverFragment.handleDestinationChanged for the
 * fragment it was built with. onDestinationChanged and dispatch both reach dispatchInternal.
 * dispatchInternal calls the handler only when the remainder matches its single case; otherwise it
 * does nothing and returns null.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.KeyMixer

class FailoverFragmentLambda0(@JvmField val fragment: FailoverFragment) : NavController.OnDestinationChangedListener {
    private fun `dispatchInternal`(n: Int, vararg args: Any?): Any? {
        return when (n % (0xc2241a58.toInt() xor KeyMixer.`secureNextInt`())) {
            15659 -> {
                // Arguments are cast in the order controller, destination, bundle, and only the
                // bundle may be null.
                FailoverFragment.`handleDestinationChanged`(fragment, args[0] as NavController, args[1] as NavDestination, args[2] as Bundle?)
                null
            }
            else -> null
        }
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        `dispatchInternal`(1566725, controller, destination, arguments)
    }

    fun `dispatch`(n: Int, vararg args: Any?): Any? {
        return `dispatchInternal`(n, *args)
    }
}
