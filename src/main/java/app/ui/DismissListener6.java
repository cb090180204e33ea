/*
 * Adapts Android dialog dismissal to ContextHolder5. onDismiss routes the dialog through dispatch,
 * which passes it together with the held contextHolder to ContextHolder5.dispatchStatic.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener6 implements DialogInterface.OnDismissListener {

    public final ContextHolder5 contextHolder;

    public DismissListener6(ContextHolder5 contextHolder) {
        this.contextHolder = contextHolder;
    }

    private Object dispatch(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = ((DialogInterface) (payload[0]));
                ContextHolder5.dispatchStatic(1354645, contextHolder, dialogInterface);
                break;
        }
        // Always returns null; an ordinal that matches no case does nothing.
        return null;
    }

    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatch(1107976, dialogInterface);
    }

}
