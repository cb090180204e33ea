/*
 * Acts as the NFC reader's error callback and hands reported errors to the held fragment's
 * onNfcError.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.nfc.MiSnapNfcReader

/**
 * Forwards NFC errors to the fragment.
 */
internal class NfcErrorHandler(
    private val fragment: NfcReaderFragment
): (MiSnapNfcReader.Error?) -> Unit {
    override fun invoke(it: MiSnapNfcReader.Error?) {
        // A null error is dropped, so onNfcError only ever sees a non-null error.
        it?.let(fragment::onNfcError)
    }
}
