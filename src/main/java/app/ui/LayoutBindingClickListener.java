/*
 * Combines two things. A click listener forwards clicks, along with its captured dialog, to
 * DialogViewActions. A static binder handles a rewards redemption layout: it looks up five
 * required child views in a fixed order. It returns an ItemViewHolder158 holding the root and all
 * five children only when every lookup succeeds. The first child that is missing stops the search,
 * and its resource name is reported in a NullPointerException.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBindingClickListener implements View.OnClickListener {

    public final DialogBuilder dialog;

    /**
     * The root view is cast to ConstraintLayout when the holder is built, so a root of any other
     * type throws ClassCastException.
     */
    public static Object bind(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];

                // id is updated before each lookup, so when a lookup fails it still names the
                // child that was not found. For example, if the image is missing, id holds
                // rewardRedemptionImage when control falls through.
                int id = RewardsViewIds.rewardRedemptionButton;
                CustomButton rewardRedemptionButton =
                        (CustomButton) ViewBindings.findChildViewById(view, id);
                if (rewardRedemptionButton != null) {
                    id = RewardsViewIds.rewardRedemptionImage;
                    ImageView rewardRedemptionImage =
                            (ImageView) ViewBindings.findChildViewById(view, id);
                    if (rewardRedemptionImage != null) {
                        id = RewardsViewIds.rewardsRedemptionInProgress;
                        ActionBannerView rewardsRedemptionInProgress =
                                (ActionBannerView) ViewBindings.findChildViewById(view, id);
                        if (rewardsRedemptionInProgress != null) {
                            id = RewardsViewIds.rewardsRedemptionRefunded;
                            PaymentCardView rewardsRedemptionRefunded =
                                    (PaymentCardView) ViewBindings.findChildViewById(view, id);
                            if (rewardsRedemptionRefunded != null) {
                                id = RewardsViewIds.rewardsRedemptionTransferred;
                                InfoCardView2 rewardsRedemptionTransferred =
                                        (InfoCardView2) ViewBindings.findChildViewById(view, id);
                                if (rewardsRedemptionTransferred != null) {
                                    return new ItemViewHolder158((ConstraintLayout) view, rewardRedemptionButton,
                                                                      rewardRedemptionImage,
                                                                      rewardsRedemptionInProgress,
                                                                      rewardsRedemptionRefunded,
                                                                      rewardsRedemptionTransferred);
                                }
                            }
                        }
                    }
                }
                // Reached whenever any lookup returns null. getResourceName throws
                // Resources.NotFoundException if the id has no resource entry.
                String resourceName = view.getResources().getResourceName(id);
                String missingId = StringCodec.decode("",
                                                                           (short) (RuntimeKeys.getCachedHash() ^ 0x42F4), (short) (RuntimeKeys.getCachedHash() ^ 0x4318))
                                       .concat(resourceName);
                // The exception message is a decoded prefix joined to the missing view's resource
                // name.
                throw new NullPointerException(missingId);
        }
        return null;
    }

    /**
     * Clicks forward the view to DialogViewActions along with the captured dialog. Remainders that
     * match no case are ignored.
     */
    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogViewActions.invokeStatic(1747684, this.dialog, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public LayoutBindingClickListener(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(2047280, view);
    }
}
