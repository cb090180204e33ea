/*
 * Holds layout-attribute data as public static fields: plain int indexes and int arrays of R.attr
 * identifiers. It also has one selector-based entry point. All fields are mutable and shared
 * process-wide, so any code that assigns one changes what every reader sees. The selector in
 * bindView is reduced by the same KeyMixer-derived modulus used elsewhere in the package, and
 * every path returns null.
 */
package app.ui;

import android.view.View;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AttrStyleables {
    /**
     * Each index field holds the number its name spells out, e.g. indexTwentyTwo is 22; several
     * fields share a value, such as the many fields equal to 2.
     */
    public static int indexTwoFirst = 2;
    public static int indexTwentyTwo = 22;
    public static int indexFourFirst = 4;
    public static int indexTwoSecond = 2;
    public static int indexNineteen = 19;
    public static int stringAttrIndex = 5;
    public static int indexOneFirst = 1;
    public static int indexThreeFirst = 3;
    public static int indexOneSecond = 1;
    public static int indexSixFirst = 6;
    /**
     * Fields written without an initializer, like this one and the other index...Zero... fields,
     * take the Java default of 0.
     */
    public static int indexZeroFirst;
    public static int indexTwoThird = 2;
    public static int indexZeroSecond;
    public static int indexSixSecond = 6;
    public static int indexThreeSecond = 3;
    public static int indexTwelve = 12;
    public static int indexThreeThird = 3;
    public static int indexZeroThird;
    public static int indexThreeFourth = 3;
    public static int indexSeven = 7;
    public static int indexThirteen = 13;
    public static int indexZeroFourth;
    public static int indexOneThird = 1;
    public static int indexTwentySeven = 27;
    public static int indexOneFourth = 1;
    public static int indexTwoFourth = 2;
    public static int indexOneFifth = 1;
    public static int indexTwenty = 20;
    public static int indexZeroFifth;
    public static int indexEleven = 11;
    public static int indexTwentyThree = 23;
    public static int indexEightFirst = 8;
    public static int indexFourSecond = 4;
    public static int indexTwentyOne = 21;
    public static int indexOneSixth = 1;
    public static int indexTwoFifth = 2;
    public static int indexOneSeventh = 1;
    public static int indexEightSecond = 8;
    public static int indexZeroSixth;
    public static int indexTwoSixth = 2;
    public static int indexZeroSeventh;
    public static int indexFiveFirst = 5;
    public static int indexThreeFifth = 3;
    public static int indexFiveSecond = 5;
    public static int indexTwoSeventh = 2;
    public static int indexZeroEighth;
    public static int indexTwoEighth = 2;
    public static int indexTen = 10;
    public static int indexTwoNinth = 2;
    public static int indexZeroNinth;
    public static int indexOneEighth = 1;
    public static int indexZeroTenth;
    public static int indexOneNinth = 1;
    public static int indexThreeSixth = 3;
    public static int indexOneTenth = 1;
    public static int indexFourThird = 4;
    public static int indexZeroEleventh;
    /**
     * An empty array; any lookup by index into it throws ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyAttrs = {};
    /**
     * Position in each array follows the listed order: here description sits at 0 and maxLength at
     * 1, so an index read against this array must use those positions.
     */
    public static int[] descriptionMaxLengthAttrs = {R.attr.description, R.attr.maxLength};
    public static int[] descriptionAttrsFirst = {R.attr.description};
    public static int[] iconTextAttrs = {R.attr.afterIcon, R.attr.beforeIcon, R.attr.icon, R.attr.id, R.attr.text};
    public static int[] descriptionAttrsSecond = {R.attr.description};
    public static int[] inputFieldAttrs = {R.attr.description, R.attr.input, R.attr.maximumLength, R.attr.prefix};
    /**
     * Nine entries, so valid positions run from 0 to 8.
     */
    public static int[] mvcCellAttrs = {R.attr.MVCCellDashView, R.attr.MVCCellHeight, R.attr.MVCCellMargin, R.attr.MVCCellWidth, R.attr.MVCTextColor, R.attr.MVCTextSize, R.attr.MVCTextViewCount, R.attr.MVCTextbdlFont, R.attr.MVCViewBackground};
    public static int[] hintFieldAttrs = {R.attr.description, R.attr.maxLength, R.attr.prefix, R.attr.text_hint};
    public static int[] descriptionAttrsThird = {R.attr.description};
    public static int[] lengthFieldAttrs = {R.attr.description, R.attr.length, R.attr.prefix};
    public static int[] actionBarAttrs = {R.attr.leftActionText, R.attr.rightActionContentDescription, R.attr.rightActionIcon, R.attr.showDoneButton};
    public static int[] keypadAttrs = {R.attr.keypadLayout};
    /**
     * Eleven entries, so valid positions run from 0 to 10.
     */
    public static int[] pieChartAttrs = {R.attr.autoCenterPointerInSlice, R.attr.circleRadiusFraction, R.attr.highlightStrength, R.attr.labelColor, R.attr.labelHeight, R.attr.labelPosition, R.attr.labelWidth, R.attr.labelY, R.attr.pieBorderRadius, R.attr.pieRotation, R.attr.pointerRadius};
    public static int[] backgroundOptionAttrs = {R.attr.backgroundNoOption, R.attr.backgroundOption1, R.attr.backgroundOption2, R.attr.backgroundOption3};
    /**
     * Seven entries, covering positions 0 to 6.
     */
    public static int[] iconButtonAttrs = {R.attr.background, R.attr.contentDescription, R.attr.icon, R.attr.id, R.attr.layout_width, R.attr.text, R.attr.textColor};

    public AttrStyleables() {}

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    public AttrStyleables(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object bindView(int a, Object... args) {
        int key = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only a remainder of 4 goes past this check; every other remainder returns null at once.
        if (key != 4) {
            return null;
        }
        // With a remainder of 4, args must hold at least two elements of these types. Otherwise
        // the casts throw ClassCastException or the reads throw ArrayIndexOutOfBoundsException
        // before null is returned.
        LayoutInflaterUtils3 updateView = (LayoutInflaterUtils3) args[0];
        View cachedView = (View) args[1];
        return null;
    }
}
