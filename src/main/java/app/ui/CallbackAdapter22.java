/*
 * Turns success and failure callbacks into calls on the AccountViewModel held in target.
 * onSuccess, onFailure and dispatch all enter handle. handle picks a branch from the remainder of
 * its code divided by a value computed from KeyMixer at call time, so which branch a code reaches
 * is settled only at run time.
 */
package app.ui;

import java.util.ArrayList;

public final class CallbackAdapter22 implements Callback12 {
    public final AccountViewModel target;

    public CallbackAdapter22(AccountViewModel viewModel) {
        this.target = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This branch takes one NamedItem. After a static call with false on the target,
                // it passes the item on with a list, an int and an Account3, each read back from
                // the target through its own dispatch.
                NamedItem namedItem = (NamedItem) objArr[0];
                AccountViewModel.dispatchStatic(152974, (Object) this.target, false);
                AccountViewModel viewModel = this.target;
                AccountViewModel.dispatchStatic(152971, (Object) viewModel, (Object) namedItem, (Object) (ArrayList) viewModel.dispatch(895711), ((Integer) this.target.dispatch(1179705)).intValue(), (Object) (Account3) this.target.dispatch(655392));
                break;
            case 319:
                // Re-enters dispatch with the item, so the branch it reaches depends on the
                // remainder of the new code.
                dispatch(1638451, (Object) (NamedItem) objArr[0]);
                break;
            case 3688:
                // This branch takes two strings and, after the same static call with false, wraps
                // them in a LinkEntry whose third argument is false.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                AccountViewModel.dispatchStatic(152974, (Object) this.target, false);
                AccountViewModel.dispatchStatic(983121, (Object) this.target, (Object) new LinkEntry(str, str2, false));
                break;
            default:
                // Unmatched codes do nothing, and every branch ends by returning null.
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1245541, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(986758, (Object) str, (Object) str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
