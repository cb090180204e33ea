/*
 * Forwards each click on a view it is set on to the fragment's onClick2, along with that view.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

internal class NfcMrzDataManualEntryFragmentLambda1(
    private val fragment: NfcMrzDataManualEntryFragment
) : View.OnClickListener {
    override fun onClick(view: View) = fragment.onClick2(view = view)
}
