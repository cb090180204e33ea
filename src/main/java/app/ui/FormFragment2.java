/*
 * Shows a review-and-confirm form as a fragment screen. Lifecycle callbacks, view-interface
 * methods and click listeners all pass through handleEvent9, which turns a selector into a key and
 * runs the matching case. One case builds an AccountPresenter10 from collaborators and hands it
 * this fragment. Another inflates the layout, runs internal setup dispatches and starts
 * presenter22. A third stops presenter22 on destroy. The presenter then fills the detail rows,
 * error text, toggle and dialog through setter keys, and user actions go back to it through its
 * dispatch. presenter22 must be set before the view is created, because the inflation case calls
 * start on it.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class FormFragment2 extends BaseDialogActivity implements DialogView13, CompoundButton.OnCheckedChangeListener {

    /**
     * Inflated layout. Every findViewById lookup in case 2 reads from it, so that case only works
     * after inflation.
     */
    public View rootView;
    /**
     * Most recent dialog from the error-dialog case. It is dismissed before a replacement is
     * built, and case 188 dismisses it without a null check.
     */
    public DialogBuilder loadingDialog;

    /**
     * Receives every user event, plus the start, stop and resume notifications.
     */
    public Dispatcher237 presenter22;

    /**
     * These detail rows are filled only by the string setter cases further down.
     */
    public DetailRowView titleField;
    public DetailRowView subtitleField;
    public DetailRowView descriptionField;
    public DetailRowView phoneField;
    public DetailRowView emailField;
    public TextView errorText;
    public TextView footerText;
    /**
     * Toggle row: its check box and its primary view each report their label text to presenter22
     * when clicked.
     */
    public ToggleRow4 optionsView;

    /**
     * The key is the selector modulo a runtime value from KeyMixer. Any key not listed falls
     * through to BaseDialogActivity's dispatch with the reduced key. The method returns rootView
     * only from the inflation case and null from every other handled case.
     */
    private Object handleEvent9(int selector, Object... args) {
        // view stays null in every handled case except 94.
        View view = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // This fragment listens for check changes. Separate click forwarders, each bound
                // to this fragment, are attached to the check box, the primary view and the footer
                // text.
                this.optionsView.getCheckBox().setOnCheckedChangeListener(this);
                ListenerBinder.bind(2053526, this.optionsView.getCheckBox(), new ClickForwarder178(this));
                ListenerBinder.bind(2053526, this.optionsView.getPrimaryView(), new ClickHandler336(this));
                ListenerBinder.bind(2053526, this.footerText, new ViewClickListener102(this));
                break;
            case 2:
                // The casts throw if a layout id points to a view of another type. If rootView is
                // null, every lookup throws.
                this.titleField = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewAccount);
                this.subtitleField = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewInterestRate);
                this.descriptionField = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewOfferDuration);
                this.phoneField = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewOfferStartUsingId);
                this.emailField = (DetailRowView) this.rootView.findViewById(ViewIds25.reviewOfferEndDate);
                this.errorText = (TextView) this.rootView.findViewById(ViewIds25.rememberTextView);
                this.footerText = (TextView) this.rootView.findViewById(ViewIds25.importantInformationText);
                this.optionsView = (ToggleRow4) this.rootView.findViewById(ViewIds25.optinAgreeTerms);
                break;
            case 3:
                // Any event case reached before this one throws a NullPointerException on
                // presenter22.
                this.presenter22 = (Dispatcher237) args[0];
                break;
            // Shows the toolbar, sets the confirm-details title, clears old actions and installs a
            // cancel button handled by ClickForwarder92. Each step fetches the host activity
            // through dispatch.
            case 4:
                ((BaseActivity8) this.dispatch(677458)).showToolbar();
                ((BaseActivity8) this.dispatch(2010064)).setTitle(this.getString(StringIds6.hvtConfirmDetails));
                ((BaseActivity8) this.dispatch(1092532)).getToolbar().clearActions();
                ((BaseActivity8) this.dispatch(1922680)).getToolbar().setActionButton(this.getString(StringIds6.cancel), this.getString(StringIds6.cancel), new ClickForwarder92(this));
                break;
            // Click cases 12 to 15 ignore the clicked view. They send presenter22 either the
            // related label text (check box, primary view or toolbar action button) or no argument
            // at all.
            case 12: {
                View clickedView = (View) args[0];
                this.presenter22.dispatch(1555047, this.optionsView.getCheckBox().getText());
                break;
            }
            case 13: {
                View clickedView = (View) args[0];
                this.presenter22.dispatch(1410555, this.optionsView.getPrimaryView().getText());
                break;
            }
            case 14: {
                View clickedView = (View) args[0];
                this.presenter22.dispatch(25518);
                break;
            }
            case 15: {
                View clickedView = (View) args[0];
                this.presenter22.dispatch(245994, ((BaseActivity8) this.dispatch(2010064)).getToolbar().getActionButton().getText());
                break;
            }
            // super.onCreate runs first. The navigator is restored from this fragment's arguments,
            // and the analytics handler, resources, service client and accessibility helper come
            // from the host or a component lookup. The new AccountPresenter10 then receives this
            // fragment through its dispatch.
            case 90: {
                super.onCreate((Bundle) args[0]);
                ScreenNavigator3 screenNavigator = (ScreenNavigator3) StateHolder2.createFromBundle(1223380, (BaseActivity8) this.dispatch(1136224), this.getArguments());
                FeatureFlags13 featureFlags = new FeatureFlags13();
                CommandRouter10 analyticsTrackerInstance = (CommandRouter10) ((BaseActivity8) this.dispatch(633766)).getAnalyticsHandler(AnalyticsKeys.SCREEN_HANDLER);
                Resources resources = this.getResources();
                ResourceWrapper resourceProvider = new ResourceWrapper(resources);
                ServiceClient serviceClient = (ServiceClient) ClickHandler273.resolveComponent(196617);
                ServiceBridge4 remoteServiceGateway = new ServiceBridge4(serviceClient);
                AccessibilityHelper accessibilityAnnouncer = new AccessibilityHelper((BaseActivity8) this.dispatch(1376530));
                new AccountPresenter10(screenNavigator, featureFlags, analyticsTrackerInstance, resourceProvider, remoteServiceGateway, accessibilityAnnouncer).dispatch(1856911, this);
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // attachToRoot is false, so the container attaches the returned view itself.
                this.rootView = layoutInflater.inflate(LayoutIds.formFragment, viewGroup, false);
                // These three self-dispatches run before presenter22.start, and the method then
                // returns rootView as the fragment's view.
                this.dispatch(830152);
                this.dispatch(1856912);
                this.dispatch(1551067);
                this.presenter22.start();
                view = this.rootView;
                break;
            }
            // The superclass is destroyed before presenter22 is stopped.
            case 95:
                super.onDestroy();
                this.presenter22.stop();
                break;
            case 111:
                super.onResume();
                this.presenter22.dispatch(350035);
                break;
            // The presenter is told about the dialog button click before the dialog is dismissed.
            case 188: {
                View clickedView = (View) args[0];
                this.presenter22.dispatch(712022);
                this.loadingDialog.dismiss();
                break;
            }
            // Each setter case writes a presenter-supplied string to one field. emailField
            // receives both a title (12255) and a value (21403).
            case 8006: {
                String text = (String) args[0];
                this.subtitleField.setValue(text);
                break;
            }
            case 12255: {
                String text = (String) args[0];
                this.emailField.setTitle(text);
                break;
            }
            case 12504: {
                String text = (String) args[0];
                this.titleField.setValue(text);
                break;
            }
            case 13899: {
                String text = (String) args[0];
                this.descriptionField.setValue(text);
                break;
            }
            // Passing a SpannableString keeps any styling spans in the error text.
            case 14098: {
                SpannableString text = (SpannableString) args[0];
                this.errorText.setText(text);
                break;
            }
            // Enables or disables only the primary view of the toggle row, not its check box.
            case 14246: {
                boolean enabled = (Boolean) args[0];
                this.optionsView.getPrimaryView().setEnabled(enabled);
                break;
            }
            // Announces the confirm-details title through the host's accessibility event.
            case 14595:
                ((BaseActivity8) this.dispatch(65770)).sendAccessibilityAnnouncementEvent((BaseActivity8) this.dispatch(1900834), this.getString(StringIds6.hvtConfirmDetails));
                break;
            case 15366: {
                String text = (String) args[0];
                this.phoneField.setValue(text);
                break;
            }
            // Only the checked state is forwarded; the CompoundButton itself is ignored.
            case 15590: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                this.presenter22.dispatch(2059009, checked);
                break;
            }
            // Sends args[0] back through dispatch as a Dispatcher237 under another selector.
            case 18348:
                this.dispatch(1813221, (Dispatcher237) args[0]);
                break;
            // Any earlier dialog is dismissed so that only one stays open. A new DialogBuilder
            // tied to this fragment's lifecycle gets the title, the message and a single button
            // handled by ButtonClickListener36. It then receives a false flag and a final
            // dispatch, and the result is kept in shownDialog.
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogBuilder previousDialog = this.loadingDialog;
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                Context context = this.getContext();
                Lifecycle lifecycle = this.getLifecycle();
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) (this.loadingDialog = new DialogBuilder(context, lifecycle, 0)).dispatch(1966155, title)).dispatch(1966151, message);
                String buttonText = this.getString(StringIds6.dialogButton);
                String buttonDescription = this.getString(CommonStringIds.dialogButtonDescription);
                ButtonClickListener36 buttonListener = new ButtonClickListener36(this);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(283999, new ClickableItem(buttonText, true, buttonDescription, buttonListener)))
                        .dispatch(764617, false)).dispatch(371399);
                break;
            }
            case 21403: {
                String text = (String) args[0];
                this.emailField.setValue(text);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return view;
    }

    /**
     * Static trampoline for click listeners: args[0] is the fragment and args[1] is the view. Keys
     * 5 to 9 each send the view back into handleEvent9 under their own selector. Other keys do
     * nothing, and every path returns null.
     */
    public static Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((FormFragment2) args[0]).handleEvent9(1660311, (View) args[1]);
                break;
            case 6:
                ((FormFragment2) args[0]).handleEvent9(895874, (View) args[1]);
                break;
            case 7:
                ((FormFragment2) args[0]).handleEvent9(2075384, (View) args[1]);
                break;
            case 8:
                ((FormFragment2) args[0]).handleEvent9(327702, (View) args[1]);
                break;
            case 9:
                ((FormFragment2) args[0]).handleEvent9(589855, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleEvent9(selector, args);
    }

    /**
     * Each interface override forwards its arguments unchanged with a fixed selector, so its
     * behaviour depends on which key that selector reduces to.
     */
    @Override
    public void setBusy(boolean busy) {
        this.handleEvent9(1914848, busy);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        this.handleEvent9(783278, title, message);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        this.handleEvent9(496202, compoundButton, checked);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handleEvent9(2097306, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result is cast to View. If the selector does not reach the inflation case, this
        // returns null.
        return (View) this.handleEvent9(1725928, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        // An empty array is passed so that args is never null in the handler.
        this.handleEvent9(1485623, new Object[0]);
    }

    @Override
    public void onResume() {
        this.handleEvent9(415185, new Object[0]);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleEvent9(935880, presenter);
    }
}
