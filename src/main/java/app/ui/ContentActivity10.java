/*
 * Runs a completion screen with a title, an HTML message row, an image, a toolbar and two buttons,
 * and passes user actions to a Dispatcher549 presenter. Every lifecycle hook, view setter and
 * click goes through the private call, which picks a case from the code modulo a value mixed from
 * KeyMixer.secureNextInt(); unmatched selectors go to BaseActivity6.dispatch. The create path
 * inflates the layout through the toolbar controller, looks up views and binds listeners, builds
 * the presenter's collaborators, then starts the presenter. The destroy path unbinds the presenter
 * before the activity is torn down.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

public class ContentActivity10 extends BaseActivity6 implements ToolbarView2, View.OnClickListener {
    /**
     * The view fields stay null until the find-views case runs; setters that touch them before
     * onCreate would throw.
     */
    public TextView titleView;
    public Button primaryButton;
    public Button secondaryButton;
    public ImageView imageView;
    public SettingsRowView2 messageView;
    /**
     * Created inside the create case; toolbar cases dereference it and depend on that case having
     * run first.
     */
    public Dispatchable20 toolbarController;
    /**
     * Set by the attach cases; start, unbind, back and click handling all dereference it.
     */
    public Dispatcher549 presenter;

    private Object call(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59:
                // Both buttons use this activity as their click listener, so clicks arrive in the
                // click-routing case below.
                SafeClickBinder.dispatchStatic(2053526, this.primaryButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.secondaryButton, this);
                break;
            case 60: {
                Toolbar3 toolbar = (Toolbar3) this.toolbarController.dispatch(281119);
                // Removes the toolbar's back arrow and sets the fixed screen title before the
                // toolbar's final dispatch.
                this.toolbarController.removeBackArrow();
                this.setTitle(TitleIds.screenTitle);
                this.toolbarController.dispatch(1146278);
                break;
            }
            case 61:
                // Looks up all five views by the PaymentViewIds4 ids; the cast types must match
                // the layout inflated during creation.
                this.titleView = (TextView) this.findViewById(PaymentViewIds4.completeTitleTextId);
                this.messageView = (SettingsRowView2) this.findViewById(PaymentViewIds4.mapCardViewCompleteId);
                this.primaryButton = (Button) this.findViewById(PaymentViewIds4.mapCompletePrimaryButtonId);
                this.secondaryButton = (Button) this.findViewById(PaymentViewIds4.mapCompleteSecondaryButtonId);
                this.imageView = (ImageView) this.findViewById(PaymentViewIds4.completeImageId);
                break;
            case 62:
                this.presenter = (Dispatcher549) args[0];
                break;
            case 64: {
                super.onCreate((Bundle) args[0]);
                (this.toolbarController = new ToolbarController2()).dispatch(1367441, this, CardPaymentLayouts.bcardMapCompleteLayout);
                this.setUpToolbar();
                // Views must be found before listeners are set, because setClickListeners reads
                // primaryButton and secondaryButton and would pass null otherwise.
                this.findViews();
                this.setClickListeners();
                // Reads a Dispatchable454 from a map returned by PackageInfoHelper, keyed by a
                // string built at runtime; its boolean result below is passed to the dialog
                // presenter.
                Dispatchable454 config = (Dispatchable454) ((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1485529))
                        .get(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7577)));
                ActionHandler117 resourceProvider1 = (ActionHandler117) ((Dispatchable319) (Object) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).call(1114152, Dispatchable319.class)).dispatch(482601, this);
                Resources resources = this.getResources();
                ResourceWrapper resourceProvider = new ResourceWrapper(resources);
                boolean isDebug = (Boolean) config.dispatch(1877715);
                CardLifecycleIntegration accountManager = (CardLifecycleIntegration) ScreenFactory16.create(1878764, this, resourceProvider1, (ProgressDialogPresenter4) JsonAdapterFactory2.dispatchStatic(1004919, this));
                Dispatcher772 dialogDispatcher = (Dispatcher772) ((Dispatchable53) (Object) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).call(873846, Dispatchable53.class)).dispatch(1865730, this);
                AppConfig appConfig = new AppConfig();
                MessageDispatcher8 messageDispatcher = new MessageDispatcher8(appConfig);
                // Assembles DialogPresenter114 from the resource providers, flag, account
                // integration, dialog dispatcher and message dispatcher, and hands it this
                // activity.
                new DialogPresenter114(resourceProvider1, resourceProvider, isDebug, accountManager, dialogDispatcher, messageDispatcher).dispatch(1878757, this);
                // presenter must have been assigned by this point through one of the attach cases,
                // or start() throws a NullPointerException.
                this.presenter.start();
                break;
            }
            case 65:
                // Unbinds before super.onDestroy so the presenter stops referring to the activity
                // before teardown.
                this.presenter.unbind();
                super.onDestroy();
                break;
            case 3689:
                final String title = (String) args[0];
                ((Toolbar3) this.toolbarController.dispatch(1484457)).setSubtitle(title);
                break;
            case 4086:
                final String ctaText2 = (String) args[0];
                this.primaryButton.setText(ctaText2);
                break;
            case 5331:
                final boolean visible = (boolean) args[0];
                // GONE rather than INVISIBLE, so a hidden secondary button takes no layout space.
                this.secondaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 8538:
                final String ctaText1 = (String) args[0];
                this.secondaryButton.setText(ctaText1);
                break;
            case 10034:
                final String description = (String) args[0];
                ((Toolbar3) this.toolbarController.dispatch(1265997)).getRightIcon().setContentDescription(description);
                break;
            case 13652:
                final String titleText = (String) args[0];
                this.titleView.setText(titleText);
                break;
            case 14809:
                final int imageResId = (int) args[0];
                this.imageView.setImageResource(imageResId);
                // The content description always comes from TitleIds.imageDescription, whatever
                // image is passed.
                this.imageView.setContentDescription(this.getString(TitleIds.imageDescription));
                break;
            case 15527:
                // The default back handling runs first; only then is the presenter told.
                super.onBackPressed();
                final Dispatcher549 currentPresenter = this.presenter;
                currentPresenter.dispatch(1292491);
                break;
            case 15602:
                final int viewId = ((View) args[0]).getId();
                // Clicks are routed by view id: the primary button sends its current label to the
                // presenter, the secondary one sends a bare notice, and any other view is ignored.
                if (viewId == PaymentViewIds4.mapCompletePrimaryButtonId) {
                    Dispatcher549 primaryPresenter = this.presenter;
                    primaryPresenter.dispatch(443095, this.primaryButton.getText().toString());
                    break;
                }
                if (viewId == PaymentViewIds4.mapCompleteSecondaryButtonId) {
                    Dispatcher549 secondaryPresenter = this.presenter;
                    secondaryPresenter.dispatch(1756552);
                    break;
                }
                break;
            case 17135:
                final String subtitle = (String) args[0];
                // The text is parsed as HTML, so markup in it is rendered and not shown literally.
                this.messageView.setMessageSequence(Html.fromHtml(subtitle));
                break;
            case 18348:
                this.attachPresenter((Dispatcher549) (Object) args[0]);
                break;
            case 18513:
                final String screenTitle = (String) args[0];
                super.setTitle(screenTitle);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    public final void setUpToolbar() {
        // Each public method only forwards to call with a fixed code, so what runs is the case
        // that code selects, not what the method name suggests.
        this.call(808362);
    }

    public final void findViews() {
        this.call(677287);
    }

    public final void setClickListeners() {
        this.call(699131);
    }

    @Override
    public void setSearchHint(final String title) {
        this.call(1183373, title);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        this.call(218524, savedInstanceState);
    }

    @Override
    public void setFooterText(final String description) {
        this.call(1358538, description);
    }

    @Override
    public void setBackArrowVisible(final boolean defaultColor) {
        this.call(1774857, defaultColor);
    }

    @Override
    public Object dispatch(final int n, final Object... objects) {
        return this.call(n, objects);
    }

    @Override
    public void setMenuTitle(final String labelId) {
        this.call(1821756, labelId);
    }

    @Override
    public void setTitle(String title) {
        this.call(149589, title);
    }

    @Override
    public void setHeaderText(final String description) {
        this.call(599876, description);
    }

    public void attachPresenter(Dispatcher549 presenter) {
        this.call(1201592, presenter);
    }

    @Override
    public void setStatusText(final String description) {
        this.call(1237028, description);
    }

    @Override
    public void setNavigationIcon(final int iconResId) {
        this.call(823111, iconResId);
    }

    @Override
    public void onClick(View view) {
        this.call(234062, view);
    }

    @Override
    public void onDestroy() {
        this.call(895751);
    }

    @Override
    public void setActionLabel(final String text) {
        this.call(1983275, text);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.call(564498, presenter);
    }

    @Override
    public void onBackPressed() {
        this.call(168449);
    }
}
