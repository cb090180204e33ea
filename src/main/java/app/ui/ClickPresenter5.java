/*
 * Drives a banner view: it inflates the banner layout into a parent, binds the root, two text
 * views, an action button and an icon, and relays events between that view and a listener. Every
 * public entry point, and the static handleStatic, passes a numeric id to handleInternal, whose
 * switch on the reduced id picks the work. The inflate case must run first, because it stores the
 * activity context that the view-binding and accessibility cases read. The listener must be bound
 * before that case calls listener.start(). Label, position and a state flag are plain fields, each
 * with its own set and get cases.
 */
package app.ui;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ClickPresenter5 implements ProgressContract {

    /**
     * Root of the banner, found by id inside the inflated view; while it is null the accessibility
     * case does nothing.
     */
    public ConstraintLayout rootLayout;
    /**
     * Holds the view found by the myPaymentMyPlanTitle id; its text and its content description
     * are set by separate cases.
     */
    public TextView subtitleText;
    /**
     * Holds the view found by the message-text id; the text it receives is parsed as HTML before
     * display.
     */
    public TextView titleText;
    public Button actionButton;
    public ImageView iconView;

    /**
     * Host activity, stored by the inflate case and used for resources, the accessibility helper
     * and the progress dialog.
     */
    public BaseActivity8 context;
    /**
     * Receiver of banner events; two cases check it for null first, while the start call and the
     * position dispatch use it directly.
     */
    public Executable9 listener;
    public SettingsHolder23 moduleProvider;

    public String label;
    /**
     * Starts at 1 until the position set case overwrites it, and it is the value sent with the
     * position event.
     */
    public int position = 1;
    public int stateFlag;

    public ClickPresenter5(SettingsHolder23 moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public void setPresenter(Object presenter) {
        // Forwards the presenter object to the shared handler under a fixed id, like the other
        // interface methods below.
        handleInternal(1503876, presenter);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleInternal(actionId, args);
    }

    @Override
    public void showMessage(String message) {
        handleInternal(1687049, message);
    }

    @Override
    public void showProgressDialog() {
        handleInternal(2006705);
    }

    private Object handleInternal(int actionId, Object... args) {
        // The id is reduced by Java's remainder against a divisor formed by XORing a constant with
        // KeyMixer.secureNextInt(). The remainder keeps the sign of the id and selects the case;
        // an unmatched remainder falls to default and returns null.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1480:
                // Moves accessibility focus to the banner texts when requested and enabled
                int visibility = (int) args[0];
                // Runs only when the views are bound, the first argument equals 1 and the helper
                // reports true. Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent to each
                // of the three views before that view is made focusable in touch mode.
                if (rootLayout != null && visibility == 1 && (boolean) new AccessibilityHelper(context).dispatch(1299695)) {
                    titleText.sendAccessibilityEvent(8);
                    titleText.setFocusableInTouchMode(true);
                    subtitleText.sendAccessibilityEvent(8);
                    subtitleText.setFocusableInTouchMode(true);
                    iconView.sendAccessibilityEvent(8);
                    iconView.setFocusableInTouchMode(true);
                }
                return null;
            case 2:
                // bind listener
                listener = (Executable9) args[0];
                return null;
            case 3:
                // store label
                label = (String) args[0];
                return null;
            case 6:
                // dispatch to listener
                listener.dispatch(946877, position);
                return null;
            case 10496:
                // Skipped quietly when no listener is bound; the boolean argument is passed on
                // unchanged.
                if (listener != null) {
                    listener.dispatch(1343102, (boolean) args[0]);
                }
                return null;
            case 10693:
                if (listener != null) {
                    listener.dispatch(1343299);
                }
                return null;
            case 16454:
                stateFlag = (int) args[0];
                return null;
            case 18348:
                // Re-enters through the public dispatch with a different id, so the listener
                // argument is handled by whichever case that id reduces to.
                dispatch(1267070, (Executable9) args[0]);
                return null;
            case 18719:
                context.showProgressDialog();
                return null;
            case 19444:
                // Fixed answer: this case returns false whatever the arguments are.
                return false;
            case 5376:
                // inflate layout and wire up presenter
                ViewGroup parent = (ViewGroup) args[0];
                // Stored before the view is dispatched, because the view-binding case reads
                // context for the padding dimension and its conversion.
                context = (BaseActivity8) args[1];
                // attachToRoot is false, so the caller decides where the returned view goes, while
                // the parent still supplies layout parameters.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds16.paymentPlanBanner,
                                parent, false);
                // Hands the new view to the handler so its child views are bound before the
                // controller is built.
                dispatch(1048609, view);
                // Built with this presenter plus helpers that wrap the same context; the local
                // reference is not used afterwards.
                MainFlowController controller = (MainFlowController) PresenterFactory13.createPresenter(
                        2162757, this,
                        new PlaybackBridge(context),
                        moduleProvider,
                        new ResourceWrapper(context.getResources()),
                        context,
                        new FeatureFlags13(),
                        new ActivityPresenter19(context)
                );
                // listener must be non-null by this point or inflation ends in
                // NullPointerException; the view is returned only after start.
                listener.start();
                return view;
            case 9493:
                actionButton.setText((String) args[0]);
                return null;
            case 4907:
                subtitleText.setContentDescription((String) args[0]);
                return null;
            case 21444:
                return label;
            case 10370:
                return position;
            case 4190:
                position = (int) args[0];
                return null;
            case 9979:
                return stateFlag;
            case 1:
                // wire views from root
                rootLayout = ((View) args[0]).findViewById(ViewIds25.myPaymentMyPlanBanner);
                // The banner padding dimension is converted by NetworkUtil.invoke for the context
                // and applied to left and right, while top and bottom keep the layout's own
                // values.
                float padding = context.getResources()
                        .getDimension(BitmapMemoryCache2.myPaymentMyPlanBannerPadding);
                BaseActivity8 activity = context;
                rootLayout.setPadding(
                        ((Integer) NetworkUtil.invoke(152934, padding, activity)).intValue(),
                        rootLayout.getPaddingTop(),
                        ((Integer) NetworkUtil.invoke(152934,
                                context.getResources().getDimension(BitmapMemoryCache2.myPaymentMyPlanBannerPadding),
                                context)).intValue(),
                        rootLayout.getPaddingBottom()
                );
                subtitleText = ((View) args[0]).findViewById(ViewIds25.myPaymentMyPlanTitle);
                titleText = ((View) args[0]).findViewById(ViewIds25.myPaymentMyPlanMessageTextId);
                actionButton = ((View) args[0]).findViewById(ViewIds25.myPaymentMyPlanMessageButton);
                // Clicks on the action button go to a ClickHandler561 that holds this presenter.
                SafeClickBinder.dispatchStatic(2053526, actionButton, new ClickHandler561(this));
                iconView = ((View) args[0]).findViewById(ViewIds25.alertImage);
                return null;
            case 6197:
                // Flag 0 selects the legacy parsing mode; this two-argument Html.fromHtml overload
                // needs API level 24 or newer.
                titleText.setText(Html.fromHtml((String) args[0], 0));
                return null;
            case 10716:
                subtitleText.setText((String) args[0]);
                return null;
            case 14817:
                return false;
            default:
                return null;
        }
    }

    /**
     * args[0] must be a ClickPresenter5 and args[1] a View; both are cast without checks, so other
     * types throw ClassCastException.
     */
    public static Object handleStatic(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ClickPresenter5) args[0]).handleInternal(1201536, (View) args[1]);
                return null;
            default:
                return null;
        }
    }
}
