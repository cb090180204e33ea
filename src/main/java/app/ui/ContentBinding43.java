package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

public class ContentBinding43 extends TitledEntry2 {

    public final FormActivity10 owner;

    public static Object bind(int index, Object... args) {
        switch (index % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                View rootView = (View) args[0];
                int id;
                CardAlertView rewardsAemBannerView;

                id = RewardsViewIds.rewardsAemBannerView;
                rewardsAemBannerView=
                        ViewBindings.findChildViewById(rootView, id);
                StatusTextView2 rewardsOverviewAlertBanner;

                if (rewardsAemBannerView != null){
                id = RewardsViewIds.rewardsOverviewAlertBanner;
                rewardsOverviewAlertBanner=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsOverviewAlertBanner != null){
                ConstraintLayout rewardsOverviewContainer;
                id = RewardsViewIds.rewardsOverviewContainer;
                rewardsOverviewContainer=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsOverviewContainer != null){
                SummaryRowLayout rewardsOverviewEarnedViewGroup;
                id = RewardsViewIds.rewardsOverviewEarnedViewGroup;
                rewardsOverviewEarnedViewGroup=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsOverviewEarnedViewGroup != null){
                BannerView4 rewardsOverviewHeader;
                id = RewardsViewIds.rewardsOverviewHeader;
                rewardsOverviewHeader=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsOverviewHeader != null){
                ActionBarLayout rewardsOverviewQuickLinkView;
                id = RewardsViewIds.rewardsOverviewQuickLinkView;
                rewardsOverviewQuickLinkView=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsOverviewQuickLinkView != null){
                ResultsView4 rewardsRecentTransactionsViewGroup;
                id = RewardsViewIds.rewardsRecentTransactionsViewGroup;
                rewardsRecentTransactionsViewGroup=
                        ViewBindings.findChildViewById(rootView, id);

                if (rewardsRecentTransactionsViewGroup != null){

        return new LayoutBinding50((NestedScrollView) rootView,
                rewardsAemBannerView,rewardsOverviewAlertBanner,
                rewardsOverviewContainer,rewardsOverviewEarnedViewGroup,
                rewardsOverviewHeader,rewardsOverviewQuickLinkView,
                rewardsRecentTransactionsViewGroup);

                }}
                }}
                }}
                }
                String resourceName = rootView.getResources().getResourceName(id);
                String missingId = DualKeyDecoder.decode("",(short)(RandomSource.cachedInt()^0Xffffe195),(short)(RandomSource.cachedInt()^0Xffff8788)).concat(resourceName);
                throw new NullPointerException(missingId);
            }
        }
        return null;
    }

    public ContentBinding43(FormActivity10 owner, String title, String infoStatement) {
        super(title, infoStatement);
        this.owner = owner;
    }

    private Object handle(int code, final Object... args) {
        int index = code % (0Xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                String message = (String) args[0];
                return ((Boolean) ((InputValidator) FormActivity10.invokeStatic(437006, owner)).dispatch(468997,
                        ((ValueField) FormActivity10.invokeStatic(1813303, owner)).
                        getTextValue(),message)).booleanValue();

            }
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int functionDescriptor, final Object... args) {
        return handle(functionDescriptor,args);
    }

}
