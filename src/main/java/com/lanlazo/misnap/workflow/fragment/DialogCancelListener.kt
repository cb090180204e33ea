/*
 * Reports a cancelled dialog to DocumentAnalysisFragment.onDialogCancelled, passing the fragment
 * held here and the dialog.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

class DialogCancelListener(
    private val fragment: DocumentAnalysisFragment
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        DocumentAnalysisFragment.onDialogCancelled(fragment, dialog)
    }
}
