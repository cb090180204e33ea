/*
 * Abstract fragment that sends its attach, detach, pause, resume and destroy-view callbacks, and
 * any outside dispatch call, through one private switch keyed by an integer code. The code is
 * reduced modulo a value formed by XOR-ing a constant with KeyMixer.secureNextInt(), and the
 * remainder picks the case; unmatched remainders go to the parent's dispatch. The cases keep the
 * listener field pointing at the host activity: one case sets it from the attached Context,
 * another clears it on detach, and the pause, resume and destroy-view cases pass events to it.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public abstract class CheckoutFragment extends AbstractHostFragment {

    /**
     * Set by the case that casts the attached Context, and set to null by the detach case, so it
     * is null before attach and after detach.
     */
    public BaseActivity11 listener;

    private Object dispatchLifecycle(int i, Object... objArr) {
        // The divisor depends on KeyMixer.secureNextInt(), so which case a code reaches is decided
        // at run time, not by the literal alone.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4:
                MapHolder4 paymentRequestVM = (MapHolder4) objArr[0];
                return null;
            case 87:
                Context context = (Context) objArr[0];
                super.onAttach(context);
                // If the Context is not a BaseActivity11, the cast throws,
                // FocusChangeListener3.logError receives the exception, and listener keeps its
                // earlier value.
                try {
                    listener = (BaseActivity11) context;
                    return null;
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            case 97:
                BaseActivity11 activity = listener;
                activity.dispatch(2031738);

                super.onDestroyView();
                return null;
            case 98:
                // The reference to the detaching activity is dropped before super.onDetach() runs.
                listener = null;
                super.onDetach();
                return null;
            case 106:
                super.onPause();
                // super.onPause() has already run, so only the forward to the listener is skipped
                // when none is set.
                if (listener == null) {
                    return null;
                }
                listener.dispatch(720983, new Object[]{null});
                return null;
            case 111:
                List list = (List) ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(1769528);
                if (list != null) {
                    listener.dispatch(413385, (String) dispatch(1878758), (String) dispatch(1638451));
                    listener.dispatch(1376357);
                }

                if (listener != null) {
                    listener.dispatch(830213, (String) dispatch(1529222));
                }

                super.onResume();
                return null;
            default:
                // Any remainder not handled here goes to AbstractHostFragment's dispatch with the
                // same arguments.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }

    @Override
    public void onAttach(Context context) {
        dispatchLifecycle(1594845, context);
    }

    @Override
    public void onDestroyView() {
        dispatchLifecycle(1660393);
    }

    @Override
    public void onDetach() {
        dispatchLifecycle(1594856);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(1136098);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(349647);
    }
}
