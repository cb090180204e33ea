/*
 * Pairs a user action with an optional barcode and a license-expired flag.
 */
package app.ui

import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.UserAction

class BarcodeResult(
    userAction: UserAction,
    val barcode: Barcode? = null,
    val licenseExpired: Boolean
) : UserActionHolder(userAction, null)
