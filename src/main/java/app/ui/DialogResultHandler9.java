/*
 * A Callback12 that handles the outcome of work for a StartupController5, plus a static binder
 * that builds a DialogLayoutBinding2 from an inflated layout. onResult, onError and dispatch all
 * go into handleResult, where the id's remainder against a divisor mixed from
 * KeyMixer.secureNextInt() selects a branch. One branch clears the dialog view's busy state and
 * drives a ProxyInvoker, fetched through StartupController5.fieldAccess, through a fixed run of
 * dispatch calls that ends in finish. Another shows a one-button dialog, clears busy and hands the
 * error code to a DataSource2.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class DialogResultHandler9 implements Callback12 {
    public final StartupController5 binding;


    public DialogResultHandler9(StartupController5 binding) {
        this.binding = binding;

    }

    /**
     * Looks up four AccessibleTextView children by id, in a fixed order, and wraps them with the
     * root, cast to ConstraintLayout, in a DialogLayoutBinding2. The lookups are nested, so the
     * first null stops the chain and leaves viewId holding the id that was not found.
     */
    public static Object bindViews(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View view = (View) args[0];
                int viewId = ViewIds22.aprCreditLimitTextId;
                AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                if (accessibleTextView != null) {
                    viewId = ViewIds22.representativeAdditionalInfoDescTextId;
                    AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                    if (accessibleTextView2 != null) {
                        viewId = ViewIds22.representativeInfoTextId;
                        AccessibleTextView accessibleTextView3 = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                        if (accessibleTextView3 != null) {
                            viewId = ViewIds22.representativeInfoDescTextId;
                            AccessibleTextView accessibleTextView4 = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                            if (accessibleTextView4 != null) {
                                // The root view must really be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new DialogLayoutBinding2((ConstraintLayout) view, accessibleTextView, accessibleTextView2, accessibleTextView3, accessibleTextView4);
                            }
                        }
                    }
                }
                // reports the first missing view
                String resourceName = view.getResources().getResourceName(viewId);
                // The loop below builds a message prefix from its input string with a key from
                // KeyMixer.secureNextInt(). Each code point is shifted by three times the key plus
                // its position.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3748);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(s + s + s + index + mapper.offset(nextChar));
                    index++;
                }
                // The message is that prefix followed by the full resource name of the missing id.
                // A layout that lacks one of the four views therefore fails here instead of
                // returning a partial binding.
                String concat = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(concat);
            }
            default:
                return null;
        }
    }

    /**
     * Every branch returns null. Its effects are on the controller's dialog view and on the
     * objects read from the controller.
     */
    private Object handleResult(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemState14 state = (ItemState14) args[0];
                // Busy is cleared first, before the state is looked at, so it is cleared whichever
                // way the check below goes.
                this.binding.dialogView.setBusy(false);
                // state.dispatch(196617) must yield a Boolean. False and true each send a
                // different id to the ProxyInvoker, and after either one both paths send the same
                // further id and then call finish.
                if (!((Boolean) state.dispatch(196617)).booleanValue()) {
                    ((ProxyInvoker) StartupController5.fieldAccess(1135997, binding)).dispatch(891583);
                } else {
                    ((ProxyInvoker) StartupController5.fieldAccess(1135997, binding)).dispatch(2058973);
                }
                ((ProxyInvoker) StartupController5.fieldAccess(1135997, binding)).dispatch(852956);
                ((ProxyInvoker) StartupController5.fieldAccess(1135997, binding)).finish();
                return null;
            }

            case 319: {
                // This branch only re-dispatches the ItemState14 under another id, so the state is
                // handled by whatever case that id selects.
                Object result = (ItemState14) args[0];
                dispatch(961225, (ItemState14) result);
                return null;
            }

            case 3688: {
                String errorCode = (String) args[0];
                String errorMsg = (String) args[1];
                StartupController5 controller = this.binding;
                DialogView dialogView = controller.dialogView;
                // The button label comes from a string resource on the controller's ContextHost.
                String buttonText = ((ContextHost) StartupController5.fieldAccess(939384, controller)).getString(StringIds6.dialogButton);
                // The loop builds a comparison string with a key from RandomSource.cachedInt().
                // Each code point is the mapped offset minus three times the key plus its
                // position.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc202);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + index));
                    index++;
                }
                // The last argument is 2 when errorCode equals that string ignoring case, and 0
                // otherwise.
                dialogView.showOneButtonDialog(errorCode, errorMsg, buttonText, new String(codePoints, 0, index).equalsIgnoreCase(errorCode) ? 2 : 0);
                // Busy is cleared only after the dialog is shown. Then the error code alone,
                // without the message, is dispatched to the DataSource2 read through fieldAccess.
                this.binding.dialogView.setBusy(false);
                ((DataSource2) StartupController5.fieldAccess(262156, this.binding)).dispatch(1330643, errorCode);
                return null;
            }
            default:
                return null;
        }
    }


    @Override
    public void onResult(Object result) {
        // onResult and onError pass fixed ids, so which branch runs depends on each id's remainder
        // against the divisor computed at call time.
        handleResult(1726153, result);
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        handleResult(1620292, errorCode, errorMsg);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleResult(methodId, args);
    }
}
