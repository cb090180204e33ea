/*
 * Implements EventLogger6 by sending each logging call through dispatchLog. dispatchLog reduces a
 * fixed code with a KeyMixer-derived key. Some cases only repack their arguments and re-dispatch.
 * The final cases either send a fixed code to the ActionHandler6 or pass a ServerRequest to a
 * store taken from the SessionChecker. The store is used only when the context is an
 * AppCompatActivity. Every path returns null, so callers get no result.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class DialogLauncher implements EventLogger6 {

    /**
     * Only read to fetch the store through SessionChecker.dispatchStatic.
     */
    public final SessionChecker checker;
    public final ActionHandler6 handler;
    /**
     * Must be an AppCompatActivity for the store path to do anything.
     */
    public final Context context;

    public DialogLauncher(final SessionChecker checker,
                          final ActionHandler6 navigator,
                          final Context context) {
        this.checker = checker;
        this.handler = navigator;
        this.context = context;

    }

    private Object dispatchLog(final int operationCode, final Object... data) {
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Two-argument form. It forwards the tag and the Request4 on a further dispatch.
            case 3119: {
                final String info18 = (String) data[0];
                final Request4 meta20 = (Request4) data[1];

                this.dispatch(371385, info18, meta20);
                break;
            }
            // Reads its three arguments but sends the handler only a fixed code.
            case 1: {
                final String ja16 = (String) data[0];
                final String key21 = (String) data[1];
                final Request4 request3 = (Request4) data[2];
                final ActionHandler6 handler15 = this.handler;
                final int reqId = 2012245;

                handler15.dispatch(reqId);

                break;
            }
            case 2229: {
                final String data12 = (String) data[0];
                final String data13 = (String) data[1];
                final Object request2 = data[2];
                this.dispatch(1463684, data12, data13, (Request4) request2);

                break;
            }
            // Needs two things: the context is an AppCompatActivity, and the checker returns a
            // non-null store. If either fails, nothing happens. The checker is asked twice, once
            // for the test and once for the value it uses.
            case 2: {
                final String jtag = (String) data[0];
                final String name7 = (String) data[1];
                final Request4 meta5 = (Request4) data[2];
                if (this.context instanceof AppCompatActivity
                        && (Dispatchable300) SessionChecker.dispatchStatic(43694, checker) != null) {

                    final Dispatchable300 store = (Dispatchable300) SessionChecker.dispatchStatic(43694, checker);

                    store.dispatch(1468639,
                            (AppCompatActivity) this.context, jtag, name7,
                            new ServerRequest(jtag, meta5));
                }

                break;
            }
            case 14348: {
                final String arg1 = (String) data[0];
                final String value = (String) data[1];
                final Request4 options = (Request4) data[2];

                this.dispatch(1594759, arg1, value, options);
                break;
            }
            // Like the other handler case, it sends a fixed code and ignores the tag and request.
            case 3: {
                final String data10 = (String) data[0];
                final Request4 request4 = (Request4) data[1];
                final ActionHandler6 sdkHandler7 = this.handler;
                final int statusCode = 1755378;
                sdkHandler7.dispatch(statusCode);

                break;
            }

            // A code that matches no case returns with no side effect.
            default: {
                return null;
            }
        }

        return null;
    }

    @Override
    public void logEvent(final String ja16, final String data3, final Object data4) {
        final int opcode = 2012061;
        this.dispatchLog(opcode, ja16, data3, data4);
    }

    @Override
    public void logValue(final String ja14, final Object message3) {
        final int mode = 418193;

        this.dispatchLog(mode, ja14, message3);
    }

    @Override
    public Object dispatch(int opcode, Object... items) {
        return dispatchLog(opcode, items);
    }

    @Override
    public void logEventWithDetail(final String jtag, final String message7, final Object params) {
        final int cmdId = 582344;

        this.dispatchLog(cmdId, jtag, message7, params);
    }
}
