/*
 * Sends a dialog click to the fragment's static onDialogClick, together with the held fragment,
 * the nullable dialog and the which code.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.DialogInterface

/**
 * Forwards dialog clicks to the fragment.
 */
internal class NfcDialogClickListener(
    private val fragment: NfcReaderFragment
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        NfcReaderFragment.onDialogClick(fragment, dialog, which)
    }
}
