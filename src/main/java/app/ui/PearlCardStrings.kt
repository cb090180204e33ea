/*
 * Exposes string resource IDs for the card screen as static fields that Java callers read as plain
 * int fields through @JvmField. The values are resource IDs, not text, and must still be resolved
 * against a Context or composition before display.
 */
package app.ui

import com.cyterex.android.barclaysmobilebanking.R

class PearlCardStrings {

    companion object {
        @JvmField
        var pearlViewCardTitle = R.string.pearl_view_card_title
        @JvmField
        var pearlCardLastFour = R.string.pearl_card_last_four
        @JvmField
        var pearlCardFullCardNo = R.string.pearl_card_full_card_no
        @JvmField
        var pearlCardCvv = R.string.pearl_card_cvv
        @JvmField
        var secretDialogTitle = R.string.pearl_card_secret_dialog_title
        @JvmField
        var fetchDetailsErrorMsg = R.string.pearl_card_fetch_details_error_msg
        @JvmField
        var secretDialogMsg = R.string.pearl_card_secret_dialog_msg

        /**
         * Every field here is a var, so reassigning one changes the resource that every later
         * reader resolves.
         */
        @JvmField
        var cardViewContentDescription = R.string.pearl_card_content_description
        @JvmField
        var pearlCardPin = R.string.pearl_card_pin
        @JvmField
        var frozenTextTitle = R.string.pearl_card_frozen_text_title
        @JvmField
        var frozenTextBody = R.string.pearl_card_frozen_text_body
        @JvmField
        var activeTextTitle = R.string.pearl_card_active_text_title
    }
}
