/*
 * Keeps references to the views of one screen so callers reach them without lookups by id. The
 * constructor stores each passed view in a final field, and getRoot hands back the scrolling root.
 * The fields mix plain views, text views, a constraint layout, a rounded frame, a custom button
 * and an image.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding51 implements ViewBinding {

    /**
     * Returned by getRoot and by perform's first case.
     */
    public final ScrollView rootScroll;

    public final View processingIndicator;

    public final View centerWhiteBox;

    /**
     * Kept under this name exactly; references elsewhere must match it.
     */
    public final AccessibleTextView finl;

    /**
     * Typed as a plain View, so callers needing layout-specific methods must cast it.
     */
    public final View amountConstraint;

    public final View amountDotBelow;

    public final AccessibleTextView currentLimitTitle;

    public final AccessibleTextView currentLimitAmount;

    public final View amountDashedLine;

    public final AccessibleTextView amountSeparator;

    public final AccessibleTextView halfAmount;

    /**
     * Distinct from amountDotBelow despite the near-identical name; swapping them changes which
     * view is touched.
     */
    public final View amountDotBelows;

    public final View amountSolidLine;

    /**
     * The only field typed as ConstraintLayout, so constraint-specific methods are available on it
     * without a cast.
     */
    public final ConstraintLayout blockedAmountCard;

    public final AccessibleTextView amtUnblockLabel;

    public final AccessibleTextView amountWarningTitle;

    public final AccessibleTextView blockedAmountWarningTitle;

    public final AccessibleTextView currentBlockedAmount;

    public final View solidLineSeparator;

    public final View dashedLine;

    public final AccessibleTextView blockedAmount;

    public final AccessibleTextView riskRepresentation;

    public final RoundedFrameLayout rootRoundedCard;

    /**
     * Typed as CustomButton rather than a platform button, so its API comes from that class.
     */
    public final CustomButton btnFindOutMore;

    public final ImageView arrowIndicator;

    public final AccessibleTextView warningText;

    public final View thinDottedLine;

    public final View fatDottedLine;

    public final AccessibleTextView remainingDays;

    public final AccessibleTextView blockedAmountEndDate;

    /**
     * Parameters are assigned in declaration order, and no argument is checked for null, so
     * callers must pass each view in the matching position.
     */
    public ScreenBinding51(
        ScrollView rootScroll,
        View processingIndicator,
        View centerWhiteBox,
        AccessibleTextView finl,
        View amountConstraint,
        View amountDotBelow,
        AccessibleTextView currentLimitTitle,
        AccessibleTextView currentLimitAmount,
        View amountDashedLine,
        AccessibleTextView amountSeparator,
        AccessibleTextView halfAmount,
        View amountDotBelows,
        View amountSolidLine,
        ConstraintLayout blockedAmountCard,
        AccessibleTextView amtUnblockLabel,
        AccessibleTextView amountWarningTitle,
        AccessibleTextView blockedAmountWarningTitle,
        AccessibleTextView currentBlockedAmount,
        View solidLineSeparator,
        View dashedLine,
        AccessibleTextView blockedAmount,
        AccessibleTextView riskRepresentation,
        RoundedFrameLayout rootRoundedCard,
        CustomButton btnFindOutMore,
        ImageView arrowIndicator,
        AccessibleTextView warningText,
        View thinDottedLine,
        View fatDottedLine,
        AccessibleTextView remainingDays,
        AccessibleTextView blockedAmountEndDate) {
        this.rootScroll = rootScroll;
        this.processingIndicator = processingIndicator;
        this.centerWhiteBox = centerWhiteBox;
        this.finl = finl;
        this.amountConstraint = amountConstraint;
        this.amountDotBelow = amountDotBelow;
        this.currentLimitTitle = currentLimitTitle;
        this.currentLimitAmount = currentLimitAmount;
        this.amountDashedLine = amountDashedLine;
        this.amountSeparator = amountSeparator;
        this.halfAmount = halfAmount;
        this.amountDotBelows = amountDotBelows;
        this.amountSolidLine = amountSolidLine;
        this.blockedAmountCard = blockedAmountCard;
        this.amtUnblockLabel = amtUnblockLabel;
        this.amountWarningTitle = amountWarningTitle;
        this.blockedAmountWarningTitle = blockedAmountWarningTitle;
        this.currentBlockedAmount = currentBlockedAmount;
        this.solidLineSeparator = solidLineSeparator;
        this.dashedLine = dashedLine;
        this.blockedAmount = blockedAmount;
        this.riskRepresentation = riskRepresentation;
        this.rootRoundedCard = rootRoundedCard;
        this.btnFindOutMore = btnFindOutMore;
        this.arrowIndicator = arrowIndicator;
        this.warningText = warningText;
        this.thinDottedLine = thinDottedLine;
        this.fatDottedLine = fatDottedLine;
        this.remainingDays = remainingDays;
        this.blockedAmountEndDate = blockedAmountEndDate;
    }

    /**
     * The first case returns the same ScrollView as getRoot; any other remainder yields null.
     */
    private Object perform(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootScroll;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public ScrollView getRoot() {
        return rootScroll;
    }
}
