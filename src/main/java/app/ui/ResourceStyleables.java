/*
 * Holds styleable attribute arrays for custom views together with integer positions into them, and
 * forwards TargetHandler calls through the shared dispatcher. Each array lists attribute ids in a
 * fixed order. A TypedArray obtained with one of these arrays is read by position, so an index
 * constant is meaningful only against the array it was written for. handle packs its two arguments
 * into a code that, when it reaches the one case, is passed on to PanelController.dispatchStatic.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceStyleables implements TargetHandler {
    /**
     * Each ATTR_INDEX constant is a position within one of the arrays below, and several constants
     * share a value because different arrays reuse small positions. The fields are public and not
     * final, so any class can reassign them and shift later attribute reads.
     */
    public static int ATTR_INDEX_1_A = 1;
    public static int ATTR_INDEX_6_A = 6;
    public static int ATTR_INDEX_4_A = 4;
    public static int ATTR_INDEX_2_A = 2;
    public static int ATTR_INDEX_12_A = 12;
    public static int ATTR_INDEX_8_A = 8;
    public static int ATTR_INDEX_9_A = 9;
    public static int ATTR_INDEX_1_B = 1;
    public static int ATTR_INDEX_8_B = 8;
    public static int ATTR_INDEX_3_A = 3;
    /**
     * Constants declared without an initializer take Java's default of 0, which is the first
     * attribute of an array.
     */
    public static int ATTR_INDEX_0_A;
    public static int ATTR_INDEX_8_C = 8;
    public static int ATTR_INDEX_1_C = 1;
    public static int ATTR_INDEX_1_D = 1;
    public static int ATTR_INDEX_8_D = 8;
    public static int ATTR_INDEX_1_E = 1;
    public static int ATTR_INDEX_2_B = 2;
    public static int ATTR_INDEX_5_A = 5;
    public static int ATTR_INDEX_1_F = 1;
    public static int ATTR_INDEX_7_A = 7;
    public static int ATTR_INDEX_0_B;
    public static int ATTR_INDEX_4_B = 4;
    public static int ATTR_INDEX_2_C = 2;
    public static int ATTR_INDEX_2_D = 2;
    public static int ATTR_INDEX_10_A = 10;
    public static int ATTR_INDEX_3_B = 3;
    public static int ATTR_INDEX_15_A = 15;
    public static int ATTR_INDEX_2_E = 2;
    public static int ATTR_INDEX_9_B = 9;
    public static int ATTR_INDEX_4_C = 4;
    public static int ATTR_INDEX_0_C;
    public static int ATTR_INDEX_0_D;
    public static int ATTR_INDEX_2_F = 2;
    public static int ATTR_INDEX_9_C = 9;
    public static int ATTR_INDEX_0_E;
    public static int ATTR_INDEX_2_G = 2;
    public static int ATTR_INDEX_14_A = 14;
    public static int ATTR_INDEX_3_C = 3;
    public static int ATTR_INDEX_16_A = 16;
    public static int ATTR_INDEX_5_B = 5;
    public static int ATTR_INDEX_1_G = 1;
    public static int ATTR_INDEX_6_B = 6;
    public static int ATTR_INDEX_0_F;
    public static int ATTR_INDEX_4_D = 4;
    public static int ATTR_INDEX_0_G;
    public static int ATTR_INDEX_1_H = 1;
    public static int ATTR_INDEX_1_I = 1;
    public static int ATTR_INDEX_6_C = 6;
    public static int ATTR_INDEX_0_H;
    public static int ATTR_INDEX_0_I;
    public static int ATTR_INDEX_1_J = 1;
    public static int ATTR_INDEX_3_D = 3;
    public static int ATTR_INDEX_0_J;
    public static int ATTR_INDEX_5_C = 5;
    public static int ATTR_INDEX_0_K;
    public static int ATTR_INDEX_3_E = 3;
    public static int ATTR_INDEX_15_B = 15;
    public static int ATTR_INDEX_4_E = 4;
    public static int ATTR_INDEX_3_F = 3;
    public static int ATTR_INDEX_14_B = 14;
    public static int ATTR_INDEX_10_B = 10;
    public static int ATTR_INDEX_7_B = 7;
    public static int ATTR_INDEX_0_L;
    public static int ATTR_INDEX_0_M;
    public static int ATTR_INDEX_2_H = 2;
    public static int ATTR_INDEX_12_B = 12;
    public static int ATTR_INDEX_3_G = 3;
    public static int ATTR_INDEX_0_N;
    public static int ATTR_INDEX_7_C = 7;
    public static int ATTR_INDEX_0_O;
    public static int ATTR_INDEX_1_K = 1;
    public static int ATTR_INDEX_1_L = 1;
    public static int ATTR_INDEX_6_D = 6;
    public static int ATTR_INDEX_1_M = 1;
    public static int ATTR_INDEX_3_H = 3;
    public static int ATTR_INDEX_5_D = 5;
    public static int ATTR_INDEX_1_N = 1;
    public static int ATTR_INDEX_7_D = 7;
    public static int ATTR_INDEX_0_P;
    public static int ATTR_INDEX_4_F = 4;
    public static int ATTR_INDEX_2_I = 2;
    public static int ATTR_INDEX_2_J = 2;
    public static int ATTR_INDEX_11_A = 11;
    public static int ATTR_INDEX_2_K = 2;
    public static int ATTR_INDEX_13_A = 13;
    public static int ATTR_INDEX_1_O = 1;
    public static int ATTR_INDEX_8_E = 8;
    public static int ATTR_INDEX_4_G = 4;
    public static int ATTR_INDEX_0_Q;
    public static int ATTR_INDEX_6_E = 6;
    public static int ATTR_INDEX_1_P = 1;
    public static int ATTR_INDEX_6_F = 6;
    public static int ATTR_INDEX_0_R;
    public static int ATTR_INDEX_3_I = 3;
    public static int ATTR_INDEX_14_C = 14;
    public static int ATTR_INDEX_1_Q = 1;
    public static int ATTR_INDEX_7_E = 7;
    public static int ATTR_INDEX_0_S;
    public static int ATTR_INDEX_4_H = 4;
    public static int ATTR_INDEX_1_R = 1;
    public static int ATTR_INDEX_13_B = 13;
    public static int ATTR_INDEX_5_E = 5;
    public static int ATTR_INDEX_0_T;
    public static int ATTR_INDEX_1_S = 1;
    public static int ATTR_INDEX_2_L = 2;
    public static int ATTR_INDEX_9_D = 9;
    public static int ATTR_INDEX_0_U;
    public static int ATTR_INDEX_1_T = 1;
    public static int ATTR_INDEX_2_M = 2;
    public static int ATTR_INDEX_11_B = 11;
    public static int ATTR_INDEX_5_F = 5;
    public static int ATTR_INDEX_0_V;
    /**
     * Single-element arrays such as this one are valid only with index 0, so only a zero-valued
     * constant can read them.
     */
    public static int[] ACCOUNTPASSPORTSELECTVIEW = new int[]{R.attr.title};
    public static int[] ANIMATEDTEXTVIEW = new int[]{R.attr.fontName};
    /**
     * Two entries: barPaddingLeft is at position 0 and barPaddingRight at position 1.
     */
    public static int[] ANIMCIRCULARPROGRESSVIEW = new int[]{R.attr.barPaddingLeft, R.attr.barPaddingRight};
    public static int[] BANNERFORFLIGHTSFRAGMENT = new int[]{R.attr.description, R.attr.editable};
    /**
     * Both BASE and BCLILABELEDCHECKBOXVIEW are empty, so a TypedArray built from them has length
     * 0 and has no valid position.
     */
    public static int[] BASE = new int[0];
    /**
     * Nine entries, positions 0 to 8. For example progressColor sits at 2 and strokeWidthDimension
     * at 8, so reading position 2 returns the progress colour value.
     */
    public static int[] BCLIHORIZONTALPROGRESSVIEW = new int[]{R.attr.maxValue, R.attr.progressBackgroundColor, R.attr.progressColor, R.attr.progressText, R.attr.progressTextColor, R.attr.progressTextSize, R.attr.roundedCorners, R.attr.startMarkColor, R.attr.strokeWidthDimension};
    public static int[] BCLILABELEDCHECKBOXVIEW = new int[0];
    /**
     * Fifteen entries, so the highest valid position is 14. Adding or removing an attribute here
     * changes the position of every attribute after it.
     */
    public static int[] BITMOJISPEEDOMETERVIEW = new int[]{R.attr.centerPadding, R.attr.dividerThickness, R.attr.innerPinDiameter, R.attr.layout_width, R.attr.needleColor, R.attr.needleDiameter, R.attr.needleLength, R.attr.needleOffsetY, R.attr.pinColor, R.attr.pinDiameter, R.attr.sections, R.attr.textColor, R.attr.textGap, R.attr.textSize, R.attr.textTypeface};
    public static int[] COUNTRYPICKERVIEW = new int[]{R.attr.countryName, R.attr.countrySelectionHelpText, R.attr.countrySelectionHint, R.attr.countrySelectionTitle, R.attr.questionTitle, R.attr.showCountrySelectionHelpText};
    public static int[] CUSTOMWIDTHFRAMELAYOUT = new int[]{R.attr.addPreviousAddress};
    public static int[] DESCRIPTIONVIEW = new int[]{R.attr.description};
    public static int[] DOTVIEW = new int[]{R.attr.isGifLoader};
    /**
     * Ten entries in matched pairs, for example firstBenefit at 2 and firstBenefitValue at 3, so
     * code reading a pair depends on them staying next to each other.
     */
    public static int[] EIVIGHTCOMPARISIONVIEW = new int[]{R.attr.cardDescription, R.attr.cardTitle, R.attr.firstBenefit, R.attr.firstBenefitValue, R.attr.imageResource, R.attr.importantInfo, R.attr.secondBenefit, R.attr.secondBenefitValue, R.attr.thirdBenefit, R.attr.thirdBenefitValue};
    public static int[] EXPIRYDATEVIEW = new int[]{R.attr.description, R.attr.validYears};
    public static int[] EXTENDEDMONTHVIEW = new int[]{R.attr.max_month, R.attr.need_month_swipe};
    public static int[] IMPOSEEDITTEXTVIEW = new int[]{R.attr.characterCount, R.attr.characterLimit};
    public static int[] IMVIEW = new int[]{R.attr.BTShape, R.attr.BTcorner_radius};
    /**
     * Nine entries, positions 0 to 8, with the three circle colours at 3, 6 and 8.
     */
    public static int[] LOADNINGVIEW = new int[]{R.attr.animate, R.attr.bg_color, R.attr.circle_radius, R.attr.first_circle_color, R.attr.min_gap, R.attr.rotation_radius, R.attr.second_circle_color, R.attr.speed, R.attr.third_circle_color};
    public static int[] LOCATIONPICKERVIEW = new int[]{R.attr.centerX, R.attr.centerY, R.attr.meterRadius, R.attr.startAngle, R.attr.traverse};
    public static int[] LOCATIONWIDGETVIEW = new int[]{R.attr.animDuration, R.attr.blinkingDelayDuration, R.attr.firstTimeScaleDelayDuration, R.attr.firstTimeScaleInDelayDuration, R.attr.secondTimeScaleDelayDuration};
    public static int[] NEWPROGRESSVIEW = new int[]{R.attr.blinkAnim, R.attr.chatStrokeWidth, R.attr.circleAlphaValue, R.attr.linePadding};
    public static int[] NS_SECURITYQUESTIONVIEW = new int[]{R.attr.passcodeBackground, R.attr.passcodeCircleSize, R.attr.passcodeFilledbackground};
    public static int[] OTICTEADITTEXTVIEW = new int[]{R.attr.associatedLabel, R.attr.editable};
    /**
     * Seven entries, positions 0 to 6. currentStep is at 0 and maxSteps at 2.
     */
    public static int[] OTICTEASTEPINDICATORVIEW = new int[]{R.attr.currentStep, R.attr.fillerBackground, R.attr.maxSteps, R.attr.progressBackground, R.attr.progressStepTextColor, R.attr.showMaxSteps, R.attr.viewBackgroundColor};
    public static int[] ONKNOWCALENDARVIEW = new int[]{R.attr.dragEdge, R.attr.flingVelocity, R.attr.minDistRequestDisallowParent, R.attr.mode};
    public static int[] ONLYCLIENTREWARDSINPARTVIEW = new int[]{R.attr.rewardViewType};
    public static int[] RSV = new int[]{R.attr.bottomLeftCornerRadius, R.attr.bottomRightCornerRadius, R.attr.topLeftCornerRadius, R.attr.topRightCornerRadius};
    public static int[] SAPTABITEMVIEW = new int[]{R.attr.inputHint, R.attr.inputText};
    public static int[] SLOTAWAYTIMEOUTVIEW = new int[]{R.attr.cardDescription, R.attr.cardTitle, R.attr.imageResource};
    public static int[] SUMMPASSPORTSELECTVIEW = new int[]{R.attr.gifImageName};
    public static int[] SURCHAITEM = new int[]{R.attr.sidebuffer};
    public static int[] TITLEPAGEINDICATOR = new int[]{R.attr.vpiCirclePageIndicatorStyle, R.attr.vpiTitlePageIndicatorStyle};
    /**
     * Ten entries that group the bottom texts at 0 to 4 and the top texts at 5 to 9.
     */
    public static int[] TOPCATEGORYVIEW = new int[]{R.attr.bottomLeftText, R.attr.bottomLeftTextColor, R.attr.bottomRightText, R.attr.bottomRightTextColor, R.attr.bottomTextSize, R.attr.topLeftText, R.attr.topLeftTextColor, R.attr.topRightText, R.attr.topRightTextColor, R.attr.topTextSize};

    /**
     * Reduces the code by the runtime key. Only one remainder does any work, and every other
     * remainder returns null.
     */
    private Object dispatchLocal(int i, Object... objArr) {
        switch (i % ((0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 13822:
                // objArr must hold a HandlerTarget followed by a CollectionHolder10, or the casts
                // throw before the call.
                PanelController.dispatchStatic(1660316, (HandlerTarget) objArr[0], (CollectionHolder10) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public final void handle(HandlerTarget target, CollectionHolder10 annotations) {
        // Packs both arguments into varargs. The handler returns nothing, so whatever the call
        // produces is dropped.
        dispatchLocal(254128, target, annotations);
    }
}
