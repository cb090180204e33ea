/*
 * Shows a feature-discovery banner inside a fragment. View creation inflates the layout, binds
 * BannerView5, attaches a click listener and builds a SessionPresenter13 from loaders, settings
 * readers and feature flags. It then starts the presenter unless suppressed is set. Presenter
 * updates arrive as BannerModel objects. These set a message or a panel, fill the items or dismiss
 * the banner. Other branches toggle visibility, show messages, expand the banner or register an
 * overlay callback. listView stays null until view creation.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ItemListFragment6 extends ScreenFragment9 implements Dispatchable16 {
    public BannerView5 listView;
    /**
     * When true, it blocks the presenter start at view creation and blocks message display; it is
     * set through fieldAccess.
     */
    public boolean suppressed;
    public MethodDispatcher3 presenter;
    /**
     * True only for the first view creation; it is passed to SessionPresenter13 and then cleared.
     */
    public boolean firstAttach = true;
    /**
     * Together with isEmptyState, this records that a model has been rendered; the banner can only
     * become visible after one of them is set.
     */
    public boolean hasResults = false;
    public boolean isEmptyState = false;
    public LoadState loadState = null;

    /**
     * Static field access for other classes; the remainder of the code selects one field to read
     * or set.
     */
    public static Object fieldAccess(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 6:
                return ((ItemListFragment6) objArr[0]).loadState;
            case 7:
                return ((ItemListFragment6) objArr[0]).listView;
            case 8:
                return ((ItemListFragment6) objArr[0]).presenter;
            case 9:
                ((ItemListFragment6) objArr[0]).suppressed = ((Boolean) objArr[1]).booleanValue();
                return null;
            case 11:
                // listener is inherited from ScreenFragment9.
                return ((ItemListFragment6) objArr[0]).listener;
            default:
                return null;
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        OverlayPresenter overlayPresenter;
        boolean z = false;
        int nextInt = i % (KeyMixer.secureNextInt() ^ -1037821352);
        switch (nextInt) {
            case 1:
                // The overlay presenter may be null, so the callback is set only when one exists;
                // listView is registered with the controller in either case.
                overlayPresenter = (OverlayPresenter) ((OverlayController2) ContactClickListener2.dispatchStatic(1179686)).invoke(1900610);
                if (overlayPresenter != null) {
                    this.listView.setCallback(overlayPresenter);
                }
                ((OverlayController2) ContactClickListener2.dispatchStatic(1179686)).invoke(1529231, this.listView);
                return null;
            case 2:
                HomeActivity65.startWithFlag(2075436, this.listener, ((Boolean) objArr[0]).booleanValue());
                return null;
            case 3:
                int intValue = ((Integer) objArr[0]).intValue();
                // A message is shown only if the view exists, suppressed is false and the
                // AccessibilityHelper check returns false.
                if (this.listView != null && !this.suppressed && !((Boolean) new AccessibilityHelper((BaseActivity8) dispatch(2162986)).dispatch(1408925)).booleanValue()) {
                    this.listView.setMessageRes(intValue);
                }
                return null;
            case 4:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                BannerView5 banner = this.listView;
                if (banner != null) {
                    // Visibility example: a request of true with hasResults false and isEmptyState
                    // false gives 8 (GONE); once either flag is true it gives 0 (VISIBLE).
                    if (booleanValue && (this.hasResults || this.isEmptyState)) {
                        z = true;
                    }
                    banner.setVisibility(z ? 0 : 8);
                }
                return null;
            case 5:
                this.presenter = (MethodDispatcher3) objArr[0];
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                View inflate = layoutInflater.inflate(LayoutIds16.featureDiscoveryBannerFragment, viewGroup, false);
                this.listView = (BannerView5) inflate.findViewById(ViewIds25.featureDiscoveryWidget);
                this.listView.setItemClickListener(new VisibilityController(this));
                dispatch(851995);
                boolean enabled;
                // The FeatureFlags17 value is read once and handed to both SettingsReader6 and
                // ListLoader15, so the two see the same setting.
                new SessionPresenter13(this, (RequestHandler32) ReportConstants.dispatchConstant(917533), new ListLoader15((RequestHandler32) ReportConstants.dispatchConstant(917533), new SettingsReader6((PrefsStore) this.listener.getAppController().dispatch(873874), enabled = FeatureFlags17.enabled), new SettingsReader7(), new FeatureFlags13(this.listener), new StateBridge2(), enabled), new StateHolder31((FocusActions2) this.listener.getAnalyticsHandler(AnalyticsKeys.handlerKey)), this.firstAttach);
                this.firstAttach = false;
                if (!this.suppressed) {
                    // presenter must have been assigned through the branch that stores a
                    // MethodDispatcher3 before this call.
                    this.presenter.start();
                }
                return inflate;
            case 5393:
                return null;
            case 5797:
                BannerModel model = (BannerModel) objArr[0];
                // The load state is recorded before rendering so that fieldAccess reads the latest
                // value.
                this.loadState = (LoadState) model.dispatch(174769);
                // A model message takes priority; otherwise LoadState.INITIAL picks the what's-new
                // panel and any other state picks the don't-forget panel.
                if (((Boolean) model.dispatch(1135996)).booleanValue()) {
                    this.listView.setMessage((String) model.dispatch(1703991));
                } else if (((LoadState) model.dispatch(109231)) == LoadState.INITIAL) {
                    this.listView.setPanelVisibility(StringIds5.bannerWhatsNew);
                } else {
                    this.listView.setPanelVisibility(StringIds5.bannerDontForget);
                }
                this.listView.setVisibility(0);
                if (((Boolean) model.dispatch(1463687)).booleanValue()) {
                    // z2 holds the previous hasResults, so setItems gets true only for the first
                    // batch of items.
                    boolean z2 = this.hasResults;
                    this.hasResults = true;
                    this.listView.setItems((List) model.dispatch(2162756), !z2);
                    return null;
                }
                // A model without items marks the empty state and dismisses the banner with false
                // and no callback.
                this.isEmptyState = true;
                this.listView.dismiss(false, null);
                return null;
            case 6167:
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                // A banner that is not expanded is expanded first, and AnimatorEndListener carries
                // the flag; an expanded banner is dispatched to directly.
                if (this.listView.getState() != ExpandState.EXPANDED) {
                    this.listView.expand(true, new AnimatorEndListener(this, booleanValue2));
                } else {
                    dispatch(1747682, Boolean.valueOf(booleanValue2));
                }
                return null;
            case 15265:
                // The work is posted to the UI thread through the listener activity.
                this.listener.runOnUiThread(new DialogRunnable3(this));
                return null;
            case 18348:
                dispatch(196619, (MethodDispatcher3) objArr[0]);
                return null;
            default:
                return super.dispatch(nextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(153016, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(2181102, obj);
    }
}
