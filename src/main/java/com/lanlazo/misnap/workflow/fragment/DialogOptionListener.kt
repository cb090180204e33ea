/*
 * Passes a selected dialog option and its which index to
 * DocumentAnalysisFragment.onDialogOptionSelected; no fragment is involved.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

class DialogOptionListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        DocumentAnalysisFragment.onDialogOptionSelected(dialog, which)
    }
}
