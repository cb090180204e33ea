/*
 * Sends a dialog dismiss press to the fragment's static onDialogDismissClick, together with the
 * held fragment, the dialog and the which code, untouched.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

/**
 * Forwards dialog dismiss clicks to the fragment.
 */
internal class NfcDialogDismissListener(
    private val fragment: NfcReaderFragment
): DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        NfcReaderFragment.onDialogDismissClick(fragment, dialog, which)
    }

}
