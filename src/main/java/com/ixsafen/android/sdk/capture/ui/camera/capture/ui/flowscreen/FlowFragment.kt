/*
 * Base class for flow step screens: each subclass supplies a layout id that the view is inflated
 * from. The step id and a parcelable config are carried in the arguments bundle.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixsafen.android.sdk.capture.ui.PageFragment
import com.ixsafen.android.sdk.capture.ui.camera.capture.flow.ScreenConfig

abstract class FlowFragment : PageFragment() {

    abstract val layoutId: Int

    /**
     * Returns null when the arguments or the key are missing; the cast is unchecked, so it does
     * not tell config subtypes apart.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getScreenConfig(): T? where T : ScreenConfig, T : Parcelable =
        arguments?.getParcelable<Parcelable>("KEY_SCREEN_CONFIG") as? T

    fun <T> newBundle(stepId: String, config: T): Bundle where T : ScreenConfig, T : Parcelable {
        return Bundle().apply {
            putString(KEY_FLOW_STEP_ID, stepId)
            putParcelable("KEY_SCREEN_CONFIG", config)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates without attaching, leaving attachment to the fragment manager.
        return inflater.inflate(layoutId, container, false)
    }
}
