/*
 * A fragment screen with two ConstraintLayout panels, an input row and a presenter. Its overridden
 * lifecycle and view-interface methods forward a code and arguments to dispatchAction, which
 * reduces the code by a KeyMixer-derived divisor and runs one case. The cases inflate and wire the
 * layout, build and start a SignInPresenter8 with its collaborators, toggle panel visibility,
 * forward button clicks to the presenter, show progress or an error dialog, or read a string from
 * the saved arguments. Unmatched selectors go to the superclass. dispatchStatic lets listeners
 * reach the instance cases or dismiss a DialogBuilder.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

public class DetailFragment11 extends ScreenFragment9 implements ErrorProgressView {
    /**
     * Captured from getArguments in the view-creation case; reading the string argument before
     * that case has run dereferences null.
     */
    public Bundle arguments;
    public ConstraintLayout contentLayout;
    public ConstraintLayout loadingLayout;
    /**
     * Replaced by the view-creation case and by the setPresenter case. The click cases and the
     * destroy-view case call it without a null check.
     */
    public Destroyable20 presenter66;
    public SettingsRowView2 inputView;
    /**
     * In this class, only the inflation case assigns it, and the view-creation case returns it.
     */
    public View rootView;

    private Object dispatchAction(int code, Object... args) {
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ((BaseActivity8) callAction(1507606)).showToolbar().setTitle(getString(StringIds5.replaceDamagedCard));
                break;
            case 2:
                // This case shows both panels; the case below shows the first panel and hides the
                // second.
                loadingLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                presenter66 = (Destroyable20) args[0];
                break;
            case 4:
                loadingLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                break;
            case 11: {
                View view = (View) args[0];
                presenter66.dispatch(1731411);
                break;
            }
            case 12: {
                View view = (View) args[0];
                presenter66.dispatch(162361);
                break;
            }
            case 13: {
                View view = (View) args[0];
                presenter66.dispatch(260319);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // The arguments are captured and another action runs before any collaborator is
                // built.
                arguments = getArguments();
                callAction(1485529);
                // One shared ForwardingStore2 instance feeds both ParamsBuilder and
                // RequestHeaders3.
                ForwardingStore2 oldForwardingStore = (ForwardingStore2) ClickHandler216.obtainSharedInstance(1398146);
                ParamsBuilder paramsBuilder = new ParamsBuilder(oldForwardingStore);
                Dispatcher224 dispatcher = new Dispatcher224();
                RequestHeaders3 requestHeaders = new RequestHeaders3(oldForwardingStore, dispatcher);
                EventTracker eventTracker = new EventTracker();
                SettingsReader7 settingsReader = new SettingsReader7();
                BaseActivity8 baseActivity = (BaseActivity8) callAction(1966372);
                FragmentHost fragmentHost = new FragmentHost(baseActivity);
                // The activity is fetched separately for each collaborator that needs it.
                CheckoutFlow checkoutFlow = (CheckoutFlow) ScreenFactory16.create(1878764, (BaseActivity8) callAction(1005148), (FlowRouter2) RenderConfig2.create(983077, (BaseActivity8) callAction(218692)), (DialogController7) EventForwarder97.createAdapter(1354455, (BaseActivity8) callAction(2031910)));
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                // The presenter is built with this fragment as its view and replaces any earlier
                // presenter. It is started before the root view is returned.
                presenter66 = new SignInPresenter8(this, paramsBuilder, requestHeaders, eventTracker, settingsReader, fragmentHost, checkoutFlow, resourceWrapper);
                presenter66.start();
                // If the inflation case has not run on this instance, the view returned here is
                // null.
                result = rootView;
                break;
            }
            case 97:
                // The superclass is notified first, then the presenter is destroyed; a null
                // presenter here throws.
                super.onDestroyView();
                presenter66.destroy();
                break;
            case 3397: {
                String message = (String) args[0];
                // The text is set before the follow-up action runs.
                inputView.setTitleText(message);
                callAction(961228);
                break;
            }
            case 6638:
                ((BaseActivity8) callAction(1267300)).dismissDialog();
                break;
            case 10666:
                callAction(1594760);
                break;
            case 12773: {
                // Inflated with a null parent, so the caller decides where the root is attached.
                View root = getLayoutInflater().inflate(LayoutIds16.fragmentReplaceDamageCardDebit, null);
                rootView = root;
                inputView = (SettingsRowView2) root.findViewById(ViewIds25.txtRdcAddress);
                loadingLayout = (ConstraintLayout) rootView.findViewById(ViewIds25.constraintLayoutRdc);
                contentLayout = (ConstraintLayout) rootView.findViewById(ViewIds25.debitCardNotAvail);
                // Three buttons each get their own listener object holding this fragment, each
                // bound through SafeClickBinder.
                SafeClickBinder.bindClickListener(((SettingsRowView2) rootView.findViewById(ViewIds25.cardAddressFooter)).getActionButton(), new ClickHandler420(this));
                View directCallButtonError = rootView.findViewById(ViewIds25.directCallButtonError);
                SafeClickBinder.bindClickListener(directCallButtonError, new ClickOwnerListener(this));
                View confirmButton = rootView.findViewById(ViewIds25.btnConfirmRdc);
                SafeClickBinder.bindClickListener(confirmButton, new ClickDispatcher8(this));
                break;
            }
            case 18348: {
                Destroyable20 presenter = (Destroyable20) args[0];
                callAction(1048611, presenter);
                break;
            }
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                BaseActivity8 baseActivity = (BaseActivity8) callAction(590074);
                Lifecycle lifecycle = getLifecycle();
                // Each builder call returns the builder used for the next step. The dismiss
                // listener and the OK handler hold the first builder, so they can dismiss it.
                DialogBuilder dialogBuilder = new DialogBuilder(baseActivity, lifecycle, 0);
                DialogBuilder titledBuilder = (DialogBuilder) dialogBuilder.dispatch(1004931, title);
                DialogBuilder messageBuilder = (DialogBuilder) titledBuilder.dispatch(2031689, message);
                DialogBuilder updatedBuilder = (DialogBuilder) messageBuilder.dispatch(1725841, true);
                DialogBuilder cancelBuilder = (DialogBuilder) updatedBuilder.dispatch(873853, new DismissListener4(dialogBuilder));
                String okText = getString(StringIds8.ok);
                ClickHandler616 clickHandler = new ClickHandler616(dialogBuilder);
                DialogBuilder okBuilder = (DialogBuilder) cancelBuilder.dispatch(327691, new ClickableItem(okText, false, null, clickHandler));
                DialogBuilder sizedBuilder = (DialogBuilder) okBuilder.dispatch(2009849);
                break;
            }
            case 18719:
                ((BaseActivity8) callAction(2119294)).showCustomProgressDialog(getString(StringIds8.pleaseWait), false);
                break;
            case 21243:
                // The key is decoded with its own SecureRandomSource-based key. A missing entry
                // yields null from Bundle.getString.
                result = arguments.getString(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9f5)));
                break;
            default:
                return super.callAction(selector, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Static cases forward a view to an instance case, re-enter this method with a builder, or
        // dismiss the builder.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ((DetailFragment11) args[0]).dispatchAction(1004929, (View) args[1]);
                break;
            }
            case 6: {
                ((DetailFragment11) args[0]).dispatchAction(131088, (View) args[1]);
                break;
            }
            case 7: {
                dispatchStatic(939393, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 8: {
                dispatchStatic(87398, (DialogBuilder) args[0], (DialogInterface) args[1]);
                break;
            }
            case 9: {
                ((DetailFragment11) args[0]).dispatchAction(480623, (View) args[1]);
                break;
            }
            case 14: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                dialogBuilder.dismiss();
                break;
            }
            case 15: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object callAction(int code, Object... args) {
        return dispatchAction(code, args);
    }

    @Override
    public void dismissDialogs() {
        dispatchAction(1601396);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchAction(43786, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchAction(1966237);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(477114, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchAction(1176506, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatchAction(1416863);
    }
}
