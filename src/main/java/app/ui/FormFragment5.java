/*
 * Fragment for a terms screen: it inflates its layout, binds two link views and the accept and
 * decline buttons to itself as click listener, and forwards each click with the view's text to a
 * presenter. The presenter is built in onActivityCreated and started right after, so it must be
 * assigned by then through setPresenter. The fragment also shows a one-button message dialog, a
 * progress dialog it can dismiss later, and a screen config. The host Context captured in onAttach
 * serves as the listener that opens another screen. Every override enters one private router keyed
 * by an operation code.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FormFragment5 extends IxsafenHostFragment implements StatusListener, View.OnClickListener {

    /**
     * Holds the view found under appTermLink; a click on it sends its text-view text to the
     * presenter.
     */
    public MessageView emailInput;
    /**
     * Progress dialog created by the string-taking callback; it stays null until then, which the
     * dismiss branch checks.
     */
    public DialogBuilder presenterHelper;
    /**
     * The host Context cast in onAttach; a host that does not implement ViewContract25 makes that
     * cast throw ClassCastException.
     */
    public ViewContract25 screenListener;
    /**
     * Holds the view found under privacyPolicyTncLink; a click on it sends its text-view text to
     * the presenter.
     */
    public MessageView nameInput;
    /**
     * Assigned through setPresenter; the start, click and dialog-button paths use it without a
     * null check, so it must be set before they run.
     */
    public ActionDispatcher103 presenter;

    // Routes an operation code to the fragment's view, dialog and click handling.
    private Object dispatchInternal(int i, Object... objArr) {
        int op = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                View view = (View) objArr[0];
                this.nameInput = (MessageView) view.findViewById(ViewIds25.privacyPolicyTncLink);
                this.emailInput = (MessageView) view.findViewById(ViewIds25.appTermLink);
                // Both link views and both buttons use this fragment as click listener, so all
                // four clicks land in the view-id branch below.
                SafeClickBinder.dispatchStatic(2053526, this.nameInput, this);
                SafeClickBinder.dispatchStatic(2053526, this.emailInput, this);
                // Each content description fills the ddaButton format with that link's own label
                // string.
                this.nameInput.setContentDescription(String.format(getResources().getString(StringIds8.ddaButton), getResources().getString(StringIds6.tncChevronOneTxt)));
                this.emailInput.setContentDescription(String.format(getResources().getString(StringIds8.ddaButton), getResources().getString(StringIds6.tncChevronThreeTxt)));
                SafeClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds25.btnTncAccept), this);
                SafeClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds25.btnTncDecline), this);
                return null;
            case 2:
                this.presenter = (ActionDispatcher103) objArr[0];
                return null;
            case 5:
                DialogBuilder alertDialogHelper = (DialogBuilder) objArr[0];
                int i2 = (Integer) objArr[1];
                View view2 = (View) objArr[2];
                // Dismisses the dialog first, then hands the code captured when the dialog was
                // built to the presenter.
                alertDialogHelper.dismiss();
                this.presenter.dispatch(763669, i2);
                return null;
            case 84:
                super.onActivityCreated((Bundle) objArr[0]);
                // Builds the presenter from navigation, preferences, resources, request binder,
                // settings store and formatter, then hands it this fragment; start follows on the
                // presenter field, which must be set by that point.
                new SignInPresenter7(new Navigator20((BaseActivity8) dispatch(699304)), ((BaseActivity8) dispatch(1376530)).getSharedPreferences(), new ResourceWrapper(getResources()), (RequestBinder2) RequestBinderProvider.provide(1572914), (SettingsStore24) SettingsStoreProvider.provide(720930), new MessageFormatter2()).dispatch(633535, this);
                this.presenter.start();
                return null;
            case 87:
                Context context = (Context) objArr[0];
                super.onAttach(context);
                // The superclass attach runs before the cast, so the fragment is attached even if
                // the cast then fails.
                this.screenListener = (ViewContract25) context;
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup group = (ViewGroup) objArr[1];
                Bundle savedState = (Bundle) objArr[2];
                // Inflates without attaching to the container, as onCreateView requires; the
                // container attaches the returned view.
                View view3 = inflater.inflate(LayoutIds16.fragmentTermsNconditionSkyc, group, false);
                // Views are bound on the new layout before it is returned, and the title is set
                // last.
                dispatch(1747681, view3);
                dispatch(961235);
                setTitle(getString(StringIds6.appSetUp));
                return view3;
            case 2455:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                int codeValue = (Integer) objArr[2];
                // The button listener gets this fragment, this builder and the code, so a press
                // can dismiss this same dialog and pass the code on.
                DialogBuilder builder = new DialogBuilder((BaseActivity8) dispatch(327922), getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1463697, str)).dispatch(1398155, str2)).dispatch(786457, new ClickableItem(getString(StringIds8.dialogButtonLabel), true, getString(StringIds8.dialogButtonLabel), new ItemClickListener78(this, builder, codeValue)))).dispatch(2097223, false)).dispatch(633551);
                return null;
            case 6979:
                DialogBuilder alertDialogHelper2 = this.presenterHelper;
                // Does nothing when no progress dialog has been created yet.
                if (alertDialogHelper2 == null) {
                    return null;
                }
                alertDialogHelper2.dismiss();
                return null;
            case 13006:
                String str3 = (String) objArr[0];
                // Each call stores a new dialog in presenterHelper, so the dismiss branch acts on
                // the latest one.
                this.presenterHelper = new DialogBuilder((BaseActivity8) dispatch(1092532), getLifecycle(), 2);
                DialogBuilder progressDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.presenterHelper.dispatch(218471, str3)).dispatch(1856917, false)).dispatch(895703);
                return null;
            case 13756:
                Record3 builder2 = new Record3();
                Record3 configured = (Record3) ((Record3) ((Record3) ((Record3) builder2.dispatch(1966143, getString(StringIds6.screenTitle))).dispatch(371384, getString(StringIds6.screenSubtitle))).dispatch(1092304, 1)).dispatch(436925, 38);
                // Returns what builder2 builds after title, subtitle and two numeric settings are
                // applied to it.
                return (AlertDialog2) builder2.dispatch(524305);
            case 15602:
                View view4 = (View) objArr[0];
                // Dispatches on view id: link views send their inner text-view text, buttons send
                // their own text, and any other id is ignored.
                int id = view4.getId();
                if (id == ViewIds25.privacyPolicyTncLink) {
                    this.presenter.dispatch(333396, ((MessageView) view4).getTextView().getText().toString());
                    return null;
                }
                if (id == ViewIds25.appTermLink) {
                    this.presenter.dispatch(825276, ((MessageView) view4).getTextView().getText().toString());
                    return null;
                }
                if (id == ViewIds25.btnTncAccept) {
                    this.presenter.dispatch(2076697, ((Button) view4).getText().toString());
                    return null;
                }
                if (id != ViewIds25.btnTncDecline) {
                    return null;
                }
                this.presenter.dispatch(1003463, ((Button) view4).getText().toString());
                return null;
            case 18348:
                dispatch(1529222, (ActionDispatcher103) objArr[0]);
                return null;
            case 19163:
                // Asks the host to open a screen named by a string built at runtime, with null and
                // zero for the other arguments.
                this.screenListener.openScreen(StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff988f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8054)), null, 0, 0, null);
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FormFragment5 fragment = (FormFragment5) objArr[0];
                // Static entry that runs the dialog-button handling on a given fragment with its
                // dialog, code and view.
                fragment.dispatchInternal(1114151, (DialogBuilder) objArr[1], (Integer) objArr[2], (View) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void logEvent(String str, String str2, int i) {
        dispatchInternal(1859365, str, str2, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void flush() {
        dispatchInternal(159901);
    }

    @Override
    public void emit(String str) {
        dispatchInternal(253312, str);
    }

    @Override
    public AlertDialog2 createScreenConfig() {
        return (AlertDialog2) dispatchInternal(1433746);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        dispatchInternal(393312, bundle);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInternal(1310847, context);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1391900, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchInternal(1660390, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchInternal(2006334, obj);
    }
}
