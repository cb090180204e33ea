/*
 * Passes cancel-button clicks and the clicked view to DocumentAnalysisFragment.onCancelClicked for
 * its fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

class CancelClickListener(
    private val fragment: DocumentAnalysisFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        DocumentAnalysisFragment.onCancelClicked(fragment, v)
    }
}
