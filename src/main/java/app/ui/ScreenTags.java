/*
 * Holds Android string resource ids as public static fields. Most identify screens: activation
 * tour slides, PIN help and PIN check steps, registration steps, manual mobile entry and
 * confirmation, and tour slides. One names an app-started broadcast. The fields are not final, so
 * any code can reassign them after class load.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ScreenTags {
    /**
     * The five activation tour tags are numbered 1 to 5, one per slide.
     */
    public static int activationTour1Tag = R.string.screen_tag_activation_tour_1;
    public static int activationTour2Tag = R.string.screen_tag_activation_tour_2;
    public static int activationTour3Tag = R.string.screen_tag_activation_tour_3;
    public static int activationTour4Tag = R.string.screen_tag_activation_tour_4;
    public static int activationTour5Tag = R.string.screen_tag_activation_tour_5;
    /**
     * Unlike the rest, this one holds a broadcast name rather than a screen tag.
     */
    public static int appStartedBroadcastNameTag = R.string.app_started_broadcast_name;
    public static int dontKnowPinBarclaycardTag = R.string.screen_tag_dont_know_pin_barclaycard;
    public static int dontKnowPinRetailTag = R.string.screen_tag_dont_know_pin_retail;
    public static int homepageNewQuickLinkTag = R.string.screen_tag_homepage_new_quick_link;
    public static int howItWorksTag = R.string.screen_tag_how_it_works;
    public static int manualDetailsConfirmMobileTag = R.string.screen_tag_manual_details_confirm_mobile;
    public static int manualDetailsEnterMobileTag = R.string.screen_tag_manual_details_enter_mobile;
    public static int pinCheckBcaTag = R.string.screen_tag_pin_check_bca;
    public static int pinCheckBukTag = R.string.screen_tag_pin_check_buk;
    public static int pinCheckSuccessTag = R.string.screen_tag_pin_check_success;
    public static int speedyRegStep2Tag = R.string.screen_tag_speedy_reg_step_2;
    public static int speedyRegStep3Tag = R.string.screen_tag_speedy_reg_step_3;
    public static int speedyRegStep5Tag = R.string.screen_tag_speedy_reg_step_5;
    public static int takeATourFinalSlideTag = R.string.screen_tag_take_a_tour_final_slide;
    public static int takeATourSlideTag = R.string.screen_tag_take_a_tour_slide;
    public static int verifyMvcTag = R.string.screen_tag_verify_mvc;

    public ScreenTags() {}

    /**
     * Only delegates to the no-argument constructor; emptyStub4 is never read.
     */
    public ScreenTags(EmptyStub4 emptyStub4) {
        this();
    }
}
