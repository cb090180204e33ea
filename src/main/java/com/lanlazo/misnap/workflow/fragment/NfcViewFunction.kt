package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.workflow.binding.ScanProgressBinding

/**
 * Returns the binding for the given view.
 */
internal object NfcViewFunction: (View) -> ScanProgressBinding {
    override fun invoke(view: View): ScanProgressBinding = ScanProgressBinding.bind(view)
}
