/*
 * Accepts a value and, through an integer-coded dispatcher, passes it as a ChatView to
 * ChatDispatcher. It also exposes a mutable static layout resource id.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutProvider implements Dispatcher350 {
    public static int layoutResId = R.layout.fragment_horizontal_block;

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    // The value is cast to ChatView, so accept must receive a ChatView or this
                    // case throws ClassCastException.
                    ChatDispatcher.dispatchStatic(1048612, (ChatView) (Object) objArr[0]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchEvent(1560639, obj);
    }
}
