package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.nfc.MiSnapNfcReader

/**
 * Forwards NFC read results to the fragment.
 */
internal class NfcResultHandler(
    private val fragment: NfcReaderFragment
): (MiSnapNfcReader.Result?) -> Unit {
    override fun invoke(it: MiSnapNfcReader.Result?) {
        it?.let(fragment::onNfcReadComplete)
    }
}
