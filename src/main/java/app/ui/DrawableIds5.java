/*
 * Exposes drawable resource ids from the generated R class as static fields. They cover card
 * artwork, arrows, onboarding and step trackers, identity-document intro images and error icons.
 * Each id is read once when the class is initialised. The fields are public and not final, so any
 * code can reassign them, and later readers then see the new value. The class holds no instance
 * state, so its two constructors do nothing beyond creating the object.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds5 {
    /**
     * Card background and vertical card images.
     */
    public static int amazonBarclaycardCardBackground = R.drawable.amazon_barclaycard_card_backgroud;
    public static int amazonBarclaycardVertical = R.drawable.amazon_barclaycard_vertical;
    public static int applicationSubmittedBlueTick = R.drawable.application_submitted_blue_tick;
    public static int blueBackgroundNew = R.drawable.blue_background_new;
    public static int cardApplicationPending = R.drawable.card_application_pending;
    public static int eligibilityErrorIcon = R.drawable.eligibility_error_icon;
    /**
     * Arrow icons for card, accept and decline, plus the physical card order and savings icons.
     */
    public static int icArrowAccept = R.drawable.ic_arrow_accept;
    public static int icArrowCard = R.drawable.ic_arrow_card;
    public static int icArrowDecline = R.drawable.ic_arrow_decine;
    public static int icOrderPhysicalCard = R.drawable.ic_order_physical_card;
    public static int icSavingsBond = R.drawable.ic_savings_bond;
    public static int icSavingsGrowth = R.drawable.ic_savings_growth;
    public static int icVerticalArrowCard = R.drawable.ic_vertical_arrow_card;
    public static int iconDownloadNew = R.drawable.icon_download_new;
    /**
     * Onboarding step states (active and disabled) and the chevron drawn in the step view.
     */
    public static int onboardingStepActive = R.drawable.onboarding_step_active;
    public static int onboardingStepDisabled = R.drawable.onboarding_step_disabled;
    public static int onboardingStepViewChevron = R.drawable.onboarding_step_view_chevron;
    /**
     * Identity card intro images: one general image and four numbered ones.
     */
    public static int siIdCardIntro = R.drawable.si_id_card_intro;
    public static int siIdCardIntroFour = R.drawable.si_id_card_intro_four;
    public static int siIdCardIntroOne = R.drawable.si_id_card_intro_one;
    public static int siIdCardIntroThree = R.drawable.si_id_card_intro_three;
    public static int siIdCardIntroTwo = R.drawable.si_id_card_intro_two;
    /**
     * Passport intro images, following the same pattern of one general and four numbered images as
     * the identity card set.
     */
    public static int siIdPassportIntro = R.drawable.si_id_passport_intro;
    public static int siIdPassportIntroFour = R.drawable.si_id_passport_intro_four;
    public static int siIdPassportIntroOne = R.drawable.si_id_passport_intro_one;
    public static int siIdPassportIntroThree = R.drawable.si_id_passport_intro_three;
    public static int siIdPassportIntroTwo = R.drawable.si_id_passport_intro_two;
    /**
     * Intro and push notification images, plus the step marker.
     */
    public static int siIntroPhoneInHand = R.drawable.si_intro_phone_in_hand;
    public static int siPushNotification = R.drawable.si_pushnotification;
    public static int siStep = R.drawable.si_step;
    /**
     * Step and tracker states used to show progress, from start through complete.
     */
    public static int stepActive = R.drawable.step_active;
    public static int stepPending = R.drawable.step_pending;
    public static int stepTrackerComplete = R.drawable.step_tracker_complete;
    public static int stepTrackerOne = R.drawable.step_tracker_one;
    public static int stepTrackerStart = R.drawable.step_tracker_start;
    /**
     * Error and warning icons, followed by the white card accept and decline images.
     */
    public static int technicalErrorIcon = R.drawable.technical_error_icon;
    public static int warningError = R.drawable.warning_error;
    public static int whiteCardAccept = R.drawable.white_card_accept;
    public static int whiteCardDecline = R.drawable.white_card_decline;

    public DrawableIds5() {
    }

    /**
     * Accepts an EmptyStub4 and ignores it, delegating to the no-argument constructor.
     */
    public DrawableIds5(EmptyStub4 emptyStub4) {
        this();
    }
}
