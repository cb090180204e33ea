/*
 * Click listener that keeps the MiSnapSettings given at construction and passes them, with the
 * clicked view, to the fragment's onClick5.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.core.MiSnapSettings

internal class NfcMrzDataManualEntryFragmentLambda7(
    private val fragment: NfcMrzDataManualEntryFragment,
    private val settings: MiSnapSettings
) : View.OnClickListener {
    override fun onClick(view: View) = fragment.onClick5(
        settings = settings,
        view = view
    )
}
