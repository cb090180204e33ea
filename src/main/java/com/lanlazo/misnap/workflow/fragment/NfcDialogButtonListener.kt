/*
 * Sends a dialog button press to the fragment's static onDialogButtonClick, passing the dialog and
 * the which code through unchanged.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

/**
 * Forwards dialog button clicks to the fragment.
 */
internal class NfcDialogButtonListener(
    private val fragment: NfcReaderFragment
): DialogInterface.OnClickListener {
    /**
     * The dialog may be null; it is forwarded as is.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        NfcReaderFragment.onDialogButtonClick(fragment, dialog, which)
    }
}
