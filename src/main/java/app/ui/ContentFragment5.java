/*
 * Drives a screen built around a stepper input, a banner, action buttons and status views, sending
 * every lifecycle callback, presenter request and click through one integer-keyed router. The
 * overridden Fragment and interface methods pass fixed codes to route. route reduces each code
 * modulo a divisor derived from DispatchSeed and switches on the remainder, and keys it does not
 * match go to the superclass call. View creation inflates the layout, looks up the child views,
 * wires the click listeners, builds a Host17 from the collaborators and then starts the presenter.
 * After that, the presenter pushes text, enabled flags and visibility back through the same
 * router, and clicks send the stepper's current text to the presenter.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The view fields stay null until the lookup cases run, so every case that updates the UI assumes
 * view creation has already finished.
 */
public class ContentFragment5 extends ScreenFragment9 implements UiStateHandler {

    public TextView titleText, valueText, subtitleView, emptyText, hintText;
    public LinearLayout actionLayout, footerLayout, errorLayout;
    public ButtonView loadingView, statusView, refreshView;
    /**
     * Assigned only in the case that receives a Presenter90. The click cases, view creation and
     * view teardown all dereference it.
     */
    public Presenter90 presenter40;
    public Button submitButton, primaryButton, secondaryButton;
    public StepperView inputField;
    public AccessibleContainer bannerView;
    /**
     * Obtained during view creation and set to null at view teardown, so the dialog cases are only
     * valid while the view exists.
     */
    public DialogPresenter12 dialogManager;
    /**
     * Holds the attached Context cast to HostListener2. It is passed into Host17 and cleared on
     * detach.
     */
    public HostListener2 hostListener;

    // Entry point used by the click listeners to reach the instance handlers
    public static Object dispatchStatic(int code, Object... args) {
        // Static entry used by the listener classes. args[0] is always the target fragment, and
        // the remaining args are the handler's parameters.
        switch (code % (0xc2241a58 ^ DispatchSeed.value())) {
            case 4: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                // The fixed code is reduced again inside route with the same divisor, so the case
                // reached there depends on that divisor as well.
                fragment.route(371570, (View) args[1]);
                return null;
            }
            case 5: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                fragment.route(1900615, (View) args[1]);
                return null;
            }
            case 6: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                // Forwards an Integer followed by four Strings, in the order the receiving case
                // unpacks them.
                fragment.route(1944484, (Integer) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
                return null;
            }
            case 7: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                fragment.route(2140922, (View) args[1]);
                return null;
            }
            case 8: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                fragment.route(1463697, (View) args[1]);
                return null;
            }
            case 9: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                fragment.route(1026951, (String) args[1]);
                return null;
            }
            case 10: {
                ContentFragment5 fragment = (ContentFragment5) args[0];
                fragment.route(458778, (View) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    private Object route(int code, Object... args) {
        // Every code, whether from a lifecycle override or from dispatchStatic, becomes a key
        // through this remainder. Only the resulting key selects the behaviour.
        int key = code % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1:
                // Reads the stepper's inner buttons, value text and action row. inputField must
                // already have been found by the lookup case, or this dereference fails.
                primaryButton = inputField.getPrimaryButton();
                secondaryButton = inputField.getSecondaryButton();
                valueText = inputField.getValueText();
                actionLayout = inputField.getActionLayout();
                // Attaches a click listener to the action row and to both stepper buttons through
                // ViewBinder, using the same code for each.
                ViewBinder.dispatch(2053526, actionLayout, new ActionLayoutClickListener(this));
                ViewBinder.dispatch(2053526, secondaryButton, new SecondaryButtonClickListener(this));
                ViewBinder.dispatch(2053526, primaryButton, new PrimaryButtonClickListener(this));
                return null;
            case 2: {
                View root = (View) args[0];
                titleText = (TextView) root.findViewById(ViewIds.titleText);
                subtitleView = (TextView) root.findViewById(ViewIds.subtitleView);
                submitButton = (Button) root.findViewById(ViewIds.submitButton);
                inputField = (StepperView) root.findViewById(ViewIds.inputField);
                footerLayout = (LinearLayout) root.findViewById(ViewIds.footerLayout);
                hintText = (TextView) root.findViewById(ViewIds.hintText);
                bannerView = (AccessibleContainer) root.findViewById(ViewIds.bannerView);
                refreshView = (ButtonView) root.findViewById(ViewIds.refreshView);
                statusView = (ButtonView) root.findViewById(ViewIds.statusView);
                // The icon is looked up inside bannerView rather than the root, so bannerView has
                // to be resolved first.
                View bannerIcon = (ImageView) bannerView.findViewById(BannerViewIds.icon);
                loadingView = (ButtonView) root.findViewById(ViewIds.loadingView);
                emptyText = (TextView) root.findViewById(ViewIds.emptyText);
                errorLayout = (LinearLayout) root.findViewById(ViewIds.errorLayout);
                bannerIcon.setContentDescription(getString(AccessibilityStrings.bannerIcon));
                bannerView.setMessageText(getString(StringIds6.bannerMessage));
                ViewBinder.dispatch(2053526, refreshView, new RefreshViewClickListener(this));
                ViewBinder.dispatch(2053526, submitButton, new SubmitButtonClickListener(this));
                // Re-enters the router after all views are bound, so any case it reaches can use
                // the fields set above.
                call(1987987);
                return null;
            }
            case 3:
                presenter40 = (Presenter90) args[0];
                return null;
            case 12: {
                View view = (View) args[0];
                // The three click cases send the stepper's displayed text unchanged to the
                // presenter. Each uses a different action code.
                presenter40.dispatch(58112, valueText.getText().toString());
                return null;
            }
            case 13: {
                View view = (View) args[0];
                presenter40.dispatch(1492701, valueText.getText().toString());
                return null;
            }
            case 14: {
                View view = (View) args[0];
                presenter40.dispatch(114441, valueText.getText().toString());
                return null;
            }
            case 15: {
                View view = (View) args[0];
                Presenter90 presenter = presenter40;
                // This click notifies the presenter without any value.
                presenter.dispatch(1633603);
                return null;
            }
            case 87: {
                Context context = (Context) args[0];
                // The cast throws ClassCastException if the host Context does not implement
                // HostListener2. In that case super.onAttach is never reached.
                hostListener = (HostListener2) context;
                super.onAttach(context);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Passes false for attachToRoot, so the layout is inflated with the group's layout
                // params but left for the framework to attach.
                View inflate = inflater.inflate(LayoutIds16.fragmentCashMachineLimit, group, false);
                ((BaseActivity8) call(1900834)).showToolbar().setTitle(getString(StringIds6.debitCashMachineFragmentTitle));
                // The dialog manager must be set before the views are bound, because later dialog
                // cases read it.
                dialogManager = (DialogPresenter12) ForwardingCallback6.dispatchStatic(1310763);
                // Binds views and listeners on the freshly inflated root before the presenter is
                // created and started.
                call(1223378, inflate);
                // Reads a String argument whose key comes from StringDecoder11. The arguments
                // bundle must hold that key, because equals is called on the result.
                String string = getArguments().getString(StringDecoder11.decryptString("", (short) (ArgumentKeySeed.value() ^ 0xcfa)));
                // decode the value the argument is compared against
                short base = (short) (DecoderKeySeed.value() ^ 0xffffcd2b);
                short offset = (short) (DecoderKeySeed.value() ^ 0xffffa1b7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is moved within its CharShifter range by subtracting base
                    // plus its position and adding offset. The running index also counts how many
                    // code points are written.
                    codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (base + index) + offset);
                    index++;
                }
                // Only the first index code points of the decoded array form the comparison
                // string. The boolean goes to Host17 as a constructor flag.
                boolean equals = string.equals(new String(codePoints, 0, index));
                HostListener2 hostListener2 = hostListener;
                // The Host17 instance is not kept. Only its constructor's effects remain, and
                // presenter40 must be non-null by the next line.
                new Host17(this, new ResourceWrapper(getResources()), new ProgressView2(), (Routable2) new DefaultEventBus().call(1813219), new ValueHelper(), hostListener2, new ParamsBuilder5((UserSettings) Loader9.getInstance(109233), new Dispatcher224()), (FlagStore5) ErrorPresenter29.dispatch3(873843), new SettingsLoader(), new Dispatcher224(), new ActivityPresenter13(super.listener), new ResponseMapper(), new PayeeResolver(), equals, new NetworkChecker(super.listener));
                // Starts the presenter only after the views, the dialog manager and Host17 exist.
                presenter40.start();
                return inflate;
            }
            case 97:
                // Tears the presenter down first and drops the dialog manager before the
                // superclass releases the view.
                presenter40.destroy();
                dialogManager = null;
                super.onDestroyView();
                return null;
            case 98:
                // Clears the listener before super.onDetach, so no host callback is kept past
                // detachment.
                hostListener = null;
                super.onDetach();
                return null;
            case 188: {
                View view = (View) args[0];
                try {
                    // Drops the first character of the displayed value and parses the rest, so
                    // text such as "x25" sends 25. Empty text makes substring throw, which this
                    // catch does not handle.
                    presenter40.dispatch(1161592, Integer.parseInt(valueText.getText().toString().substring(1)));
                } catch (NumberFormatException e) {
                    // A non-numeric remainder is only logged, and the presenter is not called.
                    FocusChangeListener3.logError(e);
                }
                return null;
            }
            case 189: {
                String title = (String) args[0];
                ((BaseActivity8) call(1092532)).showToolbar().setTitle(title);
                // The same title goes to the toolbar, the visible heading and its accessibility
                // description.
                titleText.setText(title);
                titleText.setContentDescription(title);
                return null;
            }
            case 190: {
                Presenter90 presenter = presenter40;
                int intValue = ((Integer) args[0]).intValue();
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                int minValue = inputField.getMinValue();
                String substring = valueText.getText().toString().substring(1);
                // Adds the stepper's minimum and its displayed value (first character dropped) to
                // the caller's four strings and integer.
                presenter.dispatch(1937444, first, second, third, fourth, minValue, substring, intValue);
                return null;
            }
            case 643: {
                String value = (String) args[0];
                // Hands the string to TaskRunner9 together with a consumer bound to this fragment.
                TaskRunner9.deliver(value, new StringConsumer2(this));
                return null;
            }
            case 1612: {
                String title = (String) args[0];
                String message = (String) args[1];
                String action = (String) args[2];
                DialogPresenter12 dialogPresenter12 = dialogManager;
                // The trailing arguments 0, true and null are passed unchanged to the dialog
                // manager along with title, message and action.
                dialogPresenter12.dispatch(1529223, (BaseActivity8) dispatch(1463914), title, message, action, 0, true, null);
                return null;
            }
            case 3067: {
                String description = (String) args[0];
                // Locks the input area: both stepper buttons and the footer are disabled, and the
                // banner is set to GONE (8).
                secondaryButton.setEnabled(false);
                primaryButton.setEnabled(false);
                footerLayout.setEnabled(false);
                bannerView.setVisibility(8);
                statusView.setContentDescription(description);
                actionLayout.setFocusableInTouchMode(false);
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the action row
                // while it is locked.
                actionLayout.setImportantForAccessibility(2);
                return null;
            }
            case 3231: {
                String message = (String) args[0];
                ((BaseActivity8) call(1136224)).showToastDialog(message, DrawableIds.toastIcon, 160, 160);
                return null;
            }
            case 3236: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // The banner and the empty text share one visibility. Both are VISIBLE (0) when
                // the flag is true and GONE (8) when it is false.
                int emptyVisibility = !booleanValue ? 8 : 0;
                bannerView.setVisibility(booleanValue ? 0 : 8);
                emptyText.setVisibility(emptyVisibility);
                return null;
            }
            case 3585: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                String description = (String) args[1];
                secondaryButton.setEnabled(enabled);
                secondaryButton.setContentDescription(description);
                return null;
            }
            case 3994: {
                String text = (String) args[0];
                valueText.setText(text);
                return null;
            }
            case 4553: {
                String text = (String) args[0];
                hintText.setText(text);
                return null;
            }
            case 4721: {
                String message = (String) args[0];
                DialogPresenter12 dialogPresenter122 = dialogManager;
                // The same message fills both the title and body slots. It is sent with no action
                // and the arguments 2 and false.
                dialogPresenter122.dispatch(1070457, (BaseActivity8) dispatch(109462), message, message, null, 2, false, null);
                return null;
            }
            case 5347: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                String description = (String) args[1];
                primaryButton.setEnabled(enabled);
                primaryButton.setContentDescription(description);
                return null;
            }
            case 5832: {
                String message = (String) args[0];
                bannerView.setMessageText(message);
                return null;
            }
            case 6084:
                this.dismissDialog();
                return null;
            case 6147: {
                final Object[] values = args;
                String secondaryDescription = (String) values[0];
                String primaryDescription = (String) values[1];
                // Busy state: both stepper buttons lose both enabled and clickable, and the
                // footer, action row and refresh view are disabled.
                primaryButton.setEnabled(false);
                primaryButton.setClickable(false);
                primaryButton.setContentDescription(primaryDescription);
                secondaryButton.setClickable(false);
                secondaryButton.setEnabled(false);
                secondaryButton.setContentDescription(secondaryDescription);
                footerLayout.setEnabled(false);
                actionLayout.setEnabled(false);
                refreshView.setEnabled(false);
                // The loading view is made VISIBLE, and the error layout is hidden further down.
                loadingView.setVisibility(0);
                // Re-enters the router with an empty-string resource to reset the text that case
                // shows.
                call(946471, getString(StringIds3.emptyString));
                inputField.setUseAltLayout(false);
                errorLayout.setVisibility(8);
                return null;
            }
            case 7093: {
                Object obj = args[0];
                String title = (String) obj;
                inputField.setTitleText(title);
                return null;
            }
            case 9345: {
                Object obj = args[0];
                String description = (String) obj;
                refreshView.setContentDescription(description);
                return null;
            }
            case 10319: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                submitButton.setEnabled(enabled);
                return null;
            }
            case 14062: {
                String text = (String) args[0];
                subtitleView.setText(text);
                return null;
            }
            case 16297: {
                int step = ((Integer) args[0]).intValue();
                inputField.setStep(step);
                return null;
            }
            case 18348: {
                Object obj = args[0];
                // Re-routes the Presenter90 through the router rather than assigning it here.
                call(1114149, (Presenter90) obj);
                return null;
            }
            case 19413: {
                String announcement = (String) args[0];
                ((BaseActivity8) call(480844)).sendAccessibilityAnnouncementEvent((BaseActivity8) call(808534), announcement);
                return null;
            }
            case 20928:
                dialogManager.dispatch(1398145);
                return null;
            case 21189: {
                String description = (String) args[0];
                actionLayout.setContentDescription(description);
                return null;
            }
            case 21317: {
                int value = ((Integer) args[0]).intValue();
                int secondValue = ((Integer) args[1]).intValue();
                // The dialog is created with String.valueOf(value) as its initial text. The int
                // arrays and counts are passed as the dialog's per-position settings.
                DigitEntryDialog dialog = new DigitEntryDialog((BaseActivity8) call(1201762), new EventTrackerCallback(this, value), new int[]{0, 1}, 1, new int[]{0, 9}, 1, new int[]{0, 9}, 1, new int[]{0, 9}, 5, String.valueOf(value));
                // secondValue is passed as a string before the dialog is configured further and
                // shown.
                dialog.dispatch(1725839, String.valueOf(secondValue));
                dialog.dispatch(1594760);
                dialog.show();
                return null;
            }
            default:
                // Forwards the already reduced key, not the original code, to the superclass.
                return super.call(key, args);
        }
    }

    @Override
    public Object call(int code, Object... args) {
        // Public entry for all integer-coded calls. Unmatched keys reach ScreenFragment9 through
        // the default case.
        return route(code, args);
    }

    @Override
    public void setEnabledState(boolean enabled) {
        // Each interface and lifecycle override wraps its parameters in a fixed code and relies on
        // route to select the handler.
        route(1626923, enabled);
    }

    @Override
    public void onAttach(Context context) {
        route(174855, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) route(895780, inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        route(1310857);
    }

    @Override
    public void onDetach() {
        route(415172);
    }

    @Override
    public void setPresenter(Object presenter) {
        route(2071872, presenter);
    }

    @Override
    public void refresh() {
        route(720000);
    }

}
