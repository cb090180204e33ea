/*
 * Sends dialog button clicks, with the dialog and its which index, to
 * DocumentAnalysisFragment.onDialogButtonClicked for its fragment.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

class DialogButtonClickListener(
    private val fragment: DocumentAnalysisFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        DocumentAnalysisFragment.onDialogButtonClicked(fragment, dialog, which)
    }
}
