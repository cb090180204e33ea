/*
 * Holds ids from the generated resource class for attestation and banner views, in static fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds31 {
    /**
     * The fields are not final, so other code can reassign them at run time.
     */
    public static int attestationUpdateLinkId = R.id.text_attestation_update_link;
    public static int attestationContinueButtonId = R.id.button_attestation_continue;
    public static int ftbBannerImageId = R.id.image_ftb_banner;
    public static int attestationConfirmHeaderId = R.id.text_attestation_confirm_header;
    public static int bannerDescriptionId = R.id.text_banner_description;
    public static int bannerHeaderId = R.id.text_banner_header;


    public ViewIds31() {
    }

    /**
     * The argument is ignored; this constructor just runs the no-argument one.
     */
    public ViewIds31(EmptyStub4 emptyStub4) {
        this();
    }
}
