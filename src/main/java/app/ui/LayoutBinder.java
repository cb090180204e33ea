/*
 * Serves two separate roles. As a UnaryAction, invoke passes a ViewItem through the coded switch,
 * where the item is null-checked, its title becomes the host activity's title, and the view it
 * builds is added to the host's ConstraintLayout. Separately, the static dispatchStatic binds a
 * search row from a given view or throws if a child is absent.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder extends LambdaBase implements UnaryAction {
    public final SettingsActivity16 host;

    public LayoutBinder(SettingsActivity16 host) {
        super(1);
        this.host = host;
    }

    private Object handleCommand(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ViewItem v = (ViewItem) args[0];
                Activity activity = host;
                RadioSelectionListener6.checkNotNull(v, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d93), (short) (RuntimeKeys.getCachedHash() ^ 0x4c0c)));
                // The item must be a SectionView3, or this cast throws, and the value returned by
                // its dispatch becomes the title.
                activity.setTitle((String) ((SectionView3) v).dispatch(1114182));
                ((ConstraintLayout) SettingsActivity16.dispatchStatic(305966, host)).addView(
                        (View) v.invoke(415092, (ConstraintLayout) SettingsActivity16.dispatchStatic(305966, host))
                );
                return null;
            case 13106:
                ViewItem viewItem = (ViewItem) args[0];
                // Calls dispatch again with the item and returns DefaultLabel.INSTANCE as the
                // function's result.
                dispatch(830149, viewItem);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCommand(opCode, args);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke goes through the same switch with a fixed code.
        return (Object) handleCommand(1083560, p1);
    }
    public boolean bound = false;
    public int pendingId = -1;
    public boolean attached = false;

    /** Binds the search row views; throws naming the first missing view id. */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                View view = (View) args[0];
                // viewId is reassigned before each lookup, so on failure it holds the first id not
                // found. That is edtSearchPayee if the first lookup fails, and txtCancelSearch
                // otherwise.
                int viewId = PaymentViewIds3.edtSearchPayee;
                KeyAwareEditText edtSearchPayee =
                        (KeyAwareEditText) ViewBindings.findChildViewById(view, viewId);
                if (edtSearchPayee != null) {
                    viewId = PaymentViewIds3.txtCancelSearch;
                    AccessibleTextView txtCancelSearch =
                            (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                    if (txtCancelSearch != null) {
                        // Both children were found, so the root is cast to ConstraintLayout and
                        // wrapped together with them.
                        return new ItemBinding11((ConstraintLayout) view,
                                edtSearchPayee, txtCancelSearch);
                    }
                }
                // getResourceName returns the full resource name, which is appended to the message
                // prefix.
                String missingId = view.getResources().getResourceName(viewId);
                throw new NullPointerException(TextTools.unscramble("",
                        (short) (CipherSalt.value() ^ 0x1ed), (short) (CipherSalt.value() ^ 0x4766)).concat(missingId));
            }
            default:
                return null;
        }
    }

    public LayoutBinder() {}

    public LayoutBinder(BinderMarker marker) {
        this();
    }
}
