/*
 * Drives a screen that tells the user their verification code has expired, with one button to
 * resend the code and one to visit a branch, plus a dialog for reporting a title and message.
 * onCreateView, onResume, flush, getState, report and setPresenter each pass a numeric tag and
 * their arguments to dispatchView. dispatchView reduces the tag by a modulus derived at runtime
 * and switches on the remainder. The view-creation branch inflates the layout, resolves the
 * service number, builds an AuthPresenter, sets up the host toolbar and then calls start on the
 * presenter field, so that field must already hold a presenter by then. Listener objects call back
 * in through the static callPrivate, and remainders with no case go to the superclass dispatch.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class AccountFragment2 extends IxsafenHostFragment implements EventSink17 {

    /**
     * Written only by the presenter-storing branch, which casts args[0]. The view-creation branch
     * calls start on it right after constructing AuthPresenter, so a null here at that point would
     * throw.
     */
    public PresentableActivity28 presenter;

    /**
     * Found in the widget-binding branch. Both error branches later overwrite its text and its
     * accessibility description.
     */
    public TextView txtCodeValidityTitle;
    /**
     * Both buttons are looked up in the widget-binding branch. Each error branch hides a different
     * one.
     */
    public Button btnCodeExpiredResend, btnCodeExpiredVisitBranch;
    /**
     * cleanpuadDialog is replaced each time the report-dialog branch runs, after its old value is
     * passed to ResultDispatcher15.deliver. boxDialog is never assigned in this class and is only
     * passed to deliver.
     */
    public DialogBuilder boxDialog, cleanpuadDialog;

    @Override
    public void flush() {
        this.dispatchView(1470320);
    }

    @Override
    public AlertDialog2 getState() {

        return (AlertDialog2) this.dispatchView(1193440);
    }

    @Override
    public void report(String title, String message) {
        this.dispatchView(978946, title, message);
    }

    @Override
    public void setPresenter(Object presenter) {

        this.dispatchView(651882, presenter);

    }
    /**
     * Switches on the runtime-reduced tag. Which case a given tag reaches depends on the value
     * returned by KeyMixer.secureNextInt(). args holds each case's parameters by position, and the
     * casts inside each case fix the expected types.
     */
    private Object dispatchView(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 94:
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                ViewGroup container0 = (ViewGroup) args[1];
                Bundle savedInstanceState0 = (Bundle) args[2];
                // The false flag inflates the layout without attaching it, because the fragment
                // framework attaches the view that onCreateView returns.
                View root = inflater0.inflate(LayoutIds16.fragmentCodeVerificationExpired, container0, false);
                // The new root goes back through dispatch before the service number and the
                // presenter are set up.
                this.dispatch(633535, root);
                // Fragment arguments take priority. Session details are consulted only when
                // getArguments() returns null, and only if one session value read through one tag
                // pair is non-null. The number itself is then read through a different tag pair.
                String xServiceNumber = "";
                if (getArguments() != null) {
                    // The second argument to Bundle.getString is the fallback used when the key is
                    // absent.
                    xServiceNumber = this.getArguments().getString(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x392d)), "");
                } else if ((String) ((SessionDetails) ((SessionProvider) CallbackForwarder6.getInstance(218463)).dispatch(1463683)).dispatch(873847) != null) {
                    xServiceNumber = (String) ((SessionDetails) ((SessionProvider) CallbackForwarder6.getInstance(218463)).dispatch(87385)).dispatch(371389);
                }
                // the presenter registers itself through setPresenter
                new AuthPresenter(this,
                    new ResourceWrapper(this.getResources()),
                    (ServiceClient) ((ServiceProvider) ResultDispatcher17.dispatchStatic(720930)).dispatch(668271),
                    new ManagedResource((TokenSource) TokenProvider.getInstance(43695)),
                    new MessageFormatter2(),
                    new Navigator20(new ActivityNavigator33((HostScreen) this.dispatch(590074))), xServiceNumber,
                    (SessionProvider) CallbackForwarder6.getInstance(218463));
                ((HostScreen) this.dispatch(87616)).setTitle(this.getString(StringIds6.screenTitle));
                ((HostScreen) this.dispatch(546382)).getToolbar().refresh();
                // The presenter is started last, after the toolbar title is set and the toolbar is
                // refreshed.
                this.dispatch(1507380, true);
                this.presenter.start();
                return root;
            case 111:
                // super.onResume is called here rather than in onResume itself, as the Android
                // fragment lifecycle requires. After it runs, the toolbar title view requests
                // focus.
                super.onResume();
                this.dispatch(1026770);
                ((HostScreen) this.dispatch(764842)).getToolbar().findViewById(ResIds.toolbarTitle).requestFocus();
                return null;
            case 193:
                Button b1 = (Button) args[0];
                // Forwards the tapped button's label text to the presenter. The next case does the
                // same through a different presenter tag.
                this.presenter.dispatch(233683, b1.getText().toString());
                return null;
            case 194:
                Button b2 = (Button) args[0];
                this.presenter.dispatch(1408808, b2.getText().toString());
                return null;
            case 196:
                View v3 = (View) args[0];
                ((HostScreen) this.dispatch(764842)).doPostLogOut();
                return null;
            case 533:
                String excep = (String) args[0];
                // In this error path the resend button is hidden and the message is shown. The
                // description wraps the message in the heading string through String.format.
                this.btnCodeExpiredResend.setVisibility(View.GONE);
                this.txtCodeValidityTitle.setText(excep);
                this.txtCodeValidityTitle.setContentDescription(String.format(this.getString(StringIds8.ddaHeading), excep));
                return null;
            case 17722:
                String title = (String) args[0];
                String message = (String) args[1];
                // The current dialog, possibly null on the first report, goes to deliver before
                // the field is overwritten with a fresh builder.
                ResultDispatcher15.deliver(this.cleanpuadDialog, new StateObserver15());
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.cleanpuadDialog = new DialogBuilder(this.getContext(), this.getLifecycle(), 0))
                    .dispatch(1485543, title))
                    .dispatch(1944306, message, true))
                    .dispatch(808309, false))
                    .dispatch(568009, new DismissListener33(this)))
                    .dispatch(1114147, new ClickableItem(this.getString(StringIds8.okTitle),
                        false, this.getString(StringIds8.okTitle),
                        new ClickForwarder187(this))))
                    .dispatch(524321);
                return null;
            case 195:
                DialogInterface p0 = (DialogInterface) args[0];
                // Dismisses whatever cleanpuadDialog holds at the time, which requires the
                // report-dialog branch to have run first.
                cleanpuadDialog.dismiss();
                return null;
            case 5390:
                String errorText = (String) args[0];
                // This error path mirrors the other one, but hides the visit-branch button and
                // formats the description through getString's format arguments.
                this.txtCodeValidityTitle.setText(errorText);
                this.txtCodeValidityTitle.setContentDescription(this.getString(StringIds8.ddaHeading, errorText));
                this.btnCodeExpiredVisitBranch.setVisibility(View.GONE);
                return null;
            case 6638:
                ResultDispatcher15.deliver(this.boxDialog, new StateObserver15());
                return null;
            case 1:
                View view = (View) args[0];
                // The accessibility description starts from the code-expired message and stays
                // that way until an error branch replaces it.
                this.txtCodeValidityTitle = (TextView) view.findViewById(ViewIds4.txtCodeValidityTitle);
                this.txtCodeValidityTitle.setContentDescription(String.format(this.getString(StringIds8.ddaHeading),
                    this.getString(StringIds6.codeExpiredMessage)));
                this.btnCodeExpiredVisitBranch = (Button) view.findViewById(ViewIds4.btnCodeExpiredVisitBranch);
                this.btnCodeExpiredResend = (Button) view.findViewById(ViewIds4.btnCodeExpiredResend);
                // Both buttons get listeners that hold this fragment, through SafeClickBinder with
                // the same tag: the visit-branch button through dispatchStatic and the resend
                // button through bindClick.
                SafeClickBinder.dispatchStatic(2053526,
                    this.btnCodeExpiredVisitBranch, new ActionClickListener129(this));
                SafeClickBinder.bindClick(2053526,
                    this.btnCodeExpiredResend, new ClickForwarder139(this));
                return null;
            case 2:
                this.presenter = (PresentableActivity28) args[0];
                return null;
            case 18348:
                PresentableActivity28 presenter0 = (PresentableActivity28) args[0];
                // Passes the presenter on under a new tag instead of assigning the field directly.
                this.dispatch(240308, presenter0);
                return null;
            case 13756:
                // Builds a Record3 from a step title, the code-expired string and the numbers 2
                // and 99, then returns the result of its final dispatch, cast to AlertDialog2.
                return (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(2075373, this.getString(StringIds6.ddaStepTwoIdentityCheck))).
                    dispatch(611690, this.getString(StringIds6.ddaStCodeExpired))).
                    dispatch(349540, 2)).
                    dispatch(2097221, 99)).
                    dispatch(1638451);
            default:
                return super.dispatch(op, args);
        }
    }

    // Entry points used by the click and dialog listeners.
    public static Object callPrivate(int tag, Object... args) {
        // In each case args[0] must be this fragment and args[1] the view or DialogInterface from
        // the listener. Both are forwarded under a new tag, and every path returns null.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((AccountFragment2) args[0]).dispatchView(65732, (View) args[1]);
                break;
            case 4:
                ((AccountFragment2) args[0]).dispatchView(611883, (DialogInterface) args[1]);
                break;
            case 5:
                ((AccountFragment2) args[0]).dispatchView(2010028, (View) args[1]);
                break;
            case 191:
                ((AccountFragment2) args[0]).dispatchView(218653, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchView(tag, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three callback arguments go into the varargs array in the order inflater, container,
        // saved state, which is the order the view-creation branch reads them.
        return (View) this.dispatchView(1267162, (Object) inflater, (Object) container, (Object) savedInstanceState);
    }

    @Override
    public void onResume() {
        // No super call here; the dispatch branch that handles resuming calls super.onResume
        // itself.
        this.dispatchView(1966251);
    }
}
