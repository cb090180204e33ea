/*
 * Reports a dismissed dialog to DocumentAnalysisFragment.onDialogDismissed, passing the fragment
 * held here and the dialog.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

class DialogDismissListener(
    private val fragment: DocumentAnalysisFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        DocumentAnalysisFragment.onDialogDismissed(fragment, dialog)
    }
}
