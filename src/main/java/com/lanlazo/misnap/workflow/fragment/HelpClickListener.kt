/*
 * Forwards help-button clicks and the clicked view to DocumentAnalysisFragment.onHelpClicked for
 * its fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View

class HelpClickListener(
    private val fragment: DocumentAnalysisFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        DocumentAnalysisFragment.onHelpClicked(fragment, v)
    }
}
