/*
 * Data-binding class for one layout: it holds the screen's inflated views as final fields and
 * offers a static inflate that goes through ViewDataBinding.inflateInternal. The constructor
 * receives every view as a separate parameter and stores each one in a field, so the caller's
 * argument order decides which view ends up in which field. Branch 22 of inflate takes inflater,
 * parent and attach flag and re-enters inflate with a null component added; branch 23 performs the
 * inflation with whatever component it is given.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PagerBinding extends ViewDataBinding {
    public final View contentView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final View overlayView;
    public final ImageView imageView;
    public final CustomButton customButton;
    public final Group group;
    public final AccessibleTextView titleText;
    public final AccessibleTextView subtitleText;
    public final AccessibleTextView valueText;
    public final AccessibleTextView labelText;
    public final AccessibleTextView hintText;
    public final AccessibleTextView detailText;
    public final AccessibleTextView amountText;
    public final AccessibleTextView dateText;
    public final AccessibleTextView statusText;
    public final AccessibleTextView footerText;
    public final AccessibleTextView noteText;
    public final AccessibleTextView captionText;
    public final AccessibleTextView extraText;
    public final View topSpacer;
    public final View bottomSpacer;
    public final View bottomBar;

    /**
     * Parameter names differ from the fields they fill and the mapping is purely by position: the
     * first View after i becomes contentView and the last one becomes bottomBar.
     */
    public PagerBinding(Object obj, View view, int i, View appBarBackground, Guideline rvActivateCardListToolbar, Guideline guideline, View appBar, ImageView imagePureCloud, CustomButton ivOrderHistory, Group rvActivateCard, AccessibleTextView tvBeforeExpiry, AccessibleTextView tvChangePin, AccessibleTextView tvExpiry, AccessibleTextView tvCardNumber, AccessibleTextView tvBalance, AccessibleTextView tvBeneficiaryAccountNumber, AccessibleTextView tvBeneficiaryName, AccessibleTextView tvAccountNumber, AccessibleTextView tvAddBalance, AccessibleTextView tvCard, AccessibleTextView tvOrderHistory, AccessibleTextView tvAfterExpiry, AccessibleTextView tvActiveNow, View toolBar, View toolbarSeperator, View webViewContent) {
        // Hands the binding component, root view and local field count to ViewDataBinding.
        super((Object) obj, view, i);
        this.contentView = appBarBackground;
        this.startGuideline = rvActivateCardListToolbar;
        this.endGuideline = guideline;
        this.overlayView = appBar;
        this.imageView = imagePureCloud;
        this.customButton = ivOrderHistory;
        this.group = rvActivateCard;
        // The thirteen AccessibleTextView parameters are stored in this order; swapping two
        // arguments would bind text to the wrong view with no error.
        this.titleText = tvBeforeExpiry;
        this.subtitleText = tvChangePin;
        this.valueText = tvExpiry;
        this.labelText = tvCardNumber;
        this.hintText = tvBalance;
        this.detailText = tvBeneficiaryAccountNumber;
        this.amountText = tvBeneficiaryName;
        this.dateText = tvAccountNumber;
        this.statusText = tvAddBalance;
        this.footerText = tvCard;
        this.noteText = tvOrderHistory;
        this.captionText = tvAfterExpiry;
        this.extraText = tvActiveNow;
        // The three trailing View parameters become the two spacers and the bottom bar, in that
        // order.
        this.topSpacer = toolBar;
        this.bottomSpacer = toolbarSeperator;
        this.bottomBar = webViewContent;
    }

    public static Object inflate(int selector, Object... args) {
        PagerBinding binding;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // The fourth argument is passed as null, matching the four-argument shape branch
                // 23 reads.
                binding = (PagerBinding) inflate(895709, inflater, group, Boolean.valueOf(booleanValue), null);
                break;
            case 23:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup group2 = (ViewGroup) args[1];
                boolean booleanValue2 = ((Boolean) args[2]).booleanValue();
                Object bindingComponent = (Object) args[3];
                // The attach flag tells the inflater whether to add the new view to the parent;
                // the result is cast, so the layout has to produce a PagerBinding or a
                // ClassCastException follows.
                binding = (PagerBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds16.orderNewCardReviewFragment, group2, booleanValue2, bindingComponent);
                break;
            default:
                // Any other remainder returns null, which a caller has to handle before using the
                // binding.
                return null;
        }
        return binding;
    }
}
