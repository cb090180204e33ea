/*
 * Holds Android dimension resource ids from the generated R.dimen class in static fields, so other
 * code can refer to them by field. The fields are not final. They are assigned when the class
 * initializes, are not compile-time constants, and can be reassigned at runtime. The class has no
 * instance state, and both constructors do nothing beyond creating an object.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DimenIds {
    /**
     * Each field copies one R.dimen id, not a size. Resolve it through Resources, for example with
     * getDimensionPixelSize, to get a measured value.
     */
    public static int dimenFourteenSp = R.dimen.fourteen_sp;
    public static int dimenTwoDp = R.dimen.two_dp;
    public static int dimenThirtyTwoDp = R.dimen.thirty_two_dp;
    public static int dimenSituationCaptureTwentyFourDp = R.dimen.situation_capture_twenty_four_dp;
    public static int dimenNineDp = R.dimen.nine_dp;
    public static int dimenThirtyOneDp = R.dimen.thirty_one_dp;
    public static int dimenEightyFiveDp = R.dimen.eighty_five_dp;
    public static int dimenNinetySixDp = R.dimen.ninety_six_dp;
    public static int dimenFiveDp = R.dimen.five_dp;
    public static int dimenSixtyFourDp = R.dimen.sixty_four_dp;
    public static int dimenTwentySevenDp = R.dimen.twenty_seven_dp;
    public static int dimenInputRadioButtonSixteenDp = R.dimen.input_radio_button_sixteen_dp;
    public static int dimenTwelveDp = R.dimen.twelve_dp;
    public static int dimenSixtyDp = R.dimen.sixty_dp;
    /**
     * The field name spells ninety, while the resource it copies is spelled one_ninty_six_dp, so
     * search by the resource name when tracing usage.
     */
    public static int dimenOneNinetySixDp = R.dimen.one_ninty_six_dp;
    /**
     * text_very_small, tiny_text_size and small_text_10sp_size are separate resources with no
     * relation shown here.
     */
    public static int dimenTextVerySmall = R.dimen.text_very_small;
    public static int dimenOneHundredFiveDp = R.dimen.one_hundred_five_dp;
    public static int dimenTwentyFourDp = R.dimen.twenty_four_dp;
    public static int dimenOneFiftyEight = R.dimen.one_fifty_eight;
    public static int dimenSixtyThreeDp = R.dimen.sixty_three_dp;
    public static int dimenThirtyDp = R.dimen.thirty_dp;
    public static int dimenTwentyThreeDp = R.dimen.twenty_three_dp;
    public static int dimenEightDp = R.dimen.eight_dp;
    public static int dimenTwoFiftyDp = R.dimen.two_fifty_dp;
    public static int dimenTinyTextSize = R.dimen.tiny_text_size;
    public static int dimenEighteenDp = R.dimen.eighteen_dp;
    public static int dimenFourtyDp = R.dimen.fourty_dp;
    public static int dimenFourteenDp = R.dimen.fourteen_dp;
    /**
     * The px and dp suffixes come from resource names only; the real unit and value are defined in
     * the resource files.
     */
    public static int dimenThirtyPx = R.dimen.thirty_px;
    public static int dimenTwentyTwoDp = R.dimen.twenty_two_dp;
    public static int dimenTenDp = R.dimen.ten_dp;
    public static int dimenThreeDp = R.dimen.three_dp;
    public static int dimenSmallText10spSize = R.dimen.small_text_10sp_size;
    public static int dimenSituationCaptureZeroDp = R.dimen.situation_capture_zero_dp;
    public static int dimenThirtySixDp = R.dimen.thirty_six_dp;
    public static int dimenEightyDp = R.dimen.eighty_dp;
    public static int dimenFourtyFiveDp = R.dimen.fourty_five_dp;
    public static int dimenFourDp = R.dimen.four_dp;
    public static int dimenStandardLayoutMargin10 = R.dimen.standard_layout_margin_10;
    public static int dimenTwentySixDp = R.dimen.twenty_six_dp;
    public static int dimenInputRadioButtonZeroDp = R.dimen.input_radio_button_zero_dp;
    public static int dimenTwentyDp = R.dimen.twenty_dp;
    public static int dimenSixDp = R.dimen.six_dp;
    public static int dimenSevenDp = R.dimen.seven_dp;
    public static int dimenSixteenDp = R.dimen.sixteen_dp;
    public static int dimenNineteenDp = R.dimen.nineteen_dp;
    public static int dimenTwentyFivePx = R.dimen.twenty_five_px;
    public static int dimenZeroDp = R.dimen.zero_dp;
    public static int dimenFourtyEightDp = R.dimen.fourty_eight_dp;
    public static int dimenStandardLayoutMargin25 = R.dimen.standard_layout_margin_25;
    public static int dimenMoreIconDiameter = R.dimen.more_icon_diameter;
    public static int dimenTwentyEightDp = R.dimen.twenty_eight_dp;
    public static int dimenFiftyTwoDp = R.dimen.fifty_two_dp;
    /**
     * dimenTwentyPx and dimenTwentyPixels copy two distinct resources, twenty_px and
     * twenty_pixels, so changing one does not change the other.
     */
    public static int dimenTwentyPx = R.dimen.twenty_px;
    public static int dimenEightySixDp = R.dimen.eighty_six_dp;
    public static int dimenOneDp = R.dimen.one_dp;
    public static int dimenFiftyFiveDp = R.dimen.fifty_five_dp;
    public static int dimenSeventyFiveDp = R.dimen.seventy_five_dp;
    public static int dimenTwentyPixels = R.dimen.twenty_pixels;

    public DimenIds() {}

    /**
     * Accepts an EmptyStub4 argument it never reads and delegates to the no-argument constructor.
     */
    public DimenIds(EmptyStub4 marker) {
        this();
    }
}
