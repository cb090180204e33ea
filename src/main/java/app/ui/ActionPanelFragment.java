/*
 * Fragment that inflates a layout with three option buttons and a message text view, wires itself
 * to a PaymentPresenter2, and shows progress and error dialogs. Each overridden callback forwards
 * to handle() with a token; handle reduces it modulo a divisor computed at runtime from
 * KeyMixer.secureNextInt(), switches on the remainder and passes unmatched values to the
 * superclass. The static routeClick is the matching entry for click and dialog listeners and calls
 * handle on the fragment it is given. The presenter field arrives through setPresenter,
 * txtMessageOne during view binding, listener on attach, and dialog holds the current progress
 * dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class ActionPanelFragment extends IxsafenHostFragment implements ProgressView20 {

    /**
     * Assigned only in the view-binding branch; the set-message branch dereferences it, so that
     * branch must run after the view is created.
     */
    public TextView txtMessageOne;
    /**
     * Taken from the attached Context by a cast, so the host must implement Listener27 or attach
     * throws ClassCastException.
     */
    public Listener27 listener;
    public LoadableView presenter;
    /**
     * Holds the progress dialog last built; it is dismissed before a replacement is created so
     * this field never leaves an earlier one open.
     */
    public DialogBuilder dialog;

    @Override
    public Object handle(int token, Object... args) {
        Object result = null;
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Dismisses any earlier progress dialog, then builds a new one on the host activity
            // with the fragment's lifecycle, configures it with false and the please-wait text,
            // stores it in dialog and makes a final call on it.
            case 18719: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                DialogBuilder instance;
                instance = new DialogBuilder((BaseActivity8) handle(109462), getLifecycle(), 2);
                DialogBuilder notCancelable;
                notCancelable =
                        (DialogBuilder) instance.dispatch(65545, false);
                String message = getString(StringIds8.strPleaseWait);
                dialog = (DialogBuilder) notCancelable.dispatch(109241, message);
                dialog.dispatch(1310777);
                break;
            }
            // Re-dispatches the presenter argument through handle under another token.
            case 18348: {
                handle(1856912, (LoadableView) (Object) args[0]);
                break;
            }
            case 402: {
                String str2 = (String) args[0];
                // The same text becomes the content description so screen readers announce the
                // message.
                txtMessageOne.setText(str2);
                txtMessageOne.setContentDescription(str2);
                break;
            }
            // Binds the inflated view: sets a formatted accessibility description, finds the three
            // option buttons and the message view, and registers one listener per button through
            // ClickBinder.
            case 1: {
                View view = (View) args[0];
                view.findViewById(ViewIds.describedView)
                        .setContentDescription(String.format(getString(StringIds8.descriptionFormat), getString(StringIds5.describedViewLabel)));
                Button firstButton = (Button) view.findViewById(ViewIds.firstOptionButton);
                Button secondButton = (Button) view.findViewById(ViewIds.secondOptionButton);
                Button thirdButton = (Button) view.findViewById(ViewIds.thirdOptionButton);
                txtMessageOne = (TextView) view.findViewById(ViewIds.txtMessageOne);
                ClickBinder.dispatch(2053526, firstButton, new OptionOneClickListener(this, firstButton));
                ClickBinder.dispatch(2053526, secondButton, new OptionTwoClickListener(this, secondButton));
                ClickBinder.dispatch(2053526, thirdButton, new OptionThreeClickListener(this, thirdButton));
                break;
            }
            // Inflates without attaching to container, as fragments must, sets title and header,
            // binds views, then builds the presenter from a new BillInfoProviderService, a
            // formatter, a string read from the configuration service, wrapped resources, a
            // navigator-backed PanelStateService and a shared callback forwarder.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                View resendCodeView = inflater.inflate(LayoutIds16.verificationCodeNotReceived, container, false);
                setTitle(getString(StringIds5.ddaStCustomerVerification));
                initHeader();
                handle(1594759, resendCodeView);
                BillInfoProviderService service = new BillInfoProviderService();
                MessageFormatter2 formatter = new MessageFormatter2((ManagedResource) TokenProvider.getInstance(43695));
                String str2 = (String) ((NfcCapability) ((ConfigService) ServiceRegistry.lookup(720930)).dispatch(34737)).dispatch(1864315);
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                BaseActivity8 activity = (BaseActivity8) this.handle(1878988);

                PanelStateService panelStateService = new PanelStateService(new ActivityNavigator33(activity));

                CallbackForwarder31 callback31 = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                PaymentPresenter2 paymentPresenter;
                paymentPresenter =
                        new PaymentPresenter2(service, formatter,
                                str2,
                                resourceWrapper,
                                panelStateService,
                                callback31);
                paymentPresenter.dispatch(1507375, this);
                // presenter.start() reads the presenter field, so it must already be set at this
                // point, for example through setPresenter.
                presenter.start();
                result = resendCodeView;
                break;
            }

            case 111:
                // Calls Fragment.onResume directly because the overridden onResume only forwards
                // into handle.
                super.onResume();
                handle(1944302);
                break;

            case 13756:
                // Builds the returned AlertDialog2 through a chain of builder calls carrying the
                // title, a subtitle and two integers.
                result = (AlertDialog2) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) ((AlertDialog2Builder) new AlertDialog2Builder()
                        .handle(327693, getString(StringIds5.ddaStCustomerVerification)))
                        .handle(1332608, getString(StringIds5.panelSubtitle))).handle(2162758, 2)).handle(1376303, 99)).handle(1463683);
                break;

            case 6638: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // Cases 194 to 196 each pass the clicked button's label to the presenter under a
            // different token, so presenter must be set before any click.
            case 194: {
                Button b1 = (Button) args[0];
                View v1 = (View) args[1];
                LoadableView loadableView = presenter;
                Object text = b1.getText().toString();
                loadableView.dispatch(1321424, text);
                break;
            }
            case 195: {
                Button b1 = (Button) args[0];
                View view2 = (View) args[1];
                LoadableView loadableView = presenter;
                Object text = b1.getText().toString();
                loadableView.dispatch(805977, text);
                break;
            }
            case 196: {
                Button b1 = (Button) args[0];
                View view2 = (View) args[1];
                LoadableView loadableView = presenter;
                Object text = b1.getText().toString();
                loadableView.dispatch(575240, text);
                break;
            }
            // Delegates logout to the host activity obtained through handle.
            case 197: {
                View clicked = (View) args[0];
                BaseActivity8 activity = (BaseActivity8) handle(1922680);
                activity.doPostLogOut();
                break;
            }
            case 2: {
                LoadableView presenter2 = (LoadableView) args[0];
                presenter = presenter2;
                break;

            }
            case 87: {
                Context context5 = (Context) args[0];
                // Calls Fragment.onAttach first so framework state is set before the listener
                // cast.
                super.onAttach(context5);
                listener = ((Listener27) context5);
                break;
            }
            case 10659: {
                String s3 = (String) args[0];
                // Passes the same string as both of the first two arguments to openScreen.
                listener.openScreen(s3, s3, 0, 0, null);
                break;
            }
            // Builds an error dialog from a title and message with a single OK item;
            // DismissListener12 receives the same builder the chain starts from.
            case 17722: {
                String str1 = (String) args[0];
                String str2 = (String) args[1];

                String okText = getString(StringIds8.okTitle);
                ClickableItem item = new ClickableItem(okText, false, okText, new ErrorOkListener(this));
                DialogBuilder local = new DialogBuilder(getContext(), getLifecycle(), 0);
                DialogBuilder t1 = (DialogBuilder) local.dispatch(15, str1);
                DialogBuilder t2 = (DialogBuilder) t1.dispatch(1704000, str2, true);
                DialogBuilder t3 = (DialogBuilder) t2.dispatch(1267075, false);
                DialogBuilder t4 = (DialogBuilder) t3.handle(1420003,
                        new DismissListener12(local));
                DialogBuilder t5 = (DialogBuilder) t4.dispatch(851995, item);
                t5.dispatch(218477);
                break;
            }
            case 95:
                // presenter.showLoading() runs before super.onDestroy(); a null presenter here
                // throws NullPointerException and skips the framework call.
                presenter.showLoading();
                super.onDestroy();
                break;
            default:
                // Unmatched remainders go to the superclass as the reduced value, not the original
                // token.
                return super.handle(reduced, args);
        }
        return result;
    }

    /**
     * Static click entry: each case unpacks the fragment and views from args and forwards them to
     * that fragment's handle.
     */
    public static Object routeClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ActionPanelFragment owner = (ActionPanelFragment) args[0];
                View view = (View) args[1];

                owner.handle(590039, view);
                break;
            }
            case 3: {
                ActionPanelFragment owner = (ActionPanelFragment) args[0];
                Button button = (Button) args[1];
                View view = (View) args[2];

                owner.handle(852188, button, view);
                break;
            }
            case 191: {
                ActionPanelFragment fragment = (ActionPanelFragment) args[0];
                Button button = (Button) args[1];
                View view = (View) args[2];

                fragment.handle(262347, button, view);
                break;
            }
            case 192: {
                ActionPanelFragment fragment = (ActionPanelFragment) args[0];
                Button button = (Button) args[1];
                View view = (View) args[2];

                fragment.handle(22042, button, view);
                break;
            }

            case 4:
                DialogBuilder builder = (DialogBuilder) args[0];
                DialogInterface dialog = (DialogInterface) args[1];

                // Re-enters routeClick with a new token and the same builder and dialog.
                routeClick(1747878, builder, dialog);
                break;
            case 198:
                DialogBuilder b2 = (DialogBuilder) args[0];
                DialogInterface dialog2 = (DialogInterface) args[1];
                // Dismisses through the builder rather than the DialogInterface it received.
                b2.dismiss();
                break;
        }
        return null;
    }

    @Override
    public void showErrorMessage(String str, String str1) {
        handle(1830940, str, str1);
    }

    @Override
    public void onAttach(Context context) {
        handle(1332693, context);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(630036, presenter);
    }

    @Override
    public void dismissProgressDialog() {
        handle(312482);
    }

    @Override
    public void showProgressDialog() {
        handle(127949);
    }

    @Override
    public AlertDialog2 getState() {
        // Casts whatever the reached branch returns to AlertDialog2.
        return (AlertDialog2) handle(843904);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(2075464, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1092395);
    }

    @Override
    public void onResume() {
        handle(764721);
    }

}
