/*
 * Shows an alert dialog with a single OK button that dismisses it. When no text is passed, the
 * generic network error texts are used.
 */
package com.ixsafen.android.sdk.capture.utils

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.ixsafen.android.sdk.capture.R

fun Context.showErrorDialog(
    message: String? = getString(R.string.ixsafen_generic_error_network_detail),
    title: String? = getString(R.string.ixsafen_generic_error_network_title)
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.ixsafen_ok) { dialog, _ -> dialog.dismiss() }
        .create()
        .show()
}
