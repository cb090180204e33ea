/*
 * Acts as the NFC reader's event callback and hands reported events to the held fragment's
 * onNfcEvent.
 */
package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.nfc.MiSnapNfcReader

/**
 * Forwards NFC events to the fragment.
 */
internal class NfcEventHandler(
    private val fragment: NfcReaderFragment
): (MiSnapNfcReader.Event?) -> Unit {
    override fun invoke(it: MiSnapNfcReader.Event?) {
        // A null event is ignored, so onNfcEvent only receives non-null events.
        it?.let(fragment::onNfcEvent)
    }
}
