package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class LayoutBinder {
    public boolean bound = false;
    public int pendingId = -1;
    public boolean attached = false;

    /** Binds the search row views; throws naming the first missing view id. */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                View view = (View) args[0];
                int viewId = PaymentViewIds3.edtSearchPayee;
                KeyAwareEditText edtSearchPayee =
                        (KeyAwareEditText) ViewBindings.findChildViewById(view, viewId);
                if (edtSearchPayee != null) {
                    viewId = PaymentViewIds3.txtCancelSearch;
                    AccessibleTextView txtCancelSearch =
                            (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                    if (txtCancelSearch != null) {
                        return new ItemBinding11((ConstraintLayout) view,
                                edtSearchPayee, txtCancelSearch);
                    }
                }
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
