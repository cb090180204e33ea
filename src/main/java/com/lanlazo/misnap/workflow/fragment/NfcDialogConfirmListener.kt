/*
 * Sends a dialog confirm press to the fragment's static onDialogConfirmClick, together with the
 * held fragment, the dialog and the which code, untouched.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

/**
 * Forwards dialog confirm clicks to the fragment.
 */
internal class NfcDialogConfirmListener(
    private val fragment: NfcReaderFragment
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        NfcReaderFragment.onDialogConfirmClick(fragment, dialog, which)
    }

}
