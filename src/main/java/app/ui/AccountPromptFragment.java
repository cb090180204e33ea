/*
 * Shows a screen that offers account options. Each overridden method (onCreateView, onAttach,
 * handleOnClickEvents, dispatch) passes an integer code and its arguments to the private handle
 * method, which switches on a reduced form of that code. The case that receives a LayoutInflater
 * inflates the layout and sets button visibility from user-profile flags. The attach case stores
 * the host context as the LifecycleListener that the click and dialog cases later call, so
 * attaching must happen first. Other cases build DialogBuilder dialogs whose listeners dismiss
 * them or hand control back to this fragment.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

/**
 * AccountPromptFragment - Displays account addition options
 *
 * Offers two actions: adding an existing account and applying for a new one.
 * Clicks are throttled to one per second.
 */
public class AccountPromptFragment extends ScreenFragment implements ClickEventHandler {

    // UI Components
    public TextView primaryButton;
    /**
     * Both buttons are looked up from the inflated root in the binding case and stay null until it
     * runs; the visibility and click code assumes they are set.
     */
    public TextView secondaryButton;

    // Utilities
    public ThrottledClickListener clickListener;
    /**
     * SystemClock.elapsedRealtime() value of the last click that was accepted; 0 until the first
     * accepted click.
     */
    public long lastClickTime = 0L;

    /**
     * Host context cast to LifecycleListener in the attach case; it is null before attach, and the
     * click and dialog-confirm cases call onShow/onHide on it.
     */
    public LifecycleListener accountListener;

    public AccountPromptFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the inflated view only from the inflation case, the superclass result for unmatched
     * codes, and null from every other case.
     */
    private Object handle(int i, Object... objArr) {
        View view = null;
        // The incoming code is reduced modulo a divisor built by XOR-ing a constant with
        // KeyMixer.secureNextInt(), and the remainder picks the case.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                DialogHost dialogHost = (DialogHost) dispatch(1245454);
                Lifecycle lifecycle = getLifecycle();
                // Builds an account-addition dialog on the host, tied to this fragment's
                // lifecycle, and registers an AccountDialogListener holding the fragment and
                // dialog with the registry from Services.
                DialogBuilder dialog = new DialogBuilder(dialogHost, lifecycle, 2);
                ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1856921, getResources().getString(R.string.addAccountDialogText)))
                        .dispatch(1769533, false)).dispatch(2009849);
                ((CallbackRegistry) Services.get(1135997)).dispatch(46154, new AccountDialogListener(this, dialog));
                break;
            }
            case 2: {
                // Each run creates a new ThrottledClickListener with this fragment as its
                // ClickEventHandler.
                this.clickListener = new ThrottledClickListener(this);
                // objArr[0] must be the inflated root containing both ids; a missing id gives
                // null, and the lines below would then throw NullPointerException.
                this.primaryButton = (TextView) ((View) objArr[0]).findViewById(R.id.txt_addUkAcc);
                this.secondaryButton = (TextView) ((View) objArr[0]).findViewById(R.id.txt_applynewAcc);
                // The accessibility description is the button's current text followed by the
                // result of Register.decode.
                this.primaryButton.setContentDescription(this.primaryButton.getText().toString() + Register.decode("", (short) (KeySeed.read() ^ 0xffffbc7d), (short) (KeySeed.read() ^ 0xffffcab2)));
                // Only the primary button is given the click listener in this case.
                this.primaryButton.setOnClickListener(this.clickListener);
                break;
            }
            case 3: {
                // Generic dialog: caller-supplied title and message, plus one button whose
                // DismissListener holds the dialog so pressing it closes the dialog.
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                DialogHost dialogHost = (DialogHost) dispatch(917764);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialog = new DialogBuilder(dialogHost, lifecycle, 0);
                DialogBuilder filled = (DialogBuilder) ((DialogBuilder) dialog.dispatch(1682157, title)).dispatch(720929, message);
                String label = getString(CommonStrings.dialogButton);
                String description = getString(CommonStrings.dialogButton);
                DismissListener dismissListener = new DismissListener(dialog);
                ((DialogBuilder) ((DialogBuilder) filled.dispatch(1944295, new ClickableItem(label, false, description, dismissListener)))
                        .dispatch(1529227, false)).dispatch(502475);
                break;
            }
            case 4: {
                // Like the title/message dialog, but the title comes from
                // CommonStrings.dialogTitle and the button's ConfirmListener holds both this
                // fragment and the dialog.
                String message = (String) objArr[0];
                DialogHost dialogHost = (DialogHost) dispatch(1223608);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialog = new DialogBuilder(dialogHost, lifecycle, 0);
                DialogBuilder filled = (DialogBuilder) ((DialogBuilder) dialog.dispatch(2162769, getResources().getString(CommonStrings.dialogTitle))).dispatch(305855, message);
                String label = getString(CommonStrings.dialogButton);
                String description = getString(CommonStrings.dialogButton);
                ConfirmListener confirmListener = new ConfirmListener(this, dialog);
                ((DialogBuilder) ((DialogBuilder) filled.dispatch(1660297, new ClickableItem(label, false, description, confirmListener)))
                        .dispatch(589849, false)).dispatch(1004933);
                break;
            }
            case 11: {
                // The dialog is dismissed before accountListener.onShow() is called, and
                // accountListener must already be set by attach.
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                View clicked = (View) objArr[1];
                dialog.dismiss();
                this.accountListener.onShow();
                break;
            }
            case 87: {
                Context context = (Context) objArr[0];
                // super.onAttach runs before the cast, so the fragment is attached even when the
                // cast then fails.
                super.onAttach(context);
                try {
                    // If the context does not implement LifecycleListener, the cast throws
                    // ClassCastException, which the catch below handles.
                    this.accountListener = (LifecycleListener) context;
                    break;
                } catch (Exception e) {
                    if (DebugConfig.enabled) {
                        ErrorLogger.log(e);
                    }
                    // The rethrown message is the context's toString(), then a string built by a
                    // per-character transform, then the simple name of LifecycleListener.
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    short shv = (short) (RandomSource.cachedInt() ^ 0xffffc7a9);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(code);
                        iArr[i2] = codec.fromCode(shv + i2 + codec.toCode(code));
                        i2++;
                    }
                    String text = builder.append(new String(iArr, 0, i2)).append(LifecycleListener.class.getSimpleName()).toString();
                    throw new ClassCastException(text);
                }
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Inflating with a null root and attachToRoot false returns a detached view, which
                // the fragment framework adds to the container itself.
                view = layoutInflater.inflate(R.layout.fragment_add_uk_account, null, false);
                // Re-enters dispatch with the root view; the primaryButton calls below need the
                // buttons to be bound by this point.
                dispatch(152924, view);
                this.listener.setTitle(getString(R.string.openAddBankAccount));
                this.listener.setTitle(getString(R.string.addBankAccount));
                // The profile flag controls the primary button: true makes it VISIBLE, false makes
                // it GONE.
                boolean booleanValue = ((Boolean) ((UserProfile) dispatch(590073)).dispatch(980857)).booleanValue();
                if (!booleanValue) {
                    this.primaryButton.setVisibility(View.GONE);
                } else {
                    this.primaryButton.setVisibility(View.VISIBLE);
                }
                ((Boolean) ((UserProfile) dispatch(633765)).dispatch(2133553)).booleanValue();
                // The secondary button is hidden no matter what the profile returns.
                this.secondaryButton.setVisibility(View.GONE);
                // Either analytics handler may be null, so each one is checked before it is used.
                EncodedStringDispatch vex = (EncodedStringDispatch) this.listener.getAnalyticsHandler(AnalyticsKeys.TRACKER);
                if (((MessageDispatcher) this.listener.getAnalyticsHandler(AnalyticsKeys.DISPATCHER)) != null) {
                    ((Boolean) ((UserProfile) dispatch(131307)).dispatch(2046169)).booleanValue();
                }
                if (vex != null) {
                    vex.dispatch(2162775);
                }
                break;
            }
            case 12564: {
                // Ignore clicks that follow the previous one within a second
                if (SystemClock.elapsedRealtime() - this.lastClickTime < 1000L) {
                    break;
                }
                // Example: with the last accepted click at 5000 ms, a click at 5600 ms (gap 600)
                // is dropped, and a click at 6200 ms is accepted and stored as 6200.
                this.lastClickTime = SystemClock.elapsedRealtime();
                // The id decides the action: the apply button calls onHide(), and the add button
                // sends an analytics event and then either opens the dialog or calls onShow().
                if (((View) objArr[0]).getId() == R.id.txt_applynewAcc) {
                    this.accountListener.onHide();
                    break;
                }
                if (((View) objArr[0]).getId() == R.id.txt_addUkAcc) {
                    EncodedStringDispatch vex = (EncodedStringDispatch) this.listener.getAnalyticsHandler(AnalyticsKeys.TRACKER);
                    if (vex != null) {
                        vex.dispatch(1223393);
                    }
                    // When the profile flag is true, a dialog is shown through dispatch; otherwise
                    // the listener is told to show directly.
                    if (((Boolean) ((UserProfile) dispatch(1551297)).dispatch(1865164)).booleanValue()) {
                        dispatch(65539);
                        break;
                    }
                    this.accountListener.onShow();
                }
                break;
            }
            default:
                // The superclass receives the reduced code i1, not the original i.
                return super.dispatch(i1, objArr);
        }
        return view;
    }

    /**
     * Static routing reduced the same way: some cases forward to an instance's handle or dispatch
     * with new codes, and one only dismisses a dialog.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Calls itself again with a different code, passing the same dialog and view.
                dispatchStatic(174778, (DialogBuilder) objArr[0], (View) objArr[1]);
                break;
            case 6:
                ((AccountPromptFragment) objArr[0]).handle(1136003, (DialogBuilder) objArr[1], (View) objArr[2]);
                break;
            case 7:
                ((AccountPromptFragment) objArr[0]).dispatch(1245225, (String) objArr[1], (String) objArr[2]);
                break;
            case 8:
                ((AccountPromptFragment) objArr[0]).dispatch(699076, (String) objArr[1]);
                break;
            case 10: {
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                View clicked = (View) objArr[1];
                dialog.dismiss();
                break;
            }
            default:
                return null;
        }
        // Returns null for every code, matched or not.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Overrides the superclass entry point so that codes reach this class's cases first.
        return handle(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is the one the inflation case assigned to view.
        return (View) handle(131170, inflater, container, savedInstanceState);
    }

    /**
     * Handles clicks on the add-account and apply-for-account buttons.
     *
     * @param view Clicked view
     */
    @Override
    public void handleOnClickEvents(View view) {
        handle(1323324, view);
    }

    /**
     * Attaches the fragment to a context and obtains a listener.
     *
     * Obtains a LifecycleListener from the provided context and assigns it to the accountListener field.
     * If the cast fails, it logs the exception (if the debug flag is set) and throws a ClassCastException
     * naming the LifecycleListener interface.
     *
     * @param context The parent activity that the fragment is attached to.
     * @throws ClassCastException If the parent activity does not implement the LifecycleListener interface.
     */
    @Override
    public void onAttach(Context context) {
        handle(1835151, context);
    }
}
