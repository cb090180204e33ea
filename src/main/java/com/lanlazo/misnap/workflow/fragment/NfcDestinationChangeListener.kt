/*
 * Relays each NavController destination change to NfcReaderFragment's static handler, along with
 * the fragment this listener holds.
 */
package com.lanlazo.misnap.workflow.fragment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Forwards navigation destination changes to the fragment.
 */
internal class NfcDestinationChangeListener(
    private val fragment: NfcReaderFragment
): NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Every callback argument is passed through unchanged, including a possibly null arguments
        // bundle, so the handler deals with null.
        NfcReaderFragment.onNavigationDestinationChanged(fragment, controller, destination, arguments)
    }

}
