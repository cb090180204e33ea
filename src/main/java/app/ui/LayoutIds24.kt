/*
 * Holds nine layout resource IDs for activation-code, QR-scan, re-registration tour, user-details
 * and mobile-number screens. They sit in mutable properties assigned when the object is first
 * initialized. Its dispatch returns null for every selector.
 */
package app.ui

import com.cyterex.android.barclaysmobilebanking.R

object LayoutIds24 {
    var gacIntroLayout: Int
    var activationCodeStepLayout: Int
    var activationCodeLayout: Int
    var reregTourLayout: Int
    var scanQrCodeLayout: Int
    var mobileNumberSelectorLayout: Int
    var gacUserDetailsLayout: Int
    var gacNumericCodeLayout: Int
    var gacQrCodeLayout: Int

    init {
        gacIntroLayout = R.layout.fragment_gac_intro
        activationCodeStepLayout = R.layout.view_activation_code_step
        activationCodeLayout = R.layout.activity_activation_code
        reregTourLayout = R.layout.activity_rereg_tour
        scanQrCodeLayout = R.layout.activity_scan_qrcode
        mobileNumberSelectorLayout = R.layout.view_mobile_number_selector
        gacUserDetailsLayout = R.layout.fragment_gac_user_details
        gacNumericCodeLayout = R.layout.fragment_gac_numeric_code
        gacQrCodeLayout = R.layout.fragment_gac_qr_code
    }

    @JvmStatic
    fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Remainders 1 and 2 only cast the first argument to FrameHandler, which throws if it is
        // some other type.
        when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            1 -> { val handler = args[0] as FrameHandler? }
            2 -> { val handler = args[0] as FrameHandler? }
        }
        return null
    }


}
