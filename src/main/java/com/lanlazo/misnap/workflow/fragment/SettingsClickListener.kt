/*
 * Sends clicks to NfcMrz1LineManualEntryFragment.handleSettingsClick, passing along the fragment
 * and the MiSnapSettings it was built with.
 */
package com.lanlazo.misnap.workflow.fragment

import android.view.View
import com.lanlazo.misnap.core.MiSnapSettings

class SettingsClickListener(val fragment: NfcMrz1LineManualEntryFragment, val settings: MiSnapSettings) : View.OnClickListener {
    override fun onClick(view: View) {
        NfcMrz1LineManualEntryFragment.handleSettingsClick(this.fragment, this.settings, view)
    }
}
