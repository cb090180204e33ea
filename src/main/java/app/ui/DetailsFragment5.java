/*
 * A fragment that inflates one screen, binds three text views, a ThemedCheckBox, a CustomButton
 * and a content container, and reports checkbox clicks and button presses to a Dispatchable725
 * listener. onCreate builds a ShareMessagePresenter with this fragment as its view. The presenter
 * object is not kept in a field here. Every lifecycle and ScreenView4 method, plus the static
 * entry point, funnels into handleEvent. handleEvent picks its branch from the selector's
 * remainder against a divisor derived from KeyMixer.secureNextInt(). When the parent fragment is a
 * SheetDialog, the title text and dismissal are sent to that parent.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

public class DetailsFragment5 extends Fragment implements ScreenView4 {
    public CustomButton actionButton;
    /**
     * The view provider given to the constructor. It is passed unchanged to the presenter in
     * onCreate and is never reassigned.
     */
    public final ViewItem contentFactory;
    public LinearLayout contentContainer;
    public Group contentGroup;
    public ThemedCheckBox checkBox;
    /**
     * The receiver of checkbox state and button presses, assigned by case 2. Case 94 calls start()
     * on it right after binding, so it must already be set when onCreateView runs.
     */
    public Dispatchable725 listener;
    public TextView summaryView;
    public TextView titleView;
    public TextView subtitleView;

    private Object handleEvent(int callCode, Object... data) {
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Looks up every view from the freshly inflated root. Only the checkbox and the
                // action button get click handlers (ClickListener83 and ClickHandler319), and each
                // handler holds this fragment.
                View rootView = (View) data[0];
                summaryView = (TextView) rootView.findViewById(PayeeScreenIds.purposeTextId);
                titleView = (TextView) rootView.findViewById(PayeeScreenIds.scamTitleTextId);
                subtitleView = (TextView) rootView.findViewById(PayeeScreenIds.purposeDescTextId);
                checkBox = (ThemedCheckBox) rootView.findViewById(PayeeScreenIds.termsAndConditionsCheckBoxId);
                // The checkbox gets the HEADLINE style as soon as it is bound, before any text is
                // set on it.
                checkBox.applyStyle(TextStyle3.HEADLINE);
                SafeClickBinder.bindClick(2053526, checkBox, new ClickListener83(this));
                actionButton = (CustomButton) rootView.findViewById(PayeeScreenIds.confirmButtonId);
                SafeClickBinder.dispatchStatic(2053526, actionButton, new ClickHandler319(this));
                contentContainer = (LinearLayout) rootView.findViewById(PayeeScreenIds.purposeLayoutId);
                contentGroup = (Group) rootView.findViewById(PayeeScreenIds.purposeGroupId);
                return null;
            case 2:
                listener = (Dispatchable725) data[0];
                return null;
            case 3:
                String organizationName = (String) data[0];
                // Only a SheetDialog parent receives the title, which is built from
                // ResourceIds13.titleFormat with the organization name. With any other parent, or
                // none, the title is left as it is.
                if (getParentFragment() instanceof SheetDialog) {
                    SheetDialog bottomSheetDialog = (SheetDialog) getParentFragment();
                    bottomSheetDialog.dispatch(2097406, String.format(getString(ResourceIds13.titleFormat), organizationName));
                    return null;
                }
                return null;
            case 8:
                View v = (View) data[0];
                // Sends the checkbox state as read when this case runs. The view argument itself
                // is not used.
                listener.dispatch(748838, checkBox.isChecked());
                return null;
            case 9:
                View view = (View) data[0];
                listener.dispatch(1356020);
                return null;
            case 10:
                ViewItem viewProvider = (ViewItem) data[0];
                // Clears the container first, so repeated calls replace the content instead of
                // stacking it.
                contentContainer.removeAllViews();
                View contentView = (View) viewProvider.invoke(43710, contentContainer);
                // A view that already has a parent cannot be added to another ViewGroup (addView
                // throws), so it is detached first.
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                contentContainer.addView((View) viewProvider.invoke(1660314, contentContainer));
                // invalidate plus requestLayout make the container redraw and re-measure with its
                // new child.
                contentContainer.invalidate();
                contentContainer.requestLayout();
                return null;
            case 90:
                Bundle savedInstanceState = (Bundle) data[0];
                // Fragment requires super.onCreate to be called. The presenter then receives this
                // fragment, a BundleStateController over the host activity, a new StatusReporter6,
                // a new FeatureGate, and contentFactory.
                super.onCreate(savedInstanceState);
                new ShareMessagePresenter(this, new BundleStateController((AppCompatActivity) requireActivity()), new StatusReporter6(), new FeatureGate(), contentFactory);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) data[0];
                ViewGroup container = (ViewGroup) data[1];
                Bundle savedInstanceState2 = (Bundle) data[2];
                // Inflated with attachToRoot false, because the fragment manager adds the returned
                // view to the container itself.
                View view2 = inflater.inflate(LayoutIds23.purposeSelectionLayout, container, false);
                dispatch(720919, view2);
                listener.start();
                return view2;
            case 106:
                // Each lifecycle override first runs a helper with this fragment, then calls the
                // matching super method.
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                return null;
            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                return null;
            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                return null;
            case 3126:
                String orgName = (String) data[0];
                ViewItem viewProvider2 = (ViewItem) data[1];
                dispatch(1332609, orgName);
                // Hides the group and shows the container. The container is filled later, by
                // DeferredTask5 posted to it, on a later pass of the main loop rather than now.
                contentGroup.setVisibility(View.GONE);
                contentContainer.setVisibility(View.VISIBLE);
                // The checkbox and button labels come from the provider cast to ListItem3, so a
                // provider that is not a ListItem3 throws ClassCastException here.
                checkBox.setText((String) ((ListItem3) viewProvider2).invoke(633567));
                actionButton.setText((String) ((ListItem3) viewProvider2).invoke(174800));
                contentContainer.post(new DeferredTask5(this, viewProvider2));
                return null;
            case 5723:
                boolean loading = (Boolean) data[0];
                // The flag maps straight to enabled: true enables the button and false disables
                // it.
                actionButton.setEnabled(loading);
                return null;
            case 15071:
                String orgName2 = (String) data[0];
                summaryView.setText(orgName2);
                dispatch(1332609, orgName2);
                return null;
            case 16764:
                // Dismissal only happens when hosted in a SheetDialog. Otherwise the call does
                // nothing.
                if (getParentFragment() instanceof SheetDialog) {
                    SheetDialog bottomSheetDialog2 = (SheetDialog) getParentFragment();
                    bottomSheetDialog2.dismiss();
                    return null;
                }
                return null;
            case 16869:
                // Returns the fragment's arguments Bundle, which is null if none were set.
                return getArguments();
            case 18348:
                Dispatchable725 callback = (Dispatchable725) data[0];
                dispatch(2140910, callback);
                return null;
            case 19219:
                String main = (String) data[0];
                String sub = (String) data[1];
                titleView.setText(main);
                subtitleView.setText(sub);
                return null;
            default:
                return null;
        }
    }

    public DetailsFragment5(ViewItem actionViewProvider) {
        contentFactory = actionViewProvider;
    }

    @Override
    public void showProgress(boolean isEnabled) {
        // Each ScreenView4 method hands a fixed code to handleEvent. Which branch that code
        // reaches depends on the runtime divisor.
        handleEvent(1622327, Boolean.valueOf(isEnabled));
    }

    @Override
    public void refreshContent() {
        handleEvent(2092134);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1525722, presenter);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // A static entry point that creates a fragment around a view provider (case 11) or
        // forwards a provider or a view to an instance's handleEvent. In the forwarding cases the
        // instance is args[0] and the payload is args[1].
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((DetailsFragment5) args[0]).handleEvent(1856920, (ViewItem) args[1]);
                return null;
            case 5:
                ((DetailsFragment5) args[0]).handleEvent(415082, (View) args[1]);
                return null;
            case 6:
                ((DetailsFragment5) args[0]).handleEvent(1136001, (View) args[1]);
                return null;
            case 11:
                ViewItem v = (ViewItem) args[0];
                return new DetailsFragment5(v);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(327780, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(196708, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onPause() {
        handleEvent(873946);
    }

    @Override
    public void onResume() {
        handleEvent(1398255);
    }

    @Override
    public void onStart() {
        handleEvent(2031791);
    }

    @Override
    public void onStop() {
        handleEvent(1682256);
    }
}
