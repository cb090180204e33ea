/*
 * Pushes a new list into a ContentActivity25. invoke() stores the list on the host, reads the
 * host's ItemAdapter50 back, and submits the list with a CallbackRunnable9 bound to the host. A
 * second case re-dispatches a list and returns Unit.INSTANCE. The static dispatchStatic forwards a
 * host to CallbackInvoker3.
 */
package app.ui;

import kotlin.Unit;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

public final class ListUpdater3 extends ArityFunction3 implements UnaryAction {
    /**
     * Activity that both keeps the list and owns the adapter; it is also captured by the commit
     * callback.
     */
    public final ContentActivity25 host;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CallbackInvoker3.dispatchStatic(2009836, (ContentActivity25) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ListUpdater3(ContentActivity25 activity) {
        super(1);
        this.host = activity;
    }

    // Stores the new list on the host and hands it to the host's adapter.
    private Object submitList(int opcode, Object... args) {
        Unit unit = null;
        // The opcode is reduced modulo a value from KeyMixer.secureNextInt first. Case 1 returns
        // null because unit is never set there, while case 13106 returns Unit.INSTANCE after
        // re-dispatching.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                List list = (List) args[0];
                ContentActivity25 activity = this.host;
                // Validator5.check sees the list before the host stores it or the adapter receives
                // it.
                Validator5.check(list);
                ContentActivity25.dispatchStatic(109328, activity, list);
                // The adapter is read from the host only after the list has been stored on the
                // host.
                ListAdapter adapter = (ItemAdapter50) ContentActivity25.dispatchStatic(1179774, this.host);
                if (adapter == null) {
                    NamedValue8.logMessage(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d3), (short) (RuntimeKeys.getCachedHash() ^ 0x10b6)));
                    adapter = null;
                }
                ContentActivity25 callbackHost = this.host;
                // ListAdapter.submitList runs the CallbackRunnable9 once the new list has been
                // committed to the adapter.
                adapter.submitList(list, new CallbackRunnable9(callbackHost));
                break;
            case 13106:
                dispatch(1638451, (List) args[0]);
                unit = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return submitList(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return submitList(1782632, value);
    }
}
